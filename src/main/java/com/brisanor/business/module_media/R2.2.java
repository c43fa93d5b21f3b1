package com.brisanor.business.module_media;

import androidx.annotation.StyleableRes;

/**
 * This holder only exposes constants and has no members that need an instance. Every field is a
 * compile-time constant, so the value is copied into each class that reads it. Changing a number
 * here has no effect on such a class until that class is compiled again.
 */
public final class R2 {
	/**
	 * Within this group no two fields share a value. Keep it that way. Code that uses these fields
	 * as case labels in one switch fails to compile if two labels are equal.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int ExpandableTextView_ep_need_convert_url = 9972;
		@StyleableRes
		public static final int ExpandableTextView_ep_need_expand = 9973;
		@StyleableRes
		public static final int ExpandableTextView_ep_need_link = 9974;
		@StyleableRes
		public static final int ExpandableTextView_ep_need_mention = 9975;
		@StyleableRes
		public static final int ExpandableTextView_ep_need_self = 9976;
		@StyleableRes
		public static final int ExpandableTextView_ep_self_color = 9977;
		/**
		 * Declaration order follows the names, not the values. The two Behavior_Layout entries
		 * sort first but take 9984 and 9985, after the ExtendedFloatingActionButton run of 9978 to
		 * 9983. Do not infer a value from a neighbouring line.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9984;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9985;
		/**
		 * The ExtendedFloatingActionButton values 9978 through 9985 form one unbroken run. The six
		 * plain entries fill 9978 to 9983, and the two Behavior_Layout entries take 9984 and 9985.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 9978;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 9979;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 9980;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 9981;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 9982;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9983;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide holds the last value of its
		 * block, 10003. It follows useCompatPadding at 10002 even though it appears first by name.
		 * The block therefore spans 9986 to 10003 with no gaps.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10003;
		/**
		 * The FloatingActionButton_elevation and ExtendedFloatingActionButton_elevation fields
		 * have the same suffix but hold different values, 9990 and 9979. Code must reference the
		 * field of the matching group and not reuse the other one.
		 */
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 9986;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 9987;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 9988;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 9989;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 9990;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 9991;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 9992;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 9993;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 9994;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9995;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 9996;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 9997;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 9998;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 9999;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 10000;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 10001;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 10002;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 10004;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 10005;
		/**
		 * The FontFamilyFont entries appear before FontFamily by name, but their values come after
		 * it. FontFamily holds 10006 to 10012, and FontFamilyFont continues from 10013 to 10022.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 10013;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 10014;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 10015;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 10016;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 10017;
		@StyleableRes
		public static final int FontFamilyFont_font = 10018;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 10019;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 10020;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 10021;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 10022;
		/**
		 * The seven FontFamily values, 10006 to 10012, sit between FlowLayout at 10005 and
		 * FontFamilyFont at 10013.
		 */
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 10006;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 10007;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 10008;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 10009;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 10010;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 10011;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 10012;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 10023;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10024;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10025;
		/**
		 * FragmentContainerView picks up at 10029, directly after Fragment_android_tag at 10028.
		 * Fragment is listed below it, yet its values, 10026 to 10028, are the lower ones.
		 */
		@StyleableRes
		public static final int FragmentContainerView_android_name = 10029;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 10030;
		@StyleableRes
		public static final int Fragment_android_id = 10026;
		@StyleableRes
		public static final int Fragment_android_name = 10027;
		@StyleableRes
		public static final int Fragment_android_tag = 10028;
		/**
		 * GradientColorItem values, 10043 and 10044, follow the GradientColor run of 10031 to
		 * 10042. The item entries appear first only because of name order.
		 */
		@StyleableRes
		public static final int GradientColorItem_android_color = 10043;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 10044;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 10031;
		@StyleableRes
		public static final int GradientColor_android_centerX = 10032;
		@StyleableRes
		public static final int GradientColor_android_centerY = 10033;
		@StyleableRes
		public static final int GradientColor_android_endColor = 10034;
		@StyleableRes
		public static final int GradientColor_android_endX = 10035;
		@StyleableRes
		public static final int GradientColor_android_endY = 10036;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 10037;
		@StyleableRes
		public static final int GradientColor_android_startColor = 10038;
		@StyleableRes
		public static final int GradientColor_android_startX = 10039;
		@StyleableRes
		public static final int GradientColor_android_startY = 10040;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 10041;
		@StyleableRes
		public static final int GradientColor_android_type = 10042;
		@StyleableRes
		public static final int ImageFilterView_altSrc = 10045;
		@StyleableRes
		public static final int ImageFilterView_brightness = 10046;
		@StyleableRes
		public static final int ImageFilterView_contrast = 10047;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 10048;
		@StyleableRes
		public static final int ImageFilterView_overlay = 10049;
		@StyleableRes
		public static final int ImageFilterView_round = 10050;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 10051;
		@StyleableRes
		public static final int ImageFilterView_saturation = 10052;
		@StyleableRes
		public static final int ImageFilterView_warmth = 10053;
		/**
		 * The four Insets values run 10054 to 10057 with no gap, in alphabetical order of their
		 * suffixes.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 10054;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 10055;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 10056;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 10057;
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 10058;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 10059;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 10060;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 10061;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 10062;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 10063;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 10064;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 10065;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 10066;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 10067;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 10068;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 10069;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 10070;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 10071;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 10072;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 10073;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 10074;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 10075;
		@StyleableRes
		public static final int KeyCycle_android_alpha = 10076;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 10077;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 10078;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 10079;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 10080;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 10081;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 10082;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 10083;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 10084;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 10085;
		@StyleableRes
		public static final int KeyCycle_curveFit = 10086;
		@StyleableRes
		public static final int KeyCycle_framePosition = 10087;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 10088;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 10089;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 10090;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 10091;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 10092;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 10093;
		@StyleableRes
		public static final int KeyCycle_waveShape = 10094;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 10095;
		@StyleableRes
		public static final int KeyPosition_curveFit = 10096;
		@StyleableRes
		public static final int KeyPosition_drawPath = 10097;
		@StyleableRes
		public static final int KeyPosition_framePosition = 10098;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 10099;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 10100;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 10101;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 10102;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 10103;
		@StyleableRes
		public static final int KeyPosition_percentX = 10104;
		@StyleableRes
		public static final int KeyPosition_percentY = 10105;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 10106;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 10107;
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 10108;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 10109;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 10110;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 10111;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 10112;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 10113;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 10114;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 10115;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 10116;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 10117;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 10118;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 10119;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 10120;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 10121;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 10122;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 10123;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 10124;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 10125;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 10126;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 10127;
		@StyleableRes
		public static final int KeyTrigger_framePosition = 10128;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 10129;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 10130;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 10131;
		@StyleableRes
		public static final int KeyTrigger_onCross = 10132;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 10133;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 10134;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 10135;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 10136;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 10137;
		/**
		 * The Layout group is the largest contiguous run here, from 10138 to 10204. A field
		 * inserted into it would shift every later value, and every class that reads these values
		 * would then need recompiling.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 10138;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 10139;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 10140;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 10141;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 10142;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 10143;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 10144;
		@StyleableRes
		public static final int Layout_android_layout_width = 10145;
		@StyleableRes
		public static final int Layout_android_orientation = 10146;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 10147;
		@StyleableRes
		public static final int Layout_barrierDirection = 10148;
		@StyleableRes
		public static final int Layout_barrierMargin = 10149;
		@StyleableRes
		public static final int Layout_chainUseRtl = 10150;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 10151;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 10152;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 10153;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 10154;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10155;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 10156;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 10157;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 10158;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 10159;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 10160;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 10161;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 10162;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 10163;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 10164;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 10165;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 10166;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 10167;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 10168;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 10169;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 10170;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 10171;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 10172;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10173;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 10174;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 10175;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 10176;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 10177;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 10178;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 10179;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 10180;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 10181;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 10182;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 10183;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 10184;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 10185;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 10186;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 10187;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 10188;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 10189;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 10190;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 10191;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 10192;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 10193;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 10194;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 10195;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 10196;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 10197;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 10198;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 10199;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 10200;
		@StyleableRes
		public static final int Layout_maxHeight = 10201;
		@StyleableRes
		public static final int Layout_maxWidth = 10202;
		@StyleableRes
		public static final int Layout_minHeight = 10203;
		@StyleableRes
		public static final int Layout_minWidth = 10204;
		@StyleableRes
		public static final int LineLoadingView_lineMinHeight = 10205;
		@StyleableRes
		public static final int LineLoadingView_lineMinProgressWidth = 10206;
		@StyleableRes
		public static final int LineLoadingView_lineMinWidth = 10207;
		@StyleableRes
		public static final int LineLoadingView_lineProgressColor = 10208;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 10209;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10210;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 10211;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 10212;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 10213;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 10214;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 10215;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 10216;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 10217;
		/**
		 * The LinearLayoutCompat_Layout values, 10218 to 10221, continue directly after
		 * LinearLayoutCompat_showDividers at 10217. The two groups are separate even though they
		 * share a name prefix.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10218;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10219;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10220;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10221;
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 10222;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 10223;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10224;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10225;
		@StyleableRes
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10226;
		/**
		 * The value 10227 is the only MaterialAlertDialog entry shown. The next value, 10231,
		 * starts MaterialAlertDialogTheme, so 10228 to 10230 are not used by any field in this
		 * class.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10227;
		/**
		 * The MaterialAlertDialogTheme values run 10231 to 10235 and are the highest in this
		 * group.
		 */
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10231;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10232;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10233;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10234;
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10235;
	}
}
