package com.brisanor.business;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into every class that reads it, so a changed value only reaches those classes
 * after they are recompiled too. Being constant expressions, these names can also be used in
 * annotation attributes and in switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. Within a group the values are mostly consecutive,
     * but name order is not value order, so always look a value up by its name and never work it
     * out from a neighbouring constant. No two names here share a value; a switch over several of
     * these constants depends on that, because duplicate case labels do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9923;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 9924;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9925;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9926;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9927;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9928;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9929;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9930;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9931;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9932;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9933;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9934;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 9935;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9936;
        @StyleableRes
        public static final int Banner_banner_loop_time = 9937;
        @StyleableRes
        public static final int Banner_banner_orientation = 9938;
        @StyleableRes
        public static final int Banner_banner_radius = 9939;
        /**
         * BaseProgressIndicator picks up directly after Banner_banner_radius (9939) and runs from
         * 9940 to 9948. Its android_-prefixed entry is the lowest one here.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9940;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9941;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9942;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9943;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9944;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9945;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9946;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9947;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9948;
        /**
         * BeautyPanelStyle runs from 9949 to 9973, which is 25 values. In this group alphabetical
         * name order and value order happen to agree.
         */
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelBigeyeIcon = 9949;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelChinIcon = 9950;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelColorPrimary = 9951;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeAngleIcon = 9952;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeDistanceIcon = 9953;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelEyeLightenIcon = 9954;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceShapeIcon = 9955;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceshortIcon = 9956;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFaceslimIcon = 9957;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelFacevIcon = 9958;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelForeheadIcon = 9959;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouseWidthIcon = 9960;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelMouthShapeIcon = 9961;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNaturalIcon = 9962;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNosePositionIcon = 9963;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseWingIcon = 9964;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelNoseslimIcon = 9965;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPituIcon = 9966;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelPouchRemoveIcon = 9967;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelRuddyIcon = 9968;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmileLinesRemoveIcon = 9969;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelSmoothIcon = 9970;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelToothWhiteIcon = 9971;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWhiteIcon = 9972;
        @StyleableRes
        public static final int BeautyPanelStyle_beautyPanelWrinkleIcon = 9973;
        /**
         * BottomAppBar covers 9974 to 9984. BottomNavigationView then has the single value 9985.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9974;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9975;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9976;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9977;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9978;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9979;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9980;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9981;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9982;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9983;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9984;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9985;
        /**
         * Here name order and value order part ways: android_elevation is 9987 while
         * android_maxWidth, listed after it, is 9986. The android_-prefixed pair takes the two
         * lowest values of this group, and the rest run from 9988 up to 10003.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9987;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9986;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9988;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9989;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9990;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9991;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9992;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9993;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9994;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9995;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9996;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9997;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9998;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9999;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10000;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10001;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10002;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10003;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10004;
        /**
         * CalendarLayout holds 10005 to 10008. CalendarView follows with 10009 to 10074, which is
         * 66 values in name order.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 10005;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 10006;
        @StyleableRes
        public static final int CalendarLayout_default_status = 10007;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 10008;
        @StyleableRes
        public static final int CalendarView_calendar_height = 10009;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 10010;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 10011;
        @StyleableRes
        public static final int CalendarView_calendar_padding_left = 10012;
        @StyleableRes
        public static final int CalendarView_calendar_padding_right = 10013;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 10014;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 10015;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 10016;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 10017;
        @StyleableRes
        public static final int CalendarView_day_text_size = 10018;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 10019;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 10020;
        @StyleableRes
        public static final int CalendarView_max_select_range = 10021;
        @StyleableRes
        public static final int CalendarView_max_year = 10022;
        @StyleableRes
        public static final int CalendarView_max_year_day = 10023;
        @StyleableRes
        public static final int CalendarView_max_year_month = 10024;
        @StyleableRes
        public static final int CalendarView_min_select_range = 10025;
        @StyleableRes
        public static final int CalendarView_min_year = 10026;
        @StyleableRes
        public static final int CalendarView_min_year_day = 10027;
        @StyleableRes
        public static final int CalendarView_min_year_month = 10028;
        @StyleableRes
        public static final int CalendarView_month_view = 10029;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 10030;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 10031;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 10032;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 10033;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 10034;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 10035;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 10036;
        @StyleableRes
        public static final int CalendarView_scheme_text = 10037;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 10038;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 10039;
        @StyleableRes
        public static final int CalendarView_select_mode = 10040;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 10041;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 10042;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 10043;
        @StyleableRes
        public static final int CalendarView_week_background = 10044;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 10045;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 10046;
        @StyleableRes
        public static final int CalendarView_week_line_background = 10047;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 10048;
        @StyleableRes
        public static final int CalendarView_week_start_with = 10049;
        @StyleableRes
        public static final int CalendarView_week_text_color = 10050;
        @StyleableRes
        public static final int CalendarView_week_text_size = 10051;
        @StyleableRes
        public static final int CalendarView_week_view = 10052;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 10053;
        @StyleableRes
        public static final int CalendarView_year_view = 10054;
        @StyleableRes
        public static final int CalendarView_year_view_background = 10055;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 10056;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 10057;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 10058;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 10059;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_bottom = 10060;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_left = 10061;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_right = 10062;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_top = 10063;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 10064;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 10065;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 10066;
        @StyleableRes
        public static final int CalendarView_year_view_padding_left = 10067;
        @StyleableRes
        public static final int CalendarView_year_view_padding_right = 10068;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 10069;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 10070;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 10071;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 10072;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 10073;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 10074;
        /**
         * As with BottomSheetBehavior_Layout, the android_ entries come first in value but not in
         * name order: minWidth is 10075 and minHeight is 10076. The other CardView entries
         * continue from 10077 to 10087.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 10076;
        @StyleableRes
        public static final int CardView_android_minWidth = 10075;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10077;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 10078;
        @StyleableRes
        public static final int CardView_cardElevation = 10079;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 10080;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10081;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10082;
        @StyleableRes
        public static final int CardView_contentPadding = 10083;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10084;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10085;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 10086;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 10087;
        /**
         * The seven android_ entries fill 10088 to 10094, but not alphabetically. From
         * textAppearance (10088) the order runs textSize, textColor, ellipsize, maxWidth and text,
         * ending at checkable (10094). The non-android Chip entries then go alphabetically from
         * checkedIcon (10095) to textStartPadding (10129).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 10094;
        @StyleableRes
        public static final int Chip_android_ellipsize = 10091;
        @StyleableRes
        public static final int Chip_android_maxWidth = 10092;
        @StyleableRes
        public static final int Chip_android_text = 10093;
        @StyleableRes
        public static final int Chip_android_textAppearance = 10088;
        @StyleableRes
        public static final int Chip_android_textColor = 10090;
        @StyleableRes
        public static final int Chip_android_textSize = 10089;
        @StyleableRes
        public static final int Chip_checkedIcon = 10095;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10096;
        @StyleableRes
        public static final int Chip_checkedIconTint = 10097;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 10098;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10099;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10100;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10101;
        @StyleableRes
        public static final int Chip_chipIcon = 10102;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 10103;
        @StyleableRes
        public static final int Chip_chipIconSize = 10104;
        @StyleableRes
        public static final int Chip_chipIconTint = 10105;
        @StyleableRes
        public static final int Chip_chipIconVisible = 10106;
        @StyleableRes
        public static final int Chip_chipMinHeight = 10107;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10108;
        @StyleableRes
        public static final int Chip_chipStartPadding = 10109;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 10110;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10111;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10112;
        @StyleableRes
        public static final int Chip_closeIcon = 10113;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 10114;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10115;
        @StyleableRes
        public static final int Chip_closeIconSize = 10116;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10117;
        @StyleableRes
        public static final int Chip_closeIconTint = 10118;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10119;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10120;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10121;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10122;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10123;
        @StyleableRes
        public static final int Chip_rippleColor = 10124;
        @StyleableRes
        public static final int Chip_shapeAppearance = 10125;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10126;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10127;
        @StyleableRes
        public static final int Chip_textEndPadding = 10128;
        @StyleableRes
        public static final int Chip_textStartPadding = 10129;
        /**
         * ChipGroup follows on directly from Chip and covers 10130 to 10136.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10130;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10131;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10132;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10133;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10134;
        @StyleableRes
        public static final int ChipGroup_singleLine = 10135;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 10136;
        /**
         * border_color (10137) and civ_border_color (10139) are separate names with separate
         * values, and the same holds for border_width (10138) and civ_border_width (10141). One of
         * them can't stand in for the other.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 10137;
        @StyleableRes
        public static final int CircleImageView_border_width = 10138;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 10139;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 10140;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 10141;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 10142;
        /**
         * CircularProgressIndicator covers 10143 to 10145. Attributes it shares with
         * BaseProgressIndicator, such as indicatorColor (9942), belong only to that other group.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10143;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10144;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10145;
        /**
         * ClassicsFooter runs from 10146 to 10163, which is 18 values. The ClockFaceView (10164 to
         * 10165) and ClockHandView (10166 to 10168) groups follow straight after.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 10146;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10147;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 10148;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 10149;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 10150;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 10151;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 10152;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 10153;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 10154;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 10155;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10156;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 10157;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 10158;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 10159;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 10160;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 10161;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 10162;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 10163;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10164;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10165;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10166;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10167;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 10168;
        /**
         * These two _Layout_ entries sort first by name but take 10189 and 10190. That puts them
         * above the other CollapsingToolbarLayout entries (10169 to 10178), so the highest value
         * in this class is not on its last line, and a range check written as "from the first name
         * to the last name" would miss them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10189;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10190;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10169;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10170;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10171;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10172;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10173;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10174;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10175;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10176;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10177;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10178;
    }
}
