package com.brisanor.business.module_login;
import androidx.annotation.StyleableRes;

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
    }
}
