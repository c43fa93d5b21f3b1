package com.brisanor.business.module_media;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression. Its value is copied into each class that reads it when that class is compiled.
 * Changing a number here does not reach callers that are not recompiled; they keep the old value.
 */
public final class R2 {

    /**
     * The values run from 9224 to 9483 with no gaps and no repeats, which is 260 constants. Every
     * name maps to exactly one number. A lookup from number back to name would therefore be
     * unambiguous within this class.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_number = 9224;
        @StyleableRes
        public static final int Badge_verticalOffset = 9225;
        /**
         * The Banner group holds 18 consecutive values, 9226 through 9243. Inserting one entry
         * ahead of it would push Banner_banner_auto_loop to 9227 and move every later constant up
         * by one as well. Code compiled earlier would still carry the old numbers.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 9226;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9227;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 9228;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9229;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9230;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9231;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9232;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9233;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9234;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9235;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9236;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9237;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9238;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 9239;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9240;
        @StyleableRes
        public static final int Banner_banner_loop_time = 9241;
        @StyleableRes
        public static final int Banner_banner_orientation = 9242;
        @StyleableRes
        public static final int Banner_banner_radius = 9243;
        /**
         * An "android_" segment after the group prefix, as in
         * BaseProgressIndicator_android_indeterminate, follows the Android convention for an
         * attribute from the platform's own android: namespace. Attributes without that segment
         * come from the app or a library. This group spans 9244 to 9252.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9244;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9245;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9246;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9247;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9248;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9249;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9250;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9251;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9252;
        /**
         * BeautyPanelStyle is the longest icon run in the class, with 25 values from 9253 to 9277.
         * The names stand as written, including beautyPanelMouseWidthIcon next to
         * beautyPanelMouthShapeIcon. Renaming one here without renaming every reader breaks
         * compilation of those readers. No other constant changes its number.
         */
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 9253;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 9254;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 9255;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 9256;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 9257;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 9258;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 9259;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 9260;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 9261;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 9262;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 9263;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 9264;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 9265;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 9266;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 9267;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 9268;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 9269;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 9270;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPouchRemoveIcon = 9271;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 9272;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 9273;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 9274;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 9275;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 9276;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 9277;
        /**
         * Several groups repeat the same attribute suffix with different values.
         * BottomAppBar_backgroundTint is 9278, BottomNavigationView_backgroundTint is 9289 and
         * BottomSheetBehavior_Layout_backgroundTint is 9303. A constant is tied to its full name,
         * so one group's value cannot stand in for another's.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9278;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9279;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9280;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9281;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9282;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9283;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9284;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9285;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9286;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9287;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9288;
        /**
         * BottomNavigationView_elevation (9290) and BottomAppBar_elevation (9279) differ by 11,
         * which is exactly the size of the BottomAppBar block before it. Distances between
         * same-named attributes follow only from how many entries sit between them.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9289;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9290;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9291;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9292;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9293;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9294;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9295;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9296;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9297;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9298;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9299;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9300;
        /**
         * The prefix BottomSheetBehavior_Layout includes an underscore of its own. Splitting a
         * name at its first underscore would yield a wrong group and attribute here. This block
         * covers 18 values, 9301 to 9318.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9301;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9302;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9303;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9304;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9305;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9306;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9307;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9308;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9309;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9310;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9311;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9312;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9313;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9314;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9315;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9316;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9317;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9318;
        /**
         * ButterknifeLayout is not involved; ButtonBarLayout has a single entry, 9319. A group
         * with one attribute still takes exactly one slot in the sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9319;
        /**
         * CalendarLayout (9320 to 9323) and CalendarView (9324 to 9389) are separate groups
         * despite the shared stem. Reading one view's attributes through the other's constants
         * would address the wrong slots.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 9320;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 9321;
        @StyleableRes
        public static final int CalendarLayout_default_status = 9322;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 9323;
        /**
         * CalendarView is the largest group, at 66 values. Its min_year / max_year families sit
         * apart because entries follow name order, not meaning. max_year is 9337 and min_year is
         * 9341.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 9324;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 9325;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 9326;
        @StyleableRes
        public static final int CalendarView_calendar_padding_left = 9327;
        @StyleableRes
        public static final int CalendarView_calendar_padding_right = 9328;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 9329;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 9330;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 9331;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 9332;
        @StyleableRes
        public static final int CalendarView_day_text_size = 9333;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 9334;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 9335;
        @StyleableRes
        public static final int CalendarView_max_select_range = 9336;
        @StyleableRes
        public static final int CalendarView_max_year = 9337;
        @StyleableRes
        public static final int CalendarView_max_year_day = 9338;
        @StyleableRes
        public static final int CalendarView_max_year_month = 9339;
        @StyleableRes
        public static final int CalendarView_min_select_range = 9340;
        @StyleableRes
        public static final int CalendarView_min_year = 9341;
        @StyleableRes
        public static final int CalendarView_min_year_day = 9342;
        @StyleableRes
        public static final int CalendarView_min_year_month = 9343;
        @StyleableRes
        public static final int CalendarView_month_view = 9344;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 9345;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 9346;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 9347;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 9348;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 9349;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 9350;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 9351;
        @StyleableRes
        public static final int CalendarView_scheme_text = 9352;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 9353;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 9354;
        @StyleableRes
        public static final int CalendarView_select_mode = 9355;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 9356;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 9357;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 9358;
        @StyleableRes
        public static final int CalendarView_week_background = 9359;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 9360;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 9361;
        @StyleableRes
        public static final int CalendarView_week_line_background = 9362;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 9363;
        @StyleableRes
        public static final int CalendarView_week_start_with = 9364;
        @StyleableRes
        public static final int CalendarView_week_text_color = 9365;
        @StyleableRes
        public static final int CalendarView_week_text_size = 9366;
        @StyleableRes
        public static final int CalendarView_week_view = 9367;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 9368;
        @StyleableRes
        public static final int CalendarView_year_view = 9369;
        @StyleableRes
        public static final int CalendarView_year_view_background = 9370;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 9371;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 9372;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 9373;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 9374;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_bottom = 9375;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_left = 9376;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_right = 9377;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_top = 9378;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 9379;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 9380;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 9381;
        @StyleableRes
        public static final int CalendarView_year_view_padding_left = 9382;
        @StyleableRes
        public static final int CalendarView_year_view_padding_right = 9383;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 9384;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 9385;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 9386;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 9387;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 9388;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 9389;
        /**
         * CameraView contributes five values, 9390 through 9394.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 9390;
        @StyleableRes
        public static final int CameraView_flash = 9391;
        @StyleableRes
        public static final int CameraView_lensFacing = 9392;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 9393;
        @StyleableRes
        public static final int CameraView_scaleType = 9394;
        /**
         * CardView_android_minHeight and CardView_android_minWidth refer to platform attributes,
         * as the "android_" segment shows. The contentPadding family that follows spans 9403 to
         * 9407.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9395;
        @StyleableRes
        public static final int CardView_android_minWidth = 9396;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9397;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9398;
        @StyleableRes
        public static final int CardView_cardElevation = 9399;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9400;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9401;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9402;
        @StyleableRes
        public static final int CardView_contentPadding = 9403;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9404;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9405;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9406;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9407;
        /**
         * Chip runs from 9408 to 9449, 42 values. It mixes seven platform attributes, 9408 to
         * 9414, with library ones after them.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9408;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9409;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9410;
        @StyleableRes
        public static final int Chip_android_text = 9411;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9412;
        @StyleableRes
        public static final int Chip_android_textColor = 9413;
        @StyleableRes
        public static final int Chip_android_textSize = 9414;
        @StyleableRes
        public static final int Chip_checkedIcon = 9415;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9416;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9417;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9418;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9419;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9420;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9421;
        @StyleableRes
        public static final int Chip_chipIcon = 9422;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9423;
        @StyleableRes
        public static final int Chip_chipIconSize = 9424;
        @StyleableRes
        public static final int Chip_chipIconTint = 9425;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9426;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9427;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9428;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9429;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9430;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9431;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9432;
        @StyleableRes
        public static final int Chip_closeIcon = 9433;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9434;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9435;
        @StyleableRes
        public static final int Chip_closeIconSize = 9436;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9437;
        @StyleableRes
        public static final int Chip_closeIconTint = 9438;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9439;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9440;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9441;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9442;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9443;
        @StyleableRes
        public static final int Chip_rippleColor = 9444;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9445;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9446;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9447;
        @StyleableRes
        public static final int Chip_textEndPadding = 9448;
        @StyleableRes
        public static final int Chip_textStartPadding = 9449;
        /**
         * ChipGroup comes after every Chip_ entry even though "G" sorts before "_" in character
         * codes. Ordering is by group first and attribute second, not by raw comparison of the
         * full names.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9450;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9451;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9452;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9453;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9454;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9455;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9456;
        /**
         * CircleImageView has both border_color (9457) and civ_border_color (9459), as well as
         * both border_width and civ_border_width. Each pair holds two independent constants, so
         * code reading one does not see a value set through the other.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 9457;
        @StyleableRes
        public static final int CircleImageView_border_width = 9458;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9459;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9460;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9461;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 9462;
        /**
         * CircleImageView sorts ahead of CircularProgressIndicator because "Circle" compares less
         * than "Circul" at the fifth letter. Each group's position follows from its name alone.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9463;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9464;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9465;
        /**
         * ClassicsFooter closes the class with 18 values, 9466 to 9483. Its last entry,
         * ClassicsFooter_srlTextSizeTitle, holds the highest number here. A new entry added after
         * it would take 9484 and shift nothing already present.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9466;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9467;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9468;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9469;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9470;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9471;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9472;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9473;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9474;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9475;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9476;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9477;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9478;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9479;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9480;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9481;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9482;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9483;
    }
}
