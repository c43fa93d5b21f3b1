package com.brisanor.business.module_common;

import androidx.annotation.StyleableRes;

/**
 * Declares the styleable attribute index constants for a range of view styleables.
 */
public final class R2 {
  /**
   * Every field is a public static final int with a literal value, so each one is a compile-time
   * constant. It can be used in switch case labels and annotation arguments. Its value is also
   * copied into each class that reads it at compile time, so a changed number only takes effect in
   * those classes once they are recompiled. Within this class, values rise by exactly one from
   * each entry to the next. They are ordered by group name, then by attribute name within the
   * group. Inserting an entry in the middle moves every value after it by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8068;

    /**
     * No constant in this class takes the values 8069 through 8078, so the run restarts here at
     * 8079 after FontFamily_fontProviderSystemFontFamily at 8068. Code that walks these values as
     * one unbroken range would step into that gap.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8079;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8080;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8081;

    @StyleableRes
    public static final int Fragment_android_id = 8082;

    @StyleableRes
    public static final int Fragment_android_name = 8083;

    @StyleableRes
    public static final int Fragment_android_tag = 8084;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8085;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8086;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8087;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8088;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8089;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8090;

    @StyleableRes
    public static final int GradientColor_android_endX = 8091;

    @StyleableRes
    public static final int GradientColor_android_endY = 8092;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8093;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8094;

    @StyleableRes
    public static final int GradientColor_android_startX = 8095;

    @StyleableRes
    public static final int GradientColor_android_startY = 8096;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8097;

    @StyleableRes
    public static final int GradientColor_android_type = 8098;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8099;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8100;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8101;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8102;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8103;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8104;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8105;

    @StyleableRes
    public static final int ImageFilterView_round = 8106;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8107;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8108;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8109;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8110;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8111;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8112;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8113;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8114;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8115;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8116;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8117;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8118;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8119;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8120;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8121;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8122;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8123;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8124;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8125;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8126;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8127;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8128;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8129;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8130;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8131;

    /**
     * KeyCycle repeats most attribute names from KeyAttribute but gives them their own numbers.
     * KeyAttribute_android_alpha is 8114, KeyCycle_android_alpha is 8132 and
     * KeyTimeCycle_android_alpha is 8164. Only the group prefix tells these apart, so copying a
     * constant from one group to another silently picks up the wrong number.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8132;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8133;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8134;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8135;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8136;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8137;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8138;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8139;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8140;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8141;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8142;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8143;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8144;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8145;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8146;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8147;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8148;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8149;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8150;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8151;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8152;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8153;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8154;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8155;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8156;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8157;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8158;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8159;

    @StyleableRes
    public static final int KeyPosition_percentX = 8160;

    @StyleableRes
    public static final int KeyPosition_percentY = 8161;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8162;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8163;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8164;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8165;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8166;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8167;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8168;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8169;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8170;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8171;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8172;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8173;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8174;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8175;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8176;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8177;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8178;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8179;

    /**
     * KeyTimeCycle_waveDecay sits between transitionPathRotate and waveOffset, a slot KeyCycle
     * does not have. From this point on the two groups no longer line up entry for entry: KeyCycle
     * has waveVariesBy where KeyTimeCycle has none.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8180;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8181;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8182;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8183;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8184;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8185;

    /**
     * KeyTrigger_motionTarget (8185) comes before KeyTrigger_motion_postLayoutCollision (8186)
     * because names are ordered by character code, and 'T' sorts before '_'. An entry added here
     * has to follow that same ordering, or the values after it stop rising by one.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8186;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8187;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8188;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8189;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8190;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8191;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8192;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8193;

    /**
     * Layout is the longest group shown here, running from 8194 to 8260, which is 67 entries.
     * Within it, the android_ attributes come first because 'a' is the lowest starting letter
     * among its attribute names. The layout_ attributes keep their full names after the group
     * prefix, which is why "layout" appears twice.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8194;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8195;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8196;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8197;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8198;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8199;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8200;

    @StyleableRes
    public static final int Layout_android_layout_width = 8201;

    @StyleableRes
    public static final int Layout_android_orientation = 8202;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8203;

    @StyleableRes
    public static final int Layout_barrierDirection = 8204;

    @StyleableRes
    public static final int Layout_barrierMargin = 8205;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8206;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8207;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8208;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8209;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8210;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8211;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8212;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8213;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8214;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8215;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8216;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8217;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8218;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8219;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8220;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8221;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8222;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8223;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8224;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8225;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8226;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8227;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8228;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8229;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8230;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8231;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8232;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8233;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8234;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8235;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8236;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8237;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8238;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8239;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8240;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8241;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8242;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8243;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8244;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8245;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8246;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8247;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8248;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8249;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8250;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8251;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8252;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8253;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8254;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8255;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8256;

    @StyleableRes
    public static final int Layout_maxHeight = 8257;

    @StyleableRes
    public static final int Layout_maxWidth = 8258;

    @StyleableRes
    public static final int Layout_minHeight = 8259;

    @StyleableRes
    public static final int Layout_minWidth = 8260;

    @StyleableRes
    public static final int LineLoadingView_lineMinHeight = 8261;

    @StyleableRes
    public static final int LineLoadingView_lineMinProgressWidth = 8262;

    @StyleableRes
    public static final int LineLoadingView_lineMinWidth = 8263;

    @StyleableRes
    public static final int LineLoadingView_lineProgressColor = 8264;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8265;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8266;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8267;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8268;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8269;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8270;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8271;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8272;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8273;

    /**
     * LinearLayoutCompat_Layout is its own group. It follows the whole LinearLayoutCompat group,
     * so it starts at 8274 right after LinearLayoutCompat_showDividers (8273), even though 'L'
     * would sort before 's' by attribute name. Groups are ordered by group name first, then by
     * attribute name within each group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8274;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8275;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8276;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8277;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8278;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8279;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8280;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8281;

    /**
     * MDRootLayout comes before MaterialAlertDialog because uppercase 'D' sorts before lowercase
     * 'a' by character code. The same rule puts Layout (8194 to 8260) ahead of LineLoadingView
     * (8261), and LineLoadingView ahead of LinearLayoutCompat.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8282;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8283;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8284;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8285;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8286;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8287;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8288;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8289;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8290;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8291;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8292;

    /**
     * The MaterialButton group runs from 8293 to 8313, 21 entries. Its android_ attributes
     * (background, checkable and the four insets) come before backgroundTint because "android_"
     * sorts before "backgroundTint".
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8293;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8294;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8295;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8296;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8297;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8298;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8299;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8300;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8301;

    @StyleableRes
    public static final int MaterialButton_elevation = 8302;

    @StyleableRes
    public static final int MaterialButton_icon = 8303;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8304;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8305;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8306;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8307;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8308;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8309;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8310;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8311;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8312;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8313;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8314;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8315;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8316;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8317;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8318;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8319;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8320;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8321;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8322;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8323;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8324;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8325;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8326;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8327;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8328;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8329;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8330;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8331;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8332;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8334;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8335;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8336;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8337;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8338;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8339;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8340;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8341;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8342;

    /**
     * rippleColor also appears as MaterialButton_rippleColor at 8309. The two constants are
     * distinct, and the card view one is 8343. The same holds for shapeAppearance and
     * shapeAppearanceOverlay, which are 8310 and 8311 under MaterialButton but 8344 and 8345 here.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8343;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8344;

    /**
     * This is the highest value in the class, 8345. Counting from 8068, the class defines 278
     * values once the ten-value gap after the first entry is left out.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8345;
  }
}
