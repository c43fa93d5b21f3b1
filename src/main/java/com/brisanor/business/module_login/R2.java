package com.brisanor.business.module_login;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. It also means the
 * value is copied into each class that reads it when that class is compiled, so a changed value
 * reaches callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * The StyleableRes annotation leaves the values unchanged. It only lets lint check that these
     * ints are passed where a styleable index is expected and that other resource ints are not
     * passed in their place.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1f96;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1f97;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1f98;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f99;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1f9a;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1f9b;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1f9c;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1f9d;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f9e;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1f9f;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1fa0;
        /**
         * The value 0x1fa1 is not assigned here. It falls between
         * FloatingActionButton_useCompatPadding (0x1fa0) and FlowLayout_itemSpacing (0x1fa2), so
         * the values are not contiguous, and a range check built from the first and last constant
         * would take in numbers that name nothing in this class.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1fa2;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1fa3;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1fab;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1fac;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1fad;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1fae;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1faf;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1fb0;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1fb1;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1fb2;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1fb3;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1fb4;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1fa4;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1fa5;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1fa6;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1fa7;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1fa8;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1fa9;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1faa;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1fb5;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1fb6;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1fb7;
        /**
         * FragmentContainerView_* (0x1fbb and 0x1fbc) is declared before Fragment_* but numbered
         * after it. Fragment_* runs from 0x1fb8 to 0x1fba. Sorting by name and sorting by value
         * give different orders here.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1fbb;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1fbc;
        @StyleableRes
        public static final int Fragment_android_id = 0x1fb8;
        @StyleableRes
        public static final int Fragment_android_name = 0x1fb9;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1fba;
        /**
         * GradientColorItem_* (0x1fc9 and 0x1fca) is declared ahead of GradientColor_* yet holds
         * higher values. GradientColor_* runs from 0x1fbd to 0x1fc8.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1fc9;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1fca;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1fbd;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1fbe;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1fbf;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1fc0;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1fc1;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1fc2;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1fc3;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1fc4;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1fc5;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1fc6;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1fc7;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1fc8;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1fcb;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1fcc;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1fcd;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1fce;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1fcf;
        @StyleableRes
        public static final int ImageFilterView_round = 0x1fd0;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x1fd1;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x1fd2;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x1fd3;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1fd4;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1fd5;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x1fd6;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x1fd7;
        /**
         * KeyAttribute_*, KeyCycle_* and KeyTimeCycle_* repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget, but each group holds its own value. For
         * example, KeyAttribute_android_alpha is 0x1fd8, KeyCycle_android_alpha is 0x1fea and
         * KeyTimeCycle_android_alpha is 0x200a. A constant from one group cannot stand in for the
         * same-named constant of another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1fd8;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1fd9;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1fda;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1fdb;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1fdc;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1fdd;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1fde;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1fdf;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1fe0;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1fe1;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1fe2;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1fe3;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1fe4;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1fe5;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1fe6;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1fe7;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1fe8;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1fe9;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1fea;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1feb;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1fec;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1fed;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1fee;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1fef;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1ff0;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1ff1;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1ff2;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1ff3;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x1ff4;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x1ff5;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x1ff6;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1ff7;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x1ff8;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x1ff9;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x1ffa;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x1ffb;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x1ffc;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x1ffd;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1ffe;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1fff;
        /**
         * The numbering runs on from 0x1fff to 0x2000 without restarting, so all groups draw from
         * one shared range. Every value in this class is distinct. Keep it that way, because two
         * constants with the same value would clash as case labels in one switch and fail to
         * compile.
         */
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x2000;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x2001;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x2002;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x2003;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x2004;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x2005;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x2006;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x2007;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x2008;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x2009;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x200a;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x200b;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x200c;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x200d;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x200e;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x200f;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x2010;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x2011;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x2012;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x2013;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x2014;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x2015;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x2016;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x2017;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x2018;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x2019;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x201a;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x201b;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x201c;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x201d;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x201e;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x201f;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2020;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2021;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x2022;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x2023;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x2024;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x2025;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x2026;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x2027;
        /**
         * The Layout_* group mixes android_* names with unprefixed ones and covers 0x2028 to
         * 0x206a. That is 67 values with no gap, from Layout_android_layout_height through
         * Layout_minWidth.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x2028;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x2029;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x202a;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x202b;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x202c;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x202d;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x202e;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x202f;
        @StyleableRes
        public static final int Layout_android_orientation = 0x2030;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x2031;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x2032;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x2033;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x2034;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x2035;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x2036;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x2037;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x2038;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2039;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x203a;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x203b;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x203c;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x203d;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x203e;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x203f;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x2040;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2041;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2042;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x2043;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x2044;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x2045;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x2046;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x2047;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x2048;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x2049;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x204a;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x204b;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x204c;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x204d;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x204e;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x204f;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x2050;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2051;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x2052;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x2053;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x2054;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x2055;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2056;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x2057;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x2058;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2059;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x205a;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x205b;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x205c;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x205d;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x205e;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x205f;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x2060;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x2061;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x2062;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x2063;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x2064;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x2065;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x2066;
        @StyleableRes
        public static final int Layout_maxHeight = 0x2067;
        @StyleableRes
        public static final int Layout_maxWidth = 0x2068;
        @StyleableRes
        public static final int Layout_minHeight = 0x2069;
        @StyleableRes
        public static final int Layout_minWidth = 0x206a;
        @StyleableRes
        public static final int LineLoadingView_lineMinHeight = 0x206b;
        @StyleableRes
        public static final int LineLoadingView_lineMinProgressWidth = 0x206c;
        @StyleableRes
        public static final int LineLoadingView_lineMinWidth = 0x206d;
        @StyleableRes
        public static final int LineLoadingView_lineProgressColor = 0x206e;
        /**
         * LinearLayoutCompat_Layout_* (0x2078 to 0x207b) is declared first but follows
         * LinearLayoutCompat_android_* and the other LinearLayoutCompat_* fields, which run from
         * 0x206f to 0x2077. Code that reads these as a block must use the names.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2078;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2079;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x207a;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x207b;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x206f;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2070;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x2071;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x2072;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x2073;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x2074;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x2075;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2076;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x2077;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x207c;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x207d;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x207e;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x207f;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x2080;
        /**
         * MaterialAlertDialog_* (0x2081 to 0x2084) comes directly before
         * MaterialAlertDialogTheme_* (0x2085 to 0x2089), and here names and values agree. Both
         * groups share the MaterialAlertDialog prefix, so match on the full name and not on a
         * prefix.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2081;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2082;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2083;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2084;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2085;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2086;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2087;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2088;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2089;
        /**
         * MaterialAutoCompleteTextView has a single constant here (0x208a), placed between the
         * MaterialAlertDialogTheme_* and MaterialButton_* runs.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x208a;
        /**
         * MaterialButton_* runs from 0x208b to 0x2098 without a gap, with android_* names first
         * and then the unprefixed ones, in name order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x208b;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x208c;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x208d;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x208e;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x208f;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x2090;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x2091;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x2092;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x2093;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x2094;
        @StyleableRes
        public static final int MaterialButton_icon = 0x2095;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x2096;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x2097;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x2098;
        /**
         * The values 0x2099 through 0x209f are not assigned here. MaterialButton_iconSize ends at
         * 0x2098 and MaterialButtonToggleGroup_checkedButton starts at 0x20a0. Nothing should
         * derive one group's values from another's by offset.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x20a0;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x20a1;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x20a2;
/**
 * Holds resource constants for this module. It is final and has only static members, so nothing
 * here is meant to be instantiated or subclassed.
 */
  /**
   * Each constant is named Group_attribute and identifies one attribute within a styleable group.
   * Throughout the class the values are unique and strictly increasing in source order, and
   * members of one group sit together in a contiguous run. Keep that order if entries are added,
   * or lookups by value can no longer be checked by eye.
   */
    @StyleableRes
    public static final int MaterialButton_iconTint = 8345;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8346;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8347;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8348;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8349;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8350;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8351;
    /**
     * A gap opens between this group's values and the previous group's. Index constants are never
     * derived by adding an offset to another group's value. Each must be read from its own named
     * field.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8355;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8356;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8357;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8358;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8359;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8360;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8361;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8362;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8363;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8364;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8365;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8366;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8367;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8368;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8369;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8370;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8371;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8372;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8373;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8374;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8375;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8376;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8377;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8378;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8379;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8380;
    /**
     * This is a different constant from MaterialButton_rippleColor (8347), even though the
     * attribute name matches. An index taken from one group must not be used to read another
     * group's attributes. The same holds for shapeAppearance, strokeColor and strokeWidth in the
     * MaterialButton and MaterialCardView groups.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8381;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8382;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8383;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8384;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8385;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8386;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8387;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8388;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8389;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8390;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8391;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8392;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8393;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8394;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8395;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8396;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8397;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8398;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8399;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8400;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8401;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8402;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8403;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8404;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8405;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8406;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8407;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8408;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8409;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8410;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8411;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8412;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8413;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8414;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8415;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8416;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8417;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8418;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8419;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8420;
    /**
     * MaterialHeader exposes each setting under two prefixes, mh and srl, and each has its own
     * value. For example, mhPrimaryColor is 8421 and srlPrimaryColor is 8426, always five apart
     * within this run. Code that supports both spellings must read both constants; one does not
     * alias the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8421;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8422;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8423;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8424;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8425;
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 8426;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 8427;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 8428;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 8429;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 8430;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8431;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8432;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8433;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8434;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8435;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8436;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8437;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8438;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8439;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8440;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8441;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8442;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8443;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8444;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8445;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8446;
    /**
     * MaterialTextAppearance_android_lineHeight (8448) and MaterialTextAppearance_lineHeight
     * (8449) are separate entries. One is the platform attribute and the other the unprefixed one
     * of the same name. The same split repeats for MaterialTextView (8450 and 8452), so choosing
     * the wrong one silently reads a different attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8447;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8448;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8449;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8450;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8451;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8452;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8453;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8454;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8455;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8456;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8457;
    /**
     * This is a group with a single attribute. Its index, 8458, still follows on from the previous
     * group's last value, 8457.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 8458;
    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 8459;
    /**
     * The MenuGroup and MenuItem groups both carry android_enabled, android_id,
     * android_menuCategory, android_orderInCategory and android_visible. Each group has its own
     * numbering, so MenuGroup_android_id (8462) and MenuItem_android_id (8475) are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8460;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8461;
    @StyleableRes
    public static final int MenuGroup_android_id = 8462;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8463;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8464;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8465;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8466;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8467;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8468;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8469;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8470;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8471;
    @StyleableRes
    public static final int MenuItem_android_checked = 8472;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8473;
    @StyleableRes
    public static final int MenuItem_android_icon = 8474;
    @StyleableRes
    public static final int MenuItem_android_id = 8475;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8476;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8477;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8478;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8479;
    @StyleableRes
    public static final int MenuItem_android_title = 8480;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8481;
    @StyleableRes
    public static final int MenuItem_android_visible = 8482;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8483;
    @StyleableRes
    public static final int MenuItem_iconTint = 8484;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8485;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8486;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8487;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8488;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8489;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8490;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8491;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8492;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8493;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8494;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8495;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8496;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8497;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8498;
    @StyleableRes
    public static final int MockView_mock_label = 8499;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8500;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8501;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8502;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8503;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8504;
    @StyleableRes
    public static final int Motion_drawPath = 8505;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8506;
    @StyleableRes
    public static final int Motion_motionStagger = 8507;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8508;
    @StyleableRes
    public static final int Motion_transitionEasing = 8509;
    @StyleableRes
    public static final int MotionHelper_onHide = 8510;
    @StyleableRes
    public static final int MotionHelper_onShow = 8511;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8512;
    @StyleableRes
    public static final int MotionLayout_currentState = 8513;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8514;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8515;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8516;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8517;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8518;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8519;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8520;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8521;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8522;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8523;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8524;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8525;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8526;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8527;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8528;
    /**
     * NavigationBarView_itemBackground (8531) and NavigationView_itemBackground (8547) are
     * independent. The elevation, itemIconSize, itemIconTint, itemTextColor and menu attributes
     * are likewise declared once per group.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8529;
    @StyleableRes
    public static final int NavigationBarView_elevation = 8530;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8531;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8532;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8533;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8534;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8535;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8536;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8537;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8538;
    @StyleableRes
    public static final int NavigationBarView_menu = 8539;
    /**
     * NavigationRailView_headerLayout (8540) and NavigationView_headerLayout (8546) share a name
     * but not a value.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8540;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8541;
    @StyleableRes
    public static final int NavigationView_android_background = 8542;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8543;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8544;
    @StyleableRes
    public static final int NavigationView_elevation = 8545;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8546;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8547;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8548;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8549;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8550;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8551;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8552;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8553;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8554;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8555;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8556;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8557;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8558;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8559;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8560;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8561;
    @StyleableRes
    public static final int NavigationView_menu = 8562;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8563;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8564;
    /**
     * NiceImageView has both corner_radius and four per-corner radius attributes, each with its
     * own constant. Reading one never yields another's value.
     */
    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8565;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8566;
    @StyleableRes
    public static final int NiceImageView_corner_radius = 8567;
    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8568;
    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8569;
    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8570;
    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8571;
    @StyleableRes
    public static final int NiceImageView_is_circle = 8572;
    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8573;
    @StyleableRes
    public static final int NiceImageView_mask_color = 8574;
    @StyleableRes
    public static final int NiceImageView_niv_border_color = 8575;
    @StyleableRes
    public static final int NiceImageView_niv_border_width = 8576;
    @StyleableRes
    public static final int NineGridImageView_imgGap = 8577;
    @StyleableRes
    public static final int NineGridImageView_maxSize = 8578;
    @StyleableRes
    public static final int NineGridImageView_showStyle = 8579;
    @StyleableRes
    public static final int NineGridImageView_singleImgSize = 8580;
    @StyleableRes
    public static final int OnClick_clickAction = 8581;
    @StyleableRes
    public static final int OnClick_targetId = 8582;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8583;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8584;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8585;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8586;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8587;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8588;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8589;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8590;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8591;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8592;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8593;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8594;
    /**
     * This is a one-attribute group at 8595, directly after the OnSwipe run that ends at 8594.
     */
    @StyleableRes
    public static final int OswaldTextView_text_type = 8595;
    @StyleableRes
    public static final int OverTimeExpandableTextView_showLines = 8596;
    @StyleableRes
    public static final int OverTimeExpandableTextView_textSize = 8597;
    @StyleableRes
    public static final int PDFViewPager_assetFileName = 8598;
    @StyleableRes
    public static final int PDFViewPager_pdfUrl = 8599;
    @StyleableRes
    public static final int PDFViewPager_scale = 8600;
    /**
     * PictureLongScaleImageView_src (8604) is an unprefixed attribute name in this group. It is a
     * separate field from any platform src constant, and only this field identifies the group's
     * entry.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 8601;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 8602;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8603;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 8604;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8605;
/**
 * Holds style attribute constants for this module, grouped by view name and ordered by name. Every
 * field is a static final int with a literal value, so it is a constant expression. Unlike a plain
 * field read, it can appear in annotation arguments and switch case labels.
 */

    /**
     * Field names follow "ViewName_attribute". Across the whole nested class, names in
     * alphabetical order carry ascending values, and no two fields share a value. Lookups that
     * rely on that uniqueness, such as a switch over these constants, stay free of duplicate
     * labels only while every value stays distinct.
     */
        /**
         * The annotation lets lint flag an int from another resource kind passed where a styleable
         * constant is expected. Dropping it removes that check but changes no runtime value.
         * Constants like this are inlined into the code that reads them. Changing a value
         * therefore has no effect on a caller until that caller is compiled again.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 8606;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8607;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8608;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8609;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8610;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8611;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8612;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8613;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8614;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8615;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8616;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8617;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8618;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8619;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8620;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8621;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8622;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8623;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8624;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8625;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8626;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8627;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8628;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8629;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8630;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8631;
        /**
         * The PlayerView entries reuse many attribute names from PlayerControlView, such as
         * ad_marker_color and bar_height, but each gets its own value. Passing a PlayerControlView
         * constant where a PlayerView one belongs still compiles and type-checks. It then selects
         * a different attribute.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8632;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8633;
        @StyleableRes
        public static final int PlayerView_auto_show = 8634;
        @StyleableRes
        public static final int PlayerView_bar_height = 8635;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8636;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8637;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8638;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8639;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8640;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8641;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8642;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8643;
        @StyleableRes
        public static final int PlayerView_played_color = 8644;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8645;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8646;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8647;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8648;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8649;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8650;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8651;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8652;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8653;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8654;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8655;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8656;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8657;
        @StyleableRes
        public static final int PlayerView_surface_type = 8658;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8659;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8660;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8661;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8662;
        @StyleableRes
        public static final int PlayerView_use_controller = 8663;
        @StyleableRes
        public static final int PlayerView_use_sensor_rotation = 8664;
        /**
         * An "android_" segment marks an attribute from the platform namespace that was declared
         * inside this styleable group. The constant belongs to the group, not the platform, so the
         * same platform attribute gets a separate value in each group.
         * PopupWindow_android_popupBackground and RecyclerView_android_clipToPadding are examples.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8665;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8666;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8667;
        /**
         * PopupWindowBackgroundState sorts after every PopupWindow_ entry, because the underscore
         * after "PopupWindow" orders after the letter "B". That ordering is why its value comes
         * after overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8668;
        @StyleableRes
        public static final int Preference_useStockLayout = 8669;
        @StyleableRes
        public static final int PreviewView_implementationMode = 8670;
        @StyleableRes
        public static final int PreviewView_scaleType = 8671;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8672;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8673;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8674;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8675;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8676;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8677;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8678;
        @StyleableRes
        public static final int RangeSlider_values = 8679;
        @StyleableRes
        public static final int RatingBar_clearRatingEnabled = 8680;
        @StyleableRes
        public static final int RatingBar_clickable = 8681;
        @StyleableRes
        public static final int RatingBar_drawableEmpty = 8682;
        @StyleableRes
        public static final int RatingBar_drawableFilled = 8683;
        @StyleableRes
        public static final int RatingBar_isIndicator = 8684;
        @StyleableRes
        public static final int RatingBar_minimumStars = 8685;
        @StyleableRes
        public static final int RatingBar_numStars = 8686;
        @StyleableRes
        public static final int RatingBar_rating = 8687;
        @StyleableRes
        public static final int RatingBar_scrollable = 8688;
        @StyleableRes
        public static final int RatingBar_starHeight = 8689;
        @StyleableRes
        public static final int RatingBar_starPadding = 8690;
        @StyleableRes
        public static final int RatingBar_starWidth = 8691;
        @StyleableRes
        public static final int RatingBar_stepSize = 8692;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8693;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8694;
        /**
         * RecyclerView_android_orientation and SearchView_android_inputType show that the
         * platform-prefixed entries sort in with the group's own attributes by full name. Within a
         * group they are not kept in a separate block.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8695;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8696;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8697;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8698;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8699;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8700;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8701;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8702;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8703;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8704;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8705;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8706;
        @StyleableRes
        public static final int RoundImageView_riv_border_color = 8707;
        @StyleableRes
        public static final int RoundImageView_riv_border_width = 8708;
        @StyleableRes
        public static final int RoundImageView_riv_corner_radius = 8709;
        @StyleableRes
        public static final int RoundImageView_riv_leftBottom_corner_radius = 8710;
        @StyleableRes
        public static final int RoundImageView_riv_leftTop_corner_radius = 8711;
        @StyleableRes
        public static final int RoundImageView_riv_progress_border = 8712;
        @StyleableRes
        public static final int RoundImageView_riv_progress_color = 8713;
        @StyleableRes
        public static final int RoundImageView_riv_rightBottom_corner_radius = 8714;
        @StyleableRes
        public static final int RoundImageView_riv_rightTop_corner_radius = 8715;
        @StyleableRes
        public static final int RoundImageView_riv_type = 8716;
        @StyleableRes
        public static final int Scale_disappearedScale = 8717;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8718;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8719;
        @StyleableRes
        public static final int SearchView_android_focusable = 8720;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8721;
        @StyleableRes
        public static final int SearchView_android_inputType = 8722;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8723;
        @StyleableRes
        public static final int SearchView_closeIcon = 8724;
        @StyleableRes
        public static final int SearchView_commitIcon = 8725;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8726;
        @StyleableRes
        public static final int SearchView_goIcon = 8727;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8728;
        @StyleableRes
        public static final int SearchView_layout = 8729;
        @StyleableRes
        public static final int SearchView_queryBackground = 8730;
        @StyleableRes
        public static final int SearchView_queryHint = 8731;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8732;
        @StyleableRes
        public static final int SearchView_searchIcon = 8733;
        @StyleableRes
        public static final int SearchView_submitBackground = 8734;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8735;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8736;
        /**
         * SegmentTabLayout and SlidingTabLayout share several "tl_" attribute names, such as
         * tl_divider_color and tl_textsize. Each name still has a different constant in each
         * group: 8740 against 8813 for tl_divider_color. Code that handles both layouts must pick
         * the constant from the matching group.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8737;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8738;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8739;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8740;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8741;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8742;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8743;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8744;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8745;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8746;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8747;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8748;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8749;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8750;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8751;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8752;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_gradient_colors = 8753;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_gradient_orientation = 8754;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8755;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8756;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8757;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8758;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8759;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8760;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8761;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8762;
        /**
         * The ShapeAppearance group has a general cornerFamily and cornerSize plus one variant per
         * corner, ten constants from 8763 to 8772. Each corner value is its own attribute constant
         * rather than an offset from the general one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8765;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8766;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8770;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8771;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8772;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8773;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8774;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8775;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8776;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8777;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8778;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8779;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8780;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8781;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8782;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8783;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8784;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8785;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8786;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8787;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8788;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8789;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8790;
        @StyleableRes
        public static final int Slider_android_enabled = 8791;
        @StyleableRes
        public static final int Slider_android_stepSize = 8792;
        @StyleableRes
        public static final int Slider_android_value = 8793;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8794;
        @StyleableRes
        public static final int Slider_android_valueTo = 8795;
        @StyleableRes
        public static final int Slider_haloColor = 8796;
        @StyleableRes
        public static final int Slider_haloRadius = 8797;
        @StyleableRes
        public static final int Slider_labelBehavior = 8798;
        @StyleableRes
        public static final int Slider_labelStyle = 8799;
        @StyleableRes
        public static final int Slider_thumbColor = 8800;
        @StyleableRes
        public static final int Slider_thumbElevation = 8801;
        @StyleableRes
        public static final int Slider_thumbRadius = 8802;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8803;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8804;
        @StyleableRes
        public static final int Slider_tickColor = 8805;
        @StyleableRes
        public static final int Slider_tickColorActive = 8806;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8807;
        @StyleableRes
        public static final int Slider_tickVisible = 8808;
        @StyleableRes
        public static final int Slider_trackColor = 8809;
        @StyleableRes
        public static final int Slider_trackColorActive = 8810;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8811;
        @StyleableRes
        public static final int Slider_trackHeight = 8812;
        /**
         * The "tl_" names here overlap with SegmentTabLayout's, but this group also has entries
         * with no counterpart there, such as tl_indicator_style, tl_textScaleAnim and
         * tl_underline_height. These numbers can't be found by offsetting from the other group.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8813;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8814;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8815;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8816;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8817;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8818;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8819;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8820;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8821;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8822;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8823;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8824;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8825;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8826;
        @StyleableRes
        public static final int SlidingTabLayout_tl_show_sub_titles = 8827;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8828;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8829;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8830;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8831;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8832;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textScaleAnim = 8833;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8834;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8835;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectSize = 8836;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8837;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8838;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8839;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8840;
        /**
         * The SmartRefreshLayout group starts with the two platform clip attributes and then runs
         * through the "srl" entries in name order. The last of these, srlEnableOverScrollDrag,
         * holds 8858.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8841;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8858;
        /**
         * Values jump here from 8858 to 8878, so 8859 through 8877 belong to no field in this
         * class. Code that walks these constants as a contiguous range would step into values with
         * no entry. The two SmartRefreshLayout_Layout entries form a separate group from
         * SmartRefreshLayout. They sort after it because "Layout" orders before the lowercase
         * "srl" names only within the full-name comparison of the suffix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8878;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8879;
// Styleable index constants for the TextInputLayout through gridPasswordView attribute groups.
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it, and the field may serve as a
   * switch case label or an annotation argument. A changed value therefore reaches
   * already-compiled callers only after they are rebuilt.
   */
    /**
     * Values run without gaps from 9116 here to 9390 on the last field, 275 indices in all, and no
     * number repeats. Fields are ordered first by group name and then by attribute name, both
     * compared case-sensitively, so uppercase letters sort before lowercase ones. Adding or
     * removing a field in the middle would shift every later number by one, and code holding an
     * old number would then read a different attribute.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9116;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9117;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9118;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9119;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9120;

    /**
     * The Theme group takes 110 consecutive indices, 9121 through 9230. Names with the android_
     * prefix are sorted among the others by their full text, which is why
     * Theme_android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the start of the group.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9121;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9122;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9123;

    @StyleableRes
    public static final int Theme_actionBarSize = 9124;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9125;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9126;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9127;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9128;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9129;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9130;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9131;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9132;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9133;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9134;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9135;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9136;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9137;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9138;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9139;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9140;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9141;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9142;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9143;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9144;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9145;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9146;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9147;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9148;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9149;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9150;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9151;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9152;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9153;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9154;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9155;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9156;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9157;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9158;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9159;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9160;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9161;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9162;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9163;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9164;

    @StyleableRes
    public static final int Theme_buttonStyle = 9165;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9166;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9167;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9168;

    @StyleableRes
    public static final int Theme_colorAccent = 9169;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9170;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9171;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9172;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9173;

    @StyleableRes
    public static final int Theme_colorPrimary = 9174;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9175;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9176;

    @StyleableRes
    public static final int Theme_controlBackground = 9177;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9178;

    @StyleableRes
    public static final int Theme_dialogTheme = 9179;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 9180;

    @StyleableRes
    public static final int Theme_dividerVertical = 9181;

    /**
     * Case-sensitive order puts dropDownListViewStyle, with an uppercase D, before
     * dropdownListPreferredItemHeight, with a lowercase d, even though the two read alike.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9182;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9183;

    @StyleableRes
    public static final int Theme_editTextBackground = 9184;

    @StyleableRes
    public static final int Theme_editTextColor = 9185;

    @StyleableRes
    public static final int Theme_editTextStyle = 9186;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9187;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 9188;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9189;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9190;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9191;

    /**
     * A name that is a prefix of another comes first. listPreferredItemHeight at 9192 precedes its
     * Large and Small forms at 9193 and 9194.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9192;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9193;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9194;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9195;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9196;

    @StyleableRes
    public static final int Theme_panelBackground = 9197;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9198;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9199;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 9200;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 9201;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 9202;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 9203;

    @StyleableRes
    public static final int Theme_searchViewStyle = 9204;

    @StyleableRes
    public static final int Theme_seekBarStyle = 9205;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 9206;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9207;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9208;

    @StyleableRes
    public static final int Theme_spinnerStyle = 9209;

    @StyleableRes
    public static final int Theme_switchStyle = 9210;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9211;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9212;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9213;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9214;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9215;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9216;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9217;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9218;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9219;

    @StyleableRes
    public static final int Theme_toolbarStyle = 9220;

    @StyleableRes
    public static final int Theme_windowActionBar = 9221;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9222;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9223;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9224;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9225;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9226;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9227;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9228;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9229;

    @StyleableRes
    public static final int Theme_windowNoTitle = 9230;

    /**
     * ThemeEnforcement follows the whole Theme group because groups are ordered by their own
     * names, Theme before ThemeEnforcement, and not by the full field name. By character code
     * alone, 'E' would sort ahead of '_' and this group would land in the middle of Theme.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9232;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9233;

    @StyleableRes
    public static final int TimelineView_endLineColor = 9234;

    @StyleableRes
    public static final int TimelineView_lineOrientation = 9235;

    @StyleableRes
    public static final int TimelineView_linePadding = 9236;

    @StyleableRes
    public static final int TimelineView_lineStyle = 9237;

    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 9238;

    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 9239;

    @StyleableRes
    public static final int TimelineView_lineWidth = 9240;

    @StyleableRes
    public static final int TimelineView_marker = 9241;

    @StyleableRes
    public static final int TimelineView_markerInCenter = 9242;

    @StyleableRes
    public static final int TimelineView_markerPaddingBottom = 9243;

    @StyleableRes
    public static final int TimelineView_markerPaddingLeft = 9244;

    @StyleableRes
    public static final int TimelineView_markerPaddingRight = 9245;

    @StyleableRes
    public static final int TimelineView_markerPaddingTop = 9246;

    @StyleableRes
    public static final int TimelineView_markerSize = 9247;

    @StyleableRes
    public static final int TimelineView_startLineColor = 9248;

    /**
     * Toolbar spans 30 indices, 9249 through 9278. Its two android_ attributes come first only
     * because "android" sorts before "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9249;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9250;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9251;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9252;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9253;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9254;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9255;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9256;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9257;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9258;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9259;

    @StyleableRes
    public static final int Toolbar_logo = 9260;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9261;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9262;

    @StyleableRes
    public static final int Toolbar_menu = 9263;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9264;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9265;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9266;

    @StyleableRes
    public static final int Toolbar_subtitle = 9267;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9268;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9269;

    @StyleableRes
    public static final int Toolbar_title = 9270;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9271;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9272;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9273;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9274;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9275;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9276;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9277;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9278;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9279;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9280;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9281;

    @StyleableRes
    public static final int Tooltip_android_padding = 9282;

    @StyleableRes
    public static final int Tooltip_android_text = 9283;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9284;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9285;

    /**
     * Transform and Transition each take 11 indices, 9286 through 9296 and 9297 through 9307. A
     * new attribute in Transform would move all of Transition up by one.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9286;

    @StyleableRes
    public static final int Transform_android_rotation = 9287;

    @StyleableRes
    public static final int Transform_android_rotationX = 9288;

    @StyleableRes
    public static final int Transform_android_rotationY = 9289;

    @StyleableRes
    public static final int Transform_android_scaleX = 9290;

    @StyleableRes
    public static final int Transform_android_scaleY = 9291;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9292;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9293;

    @StyleableRes
    public static final int Transform_android_translationX = 9294;

    @StyleableRes
    public static final int Transform_android_translationY = 9295;

    @StyleableRes
    public static final int Transform_android_translationZ = 9296;

    @StyleableRes
    public static final int Transition_android_id = 9297;

    @StyleableRes
    public static final int Transition_autoTransition = 9298;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9299;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9300;

    @StyleableRes
    public static final int Transition_duration = 9301;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9302;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9303;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9304;

    @StyleableRes
    public static final int Transition_staggered = 9305;

    @StyleableRes
    public static final int Transition_transitionDisable = 9306;

    @StyleableRes
    public static final int Transition_transitionFlags = 9307;

    @StyleableRes
    public static final int Variant_constraints = 9308;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9309;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9310;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9311;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9312;

    /**
     * VerificationCodeView has 5 entries, 9313 through 9317, all stroke attributes kept in
     * alphabetical order.
     */
    @StyleableRes
    public static final int VerificationCodeView_strokeBackground = 9313;

    @StyleableRes
    public static final int VerificationCodeView_strokeHeight = 9314;

    @StyleableRes
    public static final int VerificationCodeView_strokeLength = 9315;

    @StyleableRes
    public static final int VerificationCodeView_strokePadding = 9316;

    @StyleableRes
    public static final int VerificationCodeView_strokeWidth = 9317;

    /**
     * The View family shows group ordering at work: View, ViewBackgroundHelper, ViewPager2,
     * ViewStubCompat and then ViewfinderView. ViewfinderView comes last because uppercase 'S'
     * precedes lowercase 'f'.
     */
    @StyleableRes
    public static final int View_android_focusable = 9318;

    @StyleableRes
    public static final int View_android_theme = 9319;

    @StyleableRes
    public static final int View_paddingEnd = 9320;

    @StyleableRes
    public static final int View_paddingStart = 9321;

    @StyleableRes
    public static final int View_theme = 9322;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9323;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9324;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9325;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9326;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9327;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9328;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9329;

    /**
     * ViewfinderView holds 27 indices, 9330 through 9356, the largest block after Theme and
     * Toolbar.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 9330;

    @StyleableRes
    public static final int ViewfinderView_cornerRectHeight = 9331;

    @StyleableRes
    public static final int ViewfinderView_cornerRectWidth = 9332;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 9333;

    @StyleableRes
    public static final int ViewfinderView_frameGravity = 9334;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 9335;

    @StyleableRes
    public static final int ViewfinderView_frameLineWidth = 9336;

    @StyleableRes
    public static final int ViewfinderView_framePaddingBottom = 9337;

    @StyleableRes
    public static final int ViewfinderView_framePaddingLeft = 9338;

    @StyleableRes
    public static final int ViewfinderView_framePaddingRight = 9339;

    @StyleableRes
    public static final int ViewfinderView_framePaddingTop = 9340;

    @StyleableRes
    public static final int ViewfinderView_frameRatio = 9341;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 9342;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 9343;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 9344;

    @StyleableRes
    public static final int ViewfinderView_labelText = 9345;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 9346;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 9347;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 9348;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 9349;

    @StyleableRes
    public static final int ViewfinderView_labelTextWidth = 9350;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 9351;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 9352;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 9353;

    @StyleableRes
    public static final int ViewfinderView_scannerAnimationDelay = 9354;

    @StyleableRes
    public static final int ViewfinderView_scannerLineHeight = 9355;

    @StyleableRes
    public static final int ViewfinderView_scannerLineMoveDistance = 9356;

    /**
     * WaveSideBarView takes 7 indices, 9357 through 9363, every name carrying the sidebar prefix.
     */
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 9357;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 9358;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 9359;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 9360;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 9361;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 9362;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 9363;

    /**
     * WheelPicker covers 20 indices, 9364 through 9383. Names with underscores such as
     * wheel_item_text_color and wheel_item_text_size sort by their full text like any other.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 9364;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 9365;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 9366;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 9367;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 9368;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 9369;

    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 9370;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 9371;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 9372;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 9373;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 9374;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 9375;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 9376;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 9377;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 9378;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 9379;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 9380;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 9381;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 9382;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 9383;

    /**
     * Groups whose names start in lowercase, download and gridPasswordView, come after every
     * uppercase group, WheelPicker included. The repeated word in download_download_bg_line_color
     * is the group name followed by an attribute name that itself begins with download.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 9384;

    @StyleableRes
    public static final int download_download_bg_line_width = 9385;

    @StyleableRes
    public static final int download_download_line_color = 9386;

    @StyleableRes
    public static final int download_download_line_width = 9387;

    @StyleableRes
    public static final int download_download_text_color = 9388;

    @StyleableRes
    public static final int download_download_text_size = 9389;

    /**
     * This is the last field and holds the highest value in the class, 9390. gridPasswordView has
     * a single entry here.
     */
    @StyleableRes
    public static final int gridPasswordView_gpvGridColor = 9390;

  /**
   * The styleable constants follow the same rules as the style ones, in their own run from 9391 to
   * 9442, 52 fields in all. The two runs do not overlap, so no number stands for both a style and
   * a styleable entry in this class.
   */
    /**
     * Each name is the group before the first underscore joined to an attribute name, for example
     * gridPasswordView plus gpvLineColor. Entries with the same group sit together in character
     * order, so the seven gridPasswordView entries take 9391 to 9397.
     */
    @StyleableRes
    public static final int gridPasswordView_gpvLineColor=9391;
    @StyleableRes
    public static final int gridPasswordView_gpvLineWidth=9392;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordLength=9393;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordTransformation=9394;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordType=9395;
    @StyleableRes
    public static final int gridPasswordView_gpvTextColor=9396;
    @StyleableRes
    public static final int gridPasswordView_gpvTextSize=9397;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=9398;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=9399;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=9400;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=9401;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=9402;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=9403;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=9404;
    /**
     * Group names are used as written, including doubled parts like play_play_. The first
     * underscore ends the group, so these four entries are sorted on the text after play_.
     */
    @StyleableRes
    public static final int play_play_bg_line_color=9405;
    @StyleableRes
    public static final int play_play_bg_line_width=9406;
    @StyleableRes
    public static final int play_play_line_color=9407;
    @StyleableRes
    public static final int play_play_line_width=9408;
    /**
     * In the ucrop groups the attribute part repeats the ucrop prefix. These entries sort after
     * play_ because 'u' is above 'p', and the three ucrop groups together take 9409 to 9428.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_paint_dot=9409;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=9410;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=9411;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=9412;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_dprogress_line_color=9413;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_middle_line_color=9414;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_progress_line_color=9415;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=9416;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=9417;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=9418;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=9419;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=9420;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=9421;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=9422;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=9423;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=9424;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=9425;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=9426;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=9427;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9428;
    /**
     * Names with lower-case starts sort among themselves by character code too. That puts
     * voisePlayingIconAttr after all the ucrop_ entries and before zxing_.
     */
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_color=9429;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_num=9430;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_speed=9431;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_width=9432;
    /**
     * The zxing entries come in three groups, camera_preview, finder and view. Together they take
     * 9433 to 9442, and this last group closes the styleable run.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height=9433;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width=9434;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=9435;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view=9436;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points=9437;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view=9438;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser=9439;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser_visibility=9440;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask=9441;
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout=9442;
    }
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so a changed number takes effect only in
 * classes compiled again afterwards; the others keep the old value.
 */
  /**
   * The style constants hold one number each, running from 6215 to 6387 with no gaps or repeats,
   * 173 fields in all. A new entry put into this run changes the number of every entry after it.
   */
  public static final class style {
    /**
     * Entries are sorted by plain character code, not by a case-blind order. Upper-case letters
     * sort before lower-case, so AVLoadingIndicatorView at 6215 comes before ActivityTranslucent
     * at 6218, since 'V' is below 'c'.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView=6215;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large=6216;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small=6217;
    @StyleRes
    public static final int ActivityTranslucent=6218;
    @StyleRes
    public static final int AlertDialog_AppCompat=6219;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=6220;
    @StyleRes
    public static final int AlphaAnimation=6221;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=6222;
    @StyleRes
    public static final int Animation=6223;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=6224;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=6225;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=6226;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=6227;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=6228;
    @StyleRes
    public static final int BaseNoActionBarTheme=6229;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=6230;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=6231;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=6232;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=6233;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=6234;
    @StyleRes
    public static final int Base_CardView=6235;
    /**
     * Underscore sorts after upper-case letters. This is why
     * Base_DialogWindowTitleBackground_AppCompat (6236) comes before
     * Base_DialogWindowTitle_AppCompat (6237), even though the second name is shorter.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=6236;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=6237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=6241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=6242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=6243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=6244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=6245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=6246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=6247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=6248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=6249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=6250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=6251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=6252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=6256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=6258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=6259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=6262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=6264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=6266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=6268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=6286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=6287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=6293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=6295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=6299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6303;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6304;
    @StyleRes
    public static final int Base_Theme_AppCompat=6305;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=6306;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=6307;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=6309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=6312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=6314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6317;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=6319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=6320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=6321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=6322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=6328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6336;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6337;
    @StyleRes
    public static final int Base_Theme_NoActionBar=6338;
    @StyleRes
    public static final int Base_Translucent=6339;
    /**
     * Version-style names are ordered as text, not as numbers. Base_V11 through Base_V28 take 6340
     * to 6376, and every Base_V7 entry comes after them, starting at 6377, because '7' sorts after
     * '1' and '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6340;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=6341;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6342;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6343;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=6344;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6345;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6346;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6347;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=6349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6350;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6351;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6352;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=6353;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6354;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6355;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6356;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6357;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6358;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6359;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=6360;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=6361;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=6362;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6363;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=6364;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6365;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=6366;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6367;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=6368;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=6369;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=6370;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=6371;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=6372;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=6373;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=6374;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=6375;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=6376;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6377;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=6378;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=6379;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=6380;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6381;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6382;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=6383;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=6384;
    /**
     * The Base_Widget_AppCompat_ActionBar group ends the run at 6387. Any code that assumes the
     * style numbers stop here has to be updated when entries are added.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=6385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6386;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6387;

    /**
     * Style values run contiguously from 7078 to 7098, again in character-code order of the names.
     * tt_appdownloader_ names come before ttdownloader_ because the underscore sorts before
     * lower-case letters. The ucrop_ names follow the order of their capitalized suffixes.
     */
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 7078;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 7079;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 7080;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 7081;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 7082;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 7083;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 7084;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 7085;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 7086;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 7087;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7088;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7089;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7090;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7091;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7092;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7093;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7094;
        @StyleRes
        public static final int video_popup_toast_anim = 7095;
        @StyleRes
        public static final int video_style_dialog_progress = 7096;
        @StyleRes
        public static final int video_vertical_progressBar = 7097;
        /**
         * zxing_CaptureTheme at 7098 is the last style value, since z sorts after every other
         * leading letter used here. A name added after it in order would take 7099.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 7098;
  }
/**
 * Holds the nested style and string resource ID constants, which refer to
 * style and string resources by their IDs.
 */
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels, where a non-final field
     * would not compile. It also means javac copies the number into each class that reads it, so a
     * changed value has no effect on already compiled callers until they are rebuilt.
     */
    public static final class string {
        @StringRes
        public static final int Day = 5743;
        @StringRes
        public static final int Month = 5744;
        @StringRes
        public static final int Year = 5745;
        /**
         * Names with a leading underscore sit between the capitalized names and the lower-case
         * ones, following character-code order. The string values run without a gap from 5743
         * upward in that order. To keep the run contiguous and sorted, a new name would take the
         * slot its position gives it, and every later value would move up by one.
         */
        @StringRes
        public static final int _xpopup_ext_day = 5746;
        @StringRes
        public static final int _xpopup_ext_hours = 5747;
        @StringRes
        public static final int _xpopup_ext_minutes = 5748;
        @StringRes
        public static final int _xpopup_ext_month = 5749;
        @StringRes
        public static final int _xpopup_ext_seconds = 5750;
        @StringRes
        public static final int _xpopup_ext_year = 5751;
        @StringRes
        public static final int abc_action_bar_home_description = 5752;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5753;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5754;
        @StringRes
        public static final int abc_action_bar_up_description = 5755;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5756;
        @StringRes
        public static final int abc_action_mode_done = 5757;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5758;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5759;
        @StringRes
        public static final int abc_capital_off = 5760;
        @StringRes
        public static final int abc_capital_on = 5761;
        @StringRes
        public static final int abc_font_family_body_1_material = 5762;
        @StringRes
        public static final int abc_font_family_body_2_material = 5763;
        @StringRes
        public static final int abc_font_family_button_material = 5764;
        @StringRes
        public static final int abc_font_family_caption_material = 5765;
        @StringRes
        public static final int abc_font_family_display_1_material = 5766;
        @StringRes
        public static final int abc_font_family_display_2_material = 5767;
        @StringRes
        public static final int abc_font_family_display_3_material = 5768;
        @StringRes
        public static final int abc_font_family_display_4_material = 5769;
        @StringRes
        public static final int abc_font_family_headline_material = 5770;
        @StringRes
        public static final int abc_font_family_menu_material = 5771;
        @StringRes
        public static final int abc_font_family_subhead_material = 5772;
        @StringRes
        public static final int abc_font_family_title_material = 5773;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5774;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5775;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5776;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5777;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5778;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5779;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5780;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5781;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5782;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5783;
        @StringRes
        public static final int abc_search_hint = 5784;
        @StringRes
        public static final int abc_searchview_description_clear = 5785;
        @StringRes
        public static final int abc_searchview_description_query = 5786;
        @StringRes
        public static final int abc_searchview_description_search = 5787;
        @StringRes
        public static final int abc_searchview_description_submit = 5788;
        @StringRes
        public static final int abc_searchview_description_voice = 5789;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5790;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5791;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5792;
        @StringRes
        public static final int adjustment = 5793;
        @StringRes
        public static final int ali_pay = 5794;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5795;
        @StringRes
        public static final int app_name = 5796;
        @StringRes
        public static final int app_version = 5797;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5798;
        @StringRes
        public static final int balance_pay = 5799;
        @StringRes
        public static final int bank_card_pay = 5800;
        @StringRes
        public static final int banner_adapter_null_error = 5801;
        @StringRes
        public static final int banner_adapter_use_error = 5802;
        @StringRes
        public static final int bar_code = 5803;
        @StringRes
        public static final int bar_title_my_order = 5804;
        @StringRes
        public static final int bottom_sheet_behavior = 5805;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5806;
        @StringRes
        public static final int btn_after_sale_apply = 5807;
        @StringRes
        public static final int btn_after_sale_evaluate = 5808;
        @StringRes
        public static final int btn_after_sale_handling = 5809;
        @StringRes
        public static final int btn_after_sale_record = 5810;
        @StringRes
        public static final int btn_appeal = 5811;
        @StringRes
        public static final int btn_apply_after_sale = 5812;
        @StringRes
        public static final int btn_apply_invoice = 5813;
        @StringRes
        public static final int btn_buy_again = 5814;
        @StringRes
        public static final int btn_cancel = 5815;
        @StringRes
        public static final int btn_cancel_order = 5816;
        @StringRes
        public static final int btn_check_code = 5817;
        @StringRes
        public static final int btn_check_detail = 5818;
        @StringRes
        public static final int btn_check_logistics = 5819;
        @StringRes
        public static final int btn_commit = 5820;
        @StringRes
        public static final int btn_commit_order = 5821;
        @StringRes
        public static final int btn_confirm = 5822;
        @StringRes
        public static final int btn_confirm_receipt = 5823;
        @StringRes
        public static final int btn_delete_order = 5824;
        @StringRes
        public static final int btn_evaluate = 5825;
        @StringRes
        public static final int btn_evaluate_order = 5826;
        @StringRes
        public static final int btn_go_pay = 5827;
        @StringRes
        public static final int btn_order_aftersale = 5828;
        @StringRes
        public static final int btn_order_all = 5829;
        @StringRes
        public static final int btn_order_available = 5830;
        @StringRes
        public static final int btn_order_close = 5831;
        @StringRes
        public static final int btn_order_finish = 5832;
        @StringRes
        public static final int btn_order_wait_evaluate = 5833;
        @StringRes
        public static final int btn_order_wait_pay = 5834;
        @StringRes
        public static final int btn_order_wait_receipt = 5835;
        @StringRes
        public static final int btn_order_wait_send = 5836;
        @StringRes
        public static final int btn_title_back_fans = 5837;
        @StringRes
        public static final int btn_title_chat = 5838;
        @StringRes
        public static final int btn_title_follow = 5839;
        @StringRes
        public static final int btn_title_followed = 5840;
        @StringRes
        public static final int character_counter_content_description = 5841;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5842;
        @StringRes
        public static final int character_counter_pattern = 5843;
        @StringRes
        public static final int chip_text = 5844;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5845;
        @StringRes
        public static final int clear_unread = 5846;
        @StringRes
        public static final int commit_success_title = 5847;
        @StringRes
        public static final int confirm_pay = 5848;
        @StringRes
        public static final int copy = 5849;
        @StringRes
        public static final int cv_app_name = 5850;
        @StringRes
        public static final int define_zxingandroidembedded = 5851;
        @StringRes
        public static final int denied_contacts_permission = 5852;
        @StringRes
        public static final int denied_createstorage_permission = 5853;
        @StringRes
        public static final int denied_location_permission_tip = 5854;
        @StringRes
        public static final int denied_storage_permission = 5855;
        @StringRes
        public static final int error_icon_content_description = 5856;
        @StringRes
        public static final int error_view_no_data = 5857;
        @StringRes
        public static final int evaluate_all = 5858;
        @StringRes
        public static final int evaluate_bad = 5859;
        @StringRes
        public static final int evaluate_new = 5860;
        @StringRes
        public static final int evaluate_picture = 5861;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 5862;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 5863;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 5864;
        @StringRes
        public static final int exo_controls_fastforward_description = 5865;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 5866;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 5867;
        @StringRes
        public static final int exo_controls_hide = 5868;
        @StringRes
        public static final int exo_controls_next_description = 5869;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 5870;
        @StringRes
        public static final int exo_controls_overflow_show_description = 5871;
        @StringRes
        public static final int exo_controls_pause_description = 5872;
        @StringRes
        public static final int exo_controls_play_description = 5873;
        @StringRes
        public static final int exo_controls_playback_speed = 5874;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 5875;
        @StringRes
        public static final int exo_controls_previous_description = 5876;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5877;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5878;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5879;
        @StringRes
        public static final int exo_controls_rewind_description = 5880;
        @StringRes
        public static final int exo_controls_seek_bar_description = 5881;
        @StringRes
        public static final int exo_controls_settings_description = 5882;
        @StringRes
        public static final int exo_controls_show = 5883;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5884;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5885;
        @StringRes
        public static final int exo_controls_stop_description = 5886;
        @StringRes
        public static final int exo_controls_time_placeholder = 5887;
        @StringRes
        public static final int exo_controls_vr_description = 5888;
        @StringRes
        public static final int exo_download_completed = 5889;
        @StringRes
        public static final int exo_download_description = 5890;
        @StringRes
        public static final int exo_download_downloading = 5891;
        @StringRes
        public static final int exo_download_failed = 5892;
        @StringRes
        public static final int exo_download_notification_channel_name = 5893;
        @StringRes
        public static final int exo_download_removing = 5894;
        @StringRes
        public static final int exo_item_list = 5895;
        @StringRes
        public static final int exo_track_bitrate = 5896;
        @StringRes
        public static final int exo_track_mono = 5897;
        @StringRes
        public static final int exo_track_resolution = 5898;
        @StringRes
        public static final int exo_track_role_alternate = 5899;
        @StringRes
        public static final int exo_track_role_closed_captions = 5900;
        @StringRes
        public static final int exo_track_role_commentary = 5901;
        @StringRes
        public static final int exo_track_role_supplementary = 5902;
        @StringRes
        public static final int exo_track_selection_auto = 5903;
        @StringRes
        public static final int exo_track_selection_none = 5904;
        @StringRes
        public static final int exo_track_selection_title_audio = 5905;
        @StringRes
        public static final int exo_track_selection_title_text = 5906;
        @StringRes
        public static final int exo_track_selection_title_video = 5907;
        @StringRes
        public static final int exo_track_stereo = 5908;
        @StringRes
        public static final int exo_track_surround = 5909;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5910;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5911;
        @StringRes
        public static final int exo_track_unknown = 5912;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5913;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5914;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5915;
        @StringRes
        public static final int fail_to_get_location = 5916;
        @StringRes
        public static final int fri = 5917;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5918;
        @StringRes
        public static final int hms_apk_not_installed_hints = 5919;
        @StringRes
        public static final int hms_bindfaildlg_message = 5920;
        @StringRes
        public static final int hms_bindfaildlg_title = 5921;
        @StringRes
        public static final int hms_confirm = 5922;
        @StringRes
        public static final int hms_is_spoof = 5923;
        @StringRes
        public static final int hms_push_channel = 5924;
        @StringRes
        public static final int hms_push_google = 5925;
        @StringRes
        public static final int hms_push_vmall = 5926;
        @StringRes
        public static final int hms_spoof_hints = 5927;
        @StringRes
        public static final int hot_search = 5928;
        @StringRes
        public static final int icon_content_description = 5929;
        @StringRes
        public static final int ijkplayer_dummy = 5930;
        @StringRes
        public static final int indicator_color_error = 5931;
        @StringRes
        public static final int indicator_null_error = 5932;
        @StringRes
        public static final int input_digits_order_no = 5933;
        @StringRes
        public static final int item_view_role_description = 5934;
        @StringRes
        public static final int jg_channel_name_p_default = 5935;
        @StringRes
        public static final int jg_channel_name_p_high = 5936;
        @StringRes
        public static final int jg_channel_name_p_low = 5937;
        @StringRes
        public static final int jg_channel_name_p_min = 5938;
        @StringRes
        public static final int jump_ad = 5939;
        @StringRes
        public static final int library_zxingandroidembedded_author = 5940;
        @StringRes
        public static final int library_zxingandroidembedded_authorWebsite = 5941;
        @StringRes
        public static final int library_zxingandroidembedded_isOpenSource = 5942;
        @StringRes
        public static final int library_zxingandroidembedded_libraryDescription = 5943;
        @StringRes
        public static final int library_zxingandroidembedded_libraryName = 5944;
        @StringRes
        public static final int library_zxingandroidembedded_libraryVersion = 5945;
        @StringRes
        public static final int library_zxingandroidembedded_libraryWebsite = 5946;
        @StringRes
        public static final int library_zxingandroidembedded_licenseId = 5947;
        @StringRes
        public static final int library_zxingandroidembedded_repositoryLink = 5948;
        @StringRes
        public static final int login_success = 5949;
        @StringRes
        public static final int material_clock_display_divider = 5950;
        @StringRes
        public static final int material_clock_toggle_content_description = 5951;
        @StringRes
        public static final int material_hour_selection = 5952;
        @StringRes
        public static final int material_hour_suffix = 5953;
        @StringRes
        public static final int material_minute_selection = 5954;
        @StringRes
        public static final int material_minute_suffix = 5955;
        @StringRes
        public static final int material_motion_easing_accelerated = 5956;
        @StringRes
        public static final int material_motion_easing_decelerated = 5957;
        @StringRes
        public static final int material_motion_easing_emphasized = 5958;
        @StringRes
        public static final int material_motion_easing_linear = 5959;
        @StringRes
        public static final int material_motion_easing_standard = 5960;
        @StringRes
        public static final int material_slider_range_end = 5961;
        @StringRes
        public static final int material_slider_range_start = 5962;
        @StringRes
        public static final int material_timepicker_am = 5963;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5964;
        @StringRes
        public static final int material_timepicker_hour = 5965;
        @StringRes
        public static final int material_timepicker_minute = 5966;
        @StringRes
        public static final int material_timepicker_pm = 5967;
        @StringRes
        public static final int material_timepicker_select_time = 5968;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5969;
        @StringRes
        public static final int md_back_label = 5970;
        @StringRes
        public static final int md_cancel_label = 5971;
        @StringRes
        public static final int md_choose_label = 5972;
        @StringRes
        public static final int md_custom_label = 5973;
        @StringRes
        public static final int md_done_label = 5974;
        @StringRes
        public static final int md_error_label = 5975;
        @StringRes
        public static final int md_presets_label = 5976;
        @StringRes
        public static final int md_storage_perm_error = 5977;
        @StringRes
        public static final int mon = 5978;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5979;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5980;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5981;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5982;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5983;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5984;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5985;
        @StringRes
        public static final int mtrl_picker_cancel = 5986;
        @StringRes
        public static final int mtrl_picker_confirm = 5987;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5988;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5989;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5990;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5991;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5992;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5993;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5994;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5995;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5996;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5997;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5998;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5999;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6000;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6001;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6002;
        @StringRes
        public static final int mtrl_picker_save = 6003;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6004;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6005;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6006;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6007;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6008;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6009;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6010;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6011;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6012;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6013;
        @StringRes
        public static final int new_folder = 6014;
        @StringRes
        public static final int no_net = 6015;
        @StringRes
        public static final int no_url = 6016;
        @StringRes
        public static final int password_toggle_content_description = 6017;
        @StringRes
        public static final int path_password_eye = 6018;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6019;
        @StringRes
        public static final int path_password_eye_mask_visible = 6020;
        @StringRes
        public static final int path_password_strike_through = 6021;
        @StringRes
        public static final int pay_popup_title = 6022;
        @StringRes
        public static final int pay_time_need = 6023;
        @StringRes
        public static final int pay_title_need = 6024;
        @StringRes
        public static final int pdfvp_ready_to_download = 6025;
        @StringRes
        public static final int permission_camera = 6026;
        @StringRes
        public static final int permission_external_storage = 6027;
        @StringRes
        public static final int picture_all_audio = 6028;
        @StringRes
        public static final int picture_audio = 6029;
        @StringRes
        public static final int picture_audio_empty = 6030;
        @StringRes
        public static final int picture_audio_error = 6031;
        @StringRes
        public static final int picture_camera = 6032;
        @StringRes
        public static final int picture_camera_roll = 6033;
        @StringRes
        public static final int picture_camera_roll_num = 6034;
        @StringRes
        public static final int picture_cancel = 6035;
        @StringRes
        public static final int picture_choose_limit_seconds = 6036;
        @StringRes
        public static final int picture_choose_max_seconds = 6037;
        @StringRes
        public static final int picture_choose_min_seconds = 6038;
        @StringRes
        public static final int picture_completed = 6039;
        /**
         * picture_confirm at 6040 is the highest string value, and the style values start at 7078.
         * For the values shown, the two classes do not overlap, so a number alone tells which
         * class it came from. No two constants share a value, within a class or across them. Two
         * equal values could not both be used as case labels in one switch, because duplicate
         * labels are a compile error.
         */
        @StringRes
        public static final int picture_confirm = 6040;
    }
/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and javac copies the
 * number into each class that reads it. Changing or renumbering a value therefore reaches a caller
 * only after that caller is recompiled.
 */
  /**
   * Layout constants run without gaps from 0x1584 to 0x166a. That is 0x166a - 0x1584 + 1 = 231
   * entries, one per name, in sorted name order. A new name added in the middle would shift every
   * later number by one, so already-compiled classes holding the old inlined values would point at
   * the wrong entries.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_skeleton_nearby = 0x1584;

    @LayoutRes
    public static final int item_tag = 0x1585;

    @LayoutRes
    public static final int item_user = 0x1586;

    @LayoutRes
    public static final int item_withdraw_account_reason = 0x1587;

    @LayoutRes
    public static final int jpush_inapp_banner = 0x1588;

    @LayoutRes
    public static final int jpush_popwin_layout = 0x1589;

    @LayoutRes
    public static final int jpush_webview_layout = 0x158a;

    @LayoutRes
    public static final int layout_city_header = 0x158b;

    @LayoutRes
    public static final int layout_common_dialog = 0x158c;

    @LayoutRes
    public static final int layout_common_tab_bottom = 0x158d;

    @LayoutRes
    public static final int layout_common_toast = 0x158e;

    /**
     * A bare digit suffix follows the same character-code order. "layout_common_toast" is 0x158e
     * and "layout_common_toast2" is the next value, 0x158f.
     */
    @LayoutRes
    public static final int layout_common_toast2 = 0x158f;

    @LayoutRes
    public static final int layout_default_item_skeleton = 0x1590;

    @LayoutRes
    public static final int layout_empty_view = 0x1591;

    @LayoutRes
    public static final int layout_expandable_textview = 0x1592;

    @LayoutRes
    public static final int layout_shimmer = 0x1593;

    @LayoutRes
    public static final int layout_tab = 0x1594;

    @LayoutRes
    public static final int layout_tab_bottom = 0x1595;

    @LayoutRes
    public static final int layout_tab_center = 0x1596;

    @LayoutRes
    public static final int layout_tab_left = 0x1597;

    @LayoutRes
    public static final int layout_tab_right = 0x1598;

    @LayoutRes
    public static final int layout_tab_segment = 0x1599;

    @LayoutRes
    public static final int layout_tab_top = 0x159a;

    @LayoutRes
    public static final int layout_train_city_header = 0x159b;

    @LayoutRes
    public static final int layout_train_seat_item = 0x159c;

    @LayoutRes
    public static final int material_chip_input_combo = 0x159d;

    @LayoutRes
    public static final int material_clock_display = 0x159e;

    @LayoutRes
    public static final int material_clock_display_divider = 0x159f;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x15a0;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x15a1;

    @LayoutRes
    public static final int material_clockface_textview = 0x15a2;

    @LayoutRes
    public static final int material_clockface_view = 0x15a3;

    @LayoutRes
    public static final int material_radial_view_group = 0x15a4;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x15a5;

    @LayoutRes
    public static final int material_time_chip = 0x15a6;

    @LayoutRes
    public static final int material_time_input = 0x15a7;

    @LayoutRes
    public static final int material_timepicker = 0x15a8;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x15a9;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x15aa;

    @LayoutRes
    public static final int md_dialog_basic = 0x15ab;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x15ac;

    @LayoutRes
    public static final int md_dialog_colorchooser = 0x15ad;

    @LayoutRes
    public static final int md_dialog_custom = 0x15ae;

    @LayoutRes
    public static final int md_dialog_input = 0x15af;

    @LayoutRes
    public static final int md_dialog_input_check = 0x15b0;

    @LayoutRes
    public static final int md_dialog_list = 0x15b1;

    @LayoutRes
    public static final int md_dialog_list_check = 0x15b2;

    @LayoutRes
    public static final int md_dialog_progress = 0x15b3;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x15b4;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x15b5;

    @LayoutRes
    public static final int md_listitem = 0x15b6;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x15b7;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x15b8;

    @LayoutRes
    public static final int md_preference_custom = 0x15b9;

    @LayoutRes
    public static final int md_simplelist_item = 0x15ba;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x15bb;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 0x15bc;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 0x15bd;

    @LayoutRes
    public static final int md_stub_inputpref = 0x15be;

    @LayoutRes
    public static final int md_stub_progress = 0x15bf;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x15c0;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x15c1;

    @LayoutRes
    public static final int md_stub_titleframe = 0x15c2;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x15c3;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x15c4;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x15c5;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x15c6;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x15c7;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x15c8;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x15c9;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x15ca;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x15cb;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x15cc;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x15cd;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x15ce;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x15cf;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x15d0;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x15d1;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x15d2;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x15d3;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x15d4;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x15d5;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x15d6;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x15d7;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x15d8;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x15d9;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x15da;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x15db;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x15dc;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x15dd;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x15de;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x15df;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x15e0;

    @LayoutRes
    public static final int native_ad = 0x15e1;

    @LayoutRes
    public static final int notification_action = 0x15e2;

    @LayoutRes
    public static final int notification_action_tombstone = 0x15e3;

    @LayoutRes
    public static final int notification_media_action = 0x15e4;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x15e5;

    @LayoutRes
    public static final int notification_template_big_media = 0x15e6;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x15e7;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x15e8;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x15e9;

    @LayoutRes
    public static final int notification_template_custom_big = 0x15ea;

    @LayoutRes
    public static final int notification_template_icon_group = 0x15eb;

    @LayoutRes
    public static final int notification_template_lines = 0x15ec;

    @LayoutRes
    public static final int notification_template_lines_media = 0x15ed;

    @LayoutRes
    public static final int notification_template_media = 0x15ee;

    @LayoutRes
    public static final int notification_template_media_custom = 0x15ef;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x15f0;

    @LayoutRes
    public static final int notification_template_part_time = 0x15f1;

    @LayoutRes
    public static final int picture_activity_external_preview = 0x15f2;

    @LayoutRes
    public static final int picture_activity_video_play = 0x15f3;

    @LayoutRes
    public static final int picture_album_folder_item = 0x15f4;

    @LayoutRes
    public static final int picture_alert_dialog = 0x15f5;

    @LayoutRes
    public static final int picture_audio_dialog = 0x15f6;

    @LayoutRes
    public static final int picture_bottom_bar = 0x15f7;

    @LayoutRes
    public static final int picture_camera_view = 0x15f8;

    @LayoutRes
    public static final int picture_custom_camera = 0x15f9;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 0x15fa;

    @LayoutRes
    public static final int picture_empty = 0x15fb;

    @LayoutRes
    public static final int picture_image_grid_item = 0x15fc;

    @LayoutRes
    public static final int picture_image_preview = 0x15fd;

    @LayoutRes
    public static final int picture_item_camera = 0x15fe;

    @LayoutRes
    public static final int picture_new_bottom_bar = 0x15ff;

    @LayoutRes
    public static final int picture_new_title_bar = 0x1600;

    @LayoutRes
    public static final int picture_play_audio = 0x1601;

    @LayoutRes
    public static final int picture_preview = 0x1602;

    @LayoutRes
    public static final int picture_prompt_dialog = 0x1603;

    @LayoutRes
    public static final int picture_selector = 0x1604;

    @LayoutRes
    public static final int picture_title_bar = 0x1605;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 0x1606;

    @LayoutRes
    public static final int picture_wechat_style_preview = 0x1607;

    @LayoutRes
    public static final int picture_wechat_style_selector = 0x1608;

    @LayoutRes
    public static final int picture_wind_base_dialog = 0x1609;

    @LayoutRes
    public static final int picture_window_folder = 0x160a;

    @LayoutRes
    public static final int popup_aftersale_reason = 0x160b;

    @LayoutRes
    public static final int popup_alert = 0x160c;

    @LayoutRes
    public static final int popup_comment_input = 0x160d;

    @LayoutRes
    public static final int popup_common = 0x160e;

    @LayoutRes
    public static final int popup_common_picker = 0x160f;

    @LayoutRes
    public static final int popup_condition_partshadow = 0x1610;

    @LayoutRes
    public static final int popup_condition_partshadow_item = 0x1611;

    @LayoutRes
    public static final int popup_coupon_partshadow = 0x1612;

    @LayoutRes
    public static final int popup_delete_content = 0x1613;

    @LayoutRes
    public static final int popup_nearby_coupon = 0x1614;

    @LayoutRes
    public static final int popup_nearby_coupon_rule = 0x1615;

    @LayoutRes
    public static final int popup_nearby_pick_map = 0x1616;

    @LayoutRes
    public static final int popup_order_partshadow = 0x1617;

    @LayoutRes
    public static final int popup_password = 0x1618;

    @LayoutRes
    public static final int popup_pay = 0x1619;

    @LayoutRes
    public static final int popup_personal_share = 0x161a;

    @LayoutRes
    public static final int popup_phone_picker = 0x161b;

    @LayoutRes
    public static final int popup_private_protocol = 0x161c;

    @LayoutRes
    public static final int popup_report_bottom = 0x161d;

    @LayoutRes
    public static final int popup_share = 0x161e;

    @LayoutRes
    public static final int popup_share_friends = 0x161f;

    @LayoutRes
    public static final int popup_share_out = 0x1620;

    @LayoutRes
    public static final int popup_yx_image_viewer = 0x1621;

    @LayoutRes
    public static final int push_download_notification_layout = 0x1622;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1623;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1624;

    @LayoutRes
    public static final int push_notification = 0x1625;

    @LayoutRes
    public static final int push_notification_large = 0x1626;

    @LayoutRes
    public static final int push_notification_middle = 0x1627;

    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 0x1628;

    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 0x1629;

    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 0x162a;

    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 0x162b;

    /**
     * A numeric suffix is part of the sorted name like any other character.
     * "push_pure_pic_notification_f9" (0x162b) therefore precedes "_f9_275" and "_f9_337", and all
     * three precede "select_dialog_item_material".
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 0x162c;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 0x162d;

    @LayoutRes
    public static final int select_dialog_item_material = 0x162e;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x162f;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1630;

    @LayoutRes
    public static final int single_button_common_dialog = 0x1631;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1632;

    @LayoutRes
    public static final int srl_classics_footer = 0x1633;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1634;

    @LayoutRes
    public static final int test_action_chip = 0x1635;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1636;

    @LayoutRes
    public static final int test_design_checkbox = 0x1637;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1638;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1639;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x163a;

    @LayoutRes
    public static final int test_toolbar = 0x163b;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x163c;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x163d;

    @LayoutRes
    public static final int test_toolbar_surface = 0x163e;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x163f;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1640;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1641;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1642;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1643;

    @LayoutRes
    public static final int textview = 0x1644;

    @LayoutRes
    public static final int tooltip = 0x1645;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x1646;

    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x1647;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x1648;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x1649;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x164a;

    @LayoutRes
    public static final int ttdownloader_item_permission = 0x164b;

    @LayoutRes
    public static final int tx_video_layout_cover = 0x164c;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x164d;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x164e;

    @LayoutRes
    public static final int ucrop_controls = 0x164f;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1650;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1651;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 0x1652;

    @LayoutRes
    public static final int ucrop_view = 0x1653;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1654;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1655;

    @LayoutRes
    public static final int utils_toast_view = 0x1656;

    @LayoutRes
    public static final int video_brightness = 0x1657;

    @LayoutRes
    public static final int video_layout_ad = 0x1658;

    @LayoutRes
    public static final int video_layout_cover = 0x1659;

    @LayoutRes
    public static final int video_layout_custom = 0x165a;

    @LayoutRes
    public static final int video_layout_normal = 0x165b;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x165c;

    @LayoutRes
    public static final int video_layout_standard = 0x165d;

    @LayoutRes
    public static final int video_progress_dialog = 0x165e;

    @LayoutRes
    public static final int video_volume_dialog = 0x165f;

    @LayoutRes
    public static final int view_floating_view = 0x1660;

    @LayoutRes
    public static final int view_floating_window = 0x1661;

    @LayoutRes
    public static final int view_legacy_pdf = 0x1662;

    @LayoutRes
    public static final int view_pdf_page = 0x1663;

    @LayoutRes
    public static final int view_snappingstepper = 0x1664;

    @LayoutRes
    public static final int view_wheel_date_picker = 0x1665;

    @LayoutRes
    public static final int view_zoomable_pdf_page = 0x1666;

    @LayoutRes
    public static final int yx_xpopup_backgroud_viewer_popup_view = 0x1667;

    @LayoutRes
    public static final int zxing_barcode_scanner = 0x1668;

    @LayoutRes
    public static final int zxing_capture = 0x1669;

    /**
     * This is the last layout entry. The next value, 0x166b, is not used by any layout constant in
     * this class.
     */
    @LayoutRes
    public static final int zxl_capture = 0x166a;
  }

  /**
   * Integer constants run from 0x14dc to 0x14fb, which is 0x1f + 1 = 32 entries. This range lies
   * between the id range (0x101a upward) and the layout range (0x1584 upward), so no number
   * appears in two nested classes. Keep any added range disjoint from the others, or two constants
   * of different kinds would compare equal.
   */
  public static final class integer {
    /**
     * This is the first integer, and its position rule is the same as for ids.
     * "config_tooltipAnimTime" is the seventh name, so it holds 0x14dc + 6 = 0x14e2.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x14dc;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x14dd;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x14de;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x14df;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x14e0;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x14e1;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x14e2;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x14e3;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x14e4;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 0x14e5;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 0x14e6;

    @IntegerRes
    public static final int hide_password_duration = 0x14e7;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x14e8;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x14e9;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x14ea;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x14eb;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x14ec;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x14ed;

    @IntegerRes
    public static final int material_motion_path = 0x14ee;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x14ef;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x14f0;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x14f1;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x14f2;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x14f3;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x14f4;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x14f5;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x14f6;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x14f7;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x14f8;

    @IntegerRes
    public static final int show_password_duration = 0x14f9;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x14fa;

    /**
     * This is the last integer entry. The next value, 0x14fc, stays below 0x1584, where the layout
     * range starts, so the ranges still do not overlap.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x14fb;
  }

  /**
   * Id constants start at 0x101a, the lowest value in this class, and step by one per name up to
   * 0x1046 for the last entry here. That is 0x2c + 1 = 45 entries. The ordering rule is the same
   * as in the other nested classes: sorted names, consecutive numbers, no duplicates.
   */
  public static final class id {
    /**
     * This is the first id, and 0x101a is the lowest number in this class. Each later id is this
     * value plus its position in sorted order. For example, "LEFT" is the eleventh name, so it
     * holds 0x101a + 10 = 0x1024.
     */
    @IdRes
    public static final int BLOCK = 0x101a;

    @IdRes
    public static final int BL_TR = 0x101b;

    @IdRes
    public static final int BOTH = 0x101c;

    @IdRes
    public static final int BOTTOM = 0x101d;

    @IdRes
    public static final int BOTTOM_END = 0x101e;

    @IdRes
    public static final int BOTTOM_START = 0x101f;

    @IdRes
    public static final int BOTTOM_TOP = 0x1020;

    @IdRes
    public static final int BR_TL = 0x1021;

    @IdRes
    public static final int FixedBehind = 0x1022;

    @IdRes
    public static final int FixedFront = 0x1023;

    @IdRes
    public static final int LEFT = 0x1024;

    @IdRes
    public static final int LEFT_RIGHT = 0x1025;

    @IdRes
    public static final int MatchLayout = 0x1026;

    @IdRes
    public static final int NONE = 0x1027;

    @IdRes
    public static final int NORMAL = 0x1028;

    @IdRes
    public static final int NO_DEBUG = 0x1029;

    @IdRes
    public static final int RIGHT = 0x102a;

    @IdRes
    public static final int RIGHT_LEFT = 0x102b;

    @IdRes
    public static final int SELECT = 0x102c;

    @IdRes
    public static final int SHOW_ALL = 0x102d;

    @IdRes
    public static final int SHOW_PATH = 0x102e;

    @IdRes
    public static final int SHOW_PROGRESS = 0x102f;

    /**
     * Names are ordered by character code, not case-insensitively. Every uppercase letter sorts
     * before every lowercase one, so "SHOW_PROGRESS" (0x101a + 21 = 0x102f) comes before "Scale"
     * at 0x1030, and "TR_BL" comes before "Translate".
     */
    @IdRes
    public static final int Scale = 0x1030;

    @IdRes
    public static final int TL_BR = 0x1031;

    @IdRes
    public static final int TOP = 0x1032;

    @IdRes
    public static final int TOP_BOTTOM = 0x1033;

    @IdRes
    public static final int TOP_END = 0x1034;

    @IdRes
    public static final int TOP_START = 0x1035;

    @IdRes
    public static final int TRIANGLE = 0x1036;

    @IdRes
    public static final int TR_BL = 0x1037;

    @IdRes
    public static final int Translate = 0x1038;

    /**
     * '_' (0x5F) sorts after the uppercase letters and before the lowercase ones. That is why
     * "_ll_temp" sits between "Translate" at 0x1038 and "accelerate" at 0x103a.
     */
    @IdRes
    public static final int _ll_temp = 0x1039;

    @IdRes
    public static final int accelerate = 0x103a;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x103b;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x103c;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x103d;

    /**
     * The suffixes compare as text, not as numbers, so "accessibility_custom_action_10" follows
     * "_1" directly. Action 2 does not come after action 1 here. Do not look up these constants by
     * adding an index to "_0", because 0x103c + 2 is the constant for action 10, not action 2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x103e;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x103f;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x1040;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x1041;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x1042;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x1043;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x1044;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x1045;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x1046;
/**
 * Constant holder split by resource type into nested classes. Every field is a static final int
 * set to a literal, so each one is a compile-time constant. Callers therefore have the value
 * copied into their own class files at compile time. Changing a number here does not reach code
 * that was already compiled against the old value until that code is recompiled. Being constants,
 * these fields can also serve as switch case labels and as annotation element values, which plain
 * static fields cannot.
 */
    /**
     * View id constants, kept in ascending name order with values ascending by one. They start at
     * vp_week = 0x14b2 (5298) and end at zxing_viewfinder_view = 0x14db (5339), which makes 42
     * entries. Code that compares ids with == or switches on them depends on every value in this
     * class being distinct. A new entry placed between two neighbours cannot reuse a value, so the
     * later values would have to move up. Those later values are also inlined into callers.
     */
        @IdRes
        public static final int vp_week = 0x000014b2;

        @IdRes
        public static final int vv_divider = 0x000014b3;

        @IdRes
        public static final int webView = 0x000014b4;

        @IdRes
        public static final int webViewContainer = 0x000014b5;

        @IdRes
        public static final int wheel_date_picker_day = 0x000014b6;

        @IdRes
        public static final int wheel_date_picker_day_tv = 0x000014b7;

        @IdRes
        public static final int wheel_date_picker_month = 0x000014b8;

        @IdRes
        public static final int wheel_date_picker_month_tv = 0x000014b9;

        @IdRes
        public static final int wheel_date_picker_year = 0x000014ba;

        @IdRes
        public static final int wheel_date_picker_year_tv = 0x000014bb;

        @IdRes
        public static final int when_playing = 0x000014bc;

        @IdRes
        public static final int widget_container = 0x000014bd;

        @IdRes
        public static final int withText = 0x000014be;

        @IdRes
        public static final int withinBounds = 0x000014bf;

        @IdRes
        public static final int wrap = 0x000014c0;

        @IdRes
        public static final int wrap_content = 0x000014c1;

        @IdRes
        public static final int wrapper_controls = 0x000014c2;

        @IdRes
        public static final int wrapper_reset_rotate = 0x000014c3;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x000014c4;

        @IdRes
        public static final int wrapper_states = 0x000014c5;

        @IdRes
        public static final int wvPopwin = 0x000014c6;

        @IdRes
        public static final int wv_detail = 0x000014c7;

        @IdRes
        public static final int wv_points = 0x000014c8;

        @IdRes
        public static final int xpopup_divider = 0x000014c9;

        @IdRes
        public static final int xpopup_divider1 = 0x000014ca;

        @IdRes
        public static final int xpopup_divider2 = 0x000014cb;

        @IdRes
        public static final int year = 0x000014cc;

        @IdRes
        public static final int zero_corner_chip = 0x000014cd;

        @IdRes
        public static final int zoom = 0x000014ce;

        @IdRes
        public static final int zxing_back_button = 0x000014cf;

        @IdRes
        public static final int zxing_barcode_scanner = 0x000014d0;

        @IdRes
        public static final int zxing_barcode_surface = 0x000014d1;

        @IdRes
        public static final int zxing_camera_closed = 0x000014d2;

        @IdRes
        public static final int zxing_camera_error = 0x000014d3;

        @IdRes
        public static final int zxing_decode = 0x000014d4;

        @IdRes
        public static final int zxing_decode_failed = 0x000014d5;

        @IdRes
        public static final int zxing_decode_succeeded = 0x000014d6;

        @IdRes
        public static final int zxing_possible_result_points = 0x000014d7;

        @IdRes
        public static final int zxing_preview_failed = 0x000014d8;

        @IdRes
        public static final int zxing_prewiew_size_ready = 0x000014d9;

        @IdRes
        public static final int zxing_status_view = 0x000014da;

        /**
         * Last id value, 0x14db. Any id added after it continues from 0x14dc. The drawable range,
         * 0x0c2f to 0x0d29, sits well below, so the two classes share no values here.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 0x000014db;
        public static final int btn_submit = 0x000024e3;
        public static final int ed_new_code = 0x000024e4;
        public static final int ed_new_phone = 0x000024e5;
        public static final int ed_origin_code = 0x000024e6;
        public static final int ed_phone = 0x000024e7;
        public static final int ed_pwd = 0x000024e8;
        public static final int ed_pwd_new = 0x000024e9;
        public static final int ed_pwd_new_again = 0x000024ea;
        public static final int ed_pwd_origin = 0x000024eb;
        public static final int empty_view = 0x000024ec;
        public static final int ivCheckProtocol = 0x000024ed;
        public static final int iv_check = 0x000024ee;
        public static final int iv_eye1 = 0x000024ef;
        public static final int iv_eye2 = 0x000024f0;
        public static final int iv_eye3 = 0x000024f1;
        public static final int iv_eye_idpswd = 0x000024f2;
        public static final int iv_left = 0x000024f3;
        public static final int iv_right = 0x000024f4;
        public static final int llFailResult = 0x000024f5;
        public static final int llSuccessResult = 0x000024f6;
        public static final int rv_withdraw_reason = 0x000024f7;
        public static final int tb_base = 0x000024f8;
        public static final int tvWithdraw = 0x000024f9;
        public static final int tv_brisanor_protocol = 0x000024fa;
        public static final int tv_get_code = 0x000024fb;
        public static final int tv_go_back = 0x000024fc;
        public static final int tv_go_login = 0x000024fd;
        public static final int tv_header = 0x000024fe;
        public static final int tv_login = 0x000024ff;
        public static final int tv_next = 0x00002500;
        public static final int tv_origin_phone = 0x00002501;
        public static final int tv_reason = 0x00002502;
        public static final int tv_right = 0x00002503;
        public static final int tv_withdraw_protocol = 0x00002504;

  }

    /**
     * Drawable constants, in the same layout as the id class: sorted by name, ascending by one,
     * from _xpopup_shadow = 0x0c2f (3119) to btn_red_selector = 0x0d29 (3369). That is 0x0d29 -
     * 0x0c2f + 1 = 251 entries. None of these values falls in the id range above. Code that
     * accepts any int resource value, rather than one tagged with a specific resource-type
     * annotation, cannot tell a drawable constant from an id constant.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 0x00000c2f;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c30;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x00000c31;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x00000c32;

        @DrawableRes
        public static final int abc_btn_check_material = 0x00000c33;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x00000c34;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c35;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c36;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x00000c37;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x00000c38;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x00000c39;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x00000c3a;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c3b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c3c;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000c3d;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000c3e;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c3f;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c40;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x00000c41;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x00000c42;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c43;

        @DrawableRes
        public static final int abc_control_background_material = 0x00000c44;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x00000c45;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x00000c46;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x00000c47;

        @DrawableRes
        public static final int abc_edit_text_material = 0x00000c48;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x00000c49;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000c4a;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000c4b;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x00000c4c;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x00000c4d;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000c4e;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x00000c4f;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000c50;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000c51;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000c52;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000c53;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x00000c54;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000c55;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000c56;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000c57;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x00000c58;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000c59;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x00000c5a;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x00000c5b;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x00000c5c;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x00000c5d;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x00000c5e;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x00000c5f;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x00000c60;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000c61;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x00000c62;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x00000c63;

        @DrawableRes
        public static final int abc_list_divider_material = 0x00000c64;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x00000c65;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x00000c66;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x00000c67;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x00000c68;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x00000c69;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000c6a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x00000c6b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x00000c6c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x00000c6d;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x00000c6e;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x00000c6f;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000c70;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x00000c71;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x00000c72;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x00000c73;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x00000c74;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x00000c75;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000c76;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000c77;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000c78;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000c79;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000c7a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x00000c7b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x00000c7c;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x00000c7d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x00000c7e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x00000c7f;

        @DrawableRes
        public static final int abc_star_black_48dp = 0x00000c80;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x00000c81;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x00000c82;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x00000c83;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x00000c84;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c85;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x00000c86;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x00000c87;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c88;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c89;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x00000c8a;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c8b;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c8c;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x00000c8d;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c8e;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c8f;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c90;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c91;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c92;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c93;

        /**
         * Names are matched exactly as they stand, including suffixes such as _mtrl_alpha,
         * _material and _holo_dark. Entries that differ only in such a suffix are separate
         * constants with separate values, for example 0x0c93 and 0x0c94.
         */
        @DrawableRes
        public static final int abc_textfield_search_material = 0x00000c94;

        @DrawableRes
        public static final int abc_vector_test = 0x00000c95;

        @DrawableRes
        public static final int add_circle1 = 0x00000c96;

        @DrawableRes
        public static final int add_circle_red = 0x00000c97;

        @DrawableRes
        public static final int add_circle_white = 0x00000c98;

        @DrawableRes
        public static final int add_logo = 0x00000c99;

        @DrawableRes
        public static final int add_white = 0x00000c9a;

        @DrawableRes
        public static final int after_sale_add = 0x00000c9b;

        @DrawableRes
        public static final int app_logo = 0x00000c9c;

        @DrawableRes
        public static final int appbar_elevation = 0x00000c9d;

        @DrawableRes
        public static final int arrow_r = 0x00000c9e;

        @DrawableRes
        public static final int avd_hide_password = 0x00000c9f;

        @DrawableRes
        public static final int avd_show_password = 0x00000ca0;

        @DrawableRes
        public static final int bg_air_order_detail_header = 0x00000ca1;

        @DrawableRes
        public static final int bg_app_bluer = 0x00000ca2;

        @DrawableRes
        public static final int bg_aspect_item = 0x00000ca3;

        @DrawableRes
        public static final int bg_aspect_item_normal = 0x00000ca4;

        @DrawableRes
        public static final int bg_bean = 0x00000ca5;

        @DrawableRes
        public static final int bg_bean_bottom = 0x00000ca6;

        @DrawableRes
        public static final int bg_bluer = 0x00000ca7;

        @DrawableRes
        public static final int bg_btn_bean2point = 0x00000ca8;

        @DrawableRes
        public static final int bg_channel_up_close = 0x00000ca9;

        @DrawableRes
        public static final int bg_circle_gray = 0x00000caa;

        @DrawableRes
        public static final int bg_circle_red = 0x00000cab;

        @DrawableRes
        public static final int bg_coupon = 0x00000cac;

        @DrawableRes
        public static final int bg_coupon_disable = 0x00000cad;

        @DrawableRes
        public static final int bg_coupon_enable = 0x00000cae;

        @DrawableRes
        public static final int bg_dash_line = 0x00000caf;

        @DrawableRes
        public static final int bg_deep_gradient_bluer = 0x00000cb0;

        @DrawableRes
        public static final int bg_dot_gray = 0x00000cb1;

        @DrawableRes
        public static final int bg_dot_red = 0x00000cb2;

        @DrawableRes
        public static final int bg_end_station = 0x00000cb3;

        @DrawableRes
        public static final int bg_f0eef4_4r = 0x00000cb4;

        @DrawableRes
        public static final int bg_fafafa_4r = 0x00000cb5;

        @DrawableRes
        public static final int bg_fff4f2_4r = 0x00000cb6;

        @DrawableRes
        public static final int bg_gradient_bluer = 0x00000cb7;

        @DrawableRes
        public static final int bg_gradient_white = 0x00000cb8;

        @DrawableRes
        public static final int bg_gray_line = 0x00000cb9;

        @DrawableRes
        public static final int bg_half_black1d1d1d_circle = 0x00000cba;

        @DrawableRes
        public static final int bg_half_tran_black_circle = 0x00000cbb;

        @DrawableRes
        public static final int bg_half_tran_circle = 0x00000cbc;

        @DrawableRes
        public static final int bg_half_tran_red_circle = 0x00000cbd;

        @DrawableRes
        public static final int bg_half_tran_white_20circle = 0x00000cbe;

        @DrawableRes
        public static final int bg_half_tran_white_circle = 0x00000cbf;

        @DrawableRes
        public static final int bg_half_white_item = 0x00000cc0;

        @DrawableRes
        public static final int bg_half_white_item_selected = 0x00000cc1;

        @DrawableRes
        public static final int bg_item_click_selector = 0x00000cc2;

        @DrawableRes
        public static final int bg_item_selector = 0x00000cc3;

        @DrawableRes
        public static final int bg_layer_list_r20 = 0x00000cc4;

        @DrawableRes
        public static final int bg_main_header = 0x00000cc5;

        @DrawableRes
        public static final int bg_map = 0x00000cc6;

        @DrawableRes
        public static final int bg_menu_selected = 0x00000cc7;

        @DrawableRes
        public static final int bg_mothball = 0x00000cc8;

        @DrawableRes
        public static final int bg_nybean = 0x00000cc9;

        @DrawableRes
        public static final int bg_nyhome_header = 0x00000cca;

        @DrawableRes
        public static final int bg_nypoint_header = 0x00000ccb;

        @DrawableRes
        public static final int bg_passenger_tag = 0x00000ccc;

        @DrawableRes
        public static final int bg_person_home = 0x00000ccd;

        @DrawableRes
        public static final int bg_qipao_mini = 0x00000cce;

        @DrawableRes
        public static final int bg_red_r6 = 0x00000ccf;

        @DrawableRes
        public static final int bg_selector_aspect_item = 0x00000cd0;

        @DrawableRes
        public static final int bg_selector_sign = 0x00000cd1;

        @DrawableRes
        public static final int bg_selector_tab_video = 0x00000cd2;

        @DrawableRes
        public static final int bg_selector_ticket_item = 0x00000cd3;

        @DrawableRes
        public static final int bg_selector_train_sub_filter = 0x00000cd4;

        @DrawableRes
        public static final int bg_shape_rect_left = 0x00000cd5;

        @DrawableRes
        public static final int bg_shape_rect_middle = 0x00000cd6;

        @DrawableRes
        public static final int bg_shape_rect_right = 0x00000cd7;

        @DrawableRes
        public static final int bg_shape_sign_enable = 0x00000cd8;

        @DrawableRes
        public static final int bg_shape_video_record = 0x00000cd9;

        @DrawableRes
        public static final int bg_start_station = 0x00000cda;

        @DrawableRes
        public static final int bg_t_circle_gray = 0x00000cdb;

        @DrawableRes
        public static final int bg_t_circle_red = 0x00000cdc;

        @DrawableRes
        public static final int bg_theme_color_r = 0x00000cdd;

        @DrawableRes
        public static final int bg_ticket_condition = 0x00000cde;

        @DrawableRes
        public static final int bg_ticket_item = 0x00000cdf;

        @DrawableRes
        public static final int bg_ticket_normal = 0x00000ce0;

        @DrawableRes
        public static final int bg_ticket_pay_succ = 0x00000ce1;

        @DrawableRes
        public static final int bg_tip = 0x00000ce2;

        @DrawableRes
        public static final int bg_train_filter_sub = 0x00000ce3;

        @DrawableRes
        public static final int bg_train_filter_sub_normal = 0x00000ce4;

        @DrawableRes
        public static final int bg_train_seat_business = 0x00000ce5;

        @DrawableRes
        public static final int bg_train_seat_normal = 0x00000ce6;

        @DrawableRes
        public static final int bg_train_seat_one = 0x00000ce7;

        @DrawableRes
        public static final int bg_train_seat_two = 0x00000ce8;

        @DrawableRes
        public static final int bg_tran_circle = 0x00000ce9;

        @DrawableRes
        public static final int bg_tran_circle_no_stroke = 0x00000cea;

        @DrawableRes
        public static final int bg_tujing_station = 0x00000ceb;

        @DrawableRes
        public static final int bg_white_blr_r20 = 0x00000cec;

        @DrawableRes
        public static final int bg_white_item_4r = 0x00000ced;

        @DrawableRes
        public static final int bg_white_stroke_20dpr = 0x00000cee;

        @DrawableRes
        public static final int browse_product = 0x00000cef;

        @DrawableRes
        public static final int btn_bg_darkgray_r28 = 0x00000cf0;

        @DrawableRes
        public static final int btn_bg_disable = 0x00000cf1;

        @DrawableRes
        public static final int btn_bg_disable_r18 = 0x00000cf2;

        @DrawableRes
        public static final int btn_bg_gray = 0x00000cf3;

        @DrawableRes
        public static final int btn_bg_gray_r28 = 0x00000cf4;

        @DrawableRes
        public static final int btn_bg_graystroke_hald_corner = 0x00000cf5;

        @DrawableRes
        public static final int btn_bg_red = 0x00000cf6;

        @DrawableRes
        public static final int btn_bg_red_hald_corner = 0x00000cf7;

        @DrawableRes
        public static final int btn_bg_red_press = 0x00000cf8;

        @DrawableRes
        public static final int btn_bg_redstroke_hald_corner = 0x00000cf9;

        @DrawableRes
        public static final int btn_bg_tp_red = 0x00000cfa;

        @DrawableRes
        public static final int btn_bg_white_r28 = 0x00000cfb;

        /**
         * Names containing hex-like fragments (bgfee9e5, e5e5e5, grayf5f5f5) are plain
         * identifiers. Those fragments have no numeric link to the field's value: btn_bgfee9e5_r28
         * is 0x0cfc, set by its position in the sorted list.
         */
        @DrawableRes
        public static final int btn_bgfee9e5_r28 = 0x00000cfc;

        @DrawableRes
        public static final int btn_black_line_bg = 0x00000cfd;

        @DrawableRes
        public static final int btn_blue_line_order_bg = 0x00000cfe;

        @DrawableRes
        public static final int btn_cancel_bg = 0x00000cff;

        @DrawableRes
        public static final int btn_check_red_bg = 0x00000d00;

        @DrawableRes
        public static final int btn_check_red_selected_bg = 0x00000d01;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x00000d02;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000d03;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x00000d04;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000d05;

        @DrawableRes
        public static final int btn_confirm_bg = 0x00000d06;

        @DrawableRes
        public static final int btn_e5e5e5_bg_r28 = 0x00000d07;

        @DrawableRes
        public static final int btn_enable_bg = 0x00000d08;

        @DrawableRes
        public static final int btn_enable_selector = 0x00000d09;

        @DrawableRes
        public static final int btn_evaluate_bg = 0x00000d0a;

        @DrawableRes
        public static final int btn_evaluate_bg_half_corner = 0x00000d0b;

        @DrawableRes
        public static final int btn_evaluate_selector = 0x00000d0c;

        @DrawableRes
        public static final int btn_follow_selector = 0x00000d0d;

        @DrawableRes
        public static final int btn_gray = 0x00000d0e;

        @DrawableRes
        public static final int btn_gray_8bg = 0x00000d0f;

        @DrawableRes
        public static final int btn_gray_bg = 0x00000d10;

        @DrawableRes
        public static final int btn_gray_bg979797_r28 = 0x00000d11;

        @DrawableRes
        public static final int btn_gray_bg_r28 = 0x00000d12;

        @DrawableRes
        public static final int btn_gray_follow_bg = 0x00000d13;

        @DrawableRes
        public static final int btn_gray_line_bg = 0x00000d14;

        @DrawableRes
        public static final int btn_gray_line_order_bg = 0x00000d15;

        @DrawableRes
        public static final int btn_grayf5f5f5_bg_r28 = 0x00000d16;

        @DrawableRes
        public static final int btn_grayf7f7f7_bg_r28 = 0x00000d17;

        @DrawableRes
        public static final int btn_half_tran_bg = 0x00000d18;

        @DrawableRes
        public static final int btn_new_follow_selector = 0x00000d19;

        @DrawableRes
        public static final int btn_none = 0x00000d1a;

        @DrawableRes
        public static final int btn_org_gradient = 0x00000d1b;

        @DrawableRes
        public static final int btn_org_gradient_disable = 0x00000d1c;

        @DrawableRes
        public static final int btn_org_gradient_p = 0x00000d1d;

        @DrawableRes
        public static final int btn_org_selector = 0x00000d1e;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x00000d1f;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000d20;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x00000d21;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000d22;

        @DrawableRes
        public static final int btn_red_follow_bg = 0x00000d23;

        @DrawableRes
        public static final int btn_red_gradient = 0x00000d24;

        @DrawableRes
        public static final int btn_red_gradient_disable = 0x00000d25;

        @DrawableRes
        public static final int btn_red_gradient_p = 0x00000d26;

        @DrawableRes
        public static final int btn_red_line_bg = 0x00000d27;

        @DrawableRes
        public static final int btn_red_line_order_bg = 0x00000d28;

        /**
         * Last drawable value, 0x0d29. A drawable added after it continues from 0x0d2a. That still
         * stays below the id range, which begins at 0x14b2.
         */
        @DrawableRes
        public static final int btn_red_selector = 0x00000d29;


    /**
     * Values run without gaps from 4003 to 4121, giving 4121 - 4003 + 1 = 119 fields. This range
     * starts well above the last dimen value, 2505, so the two ranges never overlap. A single
     * number tells both the name and whether it belongs to dimen or drawable.
     */
        /**
         * Within each name, a string that is a prefix of another sorts first, so
         * shape_video_bottom (4003) precedes shape_video_bottom_re (4004). Digits come before '_'
         * in character order, which puts tab_index (4013) ahead of tab_index3 (4014), tab_index4
         * (4015) and tab_index_d (4016). The same rule places every tt_appdownloader_ name (4024
         * to 4030) ahead of the ttdownloader_ names (4031 onward), because '_' is lower than 'd'.
         */
        @DrawableRes
        public static final int shape_video_bottom=4003;
        @DrawableRes
        public static final int shape_video_bottom_re=4004;
        @DrawableRes
        public static final int shape_yx_bean_2point=4005;
        @DrawableRes
        public static final int share_black=4006;
        @DrawableRes
        public static final int shop_avatar=4007;
        @DrawableRes
        public static final int sigb=4008;
        @DrawableRes
        public static final int sl_snappingstepper_button=4009;
        @DrawableRes
        public static final int stat_sys_third_app_notify=4010;
        @DrawableRes
        public static final int tab_common_index=4011;
        @DrawableRes
        public static final int tab_customer_service_selected=4012;
        @DrawableRes
        public static final int tab_index=4013;
        @DrawableRes
        public static final int tab_index3=4014;
        @DrawableRes
        public static final int tab_index4=4015;
        @DrawableRes
        public static final int tab_index_d=4016;
        @DrawableRes
        public static final int tab_tran=4017;
        @DrawableRes
        public static final int test_custom_background=4018;
        @DrawableRes
        public static final int ticket_home_cs=4019;
        @DrawableRes
        public static final int ticket_home_order=4020;
        @DrawableRes
        public static final int tooltip_frame_dark=4021;
        @DrawableRes
        public static final int tooltip_frame_light=4022;
        @DrawableRes
        public static final int tran_circle_bg=4023;
        @DrawableRes
        public static final int tt_appdownloader_action_bg=4024;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg=4025;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress=4026;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg=4027;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal=4028;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=4029;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=4030;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn=4031;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog=4032;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner=4033;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1=4034;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2=4035;
        @DrawableRes
        public static final int ttdownloader_bg_transparent=4036;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner=4037;
        @DrawableRes
        public static final int ttdownloader_dash_line=4038;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow=4039;
        @DrawableRes
        public static final int ttdownloader_icon_download=4040;
        @DrawableRes
        public static final int ttdownloader_icon_yes=4041;
        @DrawableRes
        public static final int tx_video_progress=4042;
        @DrawableRes
        public static final int tx_video_seek_progress=4043;
        @DrawableRes
        public static final int ucrop_crop=4044;
        @DrawableRes
        public static final int ucrop_gif_bg=4045;
        @DrawableRes
        public static final int ucrop_ic_angle=4046;
        @DrawableRes
        public static final int ucrop_ic_crop=4047;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected=4048;
        @DrawableRes
        public static final int ucrop_ic_cross=4049;
        @DrawableRes
        public static final int ucrop_ic_default_video=4050;
        @DrawableRes
        public static final int ucrop_ic_done=4051;
        @DrawableRes
        public static final int ucrop_ic_next=4052;
        @DrawableRes
        public static final int ucrop_ic_reset=4053;
        @DrawableRes
        public static final int ucrop_ic_rotate=4054;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected=4055;
        @DrawableRes
        public static final int ucrop_ic_scale=4056;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected=4057;
        @DrawableRes
        public static final int ucrop_oval_true=4058;
        @DrawableRes
        public static final int ucrop_rotate=4059;
        @DrawableRes
        public static final int ucrop_scale=4060;
        @DrawableRes
        public static final int ucrop_shadow_upside=4061;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=4062;
        @DrawableRes
        public static final int ucrop_vector_loader=4063;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=4064;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape=4065;
        @DrawableRes
        public static final int umeng_socialize_back_icon=4066;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=4067;
        @DrawableRes
        public static final int umeng_socialize_copy=4068;
        @DrawableRes
        public static final int umeng_socialize_copyurl=4069;
        @DrawableRes
        public static final int umeng_socialize_delete=4070;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=4071;
        @DrawableRes
        public static final int umeng_socialize_fav=4072;
        @DrawableRes
        public static final int umeng_socialize_menu_default=4073;
        @DrawableRes
        public static final int umeng_socialize_more=4074;
        @DrawableRes
        public static final int umeng_socialize_qq=4075;
        @DrawableRes
        public static final int umeng_socialize_qzone=4076;
        @DrawableRes
        public static final int umeng_socialize_share_music=4077;
        @DrawableRes
        public static final int umeng_socialize_share_video=4078;
        @DrawableRes
        public static final int umeng_socialize_share_web=4079;
        @DrawableRes
        public static final int umeng_socialize_wechat=4080;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=4081;
        @DrawableRes
        public static final int unlock=4082;
        @DrawableRes
        public static final int upload_progress=4083;
        @DrawableRes
        public static final int utils_toast_bg=4084;
        @DrawableRes
        public static final int video_back=4085;
        @DrawableRes
        public static final int video_backward_icon=4086;
        @DrawableRes
        public static final int video_brightness_6_white_36dp=4087;
        @DrawableRes
        public static final int video_click_error_selector=4088;
        @DrawableRes
        public static final int video_click_pause_selector=4089;
        @DrawableRes
        public static final int video_click_play_selector=4090;
        @DrawableRes
        public static final int video_dialog_progress=4091;
        @DrawableRes
        public static final int video_dialog_progress_bg=4092;
        @DrawableRes
        public static final int video_enlarge=4093;
        @DrawableRes
        public static final int video_error_normal=4094;
        @DrawableRes
        public static final int video_error_pressed=4095;
        @DrawableRes
        public static final int video_forward_icon=4096;
        @DrawableRes
        public static final int video_jump_btn_bg=4097;
        @DrawableRes
        public static final int video_loading=4098;
        @DrawableRes
        public static final int video_loading_bg=4099;
        @DrawableRes
        public static final int video_pause_normal=4100;
        @DrawableRes
        public static final int video_pause_pressed=4101;
        @DrawableRes
        public static final int video_play_normal=4102;
        @DrawableRes
        public static final int video_play_pressed=4103;
        @DrawableRes
        public static final int video_progress=4104;
        @DrawableRes
        public static final int video_seek_progress=4105;
        @DrawableRes
        public static final int video_seek_thumb=4106;
        @DrawableRes
        public static final int video_seek_thumb_normal=4107;
        @DrawableRes
        public static final int video_seek_thumb_pressed=4108;
        @DrawableRes
        public static final int video_shrink=4109;
        @DrawableRes
        public static final int video_small_close=4110;
        @DrawableRes
        public static final int video_title_bg=4111;
        @DrawableRes
        public static final int video_volume_icon=4112;
        @DrawableRes
        public static final int video_volume_progress_bg=4113;
        @DrawableRes
        public static final int yx_video_progress=4114;
        @DrawableRes
        public static final int yx_video_seek_thumb=4115;
        @DrawableRes
        public static final int yx_video_seek_thumb_normal=4116;
        @DrawableRes
        public static final int yx_video_seek_thumb_pressed=4117;
        @DrawableRes
        public static final int yx_video_seek_thumb_tran_normal=4118;
        @DrawableRes
        public static final int zxl_flashlight_off=4119;
        @DrawableRes
        public static final int zxl_flashlight_on=4120;
        /**
         * zxl_flashlight_selector closes the drawable range at 4121, the highest value in R2.
         */
        @DrawableRes
        public static final int zxl_flashlight_selector=4121;
    }
/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, so a changed value reaches a dependent
 * class only after that class is recompiled as well. Because they are constants, these fields can
 * serve as annotation arguments and switch case labels, which a non-final field cannot. The
 * numbers are small consecutive integers without the package and type bytes of the 0xPPTTEEEE form
 * that Android resource ids take. They therefore cannot be handed to Resources lookups in place of
 * such ids.
 */
    /**
     * Values run without gaps from 2327 to 2505, giving 2505 - 2327 + 1 = 179 fields, one per
     * name. No two fields share a value. A duplicate would make two case labels in one switch
     * collide and stop that switch from compiling.
     */
    public static final class dimen {
        /**
         * Capitalised names come before every lowercase one because the order compares character
         * codes, and 'W' is lower than 'a'. So WheelIndicatorSize holds the lowest dimen value,
         * 2327, and the abc_ block starts right after WheelMargins at 2331.
         */
        @DimenRes
        public static final int WheelIndicatorSize=2327;
        @DimenRes
        public static final int WheelItemSpace=2328;
        @DimenRes
        public static final int WheelItemTextSize=2329;
        @DimenRes
        public static final int WheelMargins=2330;
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2331;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2332;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2333;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2334;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2335;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2336;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2337;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2338;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2339;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2340;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2341;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2342;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2343;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2344;
        @DimenRes
        public static final int abc_action_button_min_height_material=2345;
        @DimenRes
        public static final int abc_action_button_min_width_material=2346;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2347;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2348;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2349;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2350;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2351;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2352;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2353;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2354;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2355;
        @DimenRes
        public static final int abc_control_corner_material=2356;
        @DimenRes
        public static final int abc_control_inset_material=2357;
        @DimenRes
        public static final int abc_control_padding_material=2358;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2359;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2360;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2361;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2362;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2363;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2364;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2365;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2366;
        @DimenRes
        public static final int abc_dialog_min_width_major=2367;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2368;
        @DimenRes
        public static final int abc_dialog_padding_material=2369;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2370;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2371;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2372;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2373;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2374;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2375;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2376;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2377;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2378;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2379;
        @DimenRes
        public static final int abc_floating_window_z=2380;
        @DimenRes
        public static final int abc_list_item_height_large_material=2381;
        @DimenRes
        public static final int abc_list_item_height_material=2382;
        @DimenRes
        public static final int abc_list_item_height_small_material=2383;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2384;
        @DimenRes
        public static final int abc_panel_menu_list_width=2385;
        @DimenRes
        public static final int abc_progress_bar_height_material=2386;
        @DimenRes
        public static final int abc_search_view_preferred_height=2387;
        @DimenRes
        public static final int abc_search_view_preferred_width=2388;
        @DimenRes
        public static final int abc_search_view_text_min_width=2389;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2390;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2391;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2392;
        @DimenRes
        public static final int abc_star_big=2393;
        @DimenRes
        public static final int abc_star_medium=2394;
        @DimenRes
        public static final int abc_star_small=2395;
        @DimenRes
        public static final int abc_switch_padding=2396;
        @DimenRes
        public static final int abc_text_size_body_1_material=2397;
        @DimenRes
        public static final int abc_text_size_body_2_material=2398;
        @DimenRes
        public static final int abc_text_size_button_material=2399;
        @DimenRes
        public static final int abc_text_size_caption_material=2400;
        @DimenRes
        public static final int abc_text_size_display_1_material=2401;
        @DimenRes
        public static final int abc_text_size_display_2_material=2402;
        @DimenRes
        public static final int abc_text_size_display_3_material=2403;
        @DimenRes
        public static final int abc_text_size_display_4_material=2404;
        @DimenRes
        public static final int abc_text_size_headline_material=2405;
        @DimenRes
        public static final int abc_text_size_large_material=2406;
        @DimenRes
        public static final int abc_text_size_medium_material=2407;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2408;
        @DimenRes
        public static final int abc_text_size_menu_material=2409;
        @DimenRes
        public static final int abc_text_size_small_material=2410;
        @DimenRes
        public static final int abc_text_size_subhead_material=2411;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2412;
        @DimenRes
        public static final int abc_text_size_title_material=2413;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2414;
        @DimenRes
        public static final int action_bar_size=2415;
        @DimenRes
        public static final int activity_horizontal_margin=2416;
        @DimenRes
        public static final int activity_vertical_margin=2417;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2418;
        @DimenRes
        public static final int appraise_star_size=2419;
        @DimenRes
        public static final int ball_radius_sidebar=2420;
        @DimenRes
        public static final int brightness_icon=2421;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2422;
        @DimenRes
        public static final int cardview_default_elevation=2423;
        @DimenRes
        public static final int cardview_default_radius=2424;
        @DimenRes
        public static final int circular_progress_border=2425;
        @DimenRes
        public static final int clock_face_margin_start=2426;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2427;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2428;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2429;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2430;
        @DimenRes
        public static final int compat_control_corner_material=2431;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2432;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2433;
        @DimenRes
        public static final int default_dimension=2434;
        @DimenRes
        public static final int design_appbar_elevation=2435;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2436;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2437;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2438;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2439;
        @DimenRes
        public static final int design_bottom_navigation_height=2440;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2441;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2442;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2443;
        @DimenRes
        public static final int design_bottom_navigation_label_padding=2444;
        @DimenRes
        public static final int design_bottom_navigation_margin=2445;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2446;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2447;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2448;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2449;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2450;
        @DimenRes
        public static final int design_fab_border_width=2451;
        @DimenRes
        public static final int design_fab_elevation=2452;
        @DimenRes
        public static final int design_fab_image_size=2453;
        @DimenRes
        public static final int design_fab_size_mini=2454;
        @DimenRes
        public static final int design_fab_size_normal=2455;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2456;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2457;
        @DimenRes
        public static final int design_navigation_elevation=2458;
        @DimenRes
        public static final int design_navigation_icon_padding=2459;
        @DimenRes
        public static final int design_navigation_icon_size=2460;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2461;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2462;
        @DimenRes
        public static final int design_navigation_max_width=2463;
        @DimenRes
        public static final int design_navigation_padding_bottom=2464;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2465;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2466;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2467;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2468;
        @DimenRes
        public static final int design_snackbar_elevation=2469;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2470;
        @DimenRes
        public static final int design_snackbar_max_width=2471;
        @DimenRes
        public static final int design_snackbar_min_width=2472;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2473;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2474;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2475;
        @DimenRes
        public static final int design_snackbar_text_size=2476;
        @DimenRes
        public static final int design_tab_max_width=2477;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2478;
        @DimenRes
        public static final int design_tab_text_size=2479;
        @DimenRes
        public static final int design_tab_text_size_2line=2480;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2481;
        @DimenRes
        public static final int dialog_fixed_height_major=2482;
        @DimenRes
        public static final int dialog_fixed_height_minor=2483;
        @DimenRes
        public static final int dialog_fixed_width_major=2484;
        @DimenRes
        public static final int dialog_fixed_width_minor=2485;
        @DimenRes
        public static final int disabled_alpha_material_dark=2486;
        @DimenRes
        public static final int disabled_alpha_material_light=2487;
        @DimenRes
        public static final int divide_sep_10=2488;
        @DimenRes
        public static final int divide_sep_15=2489;
        /**
         * The digits in a dp_ name have no link to the value the field holds. dp_1 is 2490 and
         * dp_12 is 2501, so no arithmetic on the name gives the constant, and none on the constant
         * gives the name.
         */
        @DimenRes
        public static final int dp_1=2490;
        /**
         * Entries are ordered by their names compared as strings, not by the number inside a dp_
         * name. That is why dp_1005 (2491) sits between dp_1 (2490) and dp_102 (2492), and dp_12
         * (2501) comes before dp_120 (2502).
         */
        @DimenRes
        public static final int dp_1005=2491;
        @DimenRes
        public static final int dp_102=2492;
        @DimenRes
        public static final int dp_105=2493;
        @DimenRes
        public static final int dp_1050=2494;
        @DimenRes
        public static final int dp_108=2495;
        @DimenRes
        public static final int dp_1080=2496;
        @DimenRes
        public static final int dp_111=2497;
        @DimenRes
        public static final int dp_1125=2498;
        @DimenRes
        public static final int dp_114=2499;
        @DimenRes
        public static final int dp_117=2500;
        @DimenRes
        public static final int dp_12=2501;
        @DimenRes
        public static final int dp_120=2502;
        @DimenRes
        public static final int dp_1206=2503;
        @DimenRes
        public static final int dp_126=2504;
        /**
         * dp_129 closes the dimen range at 2505. Any value added to this class must stay below
         * 4003 to keep dimen and drawable numbers apart, and must not repeat one already used.
         */
        @DimenRes
        public static final int dp_129=2505;
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That means it can appear as an annotation argument or a switch case label. It also means its
 * value is copied into each class that reads it, so changing a number here only reaches code that
 * is recompiled.
 */
  /**
   * Values in this nested class rise by exactly one per entry, from 2506 to 2842, which is 337
   * entries. The entries are sorted by plain character-by-character comparison of their names.
   * Inserting or removing a name therefore shifts the number of every entry after it, so callers
   * should refer to fields by name, never by a copied number. For example, the last entry is 2842
   * = 2506 + 336.
   */
    /**
     * The DimenRes annotation lets lint flag an int from this class that is passed where another
     * kind of resource id is expected, or a dimension id passed where a plain number is expected.
     * It has no effect on the value at runtime.
     */
    @androidx.annotation.DimenRes
    public static final int dp_132=2506;

    @androidx.annotation.DimenRes
    public static final int dp_135=2507;

    /**
     * This entry follows dp_135 rather than sitting among the four-digit names further down. Names
     * are compared as text, not as numbers, and a name that is a prefix of another sorts first. So
     * dp_135 gets 2507 and dp_1350 gets 2508.
     */
    @androidx.annotation.DimenRes
    public static final int dp_1350=2508;

    @androidx.annotation.DimenRes
    public static final int dp_138=2509;

    @androidx.annotation.DimenRes
    public static final int dp_141=2510;

    @androidx.annotation.DimenRes
    public static final int dp_1410=2511;

    @androidx.annotation.DimenRes
    public static final int dp_144=2512;

    @androidx.annotation.DimenRes
    public static final int dp_147=2513;

    /**
     * This entry follows dp_147 (2513) because its fifth character is '5' against '4'. Text
     * comparison stops at the first differing character, so 15 lands after 147 and gets 2514.
     */
    @androidx.annotation.DimenRes
    public static final int dp_15=2514;

    @androidx.annotation.DimenRes
    public static final int dp_150=2515;

    @androidx.annotation.DimenRes
    public static final int dp_1500=2516;

    @androidx.annotation.DimenRes
    public static final int dp_153=2517;

    @androidx.annotation.DimenRes
    public static final int dp_156=2518;

    @androidx.annotation.DimenRes
    public static final int dp_159=2519;

    @androidx.annotation.DimenRes
    public static final int dp_162=2520;

    @androidx.annotation.DimenRes
    public static final int dp_165=2521;

    @androidx.annotation.DimenRes
    public static final int dp_168=2522;

    @androidx.annotation.DimenRes
    public static final int dp_171=2523;

    @androidx.annotation.DimenRes
    public static final int dp_174=2524;

    @androidx.annotation.DimenRes
    public static final int dp_1740=2525;

    @androidx.annotation.DimenRes
    public static final int dp_177=2526;

    @androidx.annotation.DimenRes
    public static final int dp_18=2527;

    @androidx.annotation.DimenRes
    public static final int dp_180=2528;

    @androidx.annotation.DimenRes
    public static final int dp_186=2529;

    @androidx.annotation.DimenRes
    public static final int dp_192=2530;

    @androidx.annotation.DimenRes
    public static final int dp_195=2531;

    @androidx.annotation.DimenRes
    public static final int dp_198=2532;

    @androidx.annotation.DimenRes
    public static final int dp_201=2533;

    @androidx.annotation.DimenRes
    public static final int dp_204=2534;

    @androidx.annotation.DimenRes
    public static final int dp_21=2535;

    @androidx.annotation.DimenRes
    public static final int dp_210=2536;

    @androidx.annotation.DimenRes
    public static final int dp_216=2537;

    @androidx.annotation.DimenRes
    public static final int dp_219=2538;

    @androidx.annotation.DimenRes
    public static final int dp_225=2539;

    @androidx.annotation.DimenRes
    public static final int dp_234=2540;

    @androidx.annotation.DimenRes
    public static final int dp_237=2541;

    @androidx.annotation.DimenRes
    public static final int dp_24=2542;

    @androidx.annotation.DimenRes
    public static final int dp_240=2543;

    @androidx.annotation.DimenRes
    public static final int dp_2400=2544;

    @androidx.annotation.DimenRes
    public static final int dp_249=2545;

    @androidx.annotation.DimenRes
    public static final int dp_252=2546;

    @androidx.annotation.DimenRes
    public static final int dp_255=2547;

    @androidx.annotation.DimenRes
    public static final int dp_261=2548;

    @androidx.annotation.DimenRes
    public static final int dp_264=2549;

    @androidx.annotation.DimenRes
    public static final int dp_267=2550;

    @androidx.annotation.DimenRes
    public static final int dp_27=2551;

    @androidx.annotation.DimenRes
    public static final int dp_270=2552;

    @androidx.annotation.DimenRes
    public static final int dp_276=2553;

    @androidx.annotation.DimenRes
    public static final int dp_282=2554;

    @androidx.annotation.DimenRes
    public static final int dp_288=2555;

    @androidx.annotation.DimenRes
    public static final int dp_294=2556;

    /**
     * The single-digit name sits after dp_294 and just before dp_30. The character '3' is greater
     * than '2', and the shorter name wins when one is a prefix of the other. That gives dp_294 =
     * 2556, dp_3 = 2557 and dp_30 = 2558.
     */
    @androidx.annotation.DimenRes
    public static final int dp_3=2557;

    @androidx.annotation.DimenRes
    public static final int dp_30=2558;

    @androidx.annotation.DimenRes
    public static final int dp_300=2559;

    @androidx.annotation.DimenRes
    public static final int dp_306=2560;

    @androidx.annotation.DimenRes
    public static final int dp_312=2561;

    @androidx.annotation.DimenRes
    public static final int dp_318=2562;

    @androidx.annotation.DimenRes
    public static final int dp_324=2563;

    @androidx.annotation.DimenRes
    public static final int dp_33=2564;

    @androidx.annotation.DimenRes
    public static final int dp_330=2565;

    @androidx.annotation.DimenRes
    public static final int dp_333=2566;

    @androidx.annotation.DimenRes
    public static final int dp_345=2567;

    @androidx.annotation.DimenRes
    public static final int dp_351=2568;

    @androidx.annotation.DimenRes
    public static final int dp_354=2569;

    @androidx.annotation.DimenRes
    public static final int dp_36=2570;

    @androidx.annotation.DimenRes
    public static final int dp_360=2571;

    @androidx.annotation.DimenRes
    public static final int dp_363=2572;

    @androidx.annotation.DimenRes
    public static final int dp_366=2573;

    @androidx.annotation.DimenRes
    public static final int dp_372=2574;

    @androidx.annotation.DimenRes
    public static final int dp_375=2575;

    @androidx.annotation.DimenRes
    public static final int dp_39=2576;

    @androidx.annotation.DimenRes
    public static final int dp_390=2577;

    @androidx.annotation.DimenRes
    public static final int dp_396=2578;

    @androidx.annotation.DimenRes
    public static final int dp_402=2579;

    @androidx.annotation.DimenRes
    public static final int dp_408=2580;

    @androidx.annotation.DimenRes
    public static final int dp_414=2581;

    @androidx.annotation.DimenRes
    public static final int dp_42=2582;

    @androidx.annotation.DimenRes
    public static final int dp_420=2583;

    @androidx.annotation.DimenRes
    public static final int dp_426=2584;

    @androidx.annotation.DimenRes
    public static final int dp_432=2585;

    @androidx.annotation.DimenRes
    public static final int dp_435=2586;

    @androidx.annotation.DimenRes
    public static final int dp_444=2587;

    @androidx.annotation.DimenRes
    public static final int dp_45=2588;

    @androidx.annotation.DimenRes
    public static final int dp_450=2589;

    @androidx.annotation.DimenRes
    public static final int dp_465=2590;

    @androidx.annotation.DimenRes
    public static final int dp_48=2591;

    @androidx.annotation.DimenRes
    public static final int dp_480=2592;

    @androidx.annotation.DimenRes
    public static final int dp_486=2593;

    @androidx.annotation.DimenRes
    public static final int dp_492=2594;

    @androidx.annotation.DimenRes
    public static final int dp_504=2595;

    @androidx.annotation.DimenRes
    public static final int dp_51=2596;

    @androidx.annotation.DimenRes
    public static final int dp_510=2597;

    /**
     * This entry comes after dp_510 (2597) because '_' sorts after every digit. Its value, 2598,
     * is the next one in sequence.
     */
    @androidx.annotation.DimenRes
    public static final int dp_51_size=2598;

    @androidx.annotation.DimenRes
    public static final int dp_525=2599;

    @androidx.annotation.DimenRes
    public static final int dp_531=2600;

    @androidx.annotation.DimenRes
    public static final int dp_54=2601;

    @androidx.annotation.DimenRes
    public static final int dp_540=2602;

    @androidx.annotation.DimenRes
    public static final int dp_542=2603;

    @androidx.annotation.DimenRes
    public static final int dp_546=2604;

    @androidx.annotation.DimenRes
    public static final int dp_558=2605;

    @androidx.annotation.DimenRes
    public static final int dp_57=2606;

    @androidx.annotation.DimenRes
    public static final int dp_570=2607;

    /**
     * This entry follows dp_570 (2607) because '6' is greater than '5', and it precedes dp_60
     * because it is a prefix of that name. So dp_6 = 2608 and dp_60 = 2609.
     */
    @androidx.annotation.DimenRes
    public static final int dp_6=2608;

    @androidx.annotation.DimenRes
    public static final int dp_60=2609;

    @androidx.annotation.DimenRes
    public static final int dp_600=2610;

    @androidx.annotation.DimenRes
    public static final int dp_606=2611;

    @androidx.annotation.DimenRes
    public static final int dp_615=2612;

    @androidx.annotation.DimenRes
    public static final int dp_618=2613;

    @androidx.annotation.DimenRes
    public static final int dp_621=2614;

    @androidx.annotation.DimenRes
    public static final int dp_63=2615;

    @androidx.annotation.DimenRes
    public static final int dp_630=2616;

    @androidx.annotation.DimenRes
    public static final int dp_642=2617;

    @androidx.annotation.DimenRes
    public static final int dp_66=2618;

    @androidx.annotation.DimenRes
    public static final int dp_660=2619;

    @androidx.annotation.DimenRes
    public static final int dp_669=2620;

    @androidx.annotation.DimenRes
    public static final int dp_675=2621;

    @androidx.annotation.DimenRes
    public static final int dp_681=2622;

    @androidx.annotation.DimenRes
    public static final int dp_69=2623;

    @androidx.annotation.DimenRes
    public static final int dp_696=2624;

    @androidx.annotation.DimenRes
    public static final int dp_7=2625;

    @androidx.annotation.DimenRes
    public static final int dp_705=2626;

    @androidx.annotation.DimenRes
    public static final int dp_717=2627;

    @androidx.annotation.DimenRes
    public static final int dp_72=2628;

    @androidx.annotation.DimenRes
    public static final int dp_726=2629;

    @androidx.annotation.DimenRes
    public static final int dp_732=2630;

    @androidx.annotation.DimenRes
    public static final int dp_75=2631;

    @androidx.annotation.DimenRes
    public static final int dp_750=2632;

    @androidx.annotation.DimenRes
    public static final int dp_78=2633;

    @androidx.annotation.DimenRes
    public static final int dp_780=2634;

    @androidx.annotation.DimenRes
    public static final int dp_786=2635;

    @androidx.annotation.DimenRes
    public static final int dp_81=2636;

    @androidx.annotation.DimenRes
    public static final int dp_810=2637;

    @androidx.annotation.DimenRes
    public static final int dp_84=2638;

    @androidx.annotation.DimenRes
    public static final int dp_840=2639;

    @androidx.annotation.DimenRes
    public static final int dp_852=2640;

    @androidx.annotation.DimenRes
    public static final int dp_87=2641;

    @androidx.annotation.DimenRes
    public static final int dp_882=2642;

    @androidx.annotation.DimenRes
    public static final int dp_9=2643;

    @androidx.annotation.DimenRes
    public static final int dp_90=2644;

    @androidx.annotation.DimenRes
    public static final int dp_900=2645;

    @androidx.annotation.DimenRes
    public static final int dp_915=2646;

    @androidx.annotation.DimenRes
    public static final int dp_93=2647;

    @androidx.annotation.DimenRes
    public static final int dp_930=2648;

    @androidx.annotation.DimenRes
    public static final int dp_945=2649;

    @androidx.annotation.DimenRes
    public static final int dp_96=2650;

    @androidx.annotation.DimenRes
    public static final int dp_975=2651;

    @androidx.annotation.DimenRes
    public static final int dp_99=2652;

    @androidx.annotation.DimenRes
    public static final int dp_990=2653;

    /**
     * The names with a doubled underscore come after every dp_ name that starts with a digit,
     * because '_' sorts after '9'. This is why they start at 2654, right after dp_990 at 2653.
     * They still sort before exo_ because 'd' is less than 'e'.
     */
    @androidx.annotation.DimenRes
    public static final int dp__12=2654;

    @androidx.annotation.DimenRes
    public static final int dp__201=2655;

    @androidx.annotation.DimenRes
    public static final int dp__7=2656;

    @androidx.annotation.DimenRes
    public static final int dp__9=2657;

    /**
     * From here the names change prefix, but the numbering continues from the previous block
     * without a gap. dp__9 is 2657 and this entry is 2658. No prefix gets a range of its own.
     */
    @androidx.annotation.DimenRes
    public static final int exo_error_message_height=2658;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_margin_bottom=2659;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_horizontal=2660;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_vertical=2661;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_size=2662;

    @androidx.annotation.DimenRes
    public static final int exo_icon_horizontal_margin=2663;

    @androidx.annotation.DimenRes
    public static final int exo_icon_padding=2664;

    @androidx.annotation.DimenRes
    public static final int exo_icon_padding_bottom=2665;

    @androidx.annotation.DimenRes
    public static final int exo_icon_size=2666;

    @androidx.annotation.DimenRes
    public static final int exo_icon_text_size=2667;

    @androidx.annotation.DimenRes
    public static final int exo_media_button_height=2668;

    @androidx.annotation.DimenRes
    public static final int exo_media_button_width=2669;

    /**
     * The name exo_setting_width sorts before exo_settings_height because '_' is less than 's' in
     * character order. That gives the singular form 2670 and the plural form 2671.
     */
    @androidx.annotation.DimenRes
    public static final int exo_setting_width=2670;

    @androidx.annotation.DimenRes
    public static final int exo_settings_height=2671;

    @androidx.annotation.DimenRes
    public static final int exo_settings_icon_size=2672;

    @androidx.annotation.DimenRes
    public static final int exo_settings_main_text_size=2673;

    @androidx.annotation.DimenRes
    public static final int exo_settings_offset=2674;

    @androidx.annotation.DimenRes
    public static final int exo_settings_sub_text_size=2675;

    @androidx.annotation.DimenRes
    public static final int exo_settings_text_height=2676;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_height=2677;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_horizontal_margin=2678;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_horizontal=2679;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_vertical=2680;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_width=2681;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_height=2682;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_margin_top=2683;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_time_padding=2684;

    @androidx.annotation.DimenRes
    public static final int exo_styled_controls_padding=2685;

    @androidx.annotation.DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom=2686;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_bar_height=2687;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_dragged_thumb_size=2688;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_enabled_thumb_size=2689;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_layout_height=2690;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_margin_bottom=2691;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_touch_target_height=2692;

    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=2693;

    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=2694;

    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=2695;

    @androidx.annotation.DimenRes
    public static final int fixed_height=2696;

    @androidx.annotation.DimenRes
    public static final int fixed_height_bottom_padding=2697;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_active=2698;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_inactive=2699;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active=2700;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active_to_inactive_ratio=2701;

    @androidx.annotation.DimenRes
    public static final int fixed_label_inactive=2702;

    /**
     * Text ordering puts font_size_6, font_size_8 and font_size_9 after font_size_50, so they take
     * 2729 to 2731. They do not take the lowest font numbers. A new size such as 25 would go
     * between 24 and 26 and push every later entry up by one.
     */
    @androidx.annotation.DimenRes
    public static final int font_size_10=2703;

    @androidx.annotation.DimenRes
    public static final int font_size_11=2704;

    @androidx.annotation.DimenRes
    public static final int font_size_12=2705;

    @androidx.annotation.DimenRes
    public static final int font_size_13=2706;

    @androidx.annotation.DimenRes
    public static final int font_size_14=2707;

    @androidx.annotation.DimenRes
    public static final int font_size_15=2708;

    @androidx.annotation.DimenRes
    public static final int font_size_16=2709;

    @androidx.annotation.DimenRes
    public static final int font_size_17=2710;

    @androidx.annotation.DimenRes
    public static final int font_size_18=2711;

    @androidx.annotation.DimenRes
    public static final int font_size_19=2712;

    @androidx.annotation.DimenRes
    public static final int font_size_20=2713;

    @androidx.annotation.DimenRes
    public static final int font_size_21=2714;

    @androidx.annotation.DimenRes
    public static final int font_size_22=2715;

    @androidx.annotation.DimenRes
    public static final int font_size_23=2716;

    @androidx.annotation.DimenRes
    public static final int font_size_24=2717;

    @androidx.annotation.DimenRes
    public static final int font_size_26=2718;

    @androidx.annotation.DimenRes
    public static final int font_size_28=2719;

    @androidx.annotation.DimenRes
    public static final int font_size_30=2720;

    @androidx.annotation.DimenRes
    public static final int font_size_32=2721;

    @androidx.annotation.DimenRes
    public static final int font_size_33=2722;

    @androidx.annotation.DimenRes
    public static final int font_size_34=2723;

    @androidx.annotation.DimenRes
    public static final int font_size_36=2724;

    @androidx.annotation.DimenRes
    public static final int font_size_38=2725;

    @androidx.annotation.DimenRes
    public static final int font_size_40=2726;

    @androidx.annotation.DimenRes
    public static final int font_size_48=2727;

    @androidx.annotation.DimenRes
    public static final int font_size_50=2728;

    @androidx.annotation.DimenRes
    public static final int font_size_6=2729;

    @androidx.annotation.DimenRes
    public static final int font_size_8=2730;

    @androidx.annotation.DimenRes
    public static final int font_size_9=2731;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=2732;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=2733;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=2734;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=2735;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=2736;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=2737;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=2738;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2739;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2740;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2741;

    @androidx.annotation.DimenRes
    public static final int large_textSize_sidebar=2742;

    /**
     * The lay_ names follow the same text ordering. lay_10 comes right after lay_1, lay_2 comes
     * after lay_16, and lay_4 comes after lay_36. So lay_1 is 2743, lay_2 is 2749 and lay_70 is
     * 2758.
     */
    @androidx.annotation.DimenRes
    public static final int lay_1=2743;

    @androidx.annotation.DimenRes
    public static final int lay_10=2744;

    @androidx.annotation.DimenRes
    public static final int lay_12=2745;

    @androidx.annotation.DimenRes
    public static final int lay_14=2746;

    @androidx.annotation.DimenRes
    public static final int lay_15=2747;

    @androidx.annotation.DimenRes
    public static final int lay_16=2748;

    @androidx.annotation.DimenRes
    public static final int lay_2=2749;

    @androidx.annotation.DimenRes
    public static final int lay_20=2750;

    @androidx.annotation.DimenRes
    public static final int lay_22=2751;

    @androidx.annotation.DimenRes
    public static final int lay_24=2752;

    @androidx.annotation.DimenRes
    public static final int lay_25=2753;

    @androidx.annotation.DimenRes
    public static final int lay_30=2754;

    @androidx.annotation.DimenRes
    public static final int lay_32=2755;

    @androidx.annotation.DimenRes
    public static final int lay_36=2756;

    @androidx.annotation.DimenRes
    public static final int lay_4=2757;

    @androidx.annotation.DimenRes
    public static final int lay_70=2758;

    /**
     * The material_ names sort before md_ because 'a' is less than 'd' at the second character.
     * The mtrl_ names sort after md_ because 'd' is less than 't'. That is why the material_
     * block, the md_ block and the mtrl_ block follow one another in that order.
     */
    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width=2759;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding=2760;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top=2761;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius=2762;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding=2763;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width=2764;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size=2765;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height=2766;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left=2767;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width=2768;

    @androidx.annotation.DimenRes
    public static final int material_clock_size=2769;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom=2770;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top=2771;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width=2772;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled=2773;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type=2774;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium=2775;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2776;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2777;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2778;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2779;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2780;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2781;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top=2782;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2783;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2784;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2785;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height=2786;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override=2787;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width=2788;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width=2789;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width=2790;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height=2791;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width=2792;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2793;

    @androidx.annotation.DimenRes
    public static final int md_action_corner_radius=2794;

    @androidx.annotation.DimenRes
    public static final int md_bg_corner_radius=2795;

    @androidx.annotation.DimenRes
    public static final int md_button_frame_vertical_padding=2796;

    @androidx.annotation.DimenRes
    public static final int md_button_height=2797;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_horizontal=2798;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_vertical=2799;

    @androidx.annotation.DimenRes
    public static final int md_button_min_width=2800;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_frame_side=2801;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal=2802;

    /**
     * This name extends md_button_padding_horizontal, so it sorts directly after it.
     * md_button_padding_horizontal is 2802 and this entry is 2803.
     */
    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2803;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_vertical=2804;

    @androidx.annotation.DimenRes
    public static final int md_button_textpadding_horizontal=2805;

    @androidx.annotation.DimenRes
    public static final int md_button_textsize=2806;

    @androidx.annotation.DimenRes
    public static final int md_colorchooser_circlesize=2807;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_bottom=2808;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_top=2809;

    @androidx.annotation.DimenRes
    public static final int md_content_textsize=2810;

    @androidx.annotation.DimenRes
    public static final int md_dialog_frame_margin=2811;

    @androidx.annotation.DimenRes
    public static final int md_dialog_horizontal_margin=2812;

    @androidx.annotation.DimenRes
    public static final int md_dialog_max_width=2813;

    @androidx.annotation.DimenRes
    public static final int md_dialog_vertical_margin=2814;

    @androidx.annotation.DimenRes
    public static final int md_divider_height=2815;

    @androidx.annotation.DimenRes
    public static final int md_icon_margin=2816;

    @androidx.annotation.DimenRes
    public static final int md_icon_max_size=2817;

    @androidx.annotation.DimenRes
    public static final int md_listitem_control_margin=2818;

    @androidx.annotation.DimenRes
    public static final int md_listitem_height=2819;

    @androidx.annotation.DimenRes
    public static final int md_listitem_margin_left=2820;

    @androidx.annotation.DimenRes
    public static final int md_listitem_textsize=2821;

    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin=2822;

    /**
     * The same prefix rule places this entry right after md_listitem_vertical_margin. The values
     * are 2822 and 2823.
     */
    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin_choice=2823;

    @androidx.annotation.DimenRes
    public static final int md_neutral_button_margin=2824;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding=2825;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding_more=2826;

    @androidx.annotation.DimenRes
    public static final int md_preference_content_inset=2827;

    @androidx.annotation.DimenRes
    public static final int md_simpleitem_height=2828;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon=2829;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon_margin=2830;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_textsize=2831;

    @androidx.annotation.DimenRes
    public static final int md_simplelistitem_padding_top=2832;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom=2833;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom_less=2834;

    @androidx.annotation.DimenRes
    public static final int md_title_textsize=2835;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2836;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2837;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2838;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2839;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2840;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2841;

    /**
     * This is the highest value in the class, 2842. Any name added after it in text order would
     * take 2843.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2842;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the number into every class that reads it, and it may appear in annotation
 * attributes and switch case labels. After a value changes, every class that reads it must be
 * recompiled, or that class keeps the old number.
 */

    /**
     * All values in this class form one gap-free run from 2843 to 3111, with no number used twice.
     * They ascend with the name in character order. For example,
     * mtrl_bottomappbar_fabOffsetEndMode (2849) precedes mtrl_bottomappbar_fab_bottom_margin
     * (2850) because 'O' sorts before '_'. Keep the values distinct: two names sharing a number
     * would give duplicate case labels in any switch over them, and one name could stand in for
     * the other.
     */
        @DimenRes
        public static final int mtrl_badge_radius = 2843;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2844;
        @DimenRes
        public static final int mtrl_badge_text_size = 2845;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2846;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2847;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2848;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2849;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2850;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2851;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2852;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2853;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2854;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2855;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2856;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2857;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2858;
        @DimenRes
        public static final int mtrl_btn_elevation = 2859;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2860;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2861;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2862;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2863;
        @DimenRes
        public static final int mtrl_btn_inset = 2864;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2865;
        @DimenRes
        public static final int mtrl_btn_max_width = 2866;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2867;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2868;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2869;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2870;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2871;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2872;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2873;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2874;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2875;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2876;
        @DimenRes
        public static final int mtrl_btn_text_size = 2877;
        @DimenRes
        public static final int mtrl_btn_z = 2878;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2879;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2880;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2881;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2882;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2883;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2884;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2885;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2886;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2887;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2888;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2889;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2890;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2891;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2892;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2893;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2894;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2895;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2896;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2897;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2898;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2899;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2900;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2901;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2902;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2903;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2904;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2905;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2906;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2907;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2908;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2909;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2910;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2911;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2912;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2913;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2914;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2915;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2916;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2917;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2918;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2919;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2920;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2921;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2922;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2923;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2924;
        @DimenRes
        public static final int mtrl_card_elevation = 2925;
        @DimenRes
        public static final int mtrl_card_spacing = 2926;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2927;
        @DimenRes
        public static final int mtrl_chip_text_size = 2928;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2929;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2930;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2931;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2932;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2933;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2934;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2935;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2936;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2937;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2938;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2939;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2940;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2941;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2942;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2943;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2944;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2945;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2946;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2947;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2948;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2949;
        @DimenRes
        public static final int mtrl_fab_elevation = 2950;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2951;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2952;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2953;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2954;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2955;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2956;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2957;
        @DimenRes
        public static final int mtrl_large_touch_target = 2958;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2959;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2960;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2961;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2962;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2963;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2964;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2965;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2966;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2967;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2968;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2969;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2970;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2971;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2972;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2973;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2974;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2975;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2976;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2977;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2978;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2979;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2980;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2981;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2982;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2983;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2984;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2985;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2986;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2987;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2988;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2989;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2990;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2991;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2992;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2993;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2994;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2995;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2996;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2997;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2998;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2999;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3000;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3001;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3002;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3003;
        @DimenRes
        public static final int mtrl_slider_track_height = 3004;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3005;
        @DimenRes
        public static final int mtrl_slider_track_top = 3006;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3007;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3008;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3009;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3010;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3011;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3012;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3013;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3014;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3015;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3016;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3017;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3018;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3019;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3020;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3021;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3022;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3023;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3024;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3025;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3026;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3027;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3028;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3029;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3030;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3031;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3032;
        @DimenRes
        public static final int notification_action_icon_size = 3033;
        @DimenRes
        public static final int notification_action_text_size = 3034;
        @DimenRes
        public static final int notification_big_circle_margin = 3035;
        @DimenRes
        public static final int notification_content_margin_start = 3036;
        @DimenRes
        public static final int notification_large_icon_height = 3037;
        @DimenRes
        public static final int notification_large_icon_width = 3038;
        @DimenRes
        public static final int notification_main_column_padding_top = 3039;
        @DimenRes
        public static final int notification_media_narrow_margin = 3040;
        @DimenRes
        public static final int notification_right_icon_size = 3041;
        @DimenRes
        public static final int notification_right_side_padding_top = 3042;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3043;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3044;
        @DimenRes
        public static final int notification_subtext_size = 3045;
        @DimenRes
        public static final int notification_top_pad = 3046;
        @DimenRes
        public static final int notification_top_pad_large_text = 3047;

        /**
         * The written order and the numbers part ways here. status_bar_height is 3065, while the
         * entries just above end at 3047 and the ones below start again at 3059. Numbers follow
         * the names in character order, so a value depends on where its name sorts, not on where
         * it is written.
         */
        @DimenRes
        public static final int status_bar_height = 3065;

        /**
         * size_36 (3059) and side_space (3058) are numbered with seek_bar_image (3057) and
         * snappingstepper (3060 to 3062) by name. "side" sorts before "size", which puts
         * side_space one below size_36.
         */
        @DimenRes
        public static final int size_36 = 3059;
        @DimenRes
        public static final int side_space = 3058;
        /**
         * personal_side_space is 3048, the first number after the notification block, because
         * "personal" sorts right after "notification". It is written after side_space and size_36
         * but is numbered before them.
         */
        @DimenRes
        public static final int personal_side_space = 3048;
        @DimenRes
        public static final int seek_bar_image = 3057;


        /**
         * The three textSize_sidebar entries are numbered in name order: the bare name is 3082,
         * _choose is 3083 and _padding is 3084. So textSize_sidebar_padding is written before
         * textSize_sidebar_choose but carries the higher number.
         */
        @DimenRes
        public static final int textSize_sidebar = 3082;
        @DimenRes
        public static final int textSize_sidebar_padding = 3084;

        @DimenRes
        public static final int textSize_sidebar_choose = 3083;

        /**
         * radius_sidebar (3054) is numbered by its name, not grouped with the other sidebar
         * entries at 3082 to 3084. It sits between the pickerview numbers and rc_ext (3055, 3056).
         */
        @DimenRes
        public static final int radius_sidebar = 3054;

        /* PickerView */

        @DimenRes
        public static final int pickerview_textsize = 3049;
        /**
         * pickerview_textsize takes 3049, ahead of the topbar entries, since "te" sorts before
         * "to". Among the topbar entries, btn (3050) sorts before height, padding and title (3051
         * to 3053), so btn_textsize gets the lowest topbar number although it is written third.
         */
        @DimenRes
        public static final int pickerview_topbar_height = 3051;
        @DimenRes
        public static final int pickerview_topbar_padding = 3052;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3050;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3053;

        /**
         * star_size and star_size_n take 3063 and 3064. They sit directly below status_bar_height
         * (3065) in number, even though they are written well apart from it.
         */
        @DimenRes
        public static final int star_size = 3063;
        @DimenRes
        public static final int star_size_n = 3064;

        /**
         * rc_ext_location_nearby_list_max_height (3055) is one below the _min_height entry (3056)
         * because "max" sorts before "min".
         */
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 3055;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 3056;
        /**
         * The subtitle entries run 3066 to 3069, directly after status_bar_height, because
         * "subtitle" sorts right after "status".
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3066;
        @DimenRes
        public static final int subtitle_outline_width = 3067;
        @DimenRes
        public static final int subtitle_shadow_offset = 3068;
        @DimenRes
        public static final int subtitle_shadow_radius = 3069;

        /**
         * The snappingstepper entries run 3060 to 3062. In number they fall between size_36 (3059)
         * and star_size (3063), not next to the subtitle entries written above.
         */
        @DimenRes
        public static final int snappingstepper_padding_button = 3060;
        @DimenRes
        public static final int snappingstepper_textSize = 3061;
        @DimenRes
        public static final int snappingstepper_width_button = 3062;
        /**
         * The test_ entries run 3070 to 3081. They sit below textSize_sidebar (3082) because "tes"
         * sorts before "tex", although the textSize_sidebar entries are written earlier in the
         * class.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3070;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3071;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3072;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3073;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3074;
        @DimenRes
        public static final int test_navigation_bar_height = 3075;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3076;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3077;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3078;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3079;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3080;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3081;

        /**
         * Tooltip
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3085;
        /**
         * The tooltip run starts at 3085, right after textSize_sidebar_padding (3084), and ends at
         * 3092. The ucrop run continues from 3093 up to 3111, the highest value in the class.
         */
        @DimenRes
        public static final int tooltip_horizontal_padding = 3086;
        @DimenRes
        public static final int tooltip_margin = 3087;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3088;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3089;
        @DimenRes
        public static final int tooltip_vertical_padding = 3090;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3091;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3092;

        /**
         * ucrop
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3093;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3094;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3095;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3096;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3097;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3098;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3099;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3100;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3101;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3102;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3103;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3104;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3105;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3106;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3107;
        @DimenRes
        public static final int ucrop_progress_size = 3108;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3109;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3110;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3111;
    }
/**
 * Resource identifier constants.
 */

    /**
     * Boolean resource ids, numbered one apart from 1659 to 1668. Each field is a static final int
     * set from a literal, so javac copies the number into every class that reads it. If these
     * numbers change, every class using them must be recompiled, or it keeps the old number
     * without any error.
     */
    public static final class bool {
        /**
         * The annotation does not change the value. It lets lint warn when an int from another
         * group, such as an attr or color id, is passed where a bool resource id is expected.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1659;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1660;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1661;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1662;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1663;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1664;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1665;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1666;
        @BoolRes
        public static final int md_is_tablet = 1667;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1668;
    }

    /**
     * Attribute ids, numbered one apart from 145 to 459 in the order the names are listed. As
     * compile-time constants they can be used as annotation arguments and switch labels. Two equal
     * values used as labels in one switch would not compile, so every number in this group stays
     * distinct.
     */
    public static final class attr {
        /**
         * Marks each field as an attribute id so that lint can flag it when it is passed to a
         * parameter expecting a bool or color resource id.
         */
        @AttrRes
        public static final int actionBarDivider = 145;
        @AttrRes
        public static final int actionBarItemBackground = 146;
        @AttrRes
        public static final int actionBarPopupTheme = 147;
        @AttrRes
        public static final int actionBarSize = 148;
        @AttrRes
        public static final int actionBarSplitStyle = 149;
        @AttrRes
        public static final int actionBarStyle = 150;
        @AttrRes
        public static final int actionBarTabBarStyle = 151;
        @AttrRes
        public static final int actionBarTabStyle = 152;
        @AttrRes
        public static final int actionBarTabTextStyle = 153;
        @AttrRes
        public static final int actionBarTheme = 154;
        @AttrRes
        public static final int actionBarWidgetTheme = 155;
        @AttrRes
        public static final int actionButtonStyle = 156;
        @AttrRes
        public static final int actionDropDownStyle = 157;
        @AttrRes
        public static final int actionLayout = 158;
        @AttrRes
        public static final int actionMenuTextAppearance = 159;
        @AttrRes
        public static final int actionMenuTextColor = 160;
        @AttrRes
        public static final int actionModeBackground = 161;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 162;
        @AttrRes
        public static final int actionModeCloseContentDescription = 163;
        @AttrRes
        public static final int actionModeCloseDrawable = 164;
        @AttrRes
        public static final int actionModeCopyDrawable = 165;
        @AttrRes
        public static final int actionModeCutDrawable = 166;
        @AttrRes
        public static final int actionModeFindDrawable = 167;
        @AttrRes
        public static final int actionModePasteDrawable = 168;
        @AttrRes
        public static final int actionModePopupWindowStyle = 169;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 170;
        @AttrRes
        public static final int actionModeShareDrawable = 171;
        @AttrRes
        public static final int actionModeSplitBackground = 172;
        @AttrRes
        public static final int actionModeStyle = 173;
        @AttrRes
        public static final int actionModeTheme = 174;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 175;
        @AttrRes
        public static final int actionOverflowButtonStyle = 176;
        @AttrRes
        public static final int actionOverflowMenuStyle = 177;
        @AttrRes
        public static final int actionProviderClass = 178;
        @AttrRes
        public static final int actionTextColorAlpha = 179;
        @AttrRes
        public static final int actionViewClass = 180;
        @AttrRes
        public static final int activityChooserViewStyle = 181;
        @AttrRes
        public static final int ad_marker_color = 182;
        @AttrRes
        public static final int ad_marker_width = 183;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 184;
        @AttrRes
        public static final int alertDialogCenterButtons = 185;
        @AttrRes
        public static final int alertDialogStyle = 186;
        @AttrRes
        public static final int alertDialogTheme = 187;
        @AttrRes
        public static final int allowStacking = 188;
        @AttrRes
        public static final int alpha = 189;
        @AttrRes
        public static final int alphabeticModifiers = 190;
        @AttrRes
        public static final int altSrc = 191;
        @AttrRes
        public static final int animate_relativeTo = 192;
        @AttrRes
        public static final int animationMode = 193;
        @AttrRes
        public static final int animation_enabled = 194;
        @AttrRes
        public static final int appBarLayoutStyle = 195;
        @AttrRes
        public static final int applyMotionScene = 196;
        @AttrRes
        public static final int arcMode = 197;
        @AttrRes
        public static final int arrowHeadLength = 198;
        @AttrRes
        public static final int arrowShaftLength = 199;
        @AttrRes
        public static final int assetFileName = 200;
        @AttrRes
        public static final int assetName = 201;
        @AttrRes
        public static final int attributeName = 202;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 203;
        @AttrRes
        public static final int autoSizeMaxTextSize = 204;
        @AttrRes
        public static final int autoSizeMinTextSize = 205;
        @AttrRes
        public static final int autoSizePresetSizes = 206;
        @AttrRes
        public static final int autoSizeStepGranularity = 207;
        @AttrRes
        public static final int autoSizeTextType = 208;
        @AttrRes
        public static final int autoTransition = 209;
        @AttrRes
        public static final int auto_show = 210;
        @AttrRes
        public static final int background = 211;
        @AttrRes
        public static final int backgroundColor = 212;
        @AttrRes
        public static final int backgroundInsetBottom = 213;
        @AttrRes
        public static final int backgroundInsetEnd = 214;
        @AttrRes
        public static final int backgroundInsetStart = 215;
        @AttrRes
        public static final int backgroundInsetTop = 216;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 217;
        @AttrRes
        public static final int backgroundSplit = 218;
        @AttrRes
        public static final int backgroundStacked = 219;
        @AttrRes
        public static final int backgroundTint = 220;
        @AttrRes
        public static final int backgroundTintMode = 221;
        @AttrRes
        public static final int badgeGravity = 222;
        @AttrRes
        public static final int badgeStyle = 223;
        @AttrRes
        public static final int badgeTextColor = 224;
        @AttrRes
        public static final int banner_auto_loop = 225;
        @AttrRes
        public static final int banner_indicator_gravity = 226;
        @AttrRes
        public static final int banner_indicator_height = 227;
        @AttrRes
        public static final int banner_indicator_margin = 228;
        @AttrRes
        public static final int banner_indicator_marginBottom = 229;
        @AttrRes
        public static final int banner_indicator_marginLeft = 230;
        @AttrRes
        public static final int banner_indicator_marginRight = 231;
        @AttrRes
        public static final int banner_indicator_marginTop = 232;
        @AttrRes
        public static final int banner_indicator_normal_color = 233;
        @AttrRes
        public static final int banner_indicator_normal_width = 234;
        @AttrRes
        public static final int banner_indicator_radius = 235;
        @AttrRes
        public static final int banner_indicator_selected_color = 236;
        @AttrRes
        public static final int banner_indicator_selected_width = 237;
        @AttrRes
        public static final int banner_indicator_space = 238;
        @AttrRes
        public static final int banner_infinite_loop = 239;
        @AttrRes
        public static final int banner_loop_time = 240;
        @AttrRes
        public static final int banner_orientation = 241;
        @AttrRes
        public static final int banner_radius = 242;
        @AttrRes
        public static final int barLength = 243;
        @AttrRes
        public static final int bar_gravity = 244;
        @AttrRes
        public static final int bar_height = 245;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 246;
        @AttrRes
        public static final int barrierDirection = 247;
        @AttrRes
        public static final int barrierMargin = 248;
        @AttrRes
        public static final int behavior_autoHide = 249;
        @AttrRes
        public static final int behavior_autoShrink = 250;
        @AttrRes
        public static final int behavior_draggable = 251;
        @AttrRes
        public static final int behavior_expandedOffset = 252;
        @AttrRes
        public static final int behavior_fitToContents = 253;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 254;
        @AttrRes
        public static final int behavior_hideable = 255;
        @AttrRes
        public static final int behavior_overlapTop = 256;
        @AttrRes
        public static final int behavior_peekHeight = 257;
        @AttrRes
        public static final int behavior_saveFlags = 258;
        @AttrRes
        public static final int behavior_skipCollapsed = 259;
        @AttrRes
        public static final int borderWidth = 260;
        @AttrRes
        public static final int border_color = 261;
        @AttrRes
        public static final int border_width = 262;
        @AttrRes
        public static final int borderlessButtonStyle = 263;
        @AttrRes
        public static final int bottomAppBarStyle = 264;
        @AttrRes
        public static final int bottomNavigationStyle = 265;
        @AttrRes
        public static final int bottomSheetDialogTheme = 266;
        @AttrRes
        public static final int bottomSheetStyle = 267;
        @AttrRes
        public static final int boxBackgroundColor = 268;
        @AttrRes
        public static final int boxBackgroundMode = 269;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 270;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 271;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 272;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 273;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 274;
        @AttrRes
        public static final int boxStrokeColor = 275;
        @AttrRes
        public static final int boxStrokeErrorColor = 276;
        @AttrRes
        public static final int boxStrokeWidth = 277;
        @AttrRes
        public static final int boxStrokeWidthFocused = 278;
        @AttrRes
        public static final int brightness = 279;
        @AttrRes
        public static final int btHight = 280;
        @AttrRes
        public static final int btSpec = 281;
        @AttrRes
        public static final int btWidth = 282;
        @AttrRes
        public static final int buffered_color = 283;
        @AttrRes
        public static final int buttonBarButtonStyle = 284;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 285;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 286;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 287;
        @AttrRes
        public static final int buttonBarStyle = 288;
        @AttrRes
        public static final int buttonCompat = 289;
        @AttrRes
        public static final int buttonGravity = 290;
        @AttrRes
        public static final int buttonIconDimen = 291;
        @AttrRes
        public static final int buttonPanelSideLayout = 292;
        @AttrRes
        public static final int buttonStyle = 293;
        @AttrRes
        public static final int buttonStyleSmall = 294;
        @AttrRes
        public static final int buttonTint = 295;
        @AttrRes
        public static final int buttonTintMode = 296;
        @AttrRes
        public static final int calendar_content_view_id = 297;
        @AttrRes
        public static final int calendar_height = 298;
        @AttrRes
        public static final int calendar_match_parent = 299;
        @AttrRes
        public static final int calendar_padding = 300;
        @AttrRes
        public static final int calendar_padding_left = 301;
        @AttrRes
        public static final int calendar_padding_right = 302;
        @AttrRes
        public static final int calendar_show_mode = 303;
        @AttrRes
        public static final int captureMode = 304;
        @AttrRes
        public static final int cardBackgroundColor = 305;
        @AttrRes
        public static final int cardCornerRadius = 306;
        @AttrRes
        public static final int cardElevation = 307;
        @AttrRes
        public static final int cardForegroundColor = 308;
        @AttrRes
        public static final int cardMaxElevation = 309;
        @AttrRes
        public static final int cardPreventCornerOverlap = 310;
        @AttrRes
        public static final int cardUseCompatPadding = 311;
        @AttrRes
        public static final int cardViewStyle = 312;
        @AttrRes
        public static final int chainUseRtl = 313;
        @AttrRes
        public static final int checkboxStyle = 314;
        @AttrRes
        public static final int checkedButton = 315;
        @AttrRes
        public static final int checkedChip = 316;
        @AttrRes
        public static final int checkedIcon = 317;
        @AttrRes
        public static final int checkedIconEnabled = 318;
        @AttrRes
        public static final int checkedIconMargin = 319;
        @AttrRes
        public static final int checkedIconSize = 320;
        @AttrRes
        public static final int checkedIconTint = 321;
        @AttrRes
        public static final int checkedIconVisible = 322;
        @AttrRes
        public static final int checkedTextViewStyle = 323;
        @AttrRes
        public static final int chipBackgroundColor = 324;
        @AttrRes
        public static final int chipCornerRadius = 325;
        @AttrRes
        public static final int chipEndPadding = 326;
        @AttrRes
        public static final int chipGroupStyle = 327;
        @AttrRes
        public static final int chipIcon = 328;
        @AttrRes
        public static final int chipIconEnabled = 329;
        @AttrRes
        public static final int chipIconSize = 330;
        @AttrRes
        public static final int chipIconTint = 331;
        @AttrRes
        public static final int chipIconVisible = 332;
        @AttrRes
        public static final int chipMinHeight = 333;
        @AttrRes
        public static final int chipMinTouchTargetSize = 334;
        @AttrRes
        public static final int chipSpacing = 335;
        @AttrRes
        public static final int chipSpacingHorizontal = 336;
        @AttrRes
        public static final int chipSpacingVertical = 337;
        @AttrRes
        public static final int chipStandaloneStyle = 338;
        @AttrRes
        public static final int chipStartPadding = 339;
        @AttrRes
        public static final int chipStrokeColor = 340;
        @AttrRes
        public static final int chipStrokeWidth = 341;
        @AttrRes
        public static final int chipStyle = 342;
        @AttrRes
        public static final int chipSurfaceColor = 343;
        @AttrRes
        public static final int circleRadius = 344;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 345;
        @AttrRes
        public static final int clearRatingEnabled = 346;
        @AttrRes
        public static final int clickAction = 347;
        @AttrRes
        public static final int clickable = 348;
        @AttrRes
        public static final int clockFaceBackgroundColor = 349;
        @AttrRes
        public static final int clockHandColor = 350;
        @AttrRes
        public static final int clockIcon = 351;
        @AttrRes
        public static final int clockNumberTextColor = 352;
        @AttrRes
        public static final int closeIcon = 353;
        @AttrRes
        public static final int closeIconEnabled = 354;
        @AttrRes
        public static final int closeIconEndPadding = 355;
        @AttrRes
        public static final int closeIconSize = 356;
        @AttrRes
        public static final int closeIconStartPadding = 357;
        @AttrRes
        public static final int closeIconTint = 358;
        @AttrRes
        public static final int closeIconVisible = 359;
        @AttrRes
        public static final int closeItemLayout = 360;
        @AttrRes
        public static final int collapseContentDescription = 361;
        @AttrRes
        public static final int collapseIcon = 362;
        @AttrRes
        public static final int collapsedSize = 363;
        @AttrRes
        public static final int collapsedTitleGravity = 364;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 365;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 366;
        /**
         * This field is an attribute id. It is separate from the nested class R2.color:
         * R2.attr.color is an int, while R2.color is a type holding color ids, so the compiler
         * never confuses the two.
         */
        @AttrRes
        public static final int color = 367;
        @AttrRes
        public static final int colorAccent = 368;
        @AttrRes
        public static final int colorBackgroundFloating = 369;
        @AttrRes
        public static final int colorButtonNormal = 370;
        @AttrRes
        public static final int colorControlActivated = 371;
        @AttrRes
        public static final int colorControlHighlight = 372;
        @AttrRes
        public static final int colorControlNormal = 373;
        @AttrRes
        public static final int colorError = 374;
        @AttrRes
        public static final int colorOnBackground = 375;
        @AttrRes
        public static final int colorOnError = 376;
        @AttrRes
        public static final int colorOnPrimary = 377;
        @AttrRes
        public static final int colorOnPrimarySurface = 378;
        @AttrRes
        public static final int colorOnSecondary = 379;
        @AttrRes
        public static final int colorOnSurface = 380;
        @AttrRes
        public static final int colorPrimary = 381;
        @AttrRes
        public static final int colorPrimaryDark = 382;
        @AttrRes
        public static final int colorPrimarySurface = 383;
        @AttrRes
        public static final int colorPrimaryVariant = 384;
        @AttrRes
        public static final int colorSecondary = 385;
        @AttrRes
        public static final int colorSecondaryVariant = 386;
        @AttrRes
        public static final int colorSurface = 387;
        @AttrRes
        public static final int colorSwitchThumbNormal = 388;
        @AttrRes
        public static final int commitIcon = 389;
        @AttrRes
        public static final int constraintSet = 390;
        @AttrRes
        public static final int constraintSetEnd = 391;
        @AttrRes
        public static final int constraintSetStart = 392;
        @AttrRes
        public static final int constraint_referenced_ids = 393;
        @AttrRes
        public static final int constraints = 394;
        @AttrRes
        public static final int content = 395;
        @AttrRes
        public static final int contentDescription = 396;
        @AttrRes
        public static final int contentInsetEnd = 397;
        @AttrRes
        public static final int contentInsetEndWithActions = 398;
        @AttrRes
        public static final int contentInsetLeft = 399;
        @AttrRes
        public static final int contentInsetRight = 400;
        @AttrRes
        public static final int contentInsetStart = 401;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 402;
        @AttrRes
        public static final int contentPadding = 403;
        @AttrRes
        public static final int contentPaddingBottom = 404;
        @AttrRes
        public static final int contentPaddingEnd = 405;
        @AttrRes
        public static final int contentPaddingLeft = 406;
        @AttrRes
        public static final int contentPaddingRight = 407;
        @AttrRes
        public static final int contentPaddingStart = 408;
        @AttrRes
        public static final int contentPaddingTop = 409;
        @AttrRes
        public static final int contentScrim = 410;
        @AttrRes
        public static final int contrast = 411;
        @AttrRes
        public static final int controlBackground = 412;
        @AttrRes
        public static final int controller_layout_id = 413;
        @AttrRes
        public static final int coordinatorLayoutStyle = 414;
        @AttrRes
        public static final int cornerColor = 415;
        @AttrRes
        public static final int cornerFamily = 416;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 417;
        @AttrRes
        public static final int cornerFamilyBottomRight = 418;
        @AttrRes
        public static final int cornerFamilyTopLeft = 419;
        @AttrRes
        public static final int cornerFamilyTopRight = 420;
        @AttrRes
        public static final int cornerRadius = 421;
        @AttrRes
        public static final int cornerRectHeight = 422;
        @AttrRes
        public static final int cornerRectWidth = 423;
        @AttrRes
        public static final int cornerSize = 424;
        @AttrRes
        public static final int cornerSizeBottomLeft = 425;
        @AttrRes
        public static final int cornerSizeBottomRight = 426;
        @AttrRes
        public static final int cornerSizeTopLeft = 427;
        @AttrRes
        public static final int cornerSizeTopRight = 428;
        @AttrRes
        public static final int corner_bottom_left_radius = 429;
        @AttrRes
        public static final int corner_bottom_right_radius = 430;
        @AttrRes
        public static final int corner_radius = 431;
        @AttrRes
        public static final int corner_top_left_radius = 432;
        @AttrRes
        public static final int corner_top_right_radius = 433;
        @AttrRes
        public static final int counterEnabled = 434;
        @AttrRes
        public static final int counterMaxLength = 435;
        @AttrRes
        public static final int counterOverflowTextAppearance = 436;
        @AttrRes
        public static final int counterOverflowTextColor = 437;
        @AttrRes
        public static final int counterTextAppearance = 438;
        @AttrRes
        public static final int counterTextColor = 439;
        @AttrRes
        public static final int crossfade = 440;
        @AttrRes
        public static final int currentState = 441;
        @AttrRes
        public static final int current_day_lunar_text_color = 442;
        @AttrRes
        public static final int current_day_text_color = 443;
        @AttrRes
        public static final int current_month_lunar_text_color = 444;
        @AttrRes
        public static final int current_month_text_color = 445;
        @AttrRes
        public static final int curveFit = 446;
        @AttrRes
        public static final int customBoolean = 447;
        @AttrRes
        public static final int customColorDrawableValue = 448;
        @AttrRes
        public static final int customColorValue = 449;
        @AttrRes
        public static final int customDimension = 450;
        @AttrRes
        public static final int customFloatValue = 451;
        @AttrRes
        public static final int customIntegerValue = 452;
        @AttrRes
        public static final int customNavigationLayout = 453;
        @AttrRes
        public static final int customPixelDimension = 454;
        @AttrRes
        public static final int customStringValue = 455;
        @AttrRes
        public static final int dayInvalidStyle = 456;
        @AttrRes
        public static final int daySelectedStyle = 457;
        @AttrRes
        public static final int dayStyle = 458;
        @AttrRes
        public static final int dayTodayStyle = 459;
    }

    /**
     * Color ids, numbered one apart from 2309 to 2326. The three groups shown use ranges that do
     * not overlap (145 to 459, 1659 to 1668, 2309 to 2326). So a bare number seen in a log or
     * debugger belongs to exactly one group.
     */
    public static final class color {
        /**
         * These values are resource ids, not ARGB colors. If one is passed where a packed color
         * int is expected, 2309 is read as 0x00000905. Its alpha byte is 0, so the result is fully
         * transparent rather than an error. The annotation lets lint flag that mix-up.
         */
        @ColorRes
        public static final int w3 = 2309;
        @ColorRes
        public static final int w4 = 2310;
        @ColorRes
        public static final int w5 = 2311;
        @ColorRes
        public static final int white = 2312;
        @ColorRes
        public static final int yellow0 = 2313;
        @ColorRes
        public static final int yellow1 = 2314;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2315;
        @ColorRes
        public static final int zxing_custom_result_view = 2316;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2317;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2318;
        @ColorRes
        public static final int zxing_possible_result_points = 2319;
        @ColorRes
        public static final int zxing_result_view = 2320;
        @ColorRes
        public static final int zxing_status_text = 2321;
        @ColorRes
        public static final int zxing_transparent = 2322;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2323;
        @ColorRes
        public static final int zxing_viewfinder_mask = 2324;
        @ColorRes
        public static final int zxl_capture_navigation_bar_color = 2325;
        @ColorRes
        public static final int zxl_capture_status_bar_color = 2326;
    }
}
