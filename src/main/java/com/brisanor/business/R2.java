/*
 * Declares R2, a holder of int constants sorted into nine nested classes by resource kind:
 * styleable, style, drawable, dimen, color, attr, array, anim and id. No class here has a method
 * or mutable state. Every field is public static final and set from a literal, so Java treats it
 * as a compile-time constant: readers get the number copied into their own bytecode, and the field
 * may appear wherever a constant expression is required, such as annotation arguments and switch
 * labels. Every field outside id carries an androidx resource-type annotation that lint uses to
 * flag an int of the wrong kind.
 */
package com.brisanor.business;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * R2 is final and holds only nested classes, so it serves purely as a namespace. Because each
 * value is inlined at compile time, changing a number here affects only code that is recompiled
 * against the new value; stale class files keep the old literal.
 */
public final class R2 {
    /**
     * Each constant is named Group_attribute. Numbers mostly rise by one from line to line, but
     * some groups are numbered out of name order. For example,
     * BottomSheetBehavior_Layout_android_maxWidth is 9986 and sits below android_elevation at
     * 9987. Code must refer to these by name and must not assume that neighbouring names hold
     * neighbouring numbers.
     */
    public static final class styleable {
        /**
         * The seventeen Banner constants run from 9923 to 9939, one apart in declaration order. A
         * new Banner entry placed here without renumbering would collide with 9940, which already
         * belongs to BaseProgressIndicator_android_indeterminate.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 9923;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 9924;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9925;
        /**
         * The general margin (9925) and the four side margins (9926 to 9929) are five separate
         * constants. Setting one does not imply any of the others at the level of these numbers.
         */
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
        /**
         * banner_infinite_loop (9936) and banner_loop_time (9937) are independent constants that
         * happen to sit next to each other because their names sort together.
         */
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9936;
        @StyleableRes
        public static final int Banner_banner_loop_time = 9937;
        @StyleableRes
        public static final int Banner_banner_orientation = 9938;
        @StyleableRes
        public static final int Banner_banner_radius = 9939;
        /**
         * The BaseProgressIndicator group spans 9940 to 9948, nine entries. The android_-prefixed
         * entry sorts first by name and also takes the lowest number.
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
         * The 25 BeautyPanelStyle entries run from 9949 to 9973. The style class also has a field
         * named BeautyPanelStyle, worth 0x2341 (9025). The two share a simple name but are
         * different constants, and only the nested-class qualifier tells them apart.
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
        /**
         * beautyPanelMouseWidthIcon (9960) and beautyPanelMouthShapeIcon (9961) are spelled
         * differently. They are numbered in plain alphabetical order of those spellings, which is
         * why "Mouse" comes just before "Mouth".
         */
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
         * The eleven BottomAppBar entries cover 9974 to 9984. This group has padding-insets
         * constants for bottom, left and right only, whereas BottomSheetBehavior_Layout below has
         * all four sides (9998 to 10001).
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
        /**
         * This is the only BottomNavigationView constant, at 9985. The attr class has a field of
         * the same suffix, itemHorizontalTranslationEnabled = 0x33C (828), which is a different
         * number and must not be swapped with this one.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9985;
        /**
         * The eighteen BottomSheetBehavior_Layout constants fill 9986 to 10003. The two android_
         * entries are declared elevation-then-maxWidth, yet their values are 9987 and 9986. Their
         * numbers therefore do not follow the name order used for the declarations.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9987;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9986;
        /**
         * backgroundTint exists separately in BottomAppBar (9974), here (9988) and in
         * SnackbarLayout (11494). Each group owns its own number for the same attribute suffix.
         */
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
        /**
         * The four padding*SystemWindowInsets entries run Bottom 9998, Left 9999, Right 10000, Top
         * 10001. They cross the 9999/10000 boundary with no change in pattern.
         */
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
        /**
         * ButtonBarLayout has a single constant, 10004, sitting between the last
         * BottomSheetBehavior_Layout value (10003) and the first CalendarLayout value (10005).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10004;
        /**
         * The four CalendarLayout entries occupy 10005 to 10008. The attr class's gesture_mode is
         * 0x2EF (751), not 10008; the two fields share a suffix but are distinct constants of
         * different kinds.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 10005;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 10006;
        @StyleableRes
        public static final int CalendarLayout_default_status = 10007;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 10008;
        /**
         * CalendarView is the largest group in this part of the class, with 66 entries from 10009
         * to 10074. Names such as day_text_size and lunar_text_size are separate constants whose
         * order follows the names.
         */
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
        /**
         * max_multi_select_size (10020), max_select_range (10021) and min_select_range (10025) are
         * independent. min_select_range lands between max_year_month (10024) and min_year (10026)
         * purely because of alphabetical numbering.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 10020;
        @StyleableRes
        public static final int CalendarView_max_select_range = 10021;
        /**
         * max_year, max_year_day and max_year_month (10022 to 10024) are three distinct constants,
         * as are their min_ counterparts (10026 to 10028). The attr class's max_year is a
         * different number, 0x40B (1035).
         */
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
        /**
         * The week_* entries run from 10044 to 10053. The attr class has same-named week_* fields
         * starting at 0x729 (1833). For example, week_background is 10044 here and 1833 there, so
         * the two cannot be swapped.
         */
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
        /**
         * The 21 year_view* entries (10054 to 10074) are declared in the same order as the attr
         * class's 21 year_view* fields (0x765 to 0x779). Worked example: year_view_padding is
         * 10066 here and 0x771 (1905) there, 12 past its year_view entry in both lists.
         */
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
         * CardView's android_minHeight is declared before android_minWidth but holds the higher
         * number (10076 against 10075). The remaining eleven CardView entries then climb from
         * 10077 to 10087.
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
         * Chip's seven android_ entries take 10088 to 10094, but not in declaration order. In the
         * order written they read 10094, 10091, 10092, 10093, 10088, 10090, 10089, so
         * textAppearance is the lowest and checkable the highest.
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
        /**
         * After the android_ block, Chip's own attributes run without a break from 10095
         * (checkedIcon) to 10129 (textStartPadding), following name order.
         */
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
        /**
         * chipIcon, chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible (10102 to
         * 10106) are five separate constants. The closeIcon family has its own parallel run at
         * 10113 to 10119, which adds start and end padding.
         */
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
         * ChipGroup's seven entries take 10130 to 10136. chipSpacing, chipSpacingHorizontal and
         * chipSpacingVertical are three independent values rather than one value with two derived
         * ones.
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
         * CircleImageView has both border_color (10137) and civ_border_color (10139), and likewise
         * border_width and civ_border_width. These are four distinct constants, so a change to one
         * pair does not touch the other.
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
         * CircularProgressIndicator uses 10143 to 10145, one apart. The matching attr fields are
         * 0x320, 0x322 and 0x324 (800, 802, 804), two apart, because attr places
         * indicatorDirectionLinear and indicatorName between them.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10143;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10144;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10145;
        /**
         * The eighteen ClassicsFooter entries run from 10146 to 10163.
         * ClassicsFooter_srlPrimaryColor is 10155, while SmartRefreshLayout_srlPrimaryColor is
         * 11483: same suffix, different groups, different numbers.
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
        /**
         * The srlText* entries for Failed, Finish, Loading, Nothing, Pulling, Refreshing and
         * Release take 10156 to 10162 in name order. A new text constant would need a number
         * outside that run to avoid clashing with srlTextSizeTitle at 10163.
         */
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
        /**
         * ClockFaceView (10164 to 10165) and ClockHandView (10166 to 10168) are adjacent groups.
         * ClockHandView_materialCircleRadius is 10167, while the attr field materialCircleRadius
         * is 0x3F7 (1015).
         */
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
         * The CollapsingToolbarLayout_Layout entries are declared first because an uppercase L
         * sorts before a lowercase c. Their values, 10189 and 10190, are nonetheless higher than
         * those of the parent group's entries that follow them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10189;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10190;
        /**
         * The parent CollapsingToolbarLayout entries begin at 10169, which is
         * collapsedTitleGravity. The expandedTitle* entries that follow continue the run up to
         * 10178.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10169;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10170;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10171;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10172;
        /**
         * expandedTitleMargin (10173) and its Bottom, End, Start and Top variants (10174 to 10177)
         * use start and end rather than the left and right used by the Banner margins.
         */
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
/**
 * Holds the styleable attribute index constants for the SmartRefreshLayout, Snackbar, Spinner,
 * StyledPlayer, SwitchCompat, TabLayout, TextAppearance, TextInputLayout, and related views.
 */
    
		
		@StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11470;
		/**
		 * The SmartRefreshLayout footer and header entries pair up exactly 5 apart.
		 * srlFooterHeight is 11473 and srlHeaderHeight is 11478; FooterInsetStart and
		 * HeaderInsetStart are 11474 and 11479; FooterMaxDragRate and HeaderMaxDragRate are 11475
		 * and 11480; and so on through TriggerRate at 11477 and 11482. The two FixedViewId
		 * entries, by contrast, sit side by side at 11471 and 11472.
		 */
		@StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11471;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11472;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11473;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11474;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11475;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11476;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11477;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11478;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11479;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11480;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11481;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11482;
		@StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11483;
		@StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11484;
		
		/**
		 * SnackbarLayout is declared before Snackbar_ because an uppercase L sorts before an
		 * underscore, yet Snackbar_ holds the lower numbers (11487 to 11489). Inside
		 * SnackbarLayout, android_maxWidth (11490) is written after actionTextColorAlpha (11491)
		 * but numbered before it.
		 */
		@StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11491;
		@StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11490;
		@StyleableRes
        public static final int SnackbarLayout_animationMode = 11492;
		@StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11493;
		@StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11494;
		@StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11495;
		@StyleableRes
        public static final int SnackbarLayout_elevation = 11496;
		@StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11497;
		@StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11487;
		@StyleableRes
        public static final int Snackbar_snackbarStyle = 11488;
		@StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11489;
		/**
		 * The fifteen SnappingStepper entries span 11498 to 11512. SnappingStepper_max is 11498,
		 * while the attr field max is 0x3FC (1020), and SnappingStepper_value is 11512 against
		 * attr value 0x71D (1821).
		 */
		@StyleableRes
        public static final int SnappingStepper_max = 11498;
		@StyleableRes
        public static final int SnappingStepper_min = 11499;
		@StyleableRes
        public static final int SnappingStepper_mode = 11500;
		@StyleableRes
        public static final int SnappingStepper_step = 11501;
		/**
		 * The stepper_* entries (11502 to 11510) describe the background, button backgrounds,
		 * content styling and left and right button resources. Each is its own constant, so the
		 * left and right button pairs sit at 11507/11508 and 11509/11510.
		 */
		@StyleableRes
        public static final int SnappingStepper_stepper_background = 11502;
		@StyleableRes
        public static final int SnappingStepper_stepper_buttonBackground = 11503;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentBackground = 11504;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentTextColor = 11505;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentTextSize = 11506;
		@StyleableRes
        public static final int SnappingStepper_stepper_leftButtonBackground = 11507;
		@StyleableRes
        public static final int SnappingStepper_stepper_leftButtonResources = 11508;
		@StyleableRes
        public static final int SnappingStepper_stepper_rightButtonBackground = 11509;
		@StyleableRes
        public static final int SnappingStepper_stepper_rightButtonResources = 11510;
		@StyleableRes
        public static final int SnappingStepper_text = 11511;
		@StyleableRes
        public static final int SnappingStepper_value = 11512;
		
		/**
		 * The Spinner entries are written in value order, 11513 to 11517, not name order. That is
		 * why android_dropDownWidth comes last even though alphabetically it would sort first
		 * among the android_ entries.
		 */
		@StyleableRes
        public static final int Spinner_android_entries = 11513;
		@StyleableRes
        public static final int Spinner_android_popupBackground = 11514;
		@StyleableRes
        public static final int Spinner_android_prompt = 11515;
		@StyleableRes
        public static final int Spinner_android_dropDownWidth = 11516;
		@StyleableRes
        public static final int Spinner_popupTheme = 11517;
		
		/**
		 * In this cluster the values run State_ (11518 to 11519), StateListDrawable (11520 to
		 * 11525), StateListDrawableItem (11526) and StateSet (11527). The declarations follow
		 * character order instead, so the list reads 11526 first and State_ last.
		 */
		@StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11526;
		@StyleableRes
        public static final int StateListDrawable_android_constantSize = 11523;
		/**
		 * The six StateListDrawable android_ entries are numbered dither 11520, visible 11521,
		 * variablePadding 11522, constantSize 11523, enterFadeDuration 11524 and exitFadeDuration
		 * 11525. That is not the alphabetical order in which they are written.
		 */
		@StyleableRes
        public static final int StateListDrawable_android_dither = 11520;
		@StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11524;
		@StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11525;
		@StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11522;
		@StyleableRes
        public static final int StateListDrawable_android_visible = 11521;
		@StyleableRes
        public static final int StateSet_defaultState = 11527;
		@StyleableRes
        public static final int State_android_id = 11518;
		@StyleableRes
        public static final int State_constraints = 11519;
		/**
		 * The 28 StyledPlayerControlView entries run from 11528 (ad_marker_color) to 11555
		 * (unplayed_color) in name order with no break.
		 */
		@StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 11528;
		@StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 11529;
		@StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 11530;
		@StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 11531;
		@StyleableRes
        public static final int StyledPlayerControlView_bar_height = 11532;
		@StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 11533;
		@StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 11534;
		@StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 11535;
		@StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 11536;
		@StyleableRes
        public static final int StyledPlayerControlView_played_color = 11537;
		@StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11538;
		@StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 11539;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 11540;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11541;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11542;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 11543;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11544;
		/**
		 * The six show_*_button entries for fastforward, next, previous, rewind, shuffle and
		 * subtitle (11545 to 11550) are independent. show_timeout (11551) and show_vr_button
		 * (11552) come next only because of name order.
		 */
		@StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 11545;
		@StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 11546;
		@StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 11547;
		@StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 11548;
		@StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 11549;
		@StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 11550;
		@StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 11551;
		@StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 11552;
		@StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11553;
		@StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 11554;
		@StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 11555;
		/**
		 * The 37 StyledPlayerView entries run from 11556 to 11592. They share many suffixes with
		 * StyledPlayerControlView, but the offset between twins grows: ad_marker_color is 28 apart
		 * (11528 and 11556), while bar_gravity is 29 apart (11531 and 11560) once auto_show is
		 * inserted. One set of values therefore cannot be computed from the other.
		 */
		@StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 11556;
		@StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 11557;
		@StyleableRes
        public static final int StyledPlayerView_animation_enabled = 11558;
		@StyleableRes
        public static final int StyledPlayerView_auto_show = 11559;
		@StyleableRes
        public static final int StyledPlayerView_bar_gravity = 11560;
		@StyleableRes
        public static final int StyledPlayerView_bar_height = 11561;
		@StyleableRes
        public static final int StyledPlayerView_buffered_color = 11562;
		@StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 11563;
		@StyleableRes
        public static final int StyledPlayerView_default_artwork = 11564;
		@StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 11565;
		@StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 11566;
		@StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 11567;
		@StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 11568;
		@StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 11569;
		@StyleableRes
        public static final int StyledPlayerView_played_color = 11570;
		/**
		 * player_layout_id (11571) and controller_layout_id (11563) are two separate constants
		 * within StyledPlayerView, and the control view has its own controller_layout_id at 11534.
		 */
		@StyleableRes
        public static final int StyledPlayerView_player_layout_id = 11571;
		@StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 11572;
		@StyleableRes
        public static final int StyledPlayerView_resize_mode = 11573;
		@StyleableRes
        public static final int StyledPlayerView_rewind_increment = 11574;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_color = 11575;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 11576;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 11577;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 11578;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 11579;
		@StyleableRes
        public static final int StyledPlayerView_show_buffering = 11580;
		@StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 11581;
		@StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 11582;
		@StyleableRes
        public static final int StyledPlayerView_show_timeout = 11583;
		@StyleableRes
        public static final int StyledPlayerView_show_vr_button = 11584;
		@StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 11585;
		@StyleableRes
        public static final int StyledPlayerView_surface_type = 11586;
		@StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 11587;
		@StyleableRes
        public static final int StyledPlayerView_touch_target_height = 11588;
		@StyleableRes
        public static final int StyledPlayerView_unplayed_color = 11589;
		@StyleableRes
        public static final int StyledPlayerView_use_artwork = 11590;
		@StyleableRes
        public static final int StyledPlayerView_use_controller = 11591;
		@StyleableRes
        public static final int StyledPlayerView_use_sensor_rotation = 11592;
		/**
		 * SubsamplingScaleImageView's six entries occupy 11593 to 11598. Its zoomEnabled is 11598,
		 * while the attr field zoomEnabled is 0x77A (1914).
		 */
		@StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11593;
		@StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11594;
		@StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11595;
		@StyleableRes
        public static final int SubsamplingScaleImageView_src = 11596;
		@StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11597;
		@StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11598;
		
		/**
		 * SwitchCompat's android_ entries are written in value order, textOn 11599 then textOff
		 * 11600, rather than alphabetically. The fourteen SwitchCompat entries end at
		 * trackTintMode, 11612.
		 */
		@StyleableRes
        public static final int SwitchCompat_android_textOn = 11599;
		@StyleableRes
        public static final int SwitchCompat_android_textOff = 11600;
		@StyleableRes
        public static final int SwitchCompat_android_thumb = 11601;
		@StyleableRes
        public static final int SwitchCompat_showText = 11602;
		@StyleableRes
        public static final int SwitchCompat_splitTrack = 11603;
		@StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11604;
		@StyleableRes
        public static final int SwitchCompat_switchPadding = 11605;
		@StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11606;
		@StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11607;
		/**
		 * thumbTint and thumbTintMode (11608 and 11609) mirror trackTint and trackTintMode (11611
		 * and 11612). The attr class's own trackTint and trackTintMode are 0x6EE and 0x6EF (1774
		 * and 1775).
		 */
		@StyleableRes
        public static final int SwitchCompat_thumbTint = 11608;
		@StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11609;
		@StyleableRes
        public static final int SwitchCompat_track = 11610;
		@StyleableRes
        public static final int SwitchCompat_trackTint = 11611;
		@StyleableRes
        public static final int SwitchCompat_trackTintMode = 11612;
		
		/**
		 * SwitchMaterial has one constant, 11613. The attr field useMaterialThemeColors is 0x718
		 * (1816), a different number.
		 */
		@StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11613;
		/**
		 * TabItem's three android_ entries (icon, layout, text) take 11614 to 11616. They are
		 * followed directly by the TabLayout run, which starts at 11617.
		 */
		@StyleableRes
        public static final int TabItem_android_icon = 11614;
		@StyleableRes
        public static final int TabItem_android_layout = 11615;
		@StyleableRes
        public static final int TabItem_android_text = 11616;
		/**
		 * The 26 TabLayout entries run from 11617 to 11642. The tabIndicator* family alone spans
		 * 11622 to 11628, and tabPadding plus its four sides occupy 11633 to 11637.
		 */
		@StyleableRes
        public static final int TabLayout_tabBackground = 11617;
		@StyleableRes
        public static final int TabLayout_tabContentStart = 11618;
		@StyleableRes
        public static final int TabLayout_tabGravity = 11619;
		@StyleableRes
        public static final int TabLayout_tabIconTint = 11620;
		@StyleableRes
        public static final int TabLayout_tabIconTintMode = 11621;
		@StyleableRes
        public static final int TabLayout_tabIndicator = 11622;
		@StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11623;
		@StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11624;
		@StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11625;
		@StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11626;
		@StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11627;
		@StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11628;
		@StyleableRes
        public static final int TabLayout_tabInlineLabel = 11629;
		@StyleableRes
        public static final int TabLayout_tabMaxWidth = 11630;
		@StyleableRes
        public static final int TabLayout_tabMinWidth = 11631;
		@StyleableRes
        public static final int TabLayout_tabMode = 11632;
		@StyleableRes
        public static final int TabLayout_tabPadding = 11633;
		@StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11634;
		@StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11635;
		@StyleableRes
        public static final int TabLayout_tabPaddingStart = 11636;
		@StyleableRes
        public static final int TabLayout_tabPaddingTop = 11637;
		@StyleableRes
        public static final int TabLayout_tabRippleColor = 11638;
		@StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11639;
		@StyleableRes
        public static final int TabLayout_tabTextAppearance = 11640;
		@StyleableRes
        public static final int TabLayout_tabTextColor = 11641;
		@StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11642;
		
		/**
		 * TagFlowLayout has three entries, 11643 to 11645. TagFlowLayout_max_select is 11644,
		 * while the attr field max_select is 0x409 (1033).
		 */
		@StyleableRes
        public static final int TagFlowLayout_disable_last = 11643;
		@StyleableRes
        public static final int TagFlowLayout_max_select = 11644;
		@StyleableRes
        public static final int TagFlowLayout_tag_gravity = 11645;
		
		/**
		 * This first TextAppearance block uses 11646 to 11656, but the written order does not
		 * match. textSize is 11646, typeface 11647, textStyle 11648, the three textColor* entries
		 * 11649 to 11651, the four shadow* entries 11652 to 11655 and fontFamily 11656, even
		 * though fontFamily is written first.
		 */
		@StyleableRes
        public static final int TextAppearance_android_fontFamily = 11656;
		@StyleableRes
        public static final int TextAppearance_android_shadowColor = 11652;
		@StyleableRes
        public static final int TextAppearance_android_shadowDx = 11653;
		@StyleableRes
        public static final int TextAppearance_android_shadowDy = 11654;
		@StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11655;
		@StyleableRes
        public static final int TextAppearance_android_textColor = 11649;
		@StyleableRes
        public static final int TextAppearance_android_textColorHint = 11650;
		@StyleableRes
        public static final int TextAppearance_android_textColorLink = 11651;
		@StyleableRes
        public static final int TextAppearance_android_textSize = 11646;
		@StyleableRes
        public static final int TextAppearance_android_typeface = 11647;
		@StyleableRes
        public static final int TextAppearance_android_textStyle = 11648;
		
		/**
		 * This second TextAppearance block continues from 11657. It holds android_textFontWeight
		 * and then the unprefixed fontFamily (11658), which is a different constant from
		 * android_fontFamily (11656) and from the attr fontFamily 0x2D4 (724).
		 */
		@StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11657;
		@StyleableRes
        public static final int TextAppearance_fontFamily = 11658;
		@StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11659;
		@StyleableRes
        public static final int TextAppearance_textAllCaps = 11660;
		@StyleableRes
        public static final int TextAppearance_textLocale = 11661;
		/**
		 * TextInputEditText has a single constant, 11662. It sits just before TextInputLayout,
		 * whose first entry takes 11663.
		 */
		@StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11662;
		/**
		 * The five TextInputLayout android_ entries are numbered enabled 11663, textColorHint
		 * 11664, maxWidth 11665, minWidth 11666 and hint 11667. That differs from their
		 * alphabetical declaration order. The group as a whole spans 65 entries, up to 11727.
		 */
		@StyleableRes
        public static final int TextInputLayout_android_enabled = 11663;
		@StyleableRes
        public static final int TextInputLayout_android_hint = 11667;
		@StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11665;
		@StyleableRes
        public static final int TextInputLayout_android_minWidth = 11666;
		@StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11664;
		/**
		 * The box* entries run from 11668 to 11678: background color and mode, collapsed top
		 * padding, four corner radii, stroke colors and two stroke widths.
		 */
		@StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11668;
		@StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11669;
		@StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11670;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11671;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11672;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11673;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11674;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11675;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11676;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11677;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11678;
		/**
		 * The counter* entries fill 11679 to 11684. counterEnabled and counterMaxLength are
		 * separate from the appearance and color entries, which come in plain and Overflow forms.
		 */
		@StyleableRes
        public static final int TextInputLayout_counterEnabled = 11679;
		@StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11680;
		@StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11681;
		@StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11682;
		@StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11683;
		@StyleableRes
        public static final int TextInputLayout_counterTextColor = 11684;
		/**
		 * The endIcon* family has six entries (11685 to 11690), including endIconMode. The
		 * startIcon* family (11720 to 11724) has five and no Mode entry.
		 */
		@StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11685;
		@StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11686;
		@StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11687;
		@StyleableRes
        public static final int TextInputLayout_endIconMode = 11688;
		@StyleableRes
        public static final int TextInputLayout_endIconTint = 11689;
		@StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11690;
		/**
		 * The error* entries occupy 11691 to 11697. errorIconDrawable, errorIconTint and
		 * errorIconTintMode are numbered separately from the endIcon tint pair.
		 */
		@StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11691;
		@StyleableRes
        public static final int TextInputLayout_errorEnabled = 11692;
		@StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11693;
		@StyleableRes
        public static final int TextInputLayout_errorIconTint = 11694;
		@StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11695;
		@StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11696;
		@StyleableRes
        public static final int TextInputLayout_errorTextColor = 11697;
		@StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11698;
		@StyleableRes
        public static final int TextInputLayout_helperText = 11699;
		@StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11700;
		@StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11701;
		@StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11702;
		@StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11703;
		@StyleableRes
        public static final int TextInputLayout_hintEnabled = 11704;
		@StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11705;
		@StyleableRes
        public static final int TextInputLayout_hintTextColor = 11706;
		/**
		 * The five passwordToggle* entries (11707 to 11711) are independent of the endIcon*
		 * entries above. Each has its own drawable, tint and content-description constant.
		 */
		@StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11707;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11708;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11709;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11710;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11711;
		/**
		 * placeholderText, prefixText and suffixText each come as a text, appearance and color
		 * triple: 11712 to 11714, 11715 to 11717 and 11725 to 11727. The shapeAppearance and
		 * startIcon entries sit between prefix and suffix because of name order.
		 */
		@StyleableRes
        public static final int TextInputLayout_placeholderText = 11712;
		@StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11713;
		@StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11714;
		@StyleableRes
        public static final int TextInputLayout_prefixText = 11715;
		@StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11716;
		@StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11717;
		@StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11718;
		@StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11719;
		@StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11720;
		@StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11721;
		@StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11722;
		@StyleableRes
        public static final int TextInputLayout_startIconTint = 11723;
		@StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11724;
		@StyleableRes
        public static final int TextInputLayout_suffixText = 11725;
		@StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11726;
		@StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11727;
		/**
		 * ThemeEnforcement's three entries take 11728 to 11730. android_textAppearance is lowest
		 * here, and it differs from Chip_android_textAppearance at 10088.
		 */
		@StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11728;
		@StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11729;
		@StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11730;
		/**
		 * TimelineView ends this class at 11733 (linePadding). The id class then starts at 11734,
		 * so the two classes together form one unbroken run. The attr lineOrientation and
		 * linePadding are 0x3BC and 0x3BD (956 and 957).
		 */
		@StyleableRes
        public static final int TimelineView_endLineColor = 11731;
		@StyleableRes
        public static final int TimelineView_lineOrientation = 11732;
		@StyleableRes
        public static final int TimelineView_linePadding = 11733;
    }

  /**
   * The style values are written in hexadecimal up to GrantorNoActionBar = 0x237A (9082) and in
   * decimal from GrantorNoDisplay = 9083 onward. The numbering continues without a break across
   * the change, since Java treats both forms alike.
   */
  public static final class style {

    /**
     * The twenty Base_TextAppearance entries take 0x228C to 0x229F (8844 to 8863), one apart in
     * declaration order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x228c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x228d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x228e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x228f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2290;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2291;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2292;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2293;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2294;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2295;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2296;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2297;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2298;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2299;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x229a;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x229b;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x229c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x229d;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x229e;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x229f;

    /**
     * Base_ThemeOverlay is written before Base_Theme because an uppercase O sorts before an
     * underscore. Its numbers, 0x22C2 to 0x22CD, still come after Base_Theme's 0x22A0 to 0x22C1.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x22c2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x22c3;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x22c4;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x22c5;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x22c6;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x22c7;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x22c8;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x22c9;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x22ca;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x22cb;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x22cc;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x22cd;

    /**
     * Base_Theme_AppCompat is 0x22A0 (8864). It opens the Base_Theme_ run, which ends at
     * Base_Theme_NoActionBar = 0x22C1.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x22a0;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x22a1;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x22a2;

    /**
     * DialogWhenLarge is written before Dialog_Alert but numbered after the Dialog_* trio. Its
     * value is 0x22A6, while Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth hold 0x22A3 to
     * 0x22A5.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x22a6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x22a3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x22a4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x22a5;

    /**
     * The Light branch repeats the pattern: Light_DialogWhenLarge is 0x22AD, after
     * Light_Dialog_MinWidth at 0x22AC, even though it appears earlier in the list.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x22a7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x22a8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x22a9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x22ad;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x22aa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x22ab;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x22ac;

    /**
     * The Base_Theme_MaterialComponents styles span 0x22AE to 0x22C0. Bridge variants sit right
     * after each base, for example Base_Theme_MaterialComponents 0x22AE and its Bridge 0x22AF.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x22ae;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x22af;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x22b0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x22b1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x22b6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x22b2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x22b3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x22b4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x22b5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x22b7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x22b8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x22b9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x22ba;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x22bb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x22c0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x22bc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x22bd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x22be;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x22bf;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 0x22c1;

    /**
     * Base_Translucent is 0x233F (9023). That puts it after
     * Base_Widget_MaterialComponents_TextView (0x233D), not beside its alphabetical neighbours in
     * the 0x22Cx range.
     */
    @StyleRes
    public static final int Base_Translucent = 0x233f;

    /**
     * Within Base_V14, ThemeOverlay (0x22D7 to 0x22DA) is written first but numbered after Theme
     * (0x22CE to 0x22D6). This follows the same ordering rule as the unversioned Base_ThemeOverlay
     * entries.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x22d7;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x22d8;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x22d9;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x22da;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x22ce;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x22cf;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x22d0;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x22d1;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x22d2;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x22d3;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x22d4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x22d5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x22d6;

    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x22E3 and the V21 MaterialComponents
     * BottomSheetDialog overlay is 0x22E4. Both come after the V21 themes at 0x22DB to 0x22E2.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x22e3;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x22e4;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x22db;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x22dc;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x22dd;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x22de;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x22df;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x22e0;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x22e1;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x22e2;

    /**
     * Each of V22, V23, V26 and V28 holds a Theme_AppCompat and Theme_AppCompat_Light pair in
     * consecutive numbers, from 0x22E5 to 0x22ED. The exception is V26, whose pair is followed by
     * its Toolbar at 0x22EB.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x22e5;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x22e6;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x22e7;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x22e8;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x22e9;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x22ea;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x22eb;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x22ec;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x22ed;

    /**
     * The V7 ThemeOverlay dialog is 0x22F2, just past the four V7 themes at 0x22EE to 0x22F1. The
     * V7 widgets then continue at 0x22F3 to 0x22F5.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x22f2;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x22ee;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x22ef;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x22f0;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x22f1;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x22f3;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x22f4;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x22f5;

    /**
     * Base_Widget_AppCompat begins at 0x22F6. From here the style numbers rise one per entry until
     * ButtonBar breaks the pattern below.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x22f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x22f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x22f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x22f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x22fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x22fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x22fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x22fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x22fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x22ff;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2300;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x2301;

    /**
     * ButtonBar (0x2307) and ButtonBar_AlertDialog (0x2308) are written before Button_Borderless
     * but numbered after all the Button_* entries (0x2302 to 0x2306).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x2307;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2308;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x2302;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2303;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2304;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x2305;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x2306;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2309;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x230a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x230b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x230c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x230d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x230e;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x230f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x2310;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2311;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2312;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2313;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2314;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2315;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2316;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2317;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2318;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x2319;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x231a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x231b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x231c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x231d;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x231e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x231f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x2320;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x2321;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2322;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x2323;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2324;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2325;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x2326;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2327;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x2328;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2329;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x232a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x232b;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x232c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x232d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x232e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x232f;

    /**
     * Base_Widget_Design_TabLayout is 0x2330. The Base_Widget_MaterialComponents styles that
     * follow climb from 0x2331 to 0x233D.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x2330;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2331;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2332;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x2333;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2334;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2335;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2336;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2337;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2338;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x2339;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x233a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x233b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x233c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x233d;

    /**
     * Non-Base styles begin here. BeautyLoadingDialog is 0x2340 (9024) and BeautyPanelStyle is
     * 0x2341 (9025).
     */
    @StyleRes
    public static final int BeautyLoadingDialog = 0x2340;

    @StyleRes
    public static final int BeautyPanelStyle = 0x2341;

    @StyleRes
    public static final int BottomAnimation = 0x2342;

    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 0x2343;

    /**
     * ButtonSmall24Style through ButtonSmall32Style take 0x2344 to 0x2347. ButtonSmallStyle comes
     * next at 0x2348 because digits sort before letters.
     */
    @StyleRes
    public static final int ButtonSmall24Style = 0x2344;

    @StyleRes
    public static final int ButtonSmall26Style = 0x2345;

    @StyleRes
    public static final int ButtonSmall30Style = 0x2346;

    @StyleRes
    public static final int ButtonSmall32Style = 0x2347;

    @StyleRes
    public static final int ButtonSmallStyle = 0x2348;

    @StyleRes
    public static final int ButtonStyle = 0x2349;

    @StyleRes
    public static final int ButtonTheme = 0x234a;

    @StyleRes
    public static final int CaptureTheme = 0x234b;

    /**
     * The style CardView is 0x234C (9036), with Dark and Light at 0x234D and 0x234E. None of these
     * is related by value to the styleable CardView_* constants near 10075.
     */
    @StyleRes
    public static final int CardView = 0x234c;

    @StyleRes
    public static final int CardView_Dark = 0x234d;

    @StyleRes
    public static final int CardView_Light = 0x234e;

    /**
     * The five EC*Animation styles occupy 0x234F to 0x2353. ECommerceAppTheme follows at 0x2354.
     */
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 0x234f;

    @StyleRes
    public static final int ECBottomInWindowAnimation = 0x2350;

    @StyleRes
    public static final int ECBottomOutWindowAnimation = 0x2351;

    @StyleRes
    public static final int ECSlideInWindowAnimation = 0x2352;

    @StyleRes
    public static final int ECSlideOutWindowAnimation = 0x2353;

    @StyleRes
    public static final int ECommerceAppTheme = 0x2354;

    @StyleRes
    public static final int EasyPermissions = 0x2355;

    @StyleRes
    public static final int EasyPermissions_Transparent = 0x2356;

    @StyleRes
    public static final int EditerActivityTheme = 0x2357;

    @StyleRes
    public static final int EmptyTheme = 0x2358;

    /**
     * ExoMediaButton and its seven variants run from 0x2359 to 0x2360. They are followed by
     * ExoStyledControls at 0x2361.
     */
    @StyleRes
    public static final int ExoMediaButton = 0x2359;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x235a;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x235b;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x235c;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x235d;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x235e;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x235f;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x2360;

    @StyleRes
    public static final int ExoStyledControls = 0x2361;

    @StyleRes
    public static final int ExoStyledControls_Button = 0x2362;

    /**
     * ExoStyledControls_ButtonText is written before the Button_* entries but numbered 0x2372,
     * after the whole Button_Bottom and Button_Center run (0x2363 to 0x2371).
     */
    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x2372;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x2363;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x2364;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x2365;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x2366;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x2367;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x2368;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x2369;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x236a;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x236b;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x236c;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x236d;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x236e;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x236f;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x2370;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x2371;

    /**
     * TimeBar (0x2373) and the four TimeText styles (0x2374 to 0x2377) close the ExoStyledControls
     * range.
     */
    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x2373;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x2374;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x2375;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x2376;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x2377;

    @StyleRes
    public static final int ExpandAnimation = 0x2378;

    @StyleRes
    public static final int FullScreen = 0x2379;

    /**
     * GrantorNoActionBar = 0x237A is 9082, the last hexadecimal style value in this class. The
     * next line continues the count in decimal.
     */
    @StyleRes
    public static final int GrantorNoActionBar = 0x237a;
    /**
     * Decimal literals begin here at 9083, exactly one past GrantorNoActionBar. The numbering is
     * unbroken across the change of notation.
     */
    @StyleRes
    public static final int GrantorNoDisplay = 9083;
    @StyleRes
    public static final int GridPasswordView = 9084;
    @StyleRes
    public static final int GridPasswordView_Divider = 9085;
    @StyleRes
    public static final int GridPasswordView_EditText = 9086;
    @StyleRes
    public static final int GridPasswordView_TextView = 9087;
    @StyleRes
    public static final int JPushTheme = 9088;
    @StyleRes
    public static final int LoadDialog = 9089;
    @StyleRes
    public static final int LoginTheme = 9090;
    /**
     * MD_ActionButtonStacked (9093) is written before MD_ActionButton_Text (9092). Here too the
     * written order and the numbering disagree for a name that continues without an underscore.
     */
    @StyleRes
    public static final int MD_ActionButton = 9091;
    @StyleRes
    public static final int MD_ActionButtonStacked = 9093;
    @StyleRes
    public static final int MD_ActionButton_Text = 9092;
    @StyleRes
    public static final int MD_Dark = 9094;
    @StyleRes
    public static final int MD_Light = 9095;
    @StyleRes
    public static final int MD_WindowAnimation = 9096;
    /**
     * The ten MaterialAlertDialog_MaterialComponents styles take 9097 to 9106. Each CenterStacked
     * variant sits right after its plain form.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 9097;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9098;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9099;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9100;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9101;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9102;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9103;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9104;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9105;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9106;
    @StyleRes
    public static final int MyDialogStyle = 9107;
    @StyleRes
    public static final int OnClick = 9108;
    @StyleRes
    public static final int PickerActivityTheme = 9109;
    /**
     * Picture_Theme_* (9110 to 9113) is written before PictureTheme* (9114 to 9117), and here the
     * numbers follow the written order.
     */
    @StyleRes
    public static final int Picture_Theme_AlertDialog = 9110;
    @StyleRes
    public static final int Picture_Theme_Dialog = 9111;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 9112;
    @StyleRes
    public static final int Picture_Theme_Translucent = 9113;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 9114;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 9115;
    @StyleRes
    public static final int PictureThemeWindowStyle = 9116;
    @StyleRes
    public static final int PictureTransitionActivityStyle = 9117;
    /**
     * The Platform_* styles occupy 9118 to 9131. They cover AppCompat, MaterialComponents,
     * ThemeOverlay and the V21 and V25 variants.
     */
    @StyleRes
    public static final int Platform_AppCompat = 9118;
    @StyleRes
    public static final int Platform_AppCompat_Light = 9119;
    @StyleRes
    public static final int Platform_MaterialComponents = 9120;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 9121;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 9122;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 9123;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 9124;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 9125;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 9126;
    @StyleRes
    public static final int Platform_V21_AppCompat = 9127;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 9128;
    @StyleRes
    public static final int Platform_V25_AppCompat = 9129;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 9130;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 9131;
    @StyleRes
    public static final int PopupWindowFadeAnimationStyle = 9132;
    @StyleRes
    public static final int RecordActivityTheme = 9133;
    @StyleRes
    public static final int RightButton = 9134;
    /**
     * The RtlOverlay styles run from 9135 to 9149. The two RtlUnderlay styles follow at 9150 and
     * 9151.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9135;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9136;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9137;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9138;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9139;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9140;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9141;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9142;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9143;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9144;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9145;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9146;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9147;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9148;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9149;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9150;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9151;
    /**
     * The ShapeAppearance styles span 9152 to 9157. ShapeAppearanceOverlay and its variants
     * continue from 9158 to 9172.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 9152;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9153;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9154;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9155;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 9156;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 9157;
    @StyleRes
    public static final int ShapeAppearanceOverlay = 9158;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9159;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 9160;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 9161;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9162;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9163;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9164;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9165;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9166;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9167;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9168;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9169;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9170;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 9171;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9172;
    @StyleRes
    public static final int SlideAnimation = 9173;
    @StyleRes
    public static final int SmartRefreshStyle = 9174;
    @StyleRes
    public static final int SplashActivityTheme = 9175;
    /**
     * Test_* (9176 to 9180) is written and numbered before TestStyle* and TestTheme* (9181 to
     * 9186).
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9176;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9177;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9178;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9179;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9180;
    @StyleRes
    public static final int TestStyleWithLineHeight = 9181;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 9182;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 9183;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 9184;
    @StyleRes
    public static final int TestThemeWithLineHeight = 9185;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 9186;
    /**
     * The 48 TextAppearance_AppCompat styles run from 9187 to 9234. Inverse variants sit directly
     * after their base forms, for example Large at 9198 and Large_Inverse at 9199.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 9187;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 9188;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 9189;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 9190;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 9191;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 9192;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 9193;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 9194;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 9195;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 9196;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 9197;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 9198;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 9199;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9200;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9201;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9202;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9203;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 9204;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 9205;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 9206;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9207;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 9208;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 9209;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 9210;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 9211;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9212;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 9213;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 9214;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 9215;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9216;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9217;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9218;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9219;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9220;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9221;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9222;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9223;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9224;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 9225;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9226;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9227;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9228;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9229;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9230;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9231;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9232;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 9233;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9234;
    /**
     * The ten TextAppearance_Compat_Notification styles take 9235 to 9244. Each has a _Media twin
     * one above it where one exists.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 9235;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 9236;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 9237;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 9238;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 9239;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 9240;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 9241;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 9242;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 9243;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 9244;
    /**
     * The eleven TextAppearance_Design styles occupy 9245 to 9255. The MaterialComponents text
     * appearances follow at 9256 to 9272.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9245;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 9246;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 9247;
    @StyleRes
    public static final int TextAppearance_Design_Error = 9248;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 9249;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 9250;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 9251;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 9252;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 9253;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 9254;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 9255;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 9256;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 9257;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 9258;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 9259;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 9260;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 9261;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 9262;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 9263;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 9264;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 9265;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 9266;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 9267;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 9268;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9269;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9270;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9271;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 9272;
    /**
     * The three TextAppearance_Widget_AppCompat styles close this text-appearance run at 9273 to
     * 9275.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9273;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9274;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9275;
    /**
     * ThemeOverlayColorAccentRed is written first, since an uppercase C sorts before an
     * underscore. Its value, 9403, is higher than any ThemeOverlay_ entry shown (9355 to 9393).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 9403;
    /**
     * ThemeOverlay_AppCompat and its eight variants take 9355 to 9363.
     * ThemeOverlay_Design_TextInputEditText follows at 9364.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 9355;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 9356;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 9357;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9358;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 9359;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9360;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 9361;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9362;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 9363;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 9364;
    /**
     * The 29 ThemeOverlay_MaterialComponents styles span 9365 to 9393, ending at
     * MaterialCalendar_Fullscreen.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 9365;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9366;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9367;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9368;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9369;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9370;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9371;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9372;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9373;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9374;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9375;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9376;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 9377;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9378;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9379;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9380;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9381;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9382;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 9383;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9384;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9385;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9386;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9387;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9388;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9389;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9390;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9391;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9392;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9393;
  }
    /**
     * The drawable class holds 298 constants, from 3676 to 3973, each one above the last in the
     * order written. Its annotation is written fully qualified rather than imported, which makes
     * no difference to how it is checked.
     */
    public static final class drawable {
        /**
         * The abc_* drawables take 3676 to 3743, which is 68 entries ending with abc_vector_test.
         * add_channel starts the next name block at 3744.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3676;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3677;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3678;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3679;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3680;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3681;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3682;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3683;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3684;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3685;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3686;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3687;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3688;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3689;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3690;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3691;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3692;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3693;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3694;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3695;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3696;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3697;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3698;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3699;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3700;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3701;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3702;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3703;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3704;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3705;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3706;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3707;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3708;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3709;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3710;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3711;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3712;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3713;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3714;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3715;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3716;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3717;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3718;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3719;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3720;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3721;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3722;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3723;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3724;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3725;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3726;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3727;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3728;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3729;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3730;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3731;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3732;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3733;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3734;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3735;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3736;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3737;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3738;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3739;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3740;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3741;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3742;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3743;
        @androidx.annotation.DrawableRes
        public static final int add_channel = 3744;
        @androidx.annotation.DrawableRes
        public static final int add_circle1 = 3745;
        @androidx.annotation.DrawableRes
        public static final int add_circle_red = 3746;
        @androidx.annotation.DrawableRes
        public static final int add_circle_white = 3747;
        @androidx.annotation.DrawableRes
        public static final int add_logo = 3748;
        @androidx.annotation.DrawableRes
        public static final int add_white = 3749;
        @androidx.annotation.DrawableRes
        public static final int after_sale_add = 3750;
        @androidx.annotation.DrawableRes
        public static final int app_bg = 3751;
        @androidx.annotation.DrawableRes
        public static final int app_logo = 3752;
        @androidx.annotation.DrawableRes
        public static final int app_slogan = 3753;
        @androidx.annotation.DrawableRes
        public static final int appbar_elevation = 3754;
        @androidx.annotation.DrawableRes
        public static final int arrow_r = 3755;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3756;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3757;
        /**
         * The plain beauty_* entries and the beauty_filter_* entries with the same suffix are
         * separate constants. For example, beauty_bailan is 3758 and beauty_filter_bailan is 3764.
         * The nineteen filter entries span 3764 to 3782.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_bailan = 3758;
        @androidx.annotation.DrawableRes
        public static final int beauty_baixi = 3759;
        @androidx.annotation.DrawableRes
        public static final int beauty_biaozhun = 3760;
        @androidx.annotation.DrawableRes
        public static final int beauty_chaotuo = 3761;
        @androidx.annotation.DrawableRes
        public static final int beauty_chunzhen = 3762;
        @androidx.annotation.DrawableRes
        public static final int beauty_fennen = 3763;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailan = 3764;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_baixi = 3765;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_biaozhun = 3766;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_chaotuo = 3767;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_chunzhen = 3768;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen = 3769;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_huaijiu = 3770;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_landiao = 3771;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_langman = 3772;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_qingliang = 3773;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_qingxin = 3774;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_rixi = 3775;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_weimei = 3776;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_white = 3777;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiangfen = 3778;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yinghong = 3779;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yuanqi = 3780;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yunshang = 3781;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran = 3782;
        @androidx.annotation.DrawableRes
        public static final int beauty_fwhite = 3783;
        @androidx.annotation.DrawableRes
        public static final int beauty_huaijiu = 3784;
        /**
         * The 55 beauty_ic_* drawables run from 3785 to 3839. They have no numeric link to the
         * BeautyPanelStyle styleable entries, whose names are similar.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bigeye = 3785;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bottom_bg = 3786;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bottom_bg2 = 3787;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_chin = 3788;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_common_none = 3789;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_cutout_background_ai = 3790;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_boom = 3791;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_call = 3792;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_constellation = 3793;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_face_change = 3794;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_flower_fairy = 3795;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_headband = 3796;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_neon_rat = 3797;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_princess = 3798;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_purple_cat = 3799;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_ribbon = 3800;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_star_ear = 3801;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_angle = 3802;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_bright = 3803;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_distance = 3804;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eyebig = 3805;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_face_shape = 3806;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_face_short = 3807;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_faceslim = 3808;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_facev = 3809;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_forehead = 3810;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_bottle_cap_challenge = 3811;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_meteor_shower = 3812;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_pikachu = 3813;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_snow_control = 3814;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_tv_star = 3815;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_goodluck = 3816;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_cherry = 3817;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_costume = 3818;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_lip = 3819;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_mixing = 3820;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_pink = 3821;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_retro = 3822;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_seas = 3823;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_ugly = 3824;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_widow = 3825;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_mouse_shape = 3826;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_mouse_width = 3827;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_natural = 3828;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_nose_position = 3829;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_nose_wing = 3830;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_noseslim = 3831;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_pitu = 3832;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_pouch_remove = 3833;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_ruddy = 3834;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_smile_lines = 3835;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_smooth = 3836;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_tooth_white = 3837;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_white = 3838;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_wrinkles = 3839;
        @androidx.annotation.DrawableRes
        public static final int beauty_landiao = 3840;
        @androidx.annotation.DrawableRes
        public static final int beauty_langman = 3841;
        @androidx.annotation.DrawableRes
        public static final int beauty_loading_circle_progress = 3842;
        @androidx.annotation.DrawableRes
        public static final int beauty_orginal = 3843;
        @androidx.annotation.DrawableRes
        public static final int beauty_play_seekbar_icon = 3844;
        @androidx.annotation.DrawableRes
        public static final int beauty_qingliang = 3845;
        @androidx.annotation.DrawableRes
        public static final int beauty_qingxin = 3846;
        @androidx.annotation.DrawableRes
        public static final int beauty_rebuild_seekbar_progress_drawable = 3847;
        @androidx.annotation.DrawableRes
        public static final int beauty_rebuild_seekbar_progress_thumb = 3848;
        @androidx.annotation.DrawableRes
        public static final int beauty_rixi = 3849;
        @androidx.annotation.DrawableRes
        public static final int beauty_seekbar_progress_drawable = 3850;
        @androidx.annotation.DrawableRes
        public static final int beauty_text_color = 3851;
        @androidx.annotation.DrawableRes
        public static final int beauty_video_xiaofu = 3852;
        @androidx.annotation.DrawableRes
        public static final int beauty_weimei = 3853;
        @androidx.annotation.DrawableRes
        public static final int beauty_xiangfen = 3854;
        @androidx.annotation.DrawableRes
        public static final int beauty_yinghong = 3855;
        @androidx.annotation.DrawableRes
        public static final int beauty_yuanqi = 3856;
        @androidx.annotation.DrawableRes
        public static final int beauty_yunshang = 3857;
        @androidx.annotation.DrawableRes
        public static final int beauty_ziran = 3858;
        /**
         * The bg_* drawables occupy 3859 to 3939, which is 81 entries in name order. Names with
         * digits, such as bg_f0eef4_4r, are ordered only by their characters.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_air_order_detail_header = 3859;
        @androidx.annotation.DrawableRes
        public static final int bg_app = 3860;
        @androidx.annotation.DrawableRes
        public static final int bg_app_bluer = 3861;
        @androidx.annotation.DrawableRes
        public static final int bg_aspect_item = 3862;
        @androidx.annotation.DrawableRes
        public static final int bg_aspect_item_normal = 3863;
        @androidx.annotation.DrawableRes
        public static final int bg_bean = 3864;
        @androidx.annotation.DrawableRes
        public static final int bg_bean_bottom = 3865;
        @androidx.annotation.DrawableRes
        public static final int bg_bluer = 3866;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_bean2point = 3867;
        @androidx.annotation.DrawableRes
        public static final int bg_channel_up_close = 3868;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_gray = 3869;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_red = 3870;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon = 3871;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon_disable = 3872;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon_enable = 3873;
        @androidx.annotation.DrawableRes
        public static final int bg_dash_line = 3874;
        @androidx.annotation.DrawableRes
        public static final int bg_deep_gradient_bluer = 3875;
        @androidx.annotation.DrawableRes
        public static final int bg_dot_gray = 3876;
        @androidx.annotation.DrawableRes
        public static final int bg_dot_red = 3877;
        @androidx.annotation.DrawableRes
        public static final int bg_end_station = 3878;
        @androidx.annotation.DrawableRes
        public static final int bg_f0eef4_4r = 3879;
        @androidx.annotation.DrawableRes
        public static final int bg_fafafa_4r = 3880;
        @androidx.annotation.DrawableRes
        public static final int bg_fff4f2_4r = 3881;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_bluer = 3882;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_white = 3883;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_line = 3884;
        @androidx.annotation.DrawableRes
        public static final int bg_half_black1d1d1d_circle = 3885;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_black_circle = 3886;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_circle = 3887;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_red_circle = 3888;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_white_20circle = 3889;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_white_circle = 3890;
        @androidx.annotation.DrawableRes
        public static final int bg_half_white_item = 3891;
        @androidx.annotation.DrawableRes
        public static final int bg_half_white_item_selected = 3892;
        @androidx.annotation.DrawableRes
        public static final int bg_item_click_selector = 3893;
        @androidx.annotation.DrawableRes
        public static final int bg_item_selector = 3894;
        @androidx.annotation.DrawableRes
        public static final int bg_layer_list_r20 = 3895;
        @androidx.annotation.DrawableRes
        public static final int bg_main_header = 3896;
        @androidx.annotation.DrawableRes
        public static final int bg_map = 3897;
        @androidx.annotation.DrawableRes
        public static final int bg_menu_selected = 3898;
        @androidx.annotation.DrawableRes
        public static final int bg_mothball = 3899;
        @androidx.annotation.DrawableRes
        public static final int bg_nybean = 3900;
        @androidx.annotation.DrawableRes
        public static final int bg_nyhome_header = 3901;
        @androidx.annotation.DrawableRes
        public static final int bg_nypoint_header = 3902;
        @androidx.annotation.DrawableRes
        public static final int bg_passenger_tag = 3903;
        @androidx.annotation.DrawableRes
        public static final int bg_person_home = 3904;
        @androidx.annotation.DrawableRes
        public static final int bg_qipao_mini = 3905;
        @androidx.annotation.DrawableRes
        public static final int bg_red_r6 = 3906;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_aspect_item = 3907;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_sign = 3908;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_tab_video = 3909;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_ticket_item = 3910;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_train_sub_filter = 3911;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_left = 3912;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_middle = 3913;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_right = 3914;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_sign_enable = 3915;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_video_record = 3916;
        @androidx.annotation.DrawableRes
        public static final int bg_start_station = 3917;
        @androidx.annotation.DrawableRes
        public static final int bg_station_head = 3918;
        @androidx.annotation.DrawableRes
        public static final int bg_t_circle_gray = 3919;
        @androidx.annotation.DrawableRes
        public static final int bg_t_circle_red = 3920;
        @androidx.annotation.DrawableRes
        public static final int bg_theme_color_r = 3921;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_condition = 3922;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_item = 3923;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_normal = 3924;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_pay_succ = 3925;
        @androidx.annotation.DrawableRes
        public static final int bg_tip = 3926;
        @androidx.annotation.DrawableRes
        public static final int bg_train_filter_sub = 3927;
        @androidx.annotation.DrawableRes
        public static final int bg_train_filter_sub_normal = 3928;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_business = 3929;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_normal = 3930;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_one = 3931;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_two = 3932;
        @androidx.annotation.DrawableRes
        public static final int bg_tran_circle = 3933;
        @androidx.annotation.DrawableRes
        public static final int bg_tran_circle_no_stroke = 3934;
        @androidx.annotation.DrawableRes
        public static final int bg_tujing_station = 3935;
        @androidx.annotation.DrawableRes
        public static final int bg_update_dialog = 3936;
        @androidx.annotation.DrawableRes
        public static final int bg_white_blr_r20 = 3937;
        @androidx.annotation.DrawableRes
        public static final int bg_white_item_4r = 3938;
        @androidx.annotation.DrawableRes
        public static final int bg_white_stroke_20dpr = 3939;
        /**
         * browse_product (3940) comes between the bg_ and btn_ blocks. The btn_* drawables then
         * fill 3941 to 3973.
         */
        @androidx.annotation.DrawableRes
        public static final int browse_product = 3940;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_darkgray_r28 = 3941;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_disable = 3942;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_disable_r18 = 3943;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_gray = 3944;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_gray_r28 = 3945;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_graystroke_hald_corner = 3946;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_line_white = 3947;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red = 3948;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red_hald_corner = 3949;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red_press = 3950;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_redstroke_hald_corner = 3951;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_tp_red = 3952;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_white_r28 = 3953;
        @androidx.annotation.DrawableRes
        public static final int btn_bgfee9e5_r28 = 3954;
        @androidx.annotation.DrawableRes
        public static final int btn_black_line_bg = 3955;
        @androidx.annotation.DrawableRes
        public static final int btn_blue_line_order_bg = 3956;
        @androidx.annotation.DrawableRes
        public static final int btn_cancel_bg = 3957;
        @androidx.annotation.DrawableRes
        public static final int btn_check_red_bg = 3958;
        @androidx.annotation.DrawableRes
        public static final int btn_check_red_selected_bg = 3959;
        /**
         * The btn_checkbox_* drawables (3960 to 3963) are distinct from the anim btn_checkbox_to_*
         * entries (0x0E to 0x13). They share a prefix, but the drawable and anim classes number
         * independently.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3960;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3961;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3962;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3963;
        @androidx.annotation.DrawableRes
        public static final int btn_confirm_bg = 3964;
        @androidx.annotation.DrawableRes
        public static final int btn_e5e5e5_bg_r28 = 3965;
        @androidx.annotation.DrawableRes
        public static final int btn_enable_bg = 3966;
        @androidx.annotation.DrawableRes
        public static final int btn_enable_selector = 3967;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_bg = 3968;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_bg_half_corner = 3969;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_selector = 3970;
        @androidx.annotation.DrawableRes
        public static final int btn_follow_selector = 3971;
        @androidx.annotation.DrawableRes
        public static final int btn_gray = 3972;
        @androidx.annotation.DrawableRes
        public static final int btn_gray_8bg = 3973;
    }
    /**
     * The dimen class holds 248 constants, from 3416 to 3663, one apart in the order written. Like
     * drawable, it uses the fully qualified annotation.
     */
    public static final class dimen {

        /**
         * The mtrl_* dimens shown run from 3416 to 3456, covering progress, shape, slider,
         * snackbar, switch, text input, toolbar, tooltip and transition sizes.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3416;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3417;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3418;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3419;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 3420;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3421;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3422;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3423;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 3424;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 3425;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 3426;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 3427;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 3428;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 3429;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 3430;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 3431;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 3432;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 3433;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3434;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3435;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3436;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 3437;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3438;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3439;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 3440;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3441;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3442;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3443;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3444;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3445;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3446;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3447;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3448;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3449;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 3450;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 3451;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 3452;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 3453;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 3454;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 3455;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3456;

        /**
         * The fifteen notification_* dimens take 3457 to 3471. notification_top_pad and
         * notification_top_pad_large_text are two separate values.
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 3457;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 3458;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 3459;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 3460;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 3461;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 3462;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 3463;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 3464;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 3465;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 3466;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 3467;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 3468;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 3469;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 3470;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 3471;

        @androidx.annotation.DimenRes
        public static final int personal_side_space = 3472;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 3473;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 3474;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 3475;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 3476;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 3477;

        @androidx.annotation.DimenRes
        public static final int radius_sidebar = 3478;

        @androidx.annotation.DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 3479;

        @androidx.annotation.DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 3480;

        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 3481;

        @androidx.annotation.DimenRes
        public static final int side_space = 3482;

        @androidx.annotation.DimenRes
        public static final int size_36 = 3483;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_padding_button = 3484;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_textSize = 3485;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_width_button = 3486;

        @androidx.annotation.DimenRes
        public static final int star_size = 3487;

        @androidx.annotation.DimenRes
        public static final int star_size_n = 3488;

        @androidx.annotation.DimenRes
        public static final int status_bar_height = 3489;

        /**
         * The twelve test_* dimens occupy 3490 to 3501. test_mtrl_calendar_day_cornerSize is
         * followed by eleven test_navigation_bar_* entries.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3490;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3491;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3492;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 3493;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 3494;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 3495;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 3496;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 3497;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 3498;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 3499;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 3500;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 3501;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar = 3502;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar_choose = 3503;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar_padding = 3504;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3505;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3506;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3507;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3508;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3509;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3510;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3511;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3512;

        /**
         * The 23 ucrop_* dimens run from 3513 to 3535. The *_horizontal_wheel_* and middle_wheel
         * widths are separate constants.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3513;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3514;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 3515;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3516;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3517;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3518;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3519;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 3520;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3521;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 3522;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 3523;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3524;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 3525;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 3526;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 3527;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 3528;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3529;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3530;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 3531;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 3532;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_dprogress_line = 3533;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3534;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3535;

        /**
         * The ugckit_* dimens span 3536 to 3647, which is 112 entries. ugckit_h4, h5, h6 and h8
         * sit at 3560 to 3563 in plain name order.
         */
        @androidx.annotation.DimenRes
        public static final int ugckit_aspect_divider = 3536;

        @androidx.annotation.DimenRes
        public static final int ugckit_aspect_width = 3537;

        @androidx.annotation.DimenRes
        public static final int ugckit_cut_margin = 3538;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_bigname_maxwidth = 3539;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_btn_margin_top = 3540;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_height = 3541;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_height_gprs = 3542;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_textsize = 3543;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_width = 3544;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_grid_margin = 3545;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_list_name_maxwidth = 3546;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_lock_maxwidth = 3547;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_lock_textsize = 3548;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth = 3549;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_dialog = 3550;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_inviter = 3551;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_title = 3552;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_padding = 3553;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_request_video_text_size = 3554;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_spacing = 3555;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_spacing_320 = 3556;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_speaking_margin = 3557;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_speaking_width = 3558;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_tips_name_maxwidth = 3559;

        @androidx.annotation.DimenRes
        public static final int ugckit_h4 = 3560;

        @androidx.annotation.DimenRes
        public static final int ugckit_h5 = 3561;

        @androidx.annotation.DimenRes
        public static final int ugckit_h6 = 3562;

        @androidx.annotation.DimenRes
        public static final int ugckit_h8 = 3563;

        @androidx.annotation.DimenRes
        public static final int ugckit_item_thumb_height = 3564;

        @androidx.annotation.DimenRes
        public static final int ugckit_live_btn_size = 3565;

        @androidx.annotation.DimenRes
        public static final int ugckit_main_content = 3566;

        @androidx.annotation.DimenRes
        public static final int ugckit_multi_video_name_max_width = 3567;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_cursor = 3568;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_divider = 3569;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_min_pos = 3570;

        /**
         * The 69 ugckit_qav_* dimens occupy 3571 to 3639. One-line and two-line variants, such as
         * the members-holder heights 3603 and 3604, are independent values.
         */
        @androidx.annotation.DimenRes
        public static final int ugckit_qav_accept_video_margin_top = 3571;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_bg_height = 3572;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_btn_height = 3573;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_btn_width = 3574;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_height = 3575;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_icon_spacing = 3576;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_left_trans = 3577;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_margin = 3578;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_margin_for_ivr = 3579;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_mid_trans = 3580;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_normal_margin = 3581;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_right_trans = 3582;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_spacing = 3583;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottomlayer_margin = 3584;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_double_friend_imgW = 3585;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_double_video_friend_imgW = 3586;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_height = 3587;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_icon_width = 3588;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_item_width = 3589;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_members_top = 3590;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_nor = 3591;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_sig = 3592;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_waiting = 3593;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_net_tip_margin_top_one_line = 3594;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_net_tip_margin_top_two_line = 3595;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicate_margin_top_one_line = 3596;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicate_margin_top_two_line = 3597;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicator_top = 3598;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_member_name_margin_top = 3599;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_member_name_width = 3600;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_container_one_line = 3601;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_container_two_line = 3602;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_height_one_line = 3603;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_height_two_line = 3604;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_margin_top_large = 3605;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_margin_top_small = 3606;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_msg_text_width = 3607;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_margin_left = 3608;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_margin_top = 3609;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_width = 3610;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_grid_view_item_width_audio = 3611;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_grid_view_item_width_video = 3612;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop = 3613;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop_ldpi = 3614;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop_video = 3615;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_name_margintop = 3616;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_invite_btn_right_margin = 3617;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_invite_btn_trans = 3618;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_bg_w = 3619;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_left_margin = 3620;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_margin = 3621;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_right_edge = 3622;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_msg_name_max_width = 3623;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_msg_text_max_width = 3624;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_multi_video_friend_item_width = 3625;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_net_tip_margin_top = 3626;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_net_tip_margin_top_small = 3627;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_notification_icon = 3628;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_ring_margintop = 3629;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_setting_table_row_height = 3630;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_smartbar_height = 3631;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_tips_margintop = 3632;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_tips_margintop_ldpi = 3633;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_titlebar_height = 3634;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_text_max_width = 3635;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top = 3636;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_one_line = 3637;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_small = 3638;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_two_line = 3639;

        @androidx.annotation.DimenRes
        public static final int ugckit_sub_content = 3640;

        @androidx.annotation.DimenRes
        public static final int ugckit_subtitle = 3641;

        @androidx.annotation.DimenRes
        public static final int ugckit_text_size = 3642;

        @androidx.annotation.DimenRes
        public static final int ugckit_title = 3643;

        @androidx.annotation.DimenRes
        public static final int ugckit_toolbar_margin = 3644;

        @androidx.annotation.DimenRes
        public static final int ugckit_trivial_content = 3645;

        @androidx.annotation.DimenRes
        public static final int ugckit_video_progress_height = 3646;

        @androidx.annotation.DimenRes
        public static final int ugckit_video_thumbnail_width = 3647;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3648;

        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3649;

        /**
         * The thirteen xupdate_* dimens take 3650 to 3662. The mini variants sit next to their
         * base forms, for example button_min_height at 3651 and _mini at 3652.
         */
        @androidx.annotation.DimenRes
        public static final int xupdate_bg_app_info_radius = 3650;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_min_height = 3651;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_min_height_mini = 3652;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_text_size = 3653;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_text_size_mini = 3654;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_icon_size = 3655;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_line_height = 3656;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_line_width = 3657;

        @androidx.annotation.DimenRes
        public static final int xupdate_common_padding = 3658;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_line_spacing_extra_size = 3659;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_padding = 3660;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_text_size = 3661;

        @androidx.annotation.DimenRes
        public static final int xupdate_title_text_size = 3662;

        /**
         * zxl_flashlight_margin_top is the last dimen, at 3663. It is one above the last xupdate
         * entry.
         */
        @androidx.annotation.DimenRes
        public static final int zxl_flashlight_margin_top = 3663;
    }
    /**
     * The color class holds 29 constants, from 1929 to 1957. Names that start with an underscore,
     * such as _xpopup_content_color, are legal Java identifiers and come first in both the written
     * order and the numbering.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 1929;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 1930;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 1931;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 1932;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 1933;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 1934;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 1935;

        /**
         * The abc_* colors occupy 1936 to 1957. Paired dark and light variants always take
         * consecutive values, dark first.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1936;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1937;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1938;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1939;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1940;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1941;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1942;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1943;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1944;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1945;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1946;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1947;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1948;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1949;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1950;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1951;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1952;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1953;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1954;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1955;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1956;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1957;
    }
    /**
     * The attr values are written as eight-digit hexadecimal in two runs. The first runs from
     * 0x2C6 to 0x423 (710 to 1059, 350 entries); the second from 0x6D2 to 0x784 (1746 to 1924, 179
     * entries). Upper- and lowercase hex digits are equivalent in Java.
     */
    public static final class attr {
        /**
         * The flow_* attrs start at 0x2C6 (710) and rise one per entry through flow_wrapMode at
         * 0x2D2.
         */
        @AttrRes
        public static final int flow_horizontalGap=0x000002C6;
        @AttrRes
        public static final int flow_horizontalStyle=0x000002C7;
        @AttrRes
        public static final int flow_lastHorizontalBias=0x000002C8;
        @AttrRes
        public static final int flow_lastHorizontalStyle=0x000002C9;
        @AttrRes
        public static final int flow_lastVerticalBias=0x000002CA;
        @AttrRes
        public static final int flow_lastVerticalStyle=0x000002CB;
        @AttrRes
        public static final int flow_maxElementsWrap=0x000002CC;
        @AttrRes
        public static final int flow_padding=0x000002CD;
        @AttrRes
        public static final int flow_verticalAlign=0x000002CE;
        @AttrRes
        public static final int flow_verticalBias=0x000002CF;
        @AttrRes
        public static final int flow_verticalGap=0x000002D0;
        @AttrRes
        public static final int flow_verticalStyle=0x000002D1;
        @AttrRes
        public static final int flow_wrapMode=0x000002D2;
        /**
         * font at 0x2D3 and the font* attrs up to fontWeight at 0x2DE are separate. fontFamily
         * here is 0x2D4, unrelated to either TextAppearance fontFamily styleable constant.
         */
        @AttrRes
        public static final int font=0x000002D3;
        @AttrRes
        public static final int fontFamily=0x000002D4;
        @AttrRes
        public static final int fontProviderAuthority=0x000002D5;
        @AttrRes
        public static final int fontProviderCerts=0x000002D6;
        @AttrRes
        public static final int fontProviderFetchStrategy=0x000002D7;
        @AttrRes
        public static final int fontProviderFetchTimeout=0x000002D8;
        @AttrRes
        public static final int fontProviderPackage=0x000002D9;
        @AttrRes
        public static final int fontProviderQuery=0x000002DA;
        @AttrRes
        public static final int fontProviderSystemFontFamily=0x000002DB;
        @AttrRes
        public static final int fontStyle=0x000002DC;
        @AttrRes
        public static final int fontVariationSettings=0x000002DD;
        @AttrRes
        public static final int fontWeight=0x000002DE;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop=0x000002DF;
        @AttrRes
        public static final int foregroundInsidePadding=0x000002E0;
        @AttrRes
        public static final int frameColor=0x000002E1;
        @AttrRes
        public static final int frameGravity=0x000002E2;
        @AttrRes
        public static final int frameHeight=0x000002E3;
        @AttrRes
        public static final int frameLineWidth=0x000002E4;
        @AttrRes
        public static final int framePadding=0x000002E5;
        @AttrRes
        public static final int framePaddingBottom=0x000002E6;
        @AttrRes
        public static final int framePaddingLeft=0x000002E7;
        @AttrRes
        public static final int framePaddingRight=0x000002E8;
        @AttrRes
        public static final int framePaddingTop=0x000002E9;
        @AttrRes
        public static final int framePosition=0x000002EA;
        @AttrRes
        public static final int frameRatio=0x000002EB;
        @AttrRes
        public static final int frameWidth=0x000002EC;
        @AttrRes
        public static final int gapBetweenBars=0x000002ED;
        @AttrRes
        public static final int gestureInsetBottomIgnored=0x000002EE;
        @AttrRes
        public static final int gesture_mode=0x000002EF;
        @AttrRes
        public static final int goIcon=0x000002F0;
        /**
         * The eight gpv* attrs take 0x2F1 to 0x2F8 (753 to 760). They are followed by gridColumn
         * and gridHeight.
         */
        @AttrRes
        public static final int gpvGridColor=0x000002F1;
        @AttrRes
        public static final int gpvLineColor=0x000002F2;
        @AttrRes
        public static final int gpvLineWidth=0x000002F3;
        @AttrRes
        public static final int gpvPasswordLength=0x000002F4;
        @AttrRes
        public static final int gpvPasswordTransformation=0x000002F5;
        @AttrRes
        public static final int gpvPasswordType=0x000002F6;
        @AttrRes
        public static final int gpvTextColor=0x000002F7;
        @AttrRes
        public static final int gpvTextSize=0x000002F8;
        @AttrRes
        public static final int gridColumn=0x000002F9;
        @AttrRes
        public static final int gridHeight=0x000002FA;
        @AttrRes
        public static final int haloColor=0x000002FB;
        @AttrRes
        public static final int haloRadius=0x000002FC;
        @AttrRes
        public static final int headerLayout=0x000002FD;
        /**
         * Single-word names such as height (0x2FE), icon (0x311), layout (0x362), logo (0x3D4) and
         * max (0x3FC) live only inside attr. Outside the class they must be qualified, so they
         * cannot clash with same-named fields in the other nested classes.
         */
        @AttrRes
        public static final int height=0x000002FE;
        @AttrRes
        public static final int helperText=0x000002FF;
        @AttrRes
        public static final int helperTextEnabled=0x00000300;
        @AttrRes
        public static final int helperTextTextAppearance=0x00000301;
        @AttrRes
        public static final int helperTextTextColor=0x00000302;
        @AttrRes
        public static final int hideAnimationBehavior=0x00000303;
        @AttrRes
        public static final int hideMotionSpec=0x00000304;
        @AttrRes
        public static final int hideOnContentScroll=0x00000305;
        @AttrRes
        public static final int hideOnScroll=0x00000306;
        @AttrRes
        public static final int hide_during_ads=0x00000307;
        @AttrRes
        public static final int hide_on_touch=0x00000308;
        @AttrRes
        public static final int hintAnimationEnabled=0x00000309;
        @AttrRes
        public static final int hintEnabled=0x0000030A;
        @AttrRes
        public static final int hintTextAppearance=0x0000030B;
        @AttrRes
        public static final int hintTextColor=0x0000030C;
        @AttrRes
        public static final int homeAsUpIndicator=0x0000030D;
        @AttrRes
        public static final int homeLayout=0x0000030E;
        @AttrRes
        public static final int horizontalOffset=0x0000030F;
        @AttrRes
        public static final int hoveredFocusedTranslationZ=0x00000310;
        @AttrRes
        public static final int icon=0x00000311;
        @AttrRes
        public static final int iconEndPadding=0x00000312;
        @AttrRes
        public static final int iconGravity=0x00000313;
        @AttrRes
        public static final int iconPadding=0x00000314;
        @AttrRes
        public static final int iconSize=0x00000315;
        @AttrRes
        public static final int iconStartPadding=0x00000316;
        @AttrRes
        public static final int iconTint=0x00000317;
        @AttrRes
        public static final int iconTintMode=0x00000318;
        @AttrRes
        public static final int iconifiedByDefault=0x00000319;
        @AttrRes
        public static final int imageButtonStyle=0x0000031A;
        @AttrRes
        public static final int imgGap=0x0000031B;
        @AttrRes
        public static final int implementationMode=0x0000031C;
        @AttrRes
        public static final int indeterminateAnimationType=0x0000031D;
        @AttrRes
        public static final int indeterminateProgressStyle=0x0000031E;
        @AttrRes
        public static final int indicatorColor=0x0000031F;
        @AttrRes
        public static final int indicatorDirectionCircular=0x00000320;
        @AttrRes
        public static final int indicatorDirectionLinear=0x00000321;
        @AttrRes
        public static final int indicatorInset=0x00000322;
        @AttrRes
        public static final int indicatorName=0x00000323;
        @AttrRes
        public static final int indicatorSize=0x00000324;
        @AttrRes
        public static final int initialActivityCount=0x00000325;
        @AttrRes
        public static final int inner_border_color=0x00000326;
        @AttrRes
        public static final int inner_border_width=0x00000327;
        @AttrRes
        public static final int insetForeground=0x00000328;
        /**
         * The is* attrs from isConvertDaysToHours (0x329) to is_cover_src (0x338) are numbered in
         * character order. That puts the camel-case names before is_circle and is_cover_src.
         */
        @AttrRes
        public static final int isConvertDaysToHours=0x00000329;
        @AttrRes
        public static final int isHideTimeBackground=0x0000032A;
        @AttrRes
        public static final int isIndicator=0x0000032B;
        @AttrRes
        public static final int isLightTheme=0x0000032C;
        @AttrRes
        public static final int isMaterialTheme=0x0000032D;
        @AttrRes
        public static final int isShowDay=0x0000032E;
        @AttrRes
        public static final int isShowHour=0x0000032F;
        @AttrRes
        public static final int isShowMillisecond=0x00000330;
        @AttrRes
        public static final int isShowMinute=0x00000331;
        @AttrRes
        public static final int isShowSecond=0x00000332;
        @AttrRes
        public static final int isShowTimeBgBorder=0x00000333;
        @AttrRes
        public static final int isShowTimeBgDivisionLine=0x00000334;
        @AttrRes
        public static final int isSuffixTextBold=0x00000335;
        @AttrRes
        public static final int isTimeTextBold=0x00000336;
        @AttrRes
        public static final int is_circle=0x00000337;
        @AttrRes
        public static final int is_cover_src=0x00000338;
        @AttrRes
        public static final int itemBackground=0x00000339;
        @AttrRes
        public static final int itemFillColor=0x0000033A;
        @AttrRes
        public static final int itemHorizontalPadding=0x0000033B;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled=0x0000033C;
        @AttrRes
        public static final int itemIconPadding=0x0000033D;
        @AttrRes
        public static final int itemIconSize=0x0000033E;
        @AttrRes
        public static final int itemIconTint=0x0000033F;
        @AttrRes
        public static final int itemMaxLines=0x00000340;
        @AttrRes
        public static final int itemPadding=0x00000341;
        @AttrRes
        public static final int itemRippleColor=0x00000342;
        @AttrRes
        public static final int itemShapeAppearance=0x00000343;
        @AttrRes
        public static final int itemShapeAppearanceOverlay=0x00000344;
        @AttrRes
        public static final int itemShapeFillColor=0x00000345;
        @AttrRes
        public static final int itemShapeInsetBottom=0x00000346;
        @AttrRes
        public static final int itemShapeInsetEnd=0x00000347;
        @AttrRes
        public static final int itemShapeInsetStart=0x00000348;
        @AttrRes
        public static final int itemShapeInsetTop=0x00000349;
        @AttrRes
        public static final int itemSpacing=0x0000034A;
        @AttrRes
        public static final int itemStrokeColor=0x0000034B;
        @AttrRes
        public static final int itemStrokeWidth=0x0000034C;
        @AttrRes
        public static final int itemTextAppearance=0x0000034D;
        @AttrRes
        public static final int itemTextAppearanceActive=0x0000034E;
        @AttrRes
        public static final int itemTextAppearanceInactive=0x0000034F;
        @AttrRes
        public static final int itemTextColor=0x00000350;
        @AttrRes
        public static final int keep_content_on_player_reset=0x00000351;
        @AttrRes
        public static final int keyPositionType=0x00000352;
        @AttrRes
        public static final int keyboardIcon=0x00000353;
        @AttrRes
        public static final int keylines=0x00000354;
        @AttrRes
        public static final int labelBehavior=0x00000355;
        @AttrRes
        public static final int labelStyle=0x00000356;
        @AttrRes
        public static final int labelText=0x00000357;
        @AttrRes
        public static final int labelTextColor=0x00000358;
        @AttrRes
        public static final int labelTextLocation=0x00000359;
        @AttrRes
        public static final int labelTextPadding=0x0000035A;
        @AttrRes
        public static final int labelTextSize=0x0000035B;
        @AttrRes
        public static final int labelTextWidth=0x0000035C;
        @AttrRes
        public static final int labelVisibilityMode=0x0000035D;
        @AttrRes
        public static final int ladderValue=0x0000035E;
        @AttrRes
        public static final int laserColor=0x0000035F;
        @AttrRes
        public static final int laserStyle=0x00000360;
        @AttrRes
        public static final int lastBaselineToBottomHeight=0x00000361;
        @AttrRes
        public static final int layout=0x00000362;
        @AttrRes
        public static final int layoutDescription=0x00000363;
        @AttrRes
        public static final int layoutDuringTransition=0x00000364;
        @AttrRes
        public static final int layoutManager=0x00000365;
        @AttrRes
        public static final int layout_anchor=0x00000366;
        @AttrRes
        public static final int layout_anchorGravity=0x00000367;
        @AttrRes
        public static final int layout_behavior=0x00000368;
        @AttrRes
        public static final int layout_collapseMode=0x00000369;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x0000036A;
        @AttrRes
        public static final int layout_constrainedHeight=0x0000036B;
        @AttrRes
        public static final int layout_constrainedWidth=0x0000036C;
        /**
         * The 40 layout_constraint* attrs run from 0x36D to 0x394 (877 to 916), in name order
         * across the Baseline, Bottom, Circle, End, Guide, Height and the remaining edge entries.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x0000036D;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x0000036E;
        @AttrRes
        public static final int layout_constraintBottom_creator=0x0000036F;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x00000370;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x00000371;
        @AttrRes
        public static final int layout_constraintCircle=0x00000372;
        @AttrRes
        public static final int layout_constraintCircleAngle=0x00000373;
        @AttrRes
        public static final int layout_constraintCircleRadius=0x00000374;
        @AttrRes
        public static final int layout_constraintDimensionRatio=0x00000375;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x00000376;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x00000377;
        @AttrRes
        public static final int layout_constraintGuide_begin=0x00000378;
        @AttrRes
        public static final int layout_constraintGuide_end=0x00000379;
        @AttrRes
        public static final int layout_constraintGuide_percent=0x0000037A;
        @AttrRes
        public static final int layout_constraintHeight_default=0x0000037B;
        @AttrRes
        public static final int layout_constraintHeight_max=0x0000037C;
        @AttrRes
        public static final int layout_constraintHeight_min=0x0000037D;
        @AttrRes
        public static final int layout_constraintHeight_percent=0x0000037E;
        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x0000037F;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x00000380;
        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x00000381;
        @AttrRes
        public static final int layout_constraintLeft_creator=0x00000382;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x00000383;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x00000384;
        @AttrRes
        public static final int layout_constraintRight_creator=0x00000385;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x00000386;
        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x00000387;
        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x00000388;
        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x00000389;
        @AttrRes
        public static final int layout_constraintTag=0x0000038A;
        @AttrRes
        public static final int layout_constraintTop_creator=0x0000038B;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x0000038C;
        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x0000038D;
        @AttrRes
        public static final int layout_constraintVertical_bias=0x0000038E;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x0000038F;
        @AttrRes
        public static final int layout_constraintVertical_weight=0x00000390;
        @AttrRes
        public static final int layout_constraintWidth_default=0x00000391;
        @AttrRes
        public static final int layout_constraintWidth_max=0x00000392;
        @AttrRes
        public static final int layout_constraintWidth_min=0x00000393;
        @AttrRes
        public static final int layout_constraintWidth_percent=0x00000394;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x00000395;
        @AttrRes
        public static final int layout_editor_absoluteX=0x00000396;
        @AttrRes
        public static final int layout_editor_absoluteY=0x00000397;
        @AttrRes
        public static final int layout_goneMarginBottom=0x00000398;
        @AttrRes
        public static final int layout_goneMarginEnd=0x00000399;
        @AttrRes
        public static final int layout_goneMarginLeft=0x0000039A;
        @AttrRes
        public static final int layout_goneMarginRight=0x0000039B;
        @AttrRes
        public static final int layout_goneMarginStart=0x0000039C;
        @AttrRes
        public static final int layout_goneMarginTop=0x0000039D;
        @AttrRes
        public static final int layout_id=0x0000039E;
        @AttrRes
        public static final int layout_insetEdge=0x0000039F;
        @AttrRes
        public static final int layout_keyline=0x000003A0;
        @AttrRes
        public static final int layout_optimizationLevel=0x000003A1;
        @AttrRes
        public static final int layout_scrollFlags=0x000003A2;
        @AttrRes
        public static final int layout_scrollInterpolator=0x000003A3;
        /**
         * layout_srlBackgroundColor (0x3A4) and layout_srlSpinnerStyle (0x3A5) close the layout_*
         * block. The left* attrs follow.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor=0x000003A4;
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x000003A5;
        @AttrRes
        public static final int leftBtBackground=0x000003A6;
        @AttrRes
        public static final int leftText=0x000003A7;
        @AttrRes
        public static final int leftThumbDrawable=0x000003A8;
        @AttrRes
        public static final int leftThumbIndex=0x000003A9;
        @AttrRes
        public static final int leftViewId=0x000003AA;
        /**
         * leftText (0x3A7) and left_text (0x3B0) are two separate attrs, 935 and 944. The
         * camel-case and underscore spellings must not be treated as one.
         */
        @AttrRes
        public static final int left_image_margin_left=0x000003AB;
        @AttrRes
        public static final int left_image_margin_right=0x000003AC;
        @AttrRes
        public static final int left_src=0x000003AD;
        @AttrRes
        public static final int left_src_height=0x000003AE;
        @AttrRes
        public static final int left_src_width=0x000003AF;
        @AttrRes
        public static final int left_text=0x000003B0;
        @AttrRes
        public static final int left_text_color=0x000003B1;
        @AttrRes
        public static final int left_text_margin_left=0x000003B2;
        @AttrRes
        public static final int left_text_size=0x000003B3;
        @AttrRes
        public static final int liftOnScroll=0x000003B4;
        @AttrRes
        public static final int liftOnScrollTargetViewId=0x000003B5;
        @AttrRes
        public static final int limitBoundsTo=0x000003B6;
        @AttrRes
        public static final int lineColor=0x000003B7;
        @AttrRes
        public static final int lineHeight=0x000003B8;
        @AttrRes
        public static final int lineMinHeight=0x000003B9;
        @AttrRes
        public static final int lineMinProgressWidth=0x000003BA;
        @AttrRes
        public static final int lineMinWidth=0x000003BB;
        @AttrRes
        public static final int lineOrientation=0x000003BC;
        @AttrRes
        public static final int linePadding=0x000003BD;
        @AttrRes
        public static final int lineProgressColor=0x000003BE;
        @AttrRes
        public static final int lineSpacing=0x000003BF;
        @AttrRes
        public static final int lineStyle=0x000003C0;
        @AttrRes
        public static final int lineStyleDashGap=0x000003C1;
        @AttrRes
        public static final int lineStyleDashLength=0x000003C2;
        @AttrRes
        public static final int lineWidth=0x000003C3;
        @AttrRes
        public static final int linearProgressIndicatorStyle=0x000003C4;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x000003C5;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=0x000003C6;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated=0x000003C7;
        @AttrRes
        public static final int listDividerAlertDialog=0x000003C8;
        @AttrRes
        public static final int listItemLayout=0x000003C9;
        @AttrRes
        public static final int listLayout=0x000003CA;
        @AttrRes
        public static final int listMenuViewStyle=0x000003CB;
        @AttrRes
        public static final int listPopupWindowStyle=0x000003CC;
        @AttrRes
        public static final int listPreferredItemHeight=0x000003CD;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x000003CE;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x000003CF;
        @AttrRes
        public static final int listPreferredItemPaddingEnd=0x000003D0;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x000003D1;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x000003D2;
        @AttrRes
        public static final int listPreferredItemPaddingStart=0x000003D3;
        @AttrRes
        public static final int logo=0x000003D4;
        @AttrRes
        public static final int logoDescription=0x000003D5;
        /**
         * lunar_text_size is 0x3D6 (982). The styleable CalendarView_lunar_text_size is 10019, a
         * different kind of constant.
         */
        @AttrRes
        public static final int lunar_text_size=0x000003D6;
        @AttrRes
        public static final int marker=0x000003D7;
        @AttrRes
        public static final int markerInCenter=0x000003D8;
        @AttrRes
        public static final int markerPaddingBottom=0x000003D9;
        @AttrRes
        public static final int markerPaddingLeft=0x000003DA;
        @AttrRes
        public static final int markerPaddingRight=0x000003DB;
        @AttrRes
        public static final int markerPaddingTop=0x000003DC;
        @AttrRes
        public static final int markerSize=0x000003DD;
        @AttrRes
        public static final int maskColor=0x000003DE;
        @AttrRes
        public static final int mask_color=0x000003DF;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle=0x000003E0;
        @AttrRes
        public static final int materialAlertDialogTheme=0x000003E1;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle=0x000003E2;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle=0x000003E3;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle=0x000003E4;
        @AttrRes
        public static final int materialButtonOutlinedStyle=0x000003E5;
        @AttrRes
        public static final int materialButtonStyle=0x000003E6;
        @AttrRes
        public static final int materialButtonToggleGroupStyle=0x000003E7;
        @AttrRes
        public static final int materialCalendarDay=0x000003E8;
        @AttrRes
        public static final int materialCalendarFullscreenTheme=0x000003E9;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton=0x000003EA;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton=0x000003EB;
        @AttrRes
        public static final int materialCalendarHeaderDivider=0x000003EC;
        @AttrRes
        public static final int materialCalendarHeaderLayout=0x000003ED;
        @AttrRes
        public static final int materialCalendarHeaderSelection=0x000003EE;
        @AttrRes
        public static final int materialCalendarHeaderTitle=0x000003EF;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton=0x000003F0;
        @AttrRes
        public static final int materialCalendarMonth=0x000003F1;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton=0x000003F2;
        @AttrRes
        public static final int materialCalendarStyle=0x000003F3;
        @AttrRes
        public static final int materialCalendarTheme=0x000003F4;
        @AttrRes
        public static final int materialCalendarYearNavigationButton=0x000003F5;
        @AttrRes
        public static final int materialCardViewStyle=0x000003F6;
        @AttrRes
        public static final int materialCircleRadius=0x000003F7;
        @AttrRes
        public static final int materialClockStyle=0x000003F8;
        @AttrRes
        public static final int materialThemeOverlay=0x000003F9;
        @AttrRes
        public static final int materialTimePickerStyle=0x000003FA;
        @AttrRes
        public static final int materialTimePickerTheme=0x000003FB;
        /**
         * max is 0x3FC (1020). The styleable SnappingStepper_max is 11498, so the two are not
         * interchangeable.
         */
        @AttrRes
        public static final int max=0x000003FC;
        @AttrRes
        public static final int maxAcceleration=0x000003FD;
        @AttrRes
        public static final int maxActionInlineWidth=0x000003FE;
        @AttrRes
        public static final int maxButtonHeight=0x000003FF;
        @AttrRes
        public static final int maxCharacterCount=0x00000400;
        @AttrRes
        public static final int maxHeight=0x00000401;
        @AttrRes
        public static final int maxImageSize=0x00000402;
        @AttrRes
        public static final int maxLines=0x00000403;
        @AttrRes
        public static final int maxSize=0x00000404;
        @AttrRes
        public static final int maxValue=0x00000405;
        @AttrRes
        public static final int maxVelocity=0x00000406;
        @AttrRes
        public static final int maxWidth=0x00000407;
        @AttrRes
        public static final int max_multi_select_size=0x00000408;
        @AttrRes
        public static final int max_select=0x00000409;
        @AttrRes
        public static final int max_select_range=0x0000040A;
        @AttrRes
        public static final int max_year=0x0000040B;
        @AttrRes
        public static final int max_year_day=0x0000040C;
        @AttrRes
        public static final int max_year_month=0x0000040D;
        /**
         * The 22 md_* attrs take 0x40E to 0x423, ending with md_negative_color at 1059, the top of
         * the first attr run.
         */
        @AttrRes
        public static final int md_background_color=0x0000040E;
        @AttrRes
        public static final int md_btn_negative_selector=0x0000040F;
        @AttrRes
        public static final int md_btn_neutral_selector=0x00000410;
        @AttrRes
        public static final int md_btn_positive_selector=0x00000411;
        @AttrRes
        public static final int md_btn_ripple_color=0x00000412;
        @AttrRes
        public static final int md_btn_stacked_selector=0x00000413;
        @AttrRes
        public static final int md_btnstacked_gravity=0x00000414;
        @AttrRes
        public static final int md_buttons_gravity=0x00000415;
        @AttrRes
        public static final int md_content_color=0x00000416;
        @AttrRes
        public static final int md_content_gravity=0x00000417;
        @AttrRes
        public static final int md_dark_theme=0x00000418;
        @AttrRes
        public static final int md_divider=0x00000419;
        @AttrRes
        public static final int md_divider_color=0x0000041A;
        @AttrRes
        public static final int md_icon=0x0000041B;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size=0x0000041C;
        @AttrRes
        public static final int md_icon_max_size=0x0000041D;
        @AttrRes
        public static final int md_item_color=0x0000041E;
        @AttrRes
        public static final int md_items_gravity=0x0000041F;
        @AttrRes
        public static final int md_link_color=0x00000420;
        @AttrRes
        public static final int md_list_selector=0x00000421;
        @AttrRes
        public static final int md_medium_font=0x00000422;
        @AttrRes
        public static final int md_negative_color=0x00000423;

        /**
         * The second attr run starts at 0x6D2 (1746) with tl_textAllCaps. From here the hex digits
         * are written in lowercase.
         */
        @AttrRes
        public static final int tl_textAllCaps=0x000006d2;
        @AttrRes
        public static final int tl_textBold=0x000006d3;
        @AttrRes
        public static final int tl_textScaleAnim=0x000006d4;
        @AttrRes
        public static final int tl_textSelectColor=0x000006d5;
        @AttrRes
        public static final int tl_textUnselectColor=0x000006d6;
        @AttrRes
        public static final int tl_textUnselectSize=0x000006d7;
        @AttrRes
        public static final int tl_textsize=0x000006d8;
        @AttrRes
        public static final int tl_underline_color=0x000006d9;
        @AttrRes
        public static final int tl_underline_gravity=0x000006da;
        @AttrRes
        public static final int tl_underline_height=0x000006db;
        @AttrRes
        public static final int toolbarId=0x000006dc;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x000006dd;
        @AttrRes
        public static final int toolbarStyle=0x000006de;
        @AttrRes
        public static final int tooltipForegroundColor=0x000006df;
        @AttrRes
        public static final int tooltipFrameBackground=0x000006e0;
        @AttrRes
        public static final int tooltipStyle=0x000006e1;
        @AttrRes
        public static final int tooltipText=0x000006e2;
        @AttrRes
        public static final int touchAnchorId=0x000006e3;
        @AttrRes
        public static final int touchAnchorSide=0x000006e4;
        @AttrRes
        public static final int touchRegionId=0x000006e5;
        @AttrRes
        public static final int touch_target_height=0x000006e6;
        @AttrRes
        public static final int track=0x000006e7;
        @AttrRes
        public static final int trackColor=0x000006e8;
        @AttrRes
        public static final int trackColorActive=0x000006e9;
        @AttrRes
        public static final int trackColorInactive=0x000006ea;
        @AttrRes
        public static final int trackCornerRadius=0x000006eb;
        @AttrRes
        public static final int trackHeight=0x000006ec;
        @AttrRes
        public static final int trackThickness=0x000006ed;
        @AttrRes
        public static final int trackTint=0x000006ee;
        @AttrRes
        public static final int trackTintMode=0x000006ef;
        @AttrRes
        public static final int transitionDisable=0x000006f0;
        @AttrRes
        public static final int transitionEasing=0x000006f1;
        @AttrRes
        public static final int transitionEnlargeIcon=0x000006f2;
        @AttrRes
        public static final int transitionFadeInOutIcon=0x000006f3;
        @AttrRes
        public static final int transitionFlags=0x000006f4;
        @AttrRes
        public static final int transitionLeftRightIcon=0x000006f5;
        @AttrRes
        public static final int transitionNarrowIcon=0x000006f6;
        @AttrRes
        public static final int transitionPathRotate=0x000006f7;
        @AttrRes
        public static final int transitionRotateIcon=0x000006f8;
        @AttrRes
        public static final int transitionShapeAppearance=0x000006f9;
        @AttrRes
        public static final int transitionUpDownIcon=0x000006fa;
        @AttrRes
        public static final int triggerId=0x000006fb;
        @AttrRes
        public static final int triggerReceiver=0x000006fc;
        @AttrRes
        public static final int triggerSlack=0x000006fd;
        @AttrRes
        public static final int tsb_dotChecked=0x000006fe;
        @AttrRes
        public static final int tsb_dotDefault=0x000006ff;
        @AttrRes
        public static final int ttcIndex=0x00000700;
        /**
         * The twenty ucrop_* attrs occupy 0x701 to 0x714. ucrop_artv_ratio_x and
         * ucrop_aspect_ratio_x are distinct entries.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_paint_dot=0x00000701;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x00000702;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x00000703;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x00000704;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x00000705;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x00000706;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x00000707;
        @AttrRes
        public static final int ucrop_dimmed_color=0x00000708;
        @AttrRes
        public static final int ucrop_dprogress_line_color=0x00000709;
        @AttrRes
        public static final int ucrop_frame_color=0x0000070a;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x0000070b;
        @AttrRes
        public static final int ucrop_grid_color=0x0000070c;
        @AttrRes
        public static final int ucrop_grid_column_count=0x0000070d;
        @AttrRes
        public static final int ucrop_grid_row_count=0x0000070e;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x0000070f;
        @AttrRes
        public static final int ucrop_middle_line_color=0x00000710;
        @AttrRes
        public static final int ucrop_progress_line_color=0x00000711;
        @AttrRes
        public static final int ucrop_show_frame=0x00000712;
        @AttrRes
        public static final int ucrop_show_grid=0x00000713;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x00000714;
        @AttrRes
        public static final int ugckitColorPrimary=0x00000715;
        @AttrRes
        public static final int unplayed_color=0x00000716;
        @AttrRes
        public static final int useCompatPadding=0x00000717;
        @AttrRes
        public static final int useMaterialThemeColors=0x00000718;
        @AttrRes
        public static final int useStockLayout=0x00000719;
        @AttrRes
        public static final int use_artwork=0x0000071a;
        @AttrRes
        public static final int use_controller=0x0000071b;
        @AttrRes
        public static final int use_sensor_rotation=0x0000071c;
        /**
         * value is 0x71D (1821) and values is 0x71E. The styleable SnappingStepper_value, 11512,
         * is another constant altogether.
         */
        @AttrRes
        public static final int value=0x0000071d;
        @AttrRes
        public static final int values=0x0000071e;
        @AttrRes
        public static final int verticalOffset=0x0000071f;
        @AttrRes
        public static final int viewInflaterClass=0x00000720;
        @AttrRes
        public static final int visibilityMode=0x00000721;
        @AttrRes
        public static final int voiceIcon=0x00000722;
        @AttrRes
        public static final int warmth=0x00000723;
        @AttrRes
        public static final int waveDecay=0x00000724;
        @AttrRes
        public static final int waveOffset=0x00000725;
        @AttrRes
        public static final int wavePeriod=0x00000726;
        @AttrRes
        public static final int waveShape=0x00000727;
        @AttrRes
        public static final int waveVariesBy=0x00000728;
        @AttrRes
        public static final int week_background=0x00000729;
        @AttrRes
        public static final int week_bar_height=0x0000072a;
        @AttrRes
        public static final int week_bar_view=0x0000072b;
        @AttrRes
        public static final int week_line_background=0x0000072c;
        @AttrRes
        public static final int week_line_margin=0x0000072d;
        @AttrRes
        public static final int week_start_with=0x0000072e;
        @AttrRes
        public static final int week_text_color=0x0000072f;
        @AttrRes
        public static final int week_text_size=0x00000730;
        @AttrRes
        public static final int week_view=0x00000731;
        @AttrRes
        public static final int week_view_scrollable=0x00000732;
        /**
         * The twenty wheel_* attrs take 0x733 to 0x746. The seven wheelview_* attrs follow at
         * 0x747 to 0x74D; the two prefixes are numbered as separate blocks.
         */
        @AttrRes
        public static final int wheel_atmospheric=0x00000733;
        @AttrRes
        public static final int wheel_curtain=0x00000734;
        @AttrRes
        public static final int wheel_curtain_color=0x00000735;
        @AttrRes
        public static final int wheel_curved=0x00000736;
        @AttrRes
        public static final int wheel_cyclic=0x00000737;
        @AttrRes
        public static final int wheel_data=0x00000738;
        @AttrRes
        public static final int wheel_font_path=0x00000739;
        @AttrRes
        public static final int wheel_indicator=0x0000073a;
        @AttrRes
        public static final int wheel_indicator_color=0x0000073b;
        @AttrRes
        public static final int wheel_indicator_size=0x0000073c;
        @AttrRes
        public static final int wheel_item_align=0x0000073d;
        @AttrRes
        public static final int wheel_item_space=0x0000073e;
        @AttrRes
        public static final int wheel_item_text_color=0x0000073f;
        @AttrRes
        public static final int wheel_item_text_size=0x00000740;
        @AttrRes
        public static final int wheel_maximum_width_text=0x00000741;
        @AttrRes
        public static final int wheel_maximum_width_text_position=0x00000742;
        @AttrRes
        public static final int wheel_same_width=0x00000743;
        @AttrRes
        public static final int wheel_selected_item_position=0x00000744;
        @AttrRes
        public static final int wheel_selected_item_text_color=0x00000745;
        @AttrRes
        public static final int wheel_visible_item_count=0x00000746;
        @AttrRes
        public static final int wheelview_dividerColor=0x00000747;
        @AttrRes
        public static final int wheelview_dividerWidth=0x00000748;
        @AttrRes
        public static final int wheelview_gravity=0x00000749;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x0000074a;
        @AttrRes
        public static final int wheelview_textColorCenter=0x0000074b;
        @AttrRes
        public static final int wheelview_textColorOut=0x0000074c;
        @AttrRes
        public static final int wheelview_textSize=0x0000074d;
        @AttrRes
        public static final int windowActionBar=0x0000074e;
        @AttrRes
        public static final int windowActionBarOverlay=0x0000074f;
        @AttrRes
        public static final int windowActionModeOverlay=0x00000750;
        @AttrRes
        public static final int windowFixedHeightMajor=0x00000751;
        @AttrRes
        public static final int windowFixedHeightMinor=0x00000752;
        @AttrRes
        public static final int windowFixedWidthMajor=0x00000753;
        @AttrRes
        public static final int windowFixedWidthMinor=0x00000754;
        @AttrRes
        public static final int windowMinWidthMajor=0x00000755;
        @AttrRes
        public static final int windowMinWidthMinor=0x00000756;
        @AttrRes
        public static final int windowNoTitle=0x00000757;
        /**
         * The ten xnpb_* attrs run from 0x758 to 0x761. The reached and unreached pairs are split
         * apart by name order.
         */
        @AttrRes
        public static final int xnpb_current=0x00000758;
        @AttrRes
        public static final int xnpb_max=0x00000759;
        @AttrRes
        public static final int xnpb_reached_bar_height=0x0000075a;
        @AttrRes
        public static final int xnpb_reached_color=0x0000075b;
        @AttrRes
        public static final int xnpb_text_color=0x0000075c;
        @AttrRes
        public static final int xnpb_text_offset=0x0000075d;
        @AttrRes
        public static final int xnpb_text_size=0x0000075e;
        @AttrRes
        public static final int xnpb_text_visibility=0x0000075f;
        @AttrRes
        public static final int xnpb_unreached_bar_height=0x00000760;
        @AttrRes
        public static final int xnpb_unreached_color=0x00000761;
        @AttrRes
        public static final int yearSelectedStyle=0x00000762;
        @AttrRes
        public static final int yearStyle=0x00000763;
        @AttrRes
        public static final int yearTodayStyle=0x00000764;
        /**
         * year_view through year_view_week_text_size take 0x765 to 0x779, which is 21 entries in
         * the same order as the styleable CalendarView_year_view* run (10054 to 10074).
         */
        @AttrRes
        public static final int year_view=0x00000765;
        @AttrRes
        public static final int year_view_background=0x00000766;
        @AttrRes
        public static final int year_view_current_day_text_color=0x00000767;
        @AttrRes
        public static final int year_view_day_text_color=0x00000768;
        @AttrRes
        public static final int year_view_day_text_size=0x00000769;
        @AttrRes
        public static final int year_view_month_height=0x0000076a;
        @AttrRes
        public static final int year_view_month_padding_bottom=0x0000076b;
        @AttrRes
        public static final int year_view_month_padding_left=0x0000076c;
        @AttrRes
        public static final int year_view_month_padding_right=0x0000076d;
        @AttrRes
        public static final int year_view_month_padding_top=0x0000076e;
        @AttrRes
        public static final int year_view_month_text_color=0x0000076f;
        @AttrRes
        public static final int year_view_month_text_size=0x00000770;
        @AttrRes
        public static final int year_view_padding=0x00000771;
        @AttrRes
        public static final int year_view_padding_left=0x00000772;
        @AttrRes
        public static final int year_view_padding_right=0x00000773;
        @AttrRes
        public static final int year_view_scheme_color=0x00000774;
        @AttrRes
        public static final int year_view_scrollable=0x00000775;
        @AttrRes
        public static final int year_view_select_text_color=0x00000776;
        @AttrRes
        public static final int year_view_week_height=0x00000777;
        @AttrRes
        public static final int year_view_week_text_color=0x00000778;
        @AttrRes
        public static final int year_view_week_text_size=0x00000779;
        @AttrRes
        public static final int zoomEnabled=0x0000077a;
        /**
         * The ten zxing_* attrs occupy 0x77B to 0x784. zxing_viewfinder_mask at 0x784 (1924) is
         * the highest attr value.
         */
        @AttrRes
        public static final int zxing_framing_rect_height=0x0000077b;
        @AttrRes
        public static final int zxing_framing_rect_width=0x0000077c;
        @AttrRes
        public static final int zxing_possible_result_points=0x0000077d;
        @AttrRes
        public static final int zxing_preview_scaling_strategy=0x0000077e;
        @AttrRes
        public static final int zxing_result_view=0x0000077f;
        @AttrRes
        public static final int zxing_scanner_layout=0x00000780;
        @AttrRes
        public static final int zxing_use_texture_view=0x00000781;
        @AttrRes
        public static final int zxing_viewfinder_laser=0x00000782;
        @AttrRes
        public static final int zxing_viewfinder_laser_visibility=0x00000783;
        @AttrRes
        public static final int zxing_viewfinder_mask=0x00000784;
    }

    /**
     * The array class holds 29 constants, from 0x79 to 0x95 (121 to 149). They continue directly
     * from the last anim value, 0x78 (120).
     */
    public static final class array {
        /**
         * WheelArrayDefault (0x79) and WheelArrayWeek (0x7A) come first because uppercase letters
         * sort before the lowercase names that follow.
         */
        @ArrayRes
        public static final int WheelArrayDefault=0x00000079;
        @ArrayRes
        public static final int WheelArrayWeek=0x0000007a;
        /**
         * The nine beauty_* arrays take 0x7B to 0x83. beauty_style and beauty_type are separate
         * constants.
         */
        @ArrayRes
        public static final int beauty_category=0x0000007b;
        @ArrayRes
        public static final int beauty_cutout_background=0x0000007c;
        @ArrayRes
        public static final int beauty_filter_type=0x0000007d;
        @ArrayRes
        public static final int beauty_gesture_type=0x0000007e;
        @ArrayRes
        public static final int beauty_green_screen=0x0000007f;
        @ArrayRes
        public static final int beauty_makeup_type=0x00000080;
        @ArrayRes
        public static final int beauty_motion_type=0x00000081;
        @ArrayRes
        public static final int beauty_style=0x00000082;
        @ArrayRes
        public static final int beauty_type=0x00000083;
        /**
         * branch_integer_array and branch_string_array (0x84 and 0x85) are numbered apart from
         * trunk_integer_array and trunk_string_array (0x90 and 0x91). Alphabetical order places
         * the other arrays between them.
         */
        @ArrayRes
        public static final int branch_integer_array=0x00000084;
        @ArrayRes
        public static final int branch_string_array=0x00000085;
        /**
         * exo_playback_speeds (0x86) and exo_speed_multiplied_by_100 (0x87) are two independent
         * array constants. Nothing in these values links one to the other.
         */
        @ArrayRes
        public static final int exo_playback_speeds=0x00000086;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100=0x00000087;
        /**
         * lunar_first_of_month and lunar_str (0x88 and 0x89) are separated from solar_festival and
         * solar_term (0x8C and 0x8D) by month_string_array and photo.
         */
        @ArrayRes
        public static final int lunar_first_of_month=0x00000088;
        @ArrayRes
        public static final int lunar_str=0x00000089;
        @ArrayRes
        public static final int month_string_array=0x0000008a;
        @ArrayRes
        public static final int photo=0x0000008b;
        @ArrayRes
        public static final int solar_festival=0x0000008c;
        @ArrayRes
        public static final int solar_term=0x0000008d;
        @ArrayRes
        public static final int special_festivals=0x0000008e;
        @ArrayRes
        public static final int tradition_festival=0x0000008f;
        @ArrayRes
        public static final int trunk_integer_array=0x00000090;
        @ArrayRes
        public static final int trunk_string_array=0x00000091;
        @ArrayRes
        public static final int video=0x00000092;
        @ArrayRes
        public static final int waveSideBarLetters=0x00000093;
        @ArrayRes
        public static final int week_string_array=0x00000094;
        @ArrayRes
        public static final int year_view_week_string_array=0x00000095;
    }

    /**
     * The anim class holds 120 constants, from 0x01 to 0x78, one apart in the order written, so it
     * begins at 1 rather than 0.
     */
    public static final class anim {
        /**
         * The twelve abc_* anims take 0x01 to 0x0C. beauty_load_progress_animation follows at
         * 0x0D.
         */
        @AnimRes
        public static final int abc_fade_in=0x00000001;
        @AnimRes
        public static final int abc_fade_out=0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        @AnimRes
        public static final int abc_popup_enter=0x00000004;
        @AnimRes
        public static final int abc_popup_exit=0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom=0x00000007;
        @AnimRes
        public static final int abc_slide_in_top=0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom=0x00000009;
        @AnimRes
        public static final int abc_slide_out_top=0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter=0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit=0x0000000c;
        @AnimRes
        public static final int beauty_load_progress_animation=0x0000000d;
        /**
         * The btn_checkbox_* and btn_radio_* anims occupy 0x0E to 0x19. They are distinct from the
         * drawable btn_checkbox_* constants.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000e;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000000f;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000010;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000011;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000012;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000013;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000014;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000015;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000016;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000017;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000018;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000019;
        @AnimRes
        public static final int bullet_bottom_dialog_enter=0x0000001a;
        @AnimRes
        public static final int bullet_bottom_dialog_exit=0x0000001b;
        /**
         * The eleven cj_pay_* anims run from 0x1C to 0x26. Interpolator entries sit among the
         * slide and fade entries according to name order.
         */
        @AnimRes
        public static final int cj_pay_activity_add_in_animation=0x0000001c;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation=0x0000001d;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation=0x0000001e;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation=0x0000001f;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator=0x00000020;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation=0x00000021;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation=0x00000022;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator=0x00000023;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x00000024;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x00000025;
        @AnimRes
        public static final int cj_pay_slide_right_in=0x00000026;
        @AnimRes
        public static final int decelerate_cubic=0x00000027;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x00000028;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x00000029;
        @AnimRes
        public static final int design_snackbar_in=0x0000002a;
        @AnimRes
        public static final int design_snackbar_out=0x0000002b;
        /**
         * The ec_* anims take 0x2C to 0x3C. ec_commerce_activity_in (0x32) and
         * ecommerce_activity_in (0x3D) are separate constants despite their similar names.
         */
        @AnimRes
        public static final int ec_alpha_in=0x0000002c;
        @AnimRes
        public static final int ec_alpha_out=0x0000002d;
        @AnimRes
        public static final int ec_base_enter=0x0000002e;
        @AnimRes
        public static final int ec_base_exit=0x0000002f;
        @AnimRes
        public static final int ec_bottom_in=0x00000030;
        @AnimRes
        public static final int ec_bottom_out=0x00000031;
        @AnimRes
        public static final int ec_commerce_activity_in=0x00000032;
        @AnimRes
        public static final int ec_commerce_activity_out=0x00000033;
        @AnimRes
        public static final int ec_commerce_pre_out=0x00000034;
        @AnimRes
        public static final int ec_pop_bottom_in=0x00000035;
        @AnimRes
        public static final int ec_pop_bottom_out=0x00000036;
        @AnimRes
        public static final int ec_pop_slide_in=0x00000037;
        @AnimRes
        public static final int ec_pop_slide_out=0x00000038;
        @AnimRes
        public static final int ec_slide_in=0x00000039;
        @AnimRes
        public static final int ec_slide_out=0x0000003a;
        @AnimRes
        public static final int ec_zoom_in=0x0000003b;
        @AnimRes
        public static final int ec_zoom_out=0x0000003c;
        @AnimRes
        public static final int ecommerce_activity_in=0x0000003d;
        @AnimRes
        public static final int ecommerce_activity_out=0x0000003e;
        @AnimRes
        public static final int ecommerce_pre_out=0x0000003f;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=0x00000040;
        /**
         * in_from_left and in_from_right (0x41 and 0x42), out_to_left and out_to_right (0x47 and
         * 0x48), and slide_left_* and slide_right_* (0x5B to 0x5E) form three unrelated groups.
         */
        @AnimRes
        public static final int in_from_left=0x00000041;
        @AnimRes
        public static final int in_from_right=0x00000042;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x00000043;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x00000044;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x00000045;
        @AnimRes
        public static final int music_rotate=0x00000046;
        @AnimRes
        public static final int out_to_left=0x00000047;
        @AnimRes
        public static final int out_to_right=0x00000048;
        /**
         * The twelve picture_anim_* entries occupy 0x49 to 0x54. Fade, modal and interpolator
         * entries are interleaved by name.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss=0x00000049;
        @AnimRes
        public static final int picture_anim_album_show=0x0000004a;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator=0x0000004b;
        @AnimRes
        public static final int picture_anim_down_out=0x0000004c;
        @AnimRes
        public static final int picture_anim_enter=0x0000004d;
        @AnimRes
        public static final int picture_anim_exit=0x0000004e;
        @AnimRes
        public static final int picture_anim_fade_in=0x0000004f;
        @AnimRes
        public static final int picture_anim_fade_out=0x00000050;
        @AnimRes
        public static final int picture_anim_modal_in=0x00000051;
        @AnimRes
        public static final int picture_anim_modal_out=0x00000052;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator=0x00000053;
        @AnimRes
        public static final int picture_anim_up_in=0x00000054;
        @AnimRes
        public static final int popup_enter=0x00000055;
        @AnimRes
        public static final int popup_exit=0x00000056;
        @AnimRes
        public static final int progress_rote=0x00000057;
        @AnimRes
        public static final int rotate_anim=0x00000058;
        @AnimRes
        public static final int shopping_popup_fade_in=0x00000059;
        @AnimRes
        public static final int shopping_popup_fade_out=0x0000005a;
        @AnimRes
        public static final int slide_left_in=0x0000005b;
        @AnimRes
        public static final int slide_left_out=0x0000005c;
        @AnimRes
        public static final int slide_right_in=0x0000005d;
        @AnimRes
        public static final int slide_right_out=0x0000005e;
        /**
         * The eighteen ttlive_* anims run from 0x5F to 0x70. The _fast and _normal slide variants
         * each take their own number.
         */
        @AnimRes
        public static final int ttlive_alpha_in=0x0000005f;
        @AnimRes
        public static final int ttlive_alpha_out=0x00000060;
        @AnimRes
        public static final int ttlive_dialog_popup_enter=0x00000061;
        @AnimRes
        public static final int ttlive_dialog_popup_exit=0x00000062;
        @AnimRes
        public static final int ttlive_popup_enter=0x00000063;
        @AnimRes
        public static final int ttlive_popup_exit=0x00000064;
        @AnimRes
        public static final int ttlive_slide_in_bottom=0x00000065;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast=0x00000066;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal=0x00000067;
        @AnimRes
        public static final int ttlive_slide_in_left=0x00000068;
        @AnimRes
        public static final int ttlive_slide_in_right=0x00000069;
        @AnimRes
        public static final int ttlive_slide_in_top=0x0000006a;
        @AnimRes
        public static final int ttlive_slide_out_bottom=0x0000006b;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast=0x0000006c;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal=0x0000006d;
        @AnimRes
        public static final int ttlive_slide_out_left=0x0000006e;
        @AnimRes
        public static final int ttlive_slide_out_right=0x0000006f;
        @AnimRes
        public static final int ttlive_slide_out_top=0x00000070;
        /**
         * The six ucrop_* anims (0x71 to 0x76) and the two xupdate_app_window_* anims (0x77 and
         * 0x78) close the class at 120.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in=0x00000071;
        @AnimRes
        public static final int ucrop_close=0x00000072;
        @AnimRes
        public static final int ucrop_item_animation_fall_down=0x00000073;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down=0x00000074;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x00000075;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x00000076;
        @AnimRes
        public static final int xupdate_app_window_in=0x00000077;
        @AnimRes
        public static final int xupdate_app_window_out=0x00000078;

    }
    /**
     * The id class holds 149 constants, from 11734 to 11882, with no resource-type annotation.
     * Lint cannot check these by kind, although they remain compile-time constants. Their
     * numbering continues from the last styleable value, 11733.
     */
    public static final class id {
        public static final int banner_container = 11734;
        public static final int banner_content = 11735;
        public static final int bottom_na_view = 11736;
        /**
         * btQuery (11737) comes before btnGetGoodsCode and btnGetGoodsOK, which in turn come
         * before the btn_* ids. This is character order, where an uppercase Q and G both sort
         * before an underscore.
         */
        public static final int btQuery = 11737;
        public static final int btnGetGoodsCode = 11738;
        public static final int btnGetGoodsOK = 11739;
        public static final int btn_buy_again = 11740;
        public static final int btn_cancel_order = 11741;
        public static final int btn_check_code = 11742;
        public static final int btn_check_detail = 11743;
        public static final int btn_contact_customer = 11744;
        public static final int btn_delete_order = 11745;
        public static final int btn_distribute = 11746;
        public static final int btn_evaluate_order = 11747;
        public static final int btn_go_pay = 11748;
        public static final int btn_select_map_navigation = 11749;
        public static final int btn_write_off = 11750;
        public static final int civ_avatar = 11751;
        public static final int csjAd = 11752;
        public static final int emptyLayout = 11753;
        public static final int empty_view = 11754;
        public static final int etName = 11755;
        public static final int etPhone = 11756;
        public static final int et_search = 11757;
        public static final int ivVerfiyArrow = 11758;
        public static final int iv_check = 11759;
        public static final int iv_copy_ordersn = 11760;
        public static final int iv_cover = 11761;
        public static final int iv_goods_cover = 11762;
        public static final int iv_left = 11763;
        public static final int iv_right = 11764;
        public static final int iv_setting = 11765;
        /**
         * line (11766) is a single-word id with no prefix. It sits alphabetically between
         * iv_setting and llAboutUs.
         */
        public static final int line = 11766;
        /**
         * The camel-case ll* ids (11767 to 11773) are numbered before the ll_* ids (11774 to
         * 11790). The two spellings form separate blocks.
         */
        public static final int llAboutUs = 11767;
        public static final int llBackPhone = 11768;
        public static final int llGoods = 11769;
        public static final int llNoticeSet = 11770;
        public static final int llSendAddressInfo = 11771;
        public static final int llStatus = 11772;
        public static final int llVerifybyName = 11773;
        public static final int ll_account_security = 11774;
        public static final int ll_aftersale_manage = 11775;
        public static final int ll_agent_content = 11776;
        public static final int ll_agent_man = 11777;
        public static final int ll_commodity = 11778;
        public static final int ll_cooperation_shop = 11779;
        public static final int ll_fail = 11780;
        public static final int ll_goods = 11781;
        public static final int ll_my_wallet = 11782;
        public static final int ll_no_points = 11783;
        public static final int ll_order_manage = 11784;
        public static final int ll_points = 11785;
        public static final int ll_profile = 11786;
        public static final int ll_server_client = 11787;
        public static final int ll_sign_agreement = 11788;
        public static final int ll_success = 11789;
        public static final int ll_withdraw_manage = 11790;
        public static final int map_view = 11791;
        public static final int obvDirectedPushSet = 11792;
        public static final int obvNoticationSet = 11793;
        /**
         * recyclerView (11794), refreshLayout (11795) and rv (11798) are three distinct ids. They
         * are not aliases of one another.
         */
        public static final int recyclerView = 11794;
        public static final int refreshLayout = 11795;
        public static final int rlSku = 11796;
        public static final int rl_bottom_Bar = 11797;
        public static final int rv = 11798;
        public static final int tl_view = 11799;
        /**
         * The camel-case tv* ids run from 11800 to 11825 and the tv_* ids from 11826 to 11881. For
         * example, tvName is 11804 and tv_name is 11843, so the two cannot be swapped.
         */
        public static final int tvAddressMap = 11800;
        public static final int tvBackPhone = 11801;
        public static final int tvCreateTime = 11802;
        public static final int tvGoodsStatus = 11803;
        public static final int tvName = 11804;
        public static final int tvNo = 11805;
        public static final int tvOrderCoupon = 11806;
        public static final int tvOrderCreateTime = 11807;
        public static final int tvOrderId = 11808;
        public static final int tvOrderNum = 11809;
        public static final int tvOrderPay = 11810;
        public static final int tvOrderPayAmount = 11811;
        public static final int tvOrderPayTime = 11812;
        public static final int tvOrderSn = 11813;
        public static final int tvOrderTotalAmount = 11814;
        public static final int tvRefundMoney = 11815;
        public static final int tvRemark = 11816;
        public static final int tvSendAddress = 11817;
        public static final int tvSendAddressTitle = 11818;
        public static final int tvSendWay = 11819;
        public static final int tvShopNameForGoods = 11820;
        public static final int tvStatus = 11821;
        public static final int tvStatusDesc = 11822;
        public static final int tvType = 11823;
        public static final int tvUserName = 11824;
        public static final int tvVerifyByName = 11825;
        public static final int tv_agent_area = 11826;
        public static final int tv_agent_content_num = 11827;
        public static final int tv_agent_name = 11828;
        public static final int tv_agent_phone = 11829;
        public static final int tv_check_verify_record = 11830;
        public static final int tv_code_num = 11831;
        public static final int tv_commission = 11832;
        public static final int tv_commodity_name = 11833;
        public static final int tv_cs_sum = 11834;
        public static final int tv_fail_time = 11835;
        public static final int tv_go_home = 11836;
        public static final int tv_go_on = 11837;
        public static final int tv_goods_name = 11838;
        public static final int tv_header = 11839;
        public static final int tv_item_point = 11840;
        public static final int tv_logout = 11841;
        public static final int tv_manual_verify = 11842;
        public static final int tv_name = 11843;
        public static final int tv_nearby_shop_num = 11844;
        public static final int tv_num = 11845;
        public static final int tv_order_sn = 11846;
        public static final int tv_pay_money_unit = 11847;
        public static final int tv_pay_money_unit_desc = 11848;
        public static final int tv_pay_points_unit = 11849;
        public static final int tv_pay_points_unit_desc = 11850;
        public static final int tv_price = 11851;
        public static final int tv_price_unit = 11852;
        public static final int tv_real_name = 11853;
        public static final int tv_reason = 11854;
        public static final int tv_revoke_name = 11855;
        public static final int tv_revoke_num = 11856;
        public static final int tv_revoke_reason = 11857;
        public static final int tv_revoke_record = 11858;
        public static final int tv_revoke_remark = 11859;
        public static final int tv_revoke_time = 11860;
        public static final int tv_right = 11861;
        public static final int tv_sale_price = 11862;
        public static final int tv_scan = 11863;
        public static final int tv_scan_verify = 11864;
        public static final int tv_search_verify = 11865;
        public static final int tv_service_promise = 11866;
        public static final int tv_shop_address = 11867;
        public static final int tv_shop_name = 11868;
        public static final int tv_shop_num = 11869;
        public static final int tv_sku_name = 11870;
        public static final int tv_sku_num = 11871;
        public static final int tv_state = 11872;
        public static final int tv_status = 11873;
        public static final int tv_status_desc = 11874;
        public static final int tv_time = 11875;
        public static final int tv_title = 11876;
        public static final int tv_total_price = 11877;
        public static final int tv_verify_record = 11878;
        public static final int tv_verify_time = 11879;
        public static final int tv_wait_refund = 11880;
        public static final int tv_wait_send = 11881;
        /**
         * webViewContainer is the last id, at 11882, and the highest value in the whole of R2.
         */
        public static final int webViewContainer = 11882;
    }
}
