/*
 * Maps the media module's resource names to fixed int values, grouped into nested classes by
 * resource kind: styleable, style, drawable, id, dimen, color, attr and bool. R2 has no methods,
 * no fields of its own and no mutable state; a caller reaches a value through its nested class, as
 * in R2.id.tv_title. Each constant is a static final int set from a literal, so javac treats it as
 * a compile-time constant: it can serve as a switch label or an annotation argument, and its
 * number is copied into every class that reads it, so a changed value reaches only callers that
 * are recompiled. The nested classes are separate namespaces, which lets
 * zxing_possible_result_points be 6654 under id and 2694 under color without a clash.
 */
package com.brisanor.business.module_media;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;

/**
 * Declared final and given only static nested classes, so there is nothing to subclass and nothing
 * held per instance. Lookups never need an R2 object; the qualified name of the nested class is
 * enough. Because declaration order and numeric order part ways in several blocks below, code
 * should name each constant directly and never compute one value from another by adding or
 * subtracting.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Badge_number and Badge_verticalOffset hold 9224 and 9225, the lowest values in this
         * class. From here the numbers climb in step with declaration order until the
         * ExtendedFloatingActionButton_ block, where the two orders first diverge; code that
         * assumes a rising sequence past that point will pick the wrong entry.
         */
        @StyleableRes
        public static final int Badge_number = 9224;
        @StyleableRes
        public static final int Badge_verticalOffset = 9225;
        /**
         * The Banner_ group spans 9226 to 9243, eighteen values, one for each banner_ attribute
         * below. The attr class declares the same eighteen attribute names as banner_auto_loop 253
         * through banner_radius 270; those are a different resource kind with different numbers,
         * so an attr value must never stand in for a Banner_ one or the reverse.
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
         * BaseProgressIndicator_ runs from 9244 to 9252, nine entries. The android_indeterminate
         * entry comes first because within a group names are ordered character by character and
         * "a" precedes the other initials here; the android_ prefix marks an attribute of the
         * android namespace, which is kept apart from any unprefixed attribute of the same name.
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
         * BeautyPanelStyle_ covers 9253 to 9277, twenty-five icon and colour entries.
         * UGCKitRecordStyle_ repeats these names at 11367 to 11391 with one difference of
         * spelling: beautyPanelPouchRemoveIcon here (9271) against beautyPanelPounchRemoveIcon
         * there (11385). The attr class keeps both spellings, as 295 and 296, so a reader must use
         * the exact spelling its group declares.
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
        /**
         * Order inside a group follows character codes, so an uppercase letter sorts before a
         * lowercase one: FaceShapeIcon takes 9259 before FaceshortIcon 9260, FaceslimIcon 9261 and
         * FacevIcon 9262, because "S" comes before "s".
         */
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
        /**
         * The same character-code rule places NosePositionIcon 9267 and NoseWingIcon 9268 ahead of
         * NoseslimIcon 9269; a maintainer adding a name by hand must follow it or the values stop
         * matching the sorted position.
         */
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
         * BottomAppBar_ spans 9278 to 9288, eleven entries. backgroundTint and elevation appear
         * again under BottomNavigationView_ as 9289 and 9290 and under FloatingActionButton_ as
         * 9987 and 9990; only the group prefix tells them apart, so copying a line between groups
         * without renaming it silently reads a different attribute.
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
        /**
         * BottomAppBar_ declares the Bottom, Left and Right variants of
         * padding...SystemWindowInsets at 9286 to 9288. BottomSheetBehavior_Layout_ declares four
         * such entries at 9313 to 9316 and Insets_ four at 10054 to 10057; none of these numbers
         * are shared.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9286;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9287;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9288;
        /**
         * BottomNavigationView_ covers 9289 to 9300, twelve entries. itemTextAppearanceActive
         * takes 9296 and itemTextAppearanceInactive 9297 because the names first differ at "A"
         * versus "I"; the value encodes sorted position, not any pairing between the two states.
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
         * BottomSheetBehavior_Layout_ spans 9301 to 9318, eighteen entries. The group name itself
         * contains an underscore, so any code that splits a constant name at its first underscore
         * would take BottomSheetBehavior as the group and Layout_ as part of the attribute.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9301;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9302;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9303;
        /**
         * The eight behavior_ entries run from 9304 (behavior_draggable) to 9311
         * (behavior_skipCollapsed). The attr class holds behavior_ names of its own, for example
         * behavior_peekHeight as 311 against 9309 here; the styleable and attr numbers are never
         * interchangeable.
         */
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
         * ButtonBarLayout_allowStacking is the only entry of its group, 9319. attr.allowStacking
         * is 199, a separate constant of a separate resource kind.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9319;
        /**
         * CalendarLayout_ spans 9320 to 9323, four entries, declared apart from CalendarView_
         * which starts right after at 9324; the two groups share no attribute names.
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
         * CalendarView_ is a long group, 9324 to 9389, sixty-six consecutive values. Entries are
         * ordered by name, so related pairs sit side by side only when their names sort that way:
         * current_day_lunar_text_color 9329 precedes current_day_text_color 9330 because "l" sorts
         * before "t".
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
        /**
         * Sorted order interleaves the limits: max_multi_select_size 9335, max_select_range 9336,
         * then max_year 9337 to max_year_month 9339, and only afterwards min_select_range 9340 and
         * min_year 9341 to min_year_month 9343. A max value and its min counterpart are therefore
         * not a fixed distance apart.
         */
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
        /**
         * month_view and its three variants take 9344 to 9347, and other_month_ colours follow at
         * 9348 and 9349; the month_view name and its suffixed variants are distinct entries.
         */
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
        /**
         * The scheme_ entries hold 9350 to 9354 and the select entries 9355 to 9358. select_mode
         * 9355 precedes selected_lunar_text_color 9356 because "_" sorts before "e".
         */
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
        /**
         * The week entries fill 9359 to 9368, ten values from week_background to
         * week_view_scrollable; week_view 9367 and week_view_scrollable 9368 are separate, as are
         * week_bar_height 9360 and week_bar_view 9361.
         */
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
        /**
         * year_view and its twenty suffixed entries end the group, 9369 to 9389.
         * year_view_month_padding_bottom, _left, _right and _top take 9375 to 9378 in
         * alphabetical, not clockwise, order.
         */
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
         * CameraView_ holds five entries, 9390 to 9394; each is used only through this group's
         * name and none is repeated elsewhere in styleable.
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
         * CardView_ spans 9395 to 9407, thirteen entries. The two android_ sizes come first at
         * 9395 and 9396 because "a" precedes "c" in cardBackgroundColor.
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
        /**
         * contentPadding 9403 and its four sides 9404 to 9407 are separate values; the sides sort
         * Bottom, Left, Right, Top rather than in any geometric order.
         */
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
         * Chip_ is large, 9408 to 9449, forty-two values. Its seven android_ entries open the
         * group at 9408 to 9414, since every other Chip_ name starts with a letter after "a".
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
        /**
         * The checkedIcon entries run 9415 to 9418. checkedIconEnabled and checkedIconVisible are
         * separate values, 9416 and 9418, with checkedIconTint between them by sort order.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 9415;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9416;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9417;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9418;
        /**
         * chip-prefixed attributes fill 9419 to 9432. chipIcon 9422 precedes chipIconEnabled 9423
         * because a name sorts before any longer name it begins.
         */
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
        /**
         * The closeIcon entries take 9433 to 9439; closeIconEndPadding 9435 and
         * closeIconStartPadding 9437 are split by closeIconSize 9436 under sort order.
         */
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
        /**
         * The last Chip_ entries span 9440 to 9449. hideMotionSpec 9441 and showMotionSpec 9447
         * have counterparts under ExtendedFloatingActionButton_ (9981, 9982) and
         * FloatingActionButton_ (9994, 10001) with different numbers.
         */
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
         * ChipGroup_ takes 9450 to 9456, seven entries, after the whole Chip_ block even though
         * "G" has a lower character code than "_". The position of a value follows its group
         * first, so a plain sort over full constant names would not reproduce these numbers.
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
         * CircleImageView_ spans 9457 to 9462. border_color 9457 and civ_border_color 9459 are two
         * independent entries, as are border_width 9458 and civ_border_width 9461; reading one
         * never yields the other's value.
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
         * CircularProgressIndicator_ holds three entries, 9463 to 9465; indicatorSize is 9465.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9463;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9464;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9465;
        /**
         * ClassicsFooter_ runs from 9466 to 9483, eighteen entries, all sharing the srl prefix
         * after the group name; 9483 is the last value in the first rising run of this class.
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
        /**
         * The seven srlText entries, 9476 to 9482, sort Failed, Finish, Loading, Nothing, Pulling,
         * Refreshing, Release; srlTextSizeTitle follows at 9483 because "S" sorts after "R".
         */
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
		/**
		 * From here the field lines are tab-indented, which has no effect on the values.
		 * ExpandableTextView_ takes 9972 to 9977, six entries, beginning a new rising run well
		 * above ClassicsFooter_'s last value.
		 */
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
		 * Declaration order and numeric order part here: the two Behavior_Layout_ entries are
		 * written first but hold 9984 and 9985, while the six entries after them hold 9978 to
		 * 9983. Sorted by value the group reads collapsedSize 9978 through shrinkMotionSpec 9983,
		 * then behavior_autoHide 9984 and behavior_autoShrink 9985.
		 */
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9984;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9985;
		/**
		 * These six values, 9978 to 9983, are the main ExtendedFloatingActionButton_ entries;
		 * elevation 9979 differs from BottomAppBar_elevation 9279 and
		 * FloatingActionButton_elevation 9990.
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
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 10003,
		 * above every other entry of the group, which run 9986 to 10002. The similar-looking
		 * ExtendedFloatingActionButton_ entry holds 9984, so the two must not be mixed up.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10003;
		/**
		 * The main FloatingActionButton_ entries span 9986 to 10002, seventeen values;
		 * android_enabled comes first at 9986 and useCompatPadding last at 10002.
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
		/**
		 * FlowLayout_ holds itemSpacing 10004 and lineSpacing 10005, immediately after the
		 * FloatingActionButton_ values.
		 */
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 10004;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 10005;
		/**
		 * FontFamilyFont_ is declared before FontFamily_ but holds higher numbers, 10013 to 10022
		 * against 10006 to 10012. Each android_ name here sits five below its unprefixed twin,
		 * android_font 10013 against font 10018; that spacing comes from sorting and is not a rule
		 * to compute with.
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
		 * FontFamily_ spans 10006 to 10012, seven fontProvider entries, lower than the
		 * FontFamilyFont_ block written above it.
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
		/**
		 * ForegroundLinearLayout_ holds 10023 to 10025; its two android_ entries precede
		 * foregroundInsidePadding by sort order.
		 */
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 10023;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10024;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10025;
		/**
		 * FragmentContainerView_ is written before Fragment_ yet holds 10029 and 10030, while
		 * Fragment_ holds 10026 to 10028; Fragment_android_name 10027 and
		 * FragmentContainerView_android_name 10029 are separate values.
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
		 * GradientColorItem_ is written first with 10043 and 10044, though GradientColor_ below
		 * holds the lower range 10031 to 10042, twelve entries.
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
		/**
		 * ImageFilterView_ spans 10045 to 10053, nine entries; altSrc 10045 has an attr
		 * counterpart altSrc 202 of a different resource kind.
		 */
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
		 * Insets_ takes 10054 to 10057, its four padding...SystemWindowInsets entries sorted
		 * Bottom, Left, Right, Top; the same names in BottomSheetBehavior_Layout_ hold 9313 to
		 * 9316.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 10054;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 10055;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 10056;
		@StyleableRes
		public static final int Insets_paddingTopSystemWindowInsets = 10057;
		/**
		 * KeyAttribute_ runs from 10058 to 10075, eighteen entries; twelve android_ ones (10058 to
		 * 10069) come before curveFit 10070. framePosition appears in five groups with five
		 * values: 10071 here, 10087 in KeyCycle_, 10098 in KeyPosition_, 10119 in KeyTimeCycle_
		 * and 10128 in KeyTrigger_.
		 */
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
		/**
		 * KeyCycle_ spans 10076 to 10095, twenty entries. It has no transformPivot entries, so its
		 * android_translationX is 10083 while KeyAttribute_android_translationX is 10067.
		 */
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
		/**
		 * The four wave entries, waveOffset 10092 to waveVariesBy 10095, end KeyCycle_;
		 * KeyTimeCycle_ has its own waveOffset at 10125.
		 */
		@StyleableRes
		public static final int KeyCycle_waveOffset = 10092;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 10093;
		@StyleableRes
		public static final int KeyCycle_waveShape = 10094;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 10095;
		/**
		 * KeyPosition_ holds 10096 to 10107, twelve entries; pathMotionArc 10101 has a Transition_
		 * counterpart at 11225.
		 */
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
		/**
		 * KeyTimeCycle_ covers 10108 to 10127, twenty entries. It adds waveDecay 10124, which
		 * sorts before waveOffset 10125 and so shifts the last values relative to KeyCycle_.
		 */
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
		/**
		 * KeyTrigger_ spans 10128 to 10137, ten entries. motion_postLayoutCollision and
		 * motion_triggerOnCollision take 10130 and 10131 after motionTarget 10129, because "T"
		 * sorts before "_".
		 */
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
		 * Layout_ is the longest group so far, 10138 to 10204, sixty-seven consecutive values. Its
		 * nine android_ entries, 10138 to 10146, come before every camel-case name.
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
		/**
		 * The barrier entries hold 10147 to 10149; the attr class repeats the names as 274 to 276,
		 * a different kind of resource, so these are indices of this group only.
		 */
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 10147;
		@StyleableRes
		public static final int Layout_barrierDirection = 10148;
		@StyleableRes
		public static final int Layout_barrierMargin = 10149;
		/**
		 * chainUseRtl 10150 and constraint_referenced_ids 10151 sit between the barrier entries
		 * and the layout_ block purely by sort order.
		 */
		@StyleableRes
		public static final int Layout_chainUseRtl = 10150;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 10151;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 10152;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 10153;
		/**
		 * The layout_constraint... anchor entries fill 10154 to 10192. Baseline, Bottom, End,
		 * Left, Right, Start and Top each carry their own _creator or _to...Of values, ordered by
		 * side name and not by axis.
		 */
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
		/**
		 * The three circle entries take 10159 to 10161; layout_constraintCircle 10159 precedes
		 * ...CircleAngle 10160 because a name sorts before a longer name it begins.
		 */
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
		/**
		 * The Guide entries hold 10165 to 10167, and the Height_ entries 10168 to 10171; max, min
		 * and percent sort after default in each of the Height_ and Width_ sets.
		 */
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
		/**
		 * Horizontal_ bias, chainStyle and weight take 10172 to 10174; Vertical_ mirrors them
		 * later at 10186 to 10188, so the axis and not an offset selects the value.
		 */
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
		/**
		 * Width_default, max, min and percent take 10189 to 10192, matching the Height_ set at
		 * 10168 to 10171 only in shape, not in number.
		 */
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 10189;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 10190;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 10191;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 10192;
		/**
		 * layout_editor_absoluteX and Y hold 10193 and 10194, then six goneMargin entries follow
		 * at 10195 to 10200.
		 */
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
		/**
		 * The unprefixed maxHeight, maxWidth, minHeight and minWidth close Layout_ at 10201 to
		 * 10204; they are separate from android_layout_height 10138 and android_layout_width
		 * 10145.
		 */
		@StyleableRes
		public static final int Layout_maxHeight = 10201;
		@StyleableRes
		public static final int Layout_maxWidth = 10202;
		@StyleableRes
		public static final int Layout_minHeight = 10203;
		@StyleableRes
		public static final int Layout_minWidth = 10204;
		/**
		 * LineLoadingView_ covers 10205 to 10208; lineMinHeight, lineMinProgressWidth and
		 * lineMinWidth come first by sort order.
		 */
		@StyleableRes
		public static final int LineLoadingView_lineMinHeight = 10205;
		@StyleableRes
		public static final int LineLoadingView_lineMinProgressWidth = 10206;
		@StyleableRes
		public static final int LineLoadingView_lineMinWidth = 10207;
		@StyleableRes
		public static final int LineLoadingView_lineProgressColor = 10208;
		/**
		 * LinearLayoutCompat_ spans 10209 to 10217, nine entries, five of them android_ ones at
		 * the start.
		 */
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
		 * LinearLayoutCompat_Layout_ is its own group, 10218 to 10221; android_layout_height here
		 * is 10219, not Layout_android_layout_height 10138.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10218;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 10219;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 10220;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 10221;
		/**
		 * LinearProgressIndicator_ holds 10222 and 10223; indicatorDirectionLinear 10223 is
		 * distinct from CircularProgressIndicator_indicatorDirectionCircular 9463.
		 */
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 10222;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 10223;
		/**
		 * ListPopupWindow_ holds two dropDown offsets, 10224 and 10225, horizontal before vertical
		 * by sort order.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10224;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 10225;
		/**
		 * MDRootLayout_md_reduce_padding_no_title_no_buttons is the single entry of its group,
		 * 10226.
		 */
		@StyleableRes
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 10226;
		/**
		 * MaterialAlertDialog_backgroundInsetBottom is 10227; attr.backgroundInsetBottom is 241, a
		 * different resource kind under the same attribute name.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 10227;
		/**
		 * MaterialAlertDialogTheme_ covers 10231 to 10235, five entries; materialAlertDialogTheme
		 * 10232 is both part of this group's name and one of its entries.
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

        /**
         * From here blank lines separate the entries; they carry no meaning. TextInputLayout_ runs
         * 11010 to 11041, thirty-two consecutive values, beginning with errorTextAppearance 11010.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11010;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11011;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11012;

        /**
         * The four helperText entries take 11013 to 11016; helperText 11013 precedes
         * helperTextEnabled 11014 because a name sorts before any longer name it begins.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 11013;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11014;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11015;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11016;

        /**
         * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor take 11017 to
         * 11020.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11017;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11018;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11019;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11020;

        /**
         * The five passwordToggle entries hold 11021 to 11025; Tint 11024 and TintMode 11025 are
         * separate values.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11021;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11022;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11023;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11024;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11025;

        /**
         * placeholderText and its two styling entries take 11026 to 11028; prefix and suffix
         * follow the same three-part shape at 11029 to 11031 and 11039 to 11041.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11026;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11027;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11028;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 11029;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11030;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11031;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11032;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11033;

        /**
         * The five startIcon entries span 11034 to 11038; startIconCheckable 11034 sorts first.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11034;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11035;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11036;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11037;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11038;

        /**
         * suffixText, suffixTextAppearance and suffixTextColor close TextInputLayout_ at 11039 to
         * 11041.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11039;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11040;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11041;

        /**
         * ThemeEnforcement_ is written before Theme_ but holds 11152 to 11154, above Theme_'s
         * whole range of 11042 to 11151.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11152;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11153;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11154;

        /**
         * Theme_ spans 11042 to 11151, one hundred ten consecutive values. Many names also appear
         * as attr constants with unrelated numbers: Theme_actionBarDivider is 11042 here, and
         * attr.actionBarDivider is 156. The two must not be swapped, since one is a styleable
         * entry and the other an attribute.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 11042;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 11043;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 11044;

        @StyleableRes
        public static final int Theme_actionBarSize = 11045;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 11046;

        @StyleableRes
        public static final int Theme_actionBarStyle = 11047;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 11048;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 11049;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 11050;

        @StyleableRes
        public static final int Theme_actionBarTheme = 11051;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 11052;

        /**
         * actionButtonStyle 11053 and actionDropDownStyle 11054 sit between the actionBar entries
         * and the actionMenu entries; attr has them as 167 and 168.
         */
        @StyleableRes
        public static final int Theme_actionButtonStyle = 11053;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11054;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11055;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11056;

        /**
         * Theme_ holds thirteen actionMode entries at 11057 to 11069, while attr declares fifteen
         * actionMode names at 172 to 186. A name in one class therefore cannot be assumed to have
         * a partner in the other.
         */
        @StyleableRes
        public static final int Theme_actionModeBackground = 11057;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 11058;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 11059;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 11060;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 11061;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 11062;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 11063;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 11064;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 11065;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 11066;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 11067;

        @StyleableRes
        public static final int Theme_actionModeStyle = 11068;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 11069;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 11070;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 11071;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 11072;

        /**
         * The alertDialog entries hold 11073 to 11076, matching attr 195 to 198 by name only.
         */
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11073;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11074;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 11075;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 11076;

        /**
         * android_windowAnimationStyle 11077 and android_windowIsFloating 11078 sit among the
         * names starting with "a", because "android_" sorts there; the unprefixed window entries
         * come much later at 11142.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11077;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11078;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11079;

        /**
         * The button entries, borderlessButtonStyle 11080 through buttonStyleSmall 11087, follow
         * sort order, so buttonBarStyle 11085 comes after the three buttonBar...ButtonStyle
         * entries.
         */
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 11080;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 11081;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 11082;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 11083;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 11084;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 11085;

        @StyleableRes
        public static final int Theme_buttonStyle = 11086;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 11087;

        @StyleableRes
        public static final int Theme_checkboxStyle = 11088;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 11089;

        /**
         * The eight colour entries take 11090 to 11097; colorPrimary 11095 precedes
         * colorPrimaryDark 11096.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 11090;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 11091;

        @StyleableRes
        public static final int Theme_colorControlActivated = 11092;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 11093;

        @StyleableRes
        public static final int Theme_colorControlNormal = 11094;

        @StyleableRes
        public static final int Theme_colorPrimary = 11095;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 11096;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 11097;

        @StyleableRes
        public static final int Theme_controlBackground = 11098;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 11099;

        @StyleableRes
        public static final int Theme_dialogTheme = 11100;

        /**
         * dividerHorizontal 11101 and dividerVertical 11102, then dropDownListViewStyle 11103 and
         * dropdownListPreferredItemHeight 11104; "D" sorts before "d", so the capitalised name
         * comes first.
         */
        @StyleableRes
        public static final int Theme_dividerHorizontal = 11101;

        @StyleableRes
        public static final int Theme_dividerVertical = 11102;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 11103;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 11104;

        @StyleableRes
        public static final int Theme_editTextBackground = 11105;

        @StyleableRes
        public static final int Theme_editTextColor = 11106;

        @StyleableRes
        public static final int Theme_editTextStyle = 11107;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 11108;

        @StyleableRes
        public static final int Theme_imageButtonStyle = 11109;

        /**
         * The list entries run 11110 to 11117; listPreferredItemHeight 11113 precedes its Large
         * and Small variants.
         */
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 11110;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 11111;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 11112;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 11113;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 11114;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 11115;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 11116;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 11117;

        /**
         * The panel and popup entries fill 11118 to 11122.
         */
        @StyleableRes
        public static final int Theme_panelBackground = 11118;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 11119;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 11120;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 11121;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 11122;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 11123;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 11124;

        @StyleableRes
        public static final int Theme_searchViewStyle = 11125;

        @StyleableRes
        public static final int Theme_seekBarStyle = 11126;

        /**
         * selectableItemBackground 11127 and its Borderless variant 11128 are separate values.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackground = 11127;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 11128;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 11129;

        @StyleableRes
        public static final int Theme_spinnerStyle = 11130;

        @StyleableRes
        public static final int Theme_switchStyle = 11131;

        /**
         * The textAppearance and textColor entries hold 11132 to 11139.
         */
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 11132;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 11133;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 11134;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 11135;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 11136;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 11137;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 11138;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 11139;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 11140;

        @StyleableRes
        public static final int Theme_toolbarStyle = 11141;

        /**
         * The ten window entries close Theme_ at 11142 to 11151; windowFixed... and
         * windowMinWidth... pairs sort Major before Minor.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 11142;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 11143;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 11144;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 11145;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 11146;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 11147;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 11148;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 11149;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 11150;

        @StyleableRes
        public static final int Theme_windowNoTitle = 11151;

        /**
         * TimelineView_ spans 11155 to 11169, fifteen entries; endLineColor 11155 and
         * startLineColor 11169 sit at opposite ends because of sort order.
         */
        @StyleableRes
        public static final int TimelineView_endLineColor = 11155;

        @StyleableRes
        public static final int TimelineView_lineOrientation = 11156;

        @StyleableRes
        public static final int TimelineView_linePadding = 11157;

        @StyleableRes
        public static final int TimelineView_lineStyle = 11158;

        @StyleableRes
        public static final int TimelineView_lineStyleDashGap = 11159;

        @StyleableRes
        public static final int TimelineView_lineStyleDashLength = 11160;

        @StyleableRes
        public static final int TimelineView_lineWidth = 11161;

        /**
         * The marker entries take 11162 to 11168; markerInCenter 11163 precedes the four
         * markerPadding entries.
         */
        @StyleableRes
        public static final int TimelineView_marker = 11162;

        @StyleableRes
        public static final int TimelineView_markerInCenter = 11163;

        @StyleableRes
        public static final int TimelineView_markerPaddingBottom = 11164;

        @StyleableRes
        public static final int TimelineView_markerPaddingLeft = 11165;

        @StyleableRes
        public static final int TimelineView_markerPaddingRight = 11166;

        @StyleableRes
        public static final int TimelineView_markerPaddingTop = 11167;

        @StyleableRes
        public static final int TimelineView_markerSize = 11168;

        @StyleableRes
        public static final int TimelineView_startLineColor = 11169;

        /**
         * Toolbar_ covers 11170 to 11199, thirty entries; android_gravity and android_minHeight
         * open it at 11170 and 11171.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11170;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 11171;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 11172;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11173;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 11174;

        /**
         * The six contentInset entries hold 11175 to 11180; contentInsetEnd precedes
         * contentInsetEndWithActions.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11175;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11176;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11177;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11178;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11179;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11180;

        @StyleableRes
        public static final int Toolbar_logo = 11181;

        @StyleableRes
        public static final int Toolbar_logoDescription = 11182;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11183;

        @StyleableRes
        public static final int Toolbar_menu = 11184;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11185;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 11186;

        @StyleableRes
        public static final int Toolbar_popupTheme = 11187;

        @StyleableRes
        public static final int Toolbar_subtitle = 11188;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11189;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11190;

        /**
         * title takes 11191 and its eight variants 11192 to 11199; titleMargin 11192 and
         * titleMargins 11197 are distinct entries five apart.
         */
        @StyleableRes
        public static final int Toolbar_title = 11191;

        @StyleableRes
        public static final int Toolbar_titleMargin = 11192;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11193;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11194;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11195;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11196;

        @StyleableRes
        public static final int Toolbar_titleMargins = 11197;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11198;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 11199;

        /**
         * Tooltip_ spans 11200 to 11206; its backgroundTint 11206 is yet another backgroundTint
         * value, besides 9278, 9289, 9303 and 9987 elsewhere in this class.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11200;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 11201;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 11202;

        @StyleableRes
        public static final int Tooltip_android_padding = 11203;

        @StyleableRes
        public static final int Tooltip_android_text = 11204;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11205;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 11206;

        /**
         * Transform_ holds 11207 to 11217, eleven android_ entries. KeyAttribute_ uses the same
         * names at different numbers, such as android_rotation 10060 against 11208 here.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 11207;

        @StyleableRes
        public static final int Transform_android_rotation = 11208;

        @StyleableRes
        public static final int Transform_android_rotationX = 11209;

        @StyleableRes
        public static final int Transform_android_rotationY = 11210;

        @StyleableRes
        public static final int Transform_android_scaleX = 11211;

        @StyleableRes
        public static final int Transform_android_scaleY = 11212;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 11213;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 11214;

        @StyleableRes
        public static final int Transform_android_translationX = 11215;

        @StyleableRes
        public static final int Transform_android_translationY = 11216;

        @StyleableRes
        public static final int Transform_android_translationZ = 11217;

        /**
         * Transition_ covers 11218 to 11228, eleven entries; its android_id 11218 is unrelated to
         * Fragment_android_id 10026 and ViewStubCompat_android_id 11455.
         */
        @StyleableRes
        public static final int Transition_android_id = 11218;

        @StyleableRes
        public static final int Transition_autoTransition = 11219;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 11220;

        @StyleableRes
        public static final int Transition_constraintSetStart = 11221;

        @StyleableRes
        public static final int Transition_duration = 11222;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11223;

        @StyleableRes
        public static final int Transition_motionInterpolator = 11224;

        @StyleableRes
        public static final int Transition_pathMotionArc = 11225;

        @StyleableRes
        public static final int Transition_staggered = 11226;

        @StyleableRes
        public static final int Transition_transitionDisable = 11227;

        @StyleableRes
        public static final int Transition_transitionFlags = 11228;

        /**
         * UGCKitBasicStyle_ spans 11229 to 11235; ugckitColorPrimary 11235 sorts last because
         * lowercase "u" follows the other initials.
         */
        @StyleableRes
        public static final int UGCKitBasicStyle_backIcon = 11229;

        @StyleableRes
        public static final int UGCKitBasicStyle_nextIcon = 11230;

        @StyleableRes
        public static final int UGCKitBasicStyle_progressColor = 11231;

        @StyleableRes
        public static final int UGCKitBasicStyle_sliderColor = 11232;

        @StyleableRes
        public static final int UGCKitBasicStyle_titleColor = 11233;

        @StyleableRes
        public static final int UGCKitBasicStyle_titleTextSize = 11234;

        @StyleableRes
        public static final int UGCKitBasicStyle_ugckitColorPrimary = 11235;

        /**
         * UGCKitCircleProgressBar_ holds 11236 to 11243, eight entries.
         */
        @StyleableRes
        public static final int UGCKitCircleProgressBar_max = 11236;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundColor = 11237;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundProgressColor = 11238;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundWidth = 11239;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_style = 11240;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textColor = 11241;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textIsDisplayable = 11242;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textSize = 11243;

        /**
         * UGCKitEditerStyle_ is large, 11244 to 11303, sixty consecutive values.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerConfirmIcon = 11244;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerCurrentProgressIcon = 11245;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerCutSliderLeftIcon = 11246;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerCutSliderRightIcon = 11247;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerCutViewColor = 11248;

        /**
         * The filter icons fill 11249 to 11265, seventeen entries in name order.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterBailanIcon = 11249;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterChaotuoIcon = 11250;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterChunzhenIcon = 11251;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterFennenIcon = 11252;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterHuaijiuIcon = 11253;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterLandiaoIcon = 11254;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterLangmanIcon = 11255;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterNormalIcon = 11256;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterOriginIcon = 11257;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterQingliangIcon = 11258;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterQingxinIcon = 11259;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterRixiIcon = 11260;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterWeimeiIcon = 11261;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterXiangfenIcon = 11262;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterYinghongIcon = 11263;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterYuanqiIcon = 11264;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerFilterYunchangIcon = 11265;

        /**
         * The six menu icons take 11266 to 11271.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuBgmIcon = 11266;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuFilterIcon = 11267;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuMotionIcon = 11268;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuPasterIcon = 11269;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuSpeedIcon = 11270;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMenuSubtitleIcon = 11271;

        /**
         * The motion entries hold 11272 to 11294, mostly as CoverColor/Icon pairs with the colour
         * first. editerMotionUndoIcon 11292 falls between the SplitScreen pair and the WinShadow
         * pair, so the pair spacing is not uniform.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 11272;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionDarkDreamIcon = 11273;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostCoverColor = 11274;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostIcon = 11275;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 11276;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostShadowIcon = 11277;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionIllusionCoverColor = 11278;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionIllusionIcon = 11279;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionLightningCoverColor = 11280;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionLightningIcon = 11281;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionMirrorCoverColor = 11282;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionMirrorIcon = 11283;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 11284;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 11285;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionRockLightCoverColor = 11286;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionRockLightIcon = 11287;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 11288;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSoulOutIcon = 11289;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 11290;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSplitScreenIcon = 11291;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionUndoIcon = 11292;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 11293;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionWinShadowIcon = 11294;
        /**
         * editerPasterDelIcon 11295 through editerSubtitleDelIcon 11299 sit between the motion and
         * time-effect entries by sort order.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPasterDelIcon = 11295;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPauseIcon = 11296;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPlayIcon = 11297;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerRotateIcon = 11298;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 11299;
        /**
         * The four time-effect icons end UGCKitEditerStyle_ at 11300 to 11303.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 11300;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 11301;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 11302;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 11303;
        /**
         * UGCKitFloatLayerView_ spans 11304 to 11316, thirteen entries. frameColor 11312 and
         * frameWidth 11314 share names with ViewfinderView_ entries 11461 and 11470.
         */
        @StyleableRes
        public static final int UGCKitFloatLayerView_controlDrawable = 11304;
        @StyleableRes
        public static final int UGCKitFloatLayerView_controlLocation = 11305;
        @StyleableRes
        public static final int UGCKitFloatLayerView_degree = 11306;
        @StyleableRes
        public static final int UGCKitFloatLayerView_deleteDrawable = 11307;
        @StyleableRes
        public static final int UGCKitFloatLayerView_deleteLocation = 11308;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editDrawable = 11309;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editLocation = 11310;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editable = 11311;
        @StyleableRes
        public static final int UGCKitFloatLayerView_frameColor = 11312;
        @StyleableRes
        public static final int UGCKitFloatLayerView_framePadding = 11313;
        @StyleableRes
        public static final int UGCKitFloatLayerView_frameWidth = 11314;
        @StyleableRes
        public static final int UGCKitFloatLayerView_scale = 11315;
        @StyleableRes
        public static final int UGCKitFloatLayerView_src = 11316;
        /**
         * UGCKitFollowRecordStyle_countDownIcon 11317 and UGCKitMixRecord_layout_id 11318 are
         * single-entry groups.
         */
        @StyleableRes
        public static final int UGCKitFollowRecordStyle_countDownIcon = 11317;
        @StyleableRes
        public static final int UGCKitMixRecord_layout_id = 11318;
        /**
         * UGCKitNumberProgressBar_ holds ten progress_ entries, 11319 to 11328.
         */
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_current = 11319;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_max = 11320;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 11321;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_reached_color = 11322;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_color = 11323;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_offset = 11324;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_size = 11325;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_visibility = 11326;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 11327;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_unreached_color = 11328;
        /**
         * UGCKitPickerStyle_ holds 11329 and 11330; the six UGCKitPictureTransitionStyle_ icons
         * follow at 11331 to 11336.
         */
        @StyleableRes
        public static final int UGCKitPickerStyle_pickerDelIcon = 11329;
        @StyleableRes
        public static final int UGCKitPickerStyle_pickerNextIcon = 11330;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 11331;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 11332;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 11333;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 11334;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 11335;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 11336;
        /**
         * UGCKitRangeSeekBar_ takes 11337 to 11340, all with the rsb_ prefix after the group name.
         */
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 11337;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 11338;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_progressColor = 11339;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_range = 11340;
        /**
         * UGCKitRangeSlider_ spans 11341 to 11350, ten entries. Its maskColor 11345 shares a name
         * with ViewfinderView_maskColor 11481.
         */
        @StyleableRes
        public static final int UGCKitRangeSlider_leftThumbDrawable = 11341;
        @StyleableRes
        public static final int UGCKitRangeSlider_leftThumbIndex = 11342;
        @StyleableRes
        public static final int UGCKitRangeSlider_lineColor = 11343;
        @StyleableRes
        public static final int UGCKitRangeSlider_lineHeight = 11344;
        @StyleableRes
        public static final int UGCKitRangeSlider_maskColor = 11345;
        @StyleableRes
        public static final int UGCKitRangeSlider_midThumbDrawable = 11346;
        @StyleableRes
        public static final int UGCKitRangeSlider_rightThumbDrawable = 11347;
        @StyleableRes
        public static final int UGCKitRangeSlider_rightThumbIndex = 11348;
        @StyleableRes
        public static final int UGCKitRangeSlider_thumbWidth = 11349;
        @StyleableRes
        public static final int UGCKitRangeSlider_tickCount = 11350;
        /**
         * UGCKitRecordStyle_ is the longest UGCKit group, 11351 to 11418, sixty-eight values. The
         * sixteen audioEffect entries at 11351 to 11366 match attr names 214 to 229 one for one,
         * but those are attribute constants and not styleable entries.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectDisabled = 11351;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbHall = 11352;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbKTV = 11353;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbLow = 11354;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 11355;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbRoom = 11356;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 11357;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 11358;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 11359;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 11360;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 11361;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 11362;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 11363;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 11364;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 11365;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 11366;
        /**
         * The twenty-five beautyPanel entries take 11367 to 11391, in the same order as
         * BeautyPanelStyle_ 9253 to 9277.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 11367;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelChinIcon = 11368;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 11369;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 11370;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 11371;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 11372;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 11373;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 11374;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 11375;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 11376;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 11377;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 11378;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 11379;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 11380;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 11381;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 11382;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 11383;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelPituIcon = 11384;
        /**
         * This group spells the entry beautyPanelPounchRemoveIcon, 11385, while BeautyPanelStyle_
         * spells it beautyPanelPouchRemoveIcon, 9271. Each group's reader must use its own
         * spelling.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 11385;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 11386;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 11387;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 11388;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 11389;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 11390;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 11391;
        /**
         * The five recordAspect icons hold 11392 to 11396; as names, 11, 169, 34, 43 and 916 sort
         * as strings, not numbers, which is why 169 precedes 34.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect11Icon = 11392;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect169Icon = 11393;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect34Icon = 11394;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect43Icon = 11395;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect916Icon = 11396;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 11397;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordBeautyIcon = 11398;
        /**
         * The record-button backgrounds hold 11399 to 11404, three modes, each with an Inner then
         * an Outter entry.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 11399;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 11400;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 11401;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 11402;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 11403;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 11404;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordDeleteIcon = 11405;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordMusicIcon = 11406;
        /**
         * The five speed backgrounds take 11407 to 11411 in alphabetical order: Fast, Fastest,
         * Normal, Slow, Slowest. Normal 11409 thus sits between Fastest 11408 and Slow 11410, so
         * value order does not follow speed order.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedFastBackground = 11407;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 11408;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 11409;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 11410;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 11411;
        /**
         * recordSwitchCameraIcon 11412 precedes the three timeline colours at 11413 to 11415.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 11412;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineColor = 11413;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 11414;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 11415;
        /**
         * The three torch icons end UGCKitRecordStyle_ at 11416 to 11418.
         */
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchDisableIcon = 11416;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchOffIcon = 11417;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchOnIcon = 11418;
        /**
         * UGCKitSampleProgressButton_ spans 11419 to 11426. ...TextSize 11425 precedes
         * ...Textcolor 11426 because "S" sorts before "c".
         */
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 11419;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 11420;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 11421;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 11422;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 11423;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 11424;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 11425;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 11426;
        /**
         * UGCKitSwipeMenuLayout_ holds three view-id entries, 11427 to 11429.
         */
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_contentViewId = 11427;
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_leftViewId = 11428;
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_rightViewId = 11429;
        /**
         * UGCKitTCReversalSeekBar_ holds four rs_ entries, 11430 to 11433; UGCKitTCTouchSeekBar_
         * follows with two tsb_ entries at 11434 and 11435.
         */
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 11430;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 11431;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_progress = 11432;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_progressColor = 11433;
        @StyleableRes
        public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 11434;
        @StyleableRes
        public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 11435;
        /**
         * Variant_ spans 11436 to 11440; its four region_ entries sort height before width and
         * LessThan before MoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 11436;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11437;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11438;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11439;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11440;
        /**
         * VerificationCodeView_ holds five stroke entries, 11441 to 11445.
         */
        @StyleableRes
        public static final int VerificationCodeView_strokeBackground = 11441;
        @StyleableRes
        public static final int VerificationCodeView_strokeHeight = 11442;
        @StyleableRes
        public static final int VerificationCodeView_strokeLength = 11443;
        @StyleableRes
        public static final int VerificationCodeView_strokePadding = 11444;
        @StyleableRes
        public static final int VerificationCodeView_strokeWidth = 11445;
        /**
         * View_ spans 11446 to 11450; android_theme 11447 and theme 11450 are independent entries.
         */
        @StyleableRes
        public static final int View_android_focusable = 11446;
        @StyleableRes
        public static final int View_android_theme = 11447;
        @StyleableRes
        public static final int View_paddingEnd = 11448;
        @StyleableRes
        public static final int View_paddingStart = 11449;
        @StyleableRes
        public static final int View_theme = 11450;
        /**
         * ViewBackgroundHelper_ takes 11451 to 11453, android_background first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11451;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11452;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11453;
        /**
         * ViewPager2_android_orientation 11454 is the single entry of its group;
         * LinearLayoutCompat_android_orientation 10212 and Layout_android_orientation 10146 are
         * unrelated values.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11454;
        /**
         * ViewStubCompat_ holds 11455 to 11457; android_inflatedId 11456 is distinct from
         * android_id 11455.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11455;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11456;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11457;
        /**
         * ViewfinderView_ spans 11458 to 11484, twenty-seven entries.
         */
        @StyleableRes
        public static final int ViewfinderView_cornerColor = 11458;
        @StyleableRes
        public static final int ViewfinderView_cornerRectHeight = 11459;
        @StyleableRes
        public static final int ViewfinderView_cornerRectWidth = 11460;
        @StyleableRes
        public static final int ViewfinderView_frameColor = 11461;
        @StyleableRes
        public static final int ViewfinderView_frameGravity = 11462;
        @StyleableRes
        public static final int ViewfinderView_frameHeight = 11463;
        @StyleableRes
        public static final int ViewfinderView_frameLineWidth = 11464;
        /**
         * The four framePadding entries hold 11465 to 11468, sorted Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int ViewfinderView_framePaddingBottom = 11465;
        @StyleableRes
        public static final int ViewfinderView_framePaddingLeft = 11466;
        @StyleableRes
        public static final int ViewfinderView_framePaddingRight = 11467;
        @StyleableRes
        public static final int ViewfinderView_framePaddingTop = 11468;
        @StyleableRes
        public static final int ViewfinderView_frameRatio = 11469;
        @StyleableRes
        public static final int ViewfinderView_frameWidth = 11470;
        @StyleableRes
        public static final int ViewfinderView_gridColumn = 11471;
        @StyleableRes
        public static final int ViewfinderView_gridHeight = 11472;
        /**
         * The six labelText entries take 11473 to 11478; labelText 11473 precedes its suffixed
         * forms.
         */
        @StyleableRes
        public static final int ViewfinderView_labelText = 11473;
        @StyleableRes
        public static final int ViewfinderView_labelTextColor = 11474;
        @StyleableRes
        public static final int ViewfinderView_labelTextLocation = 11475;
        @StyleableRes
        public static final int ViewfinderView_labelTextPadding = 11476;
        @StyleableRes
        public static final int ViewfinderView_labelTextSize = 11477;
        @StyleableRes
        public static final int ViewfinderView_labelTextWidth = 11478;
        /**
         * laserColor, laserStyle, maskColor and the three scanner entries end the group at 11479
         * to 11484.
         */
        @StyleableRes
        public static final int ViewfinderView_laserColor = 11479;
        @StyleableRes
        public static final int ViewfinderView_laserStyle = 11480;
        @StyleableRes
        public static final int ViewfinderView_maskColor = 11481;
        @StyleableRes
        public static final int ViewfinderView_scannerAnimationDelay = 11482;
        @StyleableRes
        public static final int ViewfinderView_scannerLineHeight = 11483;
        @StyleableRes
        public static final int ViewfinderView_scannerLineMoveDistance = 11484;
        /**
         * WaveSideBarView_ holds seven sidebar entries, 11485 to 11491.
         */
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 11485;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 11486;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 11487;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 11488;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 11489;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 11490;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 11491;
        /**
         * WheelPicker_ entries 11492 to 11501 are declared here; the group's other ten values,
         * 11502 to 11511, are declared further down in three places, so its full range is 11492 to
         * 11511.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 11492;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 11493;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 11494;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 11495;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 11496;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 11497;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 11498;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 11499;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 11500;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 11501;

    /**
     * From here each annotation shares a line with its field, which has the same meaning as the
     * two-line form above. The ucrop_UCropView_ group covers 11544 to 11556, thirteen entries, but
     * is declared out of numeric order, starting with 11549.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11549;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11553;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11555;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11556;

    /**
     * The aspect-ratio, dimmed-layer, frame colour and grid entries of ucrop_UCropView_ take 11544
     * to 11553, scattered through the declarations; look them up by name.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11544;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11545;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11546;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11547;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11548;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11551;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11552;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11554;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11550;

    /**
     * Three more WheelPicker_ entries: 11507, 11510 and 11511.
     */
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text_position = 11507;

    @StyleableRes public static final int WheelPicker_wheel_selected_item_text_color = 11510;

    @StyleableRes public static final int WheelPicker_wheel_visible_item_count = 11511;

    /**
     * ucrop_HorizontalProgressWheelView_ holds 11541 to 11543.
     */
    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_dprogress_line_color = 11541;

    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_middle_line_color = 11542;

    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_progress_line_color = 11543;

    /**
     * ucrop_AspectRatioTextView_ holds four entries, 11537 to 11540.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_paint_dot = 11537;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11538;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11539;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11540;

    /**
     * voisePlayingIconAttr_ covers four pointer entries, 11557 to 11560.
     */
    @StyleableRes public static final int voisePlayingIconAttr_pointer_color = 11557;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_num = 11558;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_speed = 11559;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_width = 11560;

    /**
     * These three zxing_finder_ entries hold 11566, 11568 and 11569; the group's other two, 11565
     * and 11567, appear lower down.
     */
    @StyleableRes public static final int zxing_finder_zxing_result_view = 11566;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser_visibility = 11568;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 11569;

    /**
     * WheelPicker_wheel_same_width 11508 and wheel_selected_item_position 11509 fill the middle of
     * that group's range.
     */
    @StyleableRes public static final int WheelPicker_wheel_same_width = 11508;

    @StyleableRes public static final int WheelPicker_wheel_selected_item_position = 11509;

    /**
     * pickerview_wheelview_ entries 11526 to 11528 are declared here; the rest, 11529 to 11532,
     * appear further down, giving the group seven values.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 11526;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 11527;

    @StyleableRes public static final int pickerview_wheelview_gravity = 11528;

    /**
     * play_ holds four line entries, 11533 to 11536; play_play_line_color 11535 is unrelated to
     * download_download_line_color 11514.
     */
    @StyleableRes public static final int play_play_bg_line_color = 11533;

    @StyleableRes public static final int play_play_bg_line_width = 11534;

    @StyleableRes public static final int play_play_line_color = 11535;

    @StyleableRes public static final int play_play_line_width = 11536;

    /**
     * download_ spans 11512 to 11517, six entries.
     */
    @StyleableRes public static final int download_download_bg_line_color = 11512;

    @StyleableRes public static final int download_download_bg_line_width = 11513;

    @StyleableRes public static final int download_download_line_color = 11514;

    @StyleableRes public static final int download_download_line_width = 11515;

    @StyleableRes public static final int download_download_text_color = 11516;

    @StyleableRes public static final int download_download_text_size = 11517;

    /**
     * gridPasswordView_ covers eight gpv entries, 11518 to 11525.
     */
    @StyleableRes public static final int gridPasswordView_gpvGridColor = 11518;

    @StyleableRes public static final int gridPasswordView_gpvLineColor = 11519;

    @StyleableRes public static final int gridPasswordView_gpvLineWidth = 11520;

    @StyleableRes public static final int gridPasswordView_gpvPasswordLength = 11521;

    @StyleableRes public static final int gridPasswordView_gpvPasswordTransformation = 11522;

    @StyleableRes public static final int gridPasswordView_gpvPasswordType = 11523;

    @StyleableRes public static final int gridPasswordView_gpvTextColor = 11524;

    @StyleableRes public static final int gridPasswordView_gpvTextSize = 11525;

    /**
     * The remaining pickerview_wheelview_ entries, 11529 to 11532.
     */
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 11529;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 11530;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 11531;

    @StyleableRes public static final int pickerview_wheelview_textSize = 11532;

    /**
     * zxing_camera_preview_ holds four entries, 11561 to 11564.
     */
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 11561;

    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 11562;

    @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11563;

    @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 11564;

    /**
     * The other two zxing_finder_ entries, 11565 and 11567, completing that group's range of 11565
     * to 11569.
     */
    @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 11565;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 11567;

    /**
     * zxing_view_zxing_scanner_layout is 11570, the highest value in styleable.
     */
    @StyleableRes public static final int zxing_view_zxing_scanner_layout = 11570;

    /**
     * The last five WheelPicker_ entries, 11502 to 11506, complete that group's twenty values from
     * 11492 to 11511.
     */
    @StyleableRes public static final int WheelPicker_wheel_item_align = 11502;

    @StyleableRes public static final int WheelPicker_wheel_item_space = 11503;

    @StyleableRes public static final int WheelPicker_wheel_item_text_color = 11504;

    @StyleableRes public static final int WheelPicker_wheel_item_text_size = 11505;

    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text = 11506;
    }
  public static final class style {
    /**
     * The five entries starting here are declared before the sorted run but hold 8075, 8082, 8181,
     * 8083 and 8193; each takes the slot its name would occupy in sorted order, which is why the
     * run below passes over those numbers.
     */
    @StyleRes public static final int AndroidThemeColorAccentYellow = 8075;

    @StyleRes public static final int AppTheme = 8082;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8181;

    @StyleRes public static final int BaseNoActionBarTheme = 8083;

    @StyleRes public static final int Base_Translucent = 8193;

    /**
     * AVLoadingIndicatorView and its Large and Small variants hold 8068 to 8070, the lowest values
     * in style.
     */
    @StyleRes public static final int AVLoadingIndicatorView = 8068;

    @StyleRes public static final int AVLoadingIndicatorView_Large = 8069;

    @StyleRes public static final int AVLoadingIndicatorView_Small = 8070;

    /**
     * ActivityTranslucent 8071 through Animation_MaterialComponents_BottomSheetDialog 8081 follow,
     * with 8075 held by AndroidThemeColorAccentYellow above.
     */
    @StyleRes public static final int ActivityTranslucent = 8071;

    @StyleRes public static final int AlertDialog_AppCompat = 8072;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 8073;

    @StyleRes public static final int AlphaAnimation = 8074;

    @StyleRes public static final int Animation = 8076;

    @StyleRes public static final int Animation_AppCompat_Dialog = 8077;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8078;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 8079;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8080;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8081;

    /**
     * The Base_ alert-dialog, animation, card and dialog-title entries hold 8084 to 8094, eleven
     * values.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 8084;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8085;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8086;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8087;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8088;

    @StyleRes public static final int Base_CardView = 8089;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8090;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8091;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8092;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8093;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8094;

    /**
     * Base_TextAppearance_Widget_AppCompat_ entries hold 8144 to 8146, above the
     * Base_TextAppearance_AppCompat_ block declared later at 8095 to 8143.
     */
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8144;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8145;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8146;

    /**
     * Base_ThemeOverlay_ spans 8147 to 8158, twelve entries.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8147;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8148;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8149;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8150;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8151;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8152;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 8153;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8154;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8155;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8156;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8157;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8158;

    /**
     * Base_Theme_AppCompat_ holds 8159 to 8172, fourteen entries.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 8159;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 8160;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 8161;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8162;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 8163;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8164;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8165;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 8166;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8167;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 8168;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8169;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8170;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8171;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8172;

    /**
     * Base_Theme_MaterialComponents_ spans 8173 to 8191, with 8181 held by the Dialog_MinWidth
     * entry declared at the top of this class.
     */
    @StyleRes public static final int Base_Theme_MaterialComponents = 8173;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 8174;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 8175;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 8176;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8177;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8178;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8179;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8180;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 8182;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 8183;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8184;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8185;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 8186;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8187;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8188;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8189;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8190;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8191;

    /**
     * Base_Theme_NoActionBar is 8192; Base_Translucent, declared at the top, holds 8193.
     */
    @StyleRes public static final int Base_Theme_NoActionBar = 8192;

    /**
     * The Base_V11 to Base_V26 entries run from 8194 to 8228; each V prefix keeps its own block,
     * for instance V14 at 8199 to 8211 and V21 at 8212 to 8221.
     */
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8194;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 8195;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8196;

    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8197;

    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 8198;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8199;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8200;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8201;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8202;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 8203;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 8204;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 8205;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8206;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 8207;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8208;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8209;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8210;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8211;

    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8212;

    @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8213;

    @StyleRes public static final int Base_V21_Theme_AppCompat = 8214;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 8215;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 8216;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8217;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 8218;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 8219;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 8220;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8221;

    /**
     * Base_V22, V23 and V26 hold 8222 to 8228; Base_V26_Widget_AppCompat_Toolbar 8228 is the
     * highest style value.
     */
    @StyleRes public static final int Base_V22_Theme_AppCompat = 8222;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8223;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 8224;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8225;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 8226;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8227;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8228;

    /**
     * Base_TextAppearance_AppCompat_ is declared after the V26 entries yet holds 8095 to 8139,
     * forty-five values below them.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8095;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8096;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8097;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8098;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8099;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8100;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8101;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8102;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8103;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8104;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8105;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8106;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8107;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8108;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8109;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8110;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8111;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8112;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8113;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8114;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8115;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8116;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8117;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8118;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8119;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8120;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8121;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8122;

    /**
     * The Widget_ActionBar and Widget_ActionMode text appearances take 8123 to 8129; each Inverse
     * variant follows its base name.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8123;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8124;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8125;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8126;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8127;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8128;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8129;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8130;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8131;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8132;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8133;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8134;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8135;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8136;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8137;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8138;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8139;

    /**
     * Base_TextAppearance_MaterialComponents_ holds 8140 to 8143, bridging to the Widget_AppCompat
     * entries at 8144.
     */
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8140;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8141;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8142;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8143;
  }
    public static final class drawable {
        /**
         * The first entry, 3632, has a name starting with an underscore, which Java allows; it
         * sorts ahead of the abc_ names at 3633 to 3647.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 3632;
        /**
         * The abc_ entries take 3633 to 3647, fifteen values; abc_btn_check_material 3636 precedes
         * abc_btn_check_material_anim 3637.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3633;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3634;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3635;
        @DrawableRes
        public static final int abc_btn_check_material = 3636;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3637;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3638;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3639;
        @DrawableRes
        public static final int abc_btn_colored_material = 3640;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3641;
        @DrawableRes
        public static final int abc_btn_radio_material = 3642;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3643;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3644;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3645;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3647;

    /**
     * From here the fields are written as "name= value"; spacing has no effect. The ugckit_
     * drawables run from 4863 to 5032, one hundred seventy consecutive values.
     */
    @DrawableRes
    public static final int ugckit_ic_time_effect_normal= 4863;
    @DrawableRes
    public static final int ugckit_ic_time_effect_pressed= 4864;
    @DrawableRes
    public static final int ugckit_ic_time_selector= 4865;
    @DrawableRes
    public static final int ugckit_ic_tooth_white= 4866;
    @DrawableRes
    public static final int ugckit_ic_ugc_soundeffect= 4867;
    @DrawableRes
    public static final int ugckit_ic_undo_normal= 4868;
    @DrawableRes
    public static final int ugckit_ic_undo_press= 4869;
    @DrawableRes
    public static final int ugckit_ic_user_normal= 4870;
    @DrawableRes
    public static final int ugckit_ic_user_selected= 4871;
    /**
     * The ten voicechange icons take 4872 to 4881 in name order.
     */
    @DrawableRes
    public static final int ugckit_ic_voicechange_badboy= 4872;
    @DrawableRes
    public static final int ugckit_ic_voicechange_beast= 4873;
    @DrawableRes
    public static final int ugckit_ic_voicechange_deadfathouse= 4874;
    @DrawableRes
    public static final int ugckit_ic_voicechange_electric= 4875;
    @DrawableRes
    public static final int ugckit_ic_voicechange_ethereal= 4876;
    @DrawableRes
    public static final int ugckit_ic_voicechange_foreigner= 4877;
    @DrawableRes
    public static final int ugckit_ic_voicechange_heavymechanical= 4878;
    @DrawableRes
    public static final int ugckit_ic_voicechange_loli= 4879;
    @DrawableRes
    public static final int ugckit_ic_voicechange_matal= 4880;
    @DrawableRes
    public static final int ugckit_ic_voicechange_uncle= 4881;
    @DrawableRes
    public static final int ugckit_ic_word_close= 4882;
    @DrawableRes
    public static final int ugckit_ic_word_del_normal= 4883;
    @DrawableRes
    public static final int ugckit_ic_word_del_press= 4884;
    @DrawableRes
    public static final int ugckit_ic_word_edit= 4885;
    @DrawableRes
    public static final int ugckit_ic_word_normal= 4886;
    @DrawableRes
    public static final int ugckit_ic_word_press= 4887;
    @DrawableRes
    public static final int ugckit_ic_word_rotation= 4888;
    @DrawableRes
    public static final int ugckit_ic_word_selector= 4889;
    @DrawableRes
    public static final int ugckit_ic_wrinkles= 4890;
    @DrawableRes
    public static final int ugckit_icon_rotate_video_view= 4891;
    @DrawableRes
    public static final int ugckit_icon_seek_bar_cursor= 4892;
    @DrawableRes
    public static final int ugckit_icon_word_add= 4893;
    @DrawableRes
    public static final int ugckit_icon_word_pause= 4894;
    @DrawableRes
    public static final int ugckit_icon_word_play= 4895;
    @DrawableRes
    public static final int ugckit_item_time= 4896;
    @DrawableRes
    public static final int ugckit_jointer_btn_cancel= 4897;
    @DrawableRes
    public static final int ugckit_landiao= 4898;
    @DrawableRes
    public static final int ugckit_langman= 4899;
    @DrawableRes
    public static final int ugckit_list_empty= 4900;
    @DrawableRes
    public static final int ugckit_loading_circle_progress= 4901;
    @DrawableRes
    public static final int ugckit_mix_record_player_seekbar_pic= 4902;
    @DrawableRes
    public static final int ugckit_mix_record_seekbar= 4903;
    @DrawableRes
    public static final int ugckit_mix_record_seekbar_thum= 4904;
    /**
     * The motion drawables hold 4905 to 4919; the four motion_time_ entries sit at 4915 to 4918 by
     * sort order.
     */
    @DrawableRes
    public static final int ugckit_motion_dark_dream= 4905;
    @DrawableRes
    public static final int ugckit_motion_ghost= 4906;
    @DrawableRes
    public static final int ugckit_motion_ghost_shaddow= 4907;
    @DrawableRes
    public static final int ugckit_motion_illusion= 4908;
    @DrawableRes
    public static final int ugckit_motion_lightning= 4909;
    @DrawableRes
    public static final int ugckit_motion_mirror= 4910;
    @DrawableRes
    public static final int ugckit_motion_phantom_shaddow= 4911;
    @DrawableRes
    public static final int ugckit_motion_rock_light= 4912;
    @DrawableRes
    public static final int ugckit_motion_soul_out= 4913;
    @DrawableRes
    public static final int ugckit_motion_split_screen= 4914;
    @DrawableRes
    public static final int ugckit_motion_time_normal= 4915;
    @DrawableRes
    public static final int ugckit_motion_time_repeat= 4916;
    @DrawableRes
    public static final int ugckit_motion_time_reverse= 4917;
    @DrawableRes
    public static final int ugckit_motion_time_slow= 4918;
    @DrawableRes
    public static final int ugckit_motion_win_shaddow= 4919;
    @DrawableRes
    public static final int ugckit_orginal= 4920;
    @DrawableRes
    public static final int ugckit_pause_record= 4921;
    @DrawableRes
    public static final int ugckit_play_seekbar_icon= 4922;
    @DrawableRes
    public static final int ugckit_progress_bg= 4923;
    @DrawableRes
    public static final int ugckit_publish_success= 4924;
    @DrawableRes
    public static final int ugckit_publisher_close_normal= 4925;
    @DrawableRes
    public static final int ugckit_publisher_close_press= 4926;
    @DrawableRes
    public static final int ugckit_publisher_video= 4927;
    @DrawableRes
    public static final int ugckit_publisher_video_press= 4928;
    @DrawableRes
    public static final int ugckit_qingliang= 4929;
    @DrawableRes
    public static final int ugckit_qingxin= 4930;
    /**
     * The ugckit_record_ drawables take 4931 to 4958; selectors and plain images interleave by
     * name.
     */
    @DrawableRes
    public static final int ugckit_record_back= 4931;
    @DrawableRes
    public static final int ugckit_record_back_disable= 4932;
    @DrawableRes
    public static final int ugckit_record_beautiful_girl= 4933;
    @DrawableRes
    public static final int ugckit_record_beauty_selector= 4934;
    @DrawableRes
    public static final int ugckit_record_btn_photo_inner= 4935;
    @DrawableRes
    public static final int ugckit_record_btn_photo_outter= 4936;
    @DrawableRes
    public static final int ugckit_record_btn_press_inner= 4937;
    @DrawableRes
    public static final int ugckit_record_btn_press_outter= 4938;
    @DrawableRes
    public static final int ugckit_record_btn_tap_inner= 4939;
    @DrawableRes
    public static final int ugckit_record_btn_tap_outter= 4940;
    @DrawableRes
    public static final int ugckit_record_left_bg= 4941;
    @DrawableRes
    public static final int ugckit_record_mask_buttom= 4942;
    @DrawableRes
    public static final int ugckit_record_mask_top= 4943;
    @DrawableRes
    public static final int ugckit_record_mid_bg= 4944;
    @DrawableRes
    public static final int ugckit_record_mode_instruction_bkg= 4945;
    @DrawableRes
    public static final int ugckit_record_music= 4946;
    @DrawableRes
    public static final int ugckit_record_music_hover= 4947;
    @DrawableRes
    public static final int ugckit_record_music_selector= 4948;
    @DrawableRes
    public static final int ugckit_record_right_bg= 4949;
    @DrawableRes
    public static final int ugckit_record_ring_gray= 4950;
    @DrawableRes
    public static final int ugckit_record_ring_light= 4951;
    @DrawableRes
    public static final int ugckit_record_round_bg= 4952;
    @DrawableRes
    public static final int ugckit_record_sound_effect_normal= 4953;
    @DrawableRes
    public static final int ugckit_record_soundeffect= 4954;
    @DrawableRes
    public static final int ugckit_record_speed_selector= 4955;
    @DrawableRes
    public static final int ugckit_record_start= 4956;
    @DrawableRes
    public static final int ugckit_record_start_press= 4957;
    @DrawableRes
    public static final int ugckit_record_way_selector_txt_color= 4958;
    @DrawableRes
    public static final int ugckit_rect_bg_gray= 4959;
    @DrawableRes
    public static final int ugckit_rect_bg_green= 4960;
    @DrawableRes
    public static final int ugckit_rixi= 4961;
    @DrawableRes
    public static final int ugckit_round_btn_bkg= 4962;
    @DrawableRes
    public static final int ugckit_round_button= 4963;
    @DrawableRes
    public static final int ugckit_round_button_2= 4964;
    @DrawableRes
    public static final int ugckit_round_button_3= 4965;
    @DrawableRes
    public static final int ugckit_seekbar_line_highlight= 4966;
    @DrawableRes
    public static final int ugckit_seekbar_progress_drawable= 4967;
    @DrawableRes
    public static final int ugckit_select_video= 4968;
    @DrawableRes
    public static final int ugckit_selector_delete_last_part= 4969;
    @DrawableRes
    public static final int ugckit_selector_radio_bg= 4970;
    @DrawableRes
    public static final int ugckit_selector_record_back= 4971;
    @DrawableRes
    public static final int ugckit_selector_switch_camera= 4972;
    @DrawableRes
    public static final int ugckit_selector_time_bg= 4973;
    @DrawableRes
    public static final int ugckit_selector_torch_close= 4974;
    @DrawableRes
    public static final int ugckit_selector_torch_open= 4975;
    @DrawableRes
    public static final int ugckit_setting_activity_next= 4976;
    @DrawableRes
    public static final int ugckit_shape_input_background= 4977;
    @DrawableRes
    public static final int ugckit_shape_list_divider= 4978;
    /**
     * The eleven ugckit_shape_motion_ pressed shapes take 4979 to 4989.
     */
    @DrawableRes
    public static final int ugckit_shape_motion_dark_press= 4979;
    @DrawableRes
    public static final int ugckit_shape_motion_ghost_press= 4980;
    @DrawableRes
    public static final int ugckit_shape_motion_ghost_shadow_press= 4981;
    @DrawableRes
    public static final int ugckit_shape_motion_illusion_press= 4982;
    @DrawableRes
    public static final int ugckit_shape_motion_light_wave_press= 4983;
    @DrawableRes
    public static final int ugckit_shape_motion_lightning_press= 4984;
    @DrawableRes
    public static final int ugckit_shape_motion_mirror_press= 4985;
    @DrawableRes
    public static final int ugckit_shape_motion_phantom_shadow_press= 4986;
    @DrawableRes
    public static final int ugckit_shape_motion_spirit_press= 4987;
    @DrawableRes
    public static final int ugckit_shape_motion_split_press= 4988;
    @DrawableRes
    public static final int ugckit_shape_motion_win_shadow_press= 4989;
    @DrawableRes
    public static final int ugckit_shape_picker_bg= 4990;
    @DrawableRes
    public static final int ugckit_shape_time_bg_normal= 4991;
    @DrawableRes
    public static final int ugckit_shape_time_bg_selected= 4992;
    @DrawableRes
    public static final int ugckit_shape_video_bottom_mask= 4993;
    @DrawableRes
    public static final int ugckit_shape_video_top_mask= 4994;
    @DrawableRes
    public static final int ugckit_start_record= 4995;
    @DrawableRes
    public static final int ugckit_swipe_menu_divider_recycler= 4996;
    @DrawableRes
    public static final int ugckit_switch_camera= 4997;
    @DrawableRes
    public static final int ugckit_switch_camera_hover= 4998;
    @DrawableRes
    public static final int ugckit_tcloud_logo= 4999;
    @DrawableRes
    public static final int ugckit_torch_disable= 5000;
    @DrawableRes
    public static final int ugckit_user_info_next= 5001;
    /**
     * The twenty-six ugckit_video_ drawables hold 5002 to 5027.
     */
    @DrawableRes
    public static final int ugckit_video_baby_agetest= 5002;
    @DrawableRes
    public static final int ugckit_video_boom= 5003;
    @DrawableRes
    public static final int ugckit_video_bottle1= 5004;
    @DrawableRes
    public static final int ugckit_video_caidai= 5005;
    @DrawableRes
    public static final int ugckit_video_cherries= 5006;
    @DrawableRes
    public static final int ugckit_video_dianshizhixing= 5007;
    @DrawableRes
    public static final int ugckit_video_dxxiaochounv= 5008;
    @DrawableRes
    public static final int ugckit_video_fenfenxia_square= 5009;
    @DrawableRes
    public static final int ugckit_video_fengkuangdacall= 5010;
    @DrawableRes
    public static final int ugckit_video_guajiezhuang= 5011;
    @DrawableRes
    public static final int ugckit_video_gufengzhuang= 5012;
    @DrawableRes
    public static final int ugckit_video_haiyang2= 5013;
    @DrawableRes
    public static final int ugckit_video_huaxianzi= 5014;
    @DrawableRes
    public static final int ugckit_video_kongxue2= 5015;
    @DrawableRes
    public static final int ugckit_video_lianpu= 5016;
    @DrawableRes
    public static final int ugckit_video_liuhaifadai= 5017;
    @DrawableRes
    public static final int ugckit_video_liuxingyu= 5018;
    @DrawableRes
    public static final int ugckit_video_nihongshu= 5019;
    @DrawableRes
    public static final int ugckit_video_pikachu= 5020;
    @DrawableRes
    public static final int ugckit_video_purplecat= 5021;
    @DrawableRes
    public static final int ugckit_video_qixichun= 5022;
    @DrawableRes
    public static final int ugckit_video_qxingzuo= 5023;
    @DrawableRes
    public static final int ugckit_video_remix1= 5024;
    @DrawableRes
    public static final int ugckit_video_starear= 5025;
    @DrawableRes
    public static final int ugckit_video_xiaofu= 5026;
    @DrawableRes
    public static final int ugckit_video_yuansufugu= 5027;
    @DrawableRes
    public static final int ugckit_weimei= 5028;
    @DrawableRes
    public static final int ugckit_xiangfen= 5029;
    @DrawableRes
    public static final int ugckit_yinghong= 5030;
    @DrawableRes
    public static final int ugckit_yuanqi= 5031;
    @DrawableRes
    public static final int ugckit_yunshang= 5032;
    /**
     * The next sixteen entries, 5033 to 5048, share one prefix and follow the ugckit_ block in
     * sort order.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon= 5033;
    @DrawableRes
    public static final int umeng_socialize_btn_bg= 5034;
    @DrawableRes
    public static final int umeng_socialize_copy= 5035;
    @DrawableRes
    public static final int umeng_socialize_copyurl= 5036;
    @DrawableRes
    public static final int umeng_socialize_delete= 5037;
    @DrawableRes
    public static final int umeng_socialize_edit_bg= 5038;
    @DrawableRes
    public static final int umeng_socialize_fav= 5039;
    @DrawableRes
    public static final int umeng_socialize_menu_default= 5040;
    @DrawableRes
    public static final int umeng_socialize_more= 5041;
    @DrawableRes
    public static final int umeng_socialize_qq= 5042;
    @DrawableRes
    public static final int umeng_socialize_qzone= 5043;
    @DrawableRes
    public static final int umeng_socialize_share_music= 5044;
    @DrawableRes
    public static final int umeng_socialize_share_video= 5045;
    @DrawableRes
    public static final int umeng_socialize_share_web= 5046;
    @DrawableRes
    public static final int umeng_socialize_wechat= 5047;
    @DrawableRes
    public static final int umeng_socialize_wxcircle= 5048;
    /**
     * unlock 5049, upload_progress 5050 and utils_toast_bg 5051 come next.
     */
    @DrawableRes
    public static final int unlock= 5049;
    @DrawableRes
    public static final int upload_progress= 5050;
    @DrawableRes
    public static final int utils_toast_bg= 5051;
    /**
     * The video_ drawables run from 5052 to 5080, twenty-nine values; pressed and normal states of
     * one icon are separate entries.
     */
    @DrawableRes
    public static final int video_back= 5052;
    @DrawableRes
    public static final int video_backward_icon= 5053;
    @DrawableRes
    public static final int video_brightness_6_white_36dp= 5054;
    @DrawableRes
    public static final int video_click_error_selector= 5055;
    @DrawableRes
    public static final int video_click_pause_selector= 5056;
    @DrawableRes
    public static final int video_click_play_selector= 5057;
    @DrawableRes
    public static final int video_dialog_progress= 5058;
    @DrawableRes
    public static final int video_dialog_progress_bg= 5059;
    @DrawableRes
    public static final int video_enlarge= 5060;
    @DrawableRes
    public static final int video_error_normal= 5061;
    @DrawableRes
    public static final int video_error_pressed= 5062;
    @DrawableRes
    public static final int video_forward_icon= 5063;
    @DrawableRes
    public static final int video_jump_btn_bg= 5064;
    @DrawableRes
    public static final int video_loading= 5065;
    @DrawableRes
    public static final int video_loading_bg= 5066;
    @DrawableRes
    public static final int video_pause_normal= 5067;
    @DrawableRes
    public static final int video_pause_pressed= 5068;
    @DrawableRes
    public static final int video_play_normal= 5069;
    @DrawableRes
    public static final int video_play_pressed= 5070;
    @DrawableRes
    public static final int video_progress= 5071;
    @DrawableRes
    public static final int video_seek_progress= 5072;
    @DrawableRes
    public static final int video_seek_thumb= 5073;
    @DrawableRes
    public static final int video_seek_thumb_normal= 5074;
    @DrawableRes
    public static final int video_seek_thumb_pressed= 5075;
    @DrawableRes
    public static final int video_shrink= 5076;
    @DrawableRes
    public static final int video_small_close= 5077;
    @DrawableRes
    public static final int video_title_bg= 5078;
    @DrawableRes
    public static final int video_volume_icon= 5079;
    @DrawableRes
    public static final int video_volume_progress_bg= 5080;
    /**
     * The yx_ drawables hold 5081 to 5086, and the three zxl_ entries end the class at 5087 to
     * 5089.
     */
    @DrawableRes
    public static final int yx_ucrop_wrapper_controls_shape= 5081;
    @DrawableRes
    public static final int yx_video_progress= 5082;
    @DrawableRes
    public static final int yx_video_seek_thumb= 5083;
    @DrawableRes
    public static final int yx_video_seek_thumb_normal= 5084;
    @DrawableRes
    public static final int yx_video_seek_thumb_pressed= 5085;
    @DrawableRes
    public static final int yx_video_seek_thumb_tran_normal= 5086;
    @DrawableRes
    public static final int zxl_flashlight_off= 5087;
    @DrawableRes
    public static final int zxl_flashlight_on= 5088;
    @DrawableRes
    public static final int zxl_flashlight_selector= 5089;
    }

    public static final class id {
        /**
         * The five textinput_ ids take 6307 to 6311.
         */
        @IdRes
        public static final int textinput_error = 6307;
        @IdRes
        public static final int textinput_helper_text = 6308;
        @IdRes
        public static final int textinput_placeholder = 6309;
        @IdRes
        public static final int textinput_prefix_text = 6310;
        @IdRes
        public static final int textinput_suffix_text = 6311;
        @IdRes
        public static final int texture_view = 6312;
        /**
         * The four tfl_ ids hold 6313 to 6316, right after texture_view 6312.
         */
        @IdRes
        public static final int tfl_his = 6313;
        @IdRes
        public static final int tfl_hot = 6314;
        @IdRes
        public static final int tfl_music_tag = 6315;
        @IdRes
        public static final int tfl_recent = 6316;
        @IdRes
        public static final int thumb = 6317;
        @IdRes
        public static final int thumbImage = 6318;
        @IdRes
        public static final int time = 6319;
        /**
         * The eight time_tv_ ids take 6320 to 6327, each plain name directly followed by its
         * _select variant.
         */
        @IdRes
        public static final int time_tv_cancel = 6320;
        @IdRes
        public static final int time_tv_cancel_select = 6321;
        @IdRes
        public static final int time_tv_repeat = 6322;
        @IdRes
        public static final int time_tv_repeat_select = 6323;
        @IdRes
        public static final int time_tv_reverse = 6324;
        @IdRes
        public static final int time_tv_reverse_select = 6325;
        @IdRes
        public static final int time_tv_speed = 6326;
        @IdRes
        public static final int time_tv_speed_select = 6327;
        @IdRes
        public static final int timeline_view = 6328;
        @IdRes
        public static final int timepicker = 6329;
        /**
         * title and its variants hold 6330 to 6337; titleBar 6331 precedes titleBar_layout 6332.
         */
        @IdRes
        public static final int title = 6330;
        @IdRes
        public static final int titleBar = 6331;
        @IdRes
        public static final int titleBar_layout = 6332;
        @IdRes
        public static final int titleDividerNoCustom = 6333;
        @IdRes
        public static final int titleId = 6334;
        @IdRes
        public static final int titleLayoutId = 6335;
        @IdRes
        public static final int title_bar = 6336;
        @IdRes
        public static final int title_template = 6337;
        @IdRes
        public static final int toast_layout_root = 6338;
        @IdRes
        public static final int toolbar = 6339;
        @IdRes
        public static final int toolbar_title = 6340;
        /**
         * top, topPanel and top_line hold 6341 to 6343; "P" sorts before "_", so topPanel comes
         * before top_line.
         */
        @IdRes
        public static final int top = 6341;
        @IdRes
        public static final int topPanel = 6342;
        @IdRes
        public static final int top_line = 6343;
        @IdRes
        public static final int total = 6344;
        @IdRes
        public static final int touch_outside = 6345;
        /**
         * transition1 to transition6 take 6346 to 6351, and the five transition_ ids follow at
         * 6352 to 6356.
         */
        @IdRes
        public static final int transition1 = 6346;
        @IdRes
        public static final int transition2 = 6347;
        @IdRes
        public static final int transition3 = 6348;
        @IdRes
        public static final int transition4 = 6349;
        @IdRes
        public static final int transition5 = 6350;
        @IdRes
        public static final int transition6 = 6351;
        @IdRes
        public static final int transition_current_scene = 6352;
        @IdRes
        public static final int transition_layout_save = 6353;
        @IdRes
        public static final int transition_position = 6354;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6355;
        @IdRes
        public static final int transition_transform = 6356;
        @IdRes
        public static final int translucent_view = 6357;
        @IdRes
        public static final int triangle = 6358;
        /**
         * The triple_ ids hold 6359 to 6361, sorted first, second, third only because the names
         * happen to sort that way.
         */
        @IdRes
        public static final int triple_first = 6359;
        @IdRes
        public static final int triple_second = 6360;
        @IdRes
        public static final int triple_third = 6361;
        /**
         * The twelve tt_appdownloader_ ids take 6362 to 6373.
         */
        @IdRes
        public static final int tt_appdownloader_action = 6362;
        @IdRes
        public static final int tt_appdownloader_desc = 6363;
        @IdRes
        public static final int tt_appdownloader_download_progress = 6364;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 6365;
        @IdRes
        public static final int tt_appdownloader_download_size = 6366;
        @IdRes
        public static final int tt_appdownloader_download_status = 6367;
        @IdRes
        public static final int tt_appdownloader_download_success = 6368;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 6369;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 6370;
        @IdRes
        public static final int tt_appdownloader_download_text = 6371;
        @IdRes
        public static final int tt_appdownloader_icon = 6372;
        @IdRes
        public static final int tt_appdownloader_root = 6373;
        @IdRes
        public static final int tv = 6374;
        /**
         * The camel-case tv ids, tvCamera 6375 to tvTitle 6379, sort ahead of every tv_ id because
         * uppercase letters precede "_".
         */
        @IdRes
        public static final int tvCamera = 6375;
        @IdRes
        public static final int tvCheck = 6376;
        @IdRes
        public static final int tvRichpushTitle = 6377;
        @IdRes
        public static final int tvStepperContent = 6378;
        @IdRes
        public static final int tvTitle = 6379;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop take 6380 to 6382, before tv_action_desc 6383, since
         * uppercase sorts before lowercase.
         */
        @IdRes
        public static final int tv_PlayPause = 6380;
        @IdRes
        public static final int tv_Quit = 6381;
        @IdRes
        public static final int tv_Stop = 6382;
        /**
         * The lowercase tv_ ids span 6383 to 6533 in name order.
         */
        @IdRes
        public static final int tv_action_desc = 6383;
        @IdRes
        public static final int tv_add = 6384;
        @IdRes
        public static final int tv_agree = 6385;
        @IdRes
        public static final int tv_album = 6386;
        @IdRes
        public static final int tv_animated_paster = 6387;
        @IdRes
        public static final int tv_app_detail = 6388;
        @IdRes
        public static final int tv_app_developer = 6389;
        @IdRes
        public static final int tv_app_name = 6390;
        @IdRes
        public static final int tv_app_privacy = 6391;
        @IdRes
        public static final int tv_app_version = 6392;
        @IdRes
        public static final int tv_aspect = 6393;
        @IdRes
        public static final int tv_baidu = 6394;
        @IdRes
        public static final int tv_balance_desc = 6395;
        @IdRes
        public static final int tv_banner_index = 6396;
        @IdRes
        public static final int tv_beauty = 6397;
        /**
         * The tv_bgm ids hold 6398 to 6401; tv_bgm 6398 precedes tv_bgm_empty 6399.
         */
        @IdRes
        public static final int tv_bgm = 6398;
        @IdRes
        public static final int tv_bgm_empty = 6399;
        @IdRes
        public static final int tv_bgm_start_time = 6400;
        @IdRes
        public static final int tv_bgm_volume = 6401;
        @IdRes
        public static final int tv_block = 6402;
        @IdRes
        public static final int tv_buyer_flag = 6403;
        @IdRes
        public static final int tv_cancel = 6404;
        @IdRes
        public static final int tv_changeBackgroud = 6405;
        @IdRes
        public static final int tv_changeBackgroudDesc = 6406;
        @IdRes
        public static final int tv_choose_duration = 6407;
        @IdRes
        public static final int tv_choose_left = 6408;
        @IdRes
        public static final int tv_city = 6409;
        @IdRes
        public static final int tv_click = 6410;
        @IdRes
        public static final int tv_collect_tip = 6411;
        @IdRes
        public static final int tv_comment = 6412;
        @IdRes
        public static final int tv_comment_content = 6413;
        @IdRes
        public static final int tv_comment_time = 6414;
        @IdRes
        public static final int tv_comment_username = 6415;
        @IdRes
        public static final int tv_confirm = 6416;
        @IdRes
        public static final int tv_content = 6417;
        @IdRes
        public static final int tv_content1 = 6418;
        @IdRes
        public static final int tv_content2 = 6419;
        @IdRes
        public static final int tv_countdown = 6420;
        /**
         * The nine tv_coupon_ ids take 6421 to 6429.
         */
        @IdRes
        public static final int tv_coupon_code = 6421;
        @IdRes
        public static final int tv_coupon_condition = 6422;
        @IdRes
        public static final int tv_coupon_date = 6423;
        @IdRes
        public static final int tv_coupon_limit = 6424;
        @IdRes
        public static final int tv_coupon_name = 6425;
        @IdRes
        public static final int tv_coupon_num = 6426;
        @IdRes
        public static final int tv_coupon_range = 6427;
        @IdRes
        public static final int tv_coupon_rule = 6428;
        @IdRes
        public static final int tv_coupon_type = 6429;
        @IdRes
        public static final int tv_current = 6430;
        @IdRes
        public static final int tv_date = 6431;
        @IdRes
        public static final int tv_delete = 6432;
        @IdRes
        public static final int tv_delete_content = 6433;
        @IdRes
        public static final int tv_disagree = 6434;
        @IdRes
        public static final int tv_distance = 6435;
        @IdRes
        public static final int tv_drag = 6436;
        @IdRes
        public static final int tv_duration = 6437;
        @IdRes
        public static final int tv_empty = 6438;
        @IdRes
        public static final int tv_error_desc = 6439;
        @IdRes
        public static final int tv_error_layout = 6440;
        @IdRes
        public static final int tv_expand = 6441;
        @IdRes
        public static final int tv_fan = 6442;
        @IdRes
        public static final int tv_fav = 6443;
        @IdRes
        public static final int tv_filter = 6444;
        @IdRes
        public static final int tv_folder_name = 6445;
        @IdRes
        public static final int tv_follows = 6446;
        @IdRes
        public static final int tv_friend_name = 6447;
        @IdRes
        public static final int tv_friends = 6448;
        @IdRes
        public static final int tv_gaode = 6449;
        @IdRes
        public static final int tv_gif = 6450;
        @IdRes
        public static final int tv_give_up = 6451;
        @IdRes
        public static final int tv_goods_num = 6452;
        @IdRes
        public static final int tv_header = 6453;
        @IdRes
        public static final int tv_his = 6454;
        @IdRes
        public static final int tv_image_mime_type = 6455;
        @IdRes
        public static final int tv_invite_code = 6456;
        @IdRes
        public static final int tv_issueAddress = 6457;
        @IdRes
        public static final int tv_item = 6458;
        @IdRes
        public static final int tv_knowledge = 6459;
        @IdRes
        public static final int tv_left = 6460;
        @IdRes
        public static final int tv_load_dialog = 6461;
        @IdRes
        public static final int tv_load_tip = 6462;
        @IdRes
        public static final int tv_location = 6463;
        @IdRes
        public static final int tv_logout = 6464;
        @IdRes
        public static final int tv_long_chart = 6465;
        @IdRes
        public static final int tv_love = 6466;
        @IdRes
        public static final int tv_media_num = 6467;
        @IdRes
        public static final int tv_mic_volume = 6468;
        @IdRes
        public static final int tv_minus = 6469;
        @IdRes
        public static final int tv_more = 6470;
        @IdRes
        public static final int tv_more_music = 6471;
        @IdRes
        public static final int tv_msg = 6472;
        /**
         * tv_music 6473 and its variants take 6473 to 6479, with camel-case tv_musicStatus,
         * tv_musicTime and tv_musicTotal ahead of tv_music_author.
         */
        @IdRes
        public static final int tv_music = 6473;
        @IdRes
        public static final int tv_musicStatus = 6474;
        @IdRes
        public static final int tv_musicTime = 6475;
        @IdRes
        public static final int tv_musicTotal = 6476;
        @IdRes
        public static final int tv_music_author = 6477;
        @IdRes
        public static final int tv_music_name = 6478;
        @IdRes
        public static final int tv_music_type_name = 6479;
        @IdRes
        public static final int tv_name = 6480;
        @IdRes
        public static final int tv_nick = 6481;
        @IdRes
        public static final int tv_nickname = 6482;
        @IdRes
        public static final int tv_number = 6483;
        @IdRes
        public static final int tv_operate = 6484;
        @IdRes
        public static final int tv_pager_indicator = 6485;
        @IdRes
        public static final int tv_paster = 6486;
        @IdRes
        public static final int tv_pending = 6487;
        /**
         * tv_permission_description 6488 and tv_permission_title 6489.
         */
        @IdRes
        public static final int tv_permission_description = 6488;
        @IdRes
        public static final int tv_permission_title = 6489;
        @IdRes
        public static final int tv_personalize_prompt = 6490;
        @IdRes
        public static final int tv_phone = 6491;
        @IdRes
        public static final int tv_photo = 6492;
        @IdRes
        public static final int tv_price = 6493;
        @IdRes
        public static final int tv_private = 6494;
        @IdRes
        public static final int tv_private_protocol = 6495;
        @IdRes
        public static final int tv_progress = 6496;
        @IdRes
        public static final int tv_publishTime = 6497;
        @IdRes
        public static final int tv_recently = 6498;
        @IdRes
        public static final int tv_right = 6499;
        @IdRes
        public static final int tv_rule_name = 6500;
        @IdRes
        public static final int tv_rule_value = 6501;
        @IdRes
        public static final int tv_save = 6502;
        @IdRes
        public static final int tv_search = 6503;
        @IdRes
        public static final int tv_seat_name = 6504;
        @IdRes
        public static final int tv_selected = 6505;
        @IdRes
        public static final int tv_send = 6506;
        @IdRes
        public static final int tv_service = 6507;
        @IdRes
        public static final int tv_share = 6508;
        @IdRes
        public static final int tv_share_title = 6509;
        @IdRes
        public static final int tv_shop_flag = 6510;
        @IdRes
        public static final int tv_show_phone = 6511;
        @IdRes
        public static final int tv_sign = 6512;
        @IdRes
        public static final int tv_sound_effect = 6513;
        @IdRes
        public static final int tv_story = 6514;
        @IdRes
        public static final int tv_sub_name = 6515;
        @IdRes
        public static final int tv_sub_praise_count = 6516;
        @IdRes
        public static final int tv_subtitle = 6517;
        @IdRes
        public static final int tv_switch_light = 6518;
        @IdRes
        public static final int tv_tab_sub_title = 6519;
        @IdRes
        public static final int tv_tab_title = 6520;
        @IdRes
        public static final int tv_tag = 6521;
        @IdRes
        public static final int tv_text = 6522;
        @IdRes
        public static final int tv_ticket_leftnum = 6523;
        @IdRes
        public static final int tv_time = 6524;
        /**
         * tv_title 6525 precedes tv_title1 6526 and tv_title2 6527.
         */
        @IdRes
        public static final int tv_title = 6525;
        @IdRes
        public static final int tv_title1 = 6526;
        @IdRes
        public static final int tv_title2 = 6527;
        @IdRes
        public static final int tv_topic = 6528;
        @IdRes
        public static final int tv_total_price = 6529;
        @IdRes
        public static final int tv_use_right_now = 6530;
        @IdRes
        public static final int tv_video = 6531;
        @IdRes
        public static final int tv_wallet_money = 6532;
        @IdRes
        public static final int tv_welcome = 6533;
        /**
         * tx_music_name is 6534, and the four txt_ ids follow at 6535 to 6538.
         */
        @IdRes
        public static final int tx_music_name = 6534;
        @IdRes
        public static final int txt_cancel = 6535;
        @IdRes
        public static final int txt_title = 6536;
        @IdRes
        public static final int txt_toast_tip1 = 6537;
        @IdRes
        public static final int txt_toast_tip2 = 6538;
        /**
         * The three ucrop ids hold 6539 to 6541; ugckit_mixrecord_playerviews is 6542.
         */
        @IdRes
        public static final int ucrop = 6539;
        @IdRes
        public static final int ucrop_frame = 6540;
        @IdRes
        public static final int ucrop_photobox = 6541;
        @IdRes
        public static final int ugckit_mixrecord_playerviews = 6542;
        /**
         * The next fourteen ids, 6543 to 6556, share one prefix.
         */
        @IdRes
        public static final int umeng_back = 6543;
        @IdRes
        public static final int umeng_del = 6544;
        @IdRes
        public static final int umeng_image_edge = 6545;
        @IdRes
        public static final int umeng_share_btn = 6546;
        @IdRes
        public static final int umeng_share_icon = 6547;
        @IdRes
        public static final int umeng_socialize_follow = 6548;
        @IdRes
        public static final int umeng_socialize_follow_check = 6549;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6550;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6551;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6552;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6553;
        @IdRes
        public static final int umeng_socialize_titlebar = 6554;
        @IdRes
        public static final int umeng_title = 6555;
        @IdRes
        public static final int umeng_web_title = 6556;
        @IdRes
        public static final int unchecked = 6557;
        @IdRes
        public static final int uniform = 6558;
        @IdRes
        public static final int unlabeled = 6559;
        @IdRes
        public static final int up = 6560;
        @IdRes
        public static final int useLogo = 6561;
        /**
         * The four utv...IconView ids take 6562 to 6565.
         */
        @IdRes
        public static final int utvBottomIconView = 6562;
        @IdRes
        public static final int utvLeftIconView = 6563;
        @IdRes
        public static final int utvRightIconView = 6564;
        @IdRes
        public static final int utvTopIconView = 6565;
        @IdRes
        public static final int v = 6566;
        @IdRes
        public static final int v21 = 6567;
        @IdRes
        public static final int vertical = 6568;
        /**
         * video and the video_ ids span 6569 to 6585, seventeen values.
         */
        @IdRes
        public static final int video = 6569;
        @IdRes
        public static final int video_bottom_layout = 6570;
        @IdRes
        public static final int video_choose_layout = 6571;
        @IdRes
        public static final int video_cut_layout = 6572;
        @IdRes
        public static final int video_cutter_layout = 6573;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6574;
        @IdRes
        public static final int video_edit = 6575;
        @IdRes
        public static final int video_edit_layout = 6576;
        @IdRes
        public static final int video_edit_view = 6577;
        @IdRes
        public static final int video_effect_layout = 6578;
        @IdRes
        public static final int video_item_player = 6579;
        @IdRes
        public static final int video_line = 6580;
        @IdRes
        public static final int video_play_layout = 6581;
        @IdRes
        public static final int video_play_preview = 6582;
        @IdRes
        public static final int video_progress_view = 6583;
        @IdRes
        public static final int video_record_layout = 6584;
        @IdRes
        public static final int video_view = 6585;
        /**
         * The view ids run from 6586 to 6605; view_tree_lifecycle_owner 6603,
         * view_tree_saved_state_registry_owner 6604 and view_tree_view_model_store_owner 6605
         * close the run.
         */
        @IdRes
        public static final int view = 6586;
        @IdRes
        public static final int viewBorder = 6587;
        @IdRes
        public static final int viewClickMask = 6588;
        @IdRes
        public static final int view_count_tag = 6589;
        @IdRes
        public static final int view_divide = 6590;
        @IdRes
        public static final int view_height = 6591;
        @IdRes
        public static final int view_index_tag = 6592;
        @IdRes
        public static final int view_mask = 6593;
        @IdRes
        public static final int view_offset_helper = 6594;
        @IdRes
        public static final int view_overlay = 6595;
        @IdRes
        public static final int view_record_click_shot = 6596;
        @IdRes
        public static final int view_record_click_shot_bkg = 6597;
        @IdRes
        public static final int view_record_touch_shot = 6598;
        @IdRes
        public static final int view_record_touch_shot_bkg = 6599;
        @IdRes
        public static final int view_tag = 6600;
        @IdRes
        public static final int view_take_photo = 6601;
        @IdRes
        public static final int view_take_photo_bkg = 6602;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6603;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6604;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6605;
        /**
         * viewfinderView is the id 6606, unrelated to the ViewfinderView_ styleable entries at
         * 11458 and up.
         */
        @IdRes
        public static final int viewfinderView = 6606;
        @IdRes
        public static final int visible = 6607;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6608;
        @IdRes
        public static final int voice_play = 6609;
        @IdRes
        public static final int volume_progressbar = 6610;
        @IdRes
        public static final int vp_detail = 6611;
        @IdRes
        public static final int vp_month = 6612;
        @IdRes
        public static final int vp_week = 6613;
        @IdRes
        public static final int vv = 6614;
        @IdRes
        public static final int vv_divider = 6615;
        @IdRes
        public static final int webView = 6616;
        @IdRes
        public static final int webViewContainer = 6617;
        /**
         * The six wheel_date_picker_ ids hold 6618 to 6623, each field followed by its _tv id.
         */
        @IdRes
        public static final int wheel_date_picker_day = 6618;
        @IdRes
        public static final int wheel_date_picker_day_tv = 6619;
        @IdRes
        public static final int wheel_date_picker_month = 6620;
        @IdRes
        public static final int wheel_date_picker_month_tv = 6621;
        @IdRes
        public static final int wheel_date_picker_year = 6622;
        @IdRes
        public static final int wheel_date_picker_year_tv = 6623;
        @IdRes
        public static final int when_playing = 6624;
        @IdRes
        public static final int widget_container = 6625;
        @IdRes
        public static final int withText = 6626;
        @IdRes
        public static final int withinBounds = 6627;
        /**
         * word_et_content, word_tv_cancel and word_tv_done take 6628 to 6630.
         */
        @IdRes
        public static final int word_et_content = 6628;
        @IdRes
        public static final int word_tv_cancel = 6629;
        @IdRes
        public static final int word_tv_done = 6630;
        @IdRes
        public static final int wrap = 6631;
        @IdRes
        public static final int wrap_content = 6632;
        /**
         * The four wrapper_ ids hold 6633 to 6636.
         */
        @IdRes
        public static final int wrapper_controls = 6633;
        @IdRes
        public static final int wrapper_reset_rotate = 6634;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6635;
        @IdRes
        public static final int wrapper_states = 6636;
        @IdRes
        public static final int wvPopwin = 6637;
        @IdRes
        public static final int wv_detail = 6638;
        /**
         * The three divider ids take 6639 to 6641.
         */
        @IdRes
        public static final int xpopup_divider = 6639;
        @IdRes
        public static final int xpopup_divider1 = 6640;
        @IdRes
        public static final int xpopup_divider2 = 6641;
        @IdRes
        public static final int year = 6642;
        @IdRes
        public static final int yesId = 6643;
        @IdRes
        public static final int zero_corner_chip = 6644;
        @IdRes
        public static final int zoom = 6645;
        /**
         * The thirteen ids from 6646 to 6658 share one prefix and end the annotated run.
         */
        @IdRes
        public static final int zxing_back_button = 6646;
        @IdRes
        public static final int zxing_barcode_scanner = 6647;
        @IdRes
        public static final int zxing_barcode_surface = 6648;
        @IdRes
        public static final int zxing_camera_closed = 6649;
        @IdRes
        public static final int zxing_camera_error = 6650;
        @IdRes
        public static final int zxing_decode = 6651;
        @IdRes
        public static final int zxing_decode_failed = 6652;
        @IdRes
        public static final int zxing_decode_succeeded = 6653;
        @IdRes
        public static final int zxing_possible_result_points = 6654;
        @IdRes
        public static final int zxing_preview_failed = 6655;
        @IdRes
        public static final int zxing_prewiew_size_ready = 6656;
        @IdRes
        public static final int zxing_status_view = 6657;
        @IdRes
        public static final int zxing_viewfinder_view = 6658;
        public static final int ctl_top = 11571;
        public static final int empty_view = 11572;
        public static final int et_search = 11573;
        public static final int fl_cover = 11574;
        public static final int ib_delete = 11575;
        public static final int iv_cover = 11576;
        public static final int iv_left = 11577;
        public static final int llMusicInfo = 11578;
        public static final int ll_recent = 11579;
        public static final int ll_search = 11580;
        public static final int ll_toolbar = 11581;
        public static final int nav_left = 11582;
        public static final int refreshLayout = 11583;
        public static final int rv_music = 11584;
        public static final int rv_music_type = 11585;
        public static final int rv_recommend_music = 11586;
    }
  public static final class dimen {
    /**
     * The four Wheel entries take 2702 to 2705; uppercase "W" sorts before the lowercase abc_
     * names that follow.
     */
    @DimenRes
    public static final int WheelIndicatorSize= 2702;
    @DimenRes
    public static final int WheelItemSpace= 2703;
    @DimenRes
    public static final int WheelItemTextSize= 2704;
    @DimenRes
    public static final int WheelMargins= 2705;
    /**
     * The abc_ dimensions run from 2706 to 2762.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material= 2706;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav= 2707;
    @DimenRes
    public static final int abc_action_bar_default_height_material= 2708;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material= 2709;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material= 2710;
    @DimenRes
    public static final int abc_action_bar_elevation_material= 2711;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material= 2712;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material= 2713;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material= 2714;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size= 2715;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height= 2716;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width= 2717;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material= 2718;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material= 2719;
    @DimenRes
    public static final int abc_action_button_min_height_material= 2720;
    @DimenRes
    public static final int abc_action_button_min_width_material= 2721;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material= 2722;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height= 2723;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen= 2724;
    @DimenRes
    public static final int abc_button_inset_horizontal_material= 2725;
    @DimenRes
    public static final int abc_button_inset_vertical_material= 2726;
    @DimenRes
    public static final int abc_button_padding_horizontal_material= 2727;
    @DimenRes
    public static final int abc_button_padding_vertical_material= 2728;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width= 2729;
    @DimenRes
    public static final int abc_config_prefDialogWidth= 2730;
    @DimenRes
    public static final int abc_control_corner_material= 2731;
    @DimenRes
    public static final int abc_control_inset_material= 2732;
    @DimenRes
    public static final int abc_control_padding_material= 2733;
    @DimenRes
    public static final int abc_dialog_corner_radius_material= 2734;
    @DimenRes
    public static final int abc_dialog_fixed_height_major= 2735;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor= 2736;
    @DimenRes
    public static final int abc_dialog_fixed_width_major= 2737;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor= 2738;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons= 2739;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title= 2740;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material= 2741;
    @DimenRes
    public static final int abc_dialog_min_width_major= 2742;
    @DimenRes
    public static final int abc_dialog_min_width_minor= 2743;
    @DimenRes
    public static final int abc_dialog_padding_material= 2744;
    @DimenRes
    public static final int abc_dialog_padding_top_material= 2745;
    @DimenRes
    public static final int abc_dialog_title_divider_material= 2746;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark= 2747;
    @DimenRes
    public static final int abc_disabled_alpha_material_light= 2748;
    @DimenRes
    public static final int abc_dropdownitem_icon_width= 2749;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left= 2750;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right= 2751;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material= 2752;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material= 2753;
    @DimenRes
    public static final int abc_edit_text_inset_top_material= 2754;
    @DimenRes
    public static final int abc_floating_window_z= 2755;
    @DimenRes
    public static final int abc_list_item_height_large_material= 2756;
    @DimenRes
    public static final int abc_list_item_height_material= 2757;
    @DimenRes
    public static final int abc_list_item_height_small_material= 2758;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material= 2759;
    @DimenRes
    public static final int abc_panel_menu_list_width= 2760;
    @DimenRes
    public static final int abc_progress_bar_height_material= 2761;
    @DimenRes
    public static final int abc_search_view_preferred_height= 2762;

        public static final @DimenRes int mtrl_progress_circular_size_extra_small = 3388;
        public static final @DimenRes int mtrl_progress_circular_size_medium = 3389;
        public static final @DimenRes int mtrl_progress_circular_size_small = 3390;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_extra_small = 3391;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_medium = 3392;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_small = 3393;
        public static final @DimenRes int mtrl_progress_indicator_full_rounded_corner_radius = 3394;
        public static final @DimenRes int mtrl_progress_track_thickness = 3395;
        public static final @DimenRes int mtrl_shape_corner_size_large_component = 3396;
        public static final @DimenRes int mtrl_shape_corner_size_medium_component = 3397;
        public static final @DimenRes int mtrl_shape_corner_size_small_component = 3398;
        /**
         * The mtrl_slider_ dimensions take 3399 to 3408.
         */
        public static final @DimenRes int mtrl_slider_halo_radius = 3399;
        public static final @DimenRes int mtrl_slider_label_padding = 3400;
        public static final @DimenRes int mtrl_slider_label_radius = 3401;
        public static final @DimenRes int mtrl_slider_label_square_side = 3402;
        public static final @DimenRes int mtrl_slider_thumb_elevation = 3403;
        public static final @DimenRes int mtrl_slider_thumb_radius = 3404;
        public static final @DimenRes int mtrl_slider_track_height = 3405;
        public static final @DimenRes int mtrl_slider_track_side_padding = 3406;
        public static final @DimenRes int mtrl_slider_track_top = 3407;
        public static final @DimenRes int mtrl_slider_widget_height = 3408;
        public static final @DimenRes int mtrl_snackbar_action_text_color_alpha = 3409;
        public static final @DimenRes int mtrl_snackbar_background_corner_radius = 3410;
        public static final @DimenRes int mtrl_snackbar_background_overlay_color_alpha = 3411;
        public static final @DimenRes int mtrl_snackbar_margin = 3412;
        public static final @DimenRes int mtrl_snackbar_message_margin_horizontal = 3413;
        public static final @DimenRes int mtrl_snackbar_padding_horizontal = 3414;
        public static final @DimenRes int mtrl_switch_thumb_elevation = 3415;
        /**
         * The mtrl_textinput_ dimensions hold 3416 to 3426.
         */
        public static final @DimenRes int mtrl_textinput_box_bottom_offset = 3416;
        public static final @DimenRes int mtrl_textinput_box_corner_radius_medium = 3417;
        public static final @DimenRes int mtrl_textinput_box_corner_radius_small = 3418;
        public static final @DimenRes int mtrl_textinput_box_label_cutout_padding = 3419;
        public static final @DimenRes int mtrl_textinput_box_padding_end = 3420;
        public static final @DimenRes int mtrl_textinput_box_stroke_width_default = 3421;
        public static final @DimenRes int mtrl_textinput_box_stroke_width_focused = 3422;
        public static final @DimenRes int mtrl_textinput_counter_margin_start = 3423;
        public static final @DimenRes int mtrl_textinput_end_icon_margin_start = 3424;
        public static final @DimenRes int mtrl_textinput_outline_box_expanded_padding = 3425;
        public static final @DimenRes int mtrl_textinput_start_icon_margin_end = 3426;
        public static final @DimenRes int mtrl_toolbar_default_height = 3427;
        public static final @DimenRes int mtrl_tooltip_arrowSize = 3428;
        public static final @DimenRes int mtrl_tooltip_cornerSize = 3429;
        public static final @DimenRes int mtrl_tooltip_minHeight = 3430;
        public static final @DimenRes int mtrl_tooltip_minWidth = 3431;
        public static final @DimenRes int mtrl_tooltip_padding = 3432;
        public static final @DimenRes int mtrl_transition_shared_axis_slide_distance = 3433;
        /**
         * The notification_ dimensions span 3434 to 3448.
         */
        public static final @DimenRes int notification_action_icon_size = 3434;
        public static final @DimenRes int notification_action_text_size = 3435;
        public static final @DimenRes int notification_big_circle_margin = 3436;
        public static final @DimenRes int notification_content_margin_start = 3437;
        public static final @DimenRes int notification_large_icon_height = 3438;
        public static final @DimenRes int notification_large_icon_width = 3439;
        public static final @DimenRes int notification_main_column_padding_top = 3440;
        public static final @DimenRes int notification_media_narrow_margin = 3441;
        public static final @DimenRes int notification_right_icon_size = 3442;
        public static final @DimenRes int notification_right_side_padding_top = 3443;
        public static final @DimenRes int notification_small_icon_background_padding = 3444;
        public static final @DimenRes int notification_small_icon_size_as_large = 3445;
        public static final @DimenRes int notification_subtext_size = 3446;
        public static final @DimenRes int notification_top_pad = 3447;
        public static final @DimenRes int notification_top_pad_large_text = 3448;
        public static final @DimenRes int personal_side_space = 3449;
        /**
         * The pickerview_ dimensions take 3450 to 3454.
         */
        public static final @DimenRes int pickerview_textsize = 3450;
        public static final @DimenRes int pickerview_topbar_btn_textsize = 3451;
        public static final @DimenRes int pickerview_topbar_height = 3452;
        public static final @DimenRes int pickerview_topbar_padding = 3453;
        public static final @DimenRes int pickerview_topbar_title_textsize = 3454;
        /**
         * radius_sidebar is 3455; the related textSize_sidebar entries sit apart at 3483 to 3485
         * because of sort order.
         */
        public static final @DimenRes int radius_sidebar = 3455;
        public static final @DimenRes int rc_ext_location_nearby_list_max_height = 3456;
        public static final @DimenRes int rc_ext_location_nearby_list_min_height = 3457;
        public static final @DimenRes int seek_bar_image = 3458;
        public static final @DimenRes int side_space = 3459;
        public static final @DimenRes int size_36 = 3460;
        /**
         * The three snappingstepper_ dimensions hold 3461 to 3463.
         */
        public static final @DimenRes int snappingstepper_padding_button = 3461;
        public static final @DimenRes int snappingstepper_textSize = 3462;
        public static final @DimenRes int snappingstepper_width_button = 3463;
        public static final @DimenRes int star_size = 3464;
        public static final @DimenRes int star_size_n = 3465;
        public static final @DimenRes int status_bar_height = 3466;
        public static final @DimenRes int subtitle_corner_radius = 3467;
        public static final @DimenRes int subtitle_outline_width = 3468;
        public static final @DimenRes int subtitle_shadow_offset = 3469;
        public static final @DimenRes int subtitle_shadow_radius = 3470;
        /**
         * The test_ dimensions take 3471 to 3482.
         */
        public static final @DimenRes int test_mtrl_calendar_day_cornerSize = 3471;
        public static final @DimenRes int test_navigation_bar_active_item_max_width = 3472;
        public static final @DimenRes int test_navigation_bar_active_item_min_width = 3473;
        public static final @DimenRes int test_navigation_bar_active_text_size = 3474;
        public static final @DimenRes int test_navigation_bar_elevation = 3475;
        public static final @DimenRes int test_navigation_bar_height = 3476;
        public static final @DimenRes int test_navigation_bar_icon_size = 3477;
        public static final @DimenRes int test_navigation_bar_item_max_width = 3478;
        public static final @DimenRes int test_navigation_bar_item_min_width = 3479;
        public static final @DimenRes int test_navigation_bar_label_padding = 3480;
        public static final @DimenRes int test_navigation_bar_shadow_height = 3481;
        public static final @DimenRes int test_navigation_bar_text_size = 3482;
        public static final @DimenRes int textSize_sidebar = 3483;
        public static final @DimenRes int textSize_sidebar_choose = 3484;
        public static final @DimenRes int textSize_sidebar_padding = 3485;
        /**
         * The tooltip_ dimensions take 3486 to 3493, separate from the mtrl_tooltip_ set at 3428
         * to 3432.
         */
        public static final @DimenRes int tooltip_corner_radius = 3486;
        public static final @DimenRes int tooltip_horizontal_padding = 3487;
        public static final @DimenRes int tooltip_margin = 3488;
        public static final @DimenRes int tooltip_precise_anchor_extra_offset = 3489;
        public static final @DimenRes int tooltip_precise_anchor_threshold = 3490;
        public static final @DimenRes int tooltip_vertical_padding = 3491;
        public static final @DimenRes int tooltip_y_offset_non_touch = 3492;
        public static final @DimenRes int tooltip_y_offset_touch = 3493;
        /**
         * The ucrop_ dimensions span 3494 to 3516.
         */
        public static final @DimenRes int ucrop_default_crop_frame_stoke_width = 3494;
        public static final @DimenRes int ucrop_default_crop_grid_stoke_width = 3495;
        public static final @DimenRes int ucrop_default_crop_logo_size = 3496;
        public static final @DimenRes int ucrop_default_crop_rect_corner_touch_area_line_length = 3497;
        public static final @DimenRes int ucrop_default_crop_rect_corner_touch_threshold = 3498;
        public static final @DimenRes int ucrop_default_crop_rect_min_size = 3499;
        public static final @DimenRes int ucrop_height_crop_aspect_ratio_text = 3500;
        public static final @DimenRes int ucrop_height_divider_shadow = 3501;
        public static final @DimenRes int ucrop_height_horizontal_wheel_progress_line = 3502;
        public static final @DimenRes int ucrop_height_wrapper_controls = 3503;
        public static final @DimenRes int ucrop_height_wrapper_states = 3504;
        public static final @DimenRes int ucrop_margin_horizontal_wheel_progress_line = 3505;
        public static final @DimenRes int ucrop_margin_top_controls_text = 3506;
        public static final @DimenRes int ucrop_margin_top_widget_text = 3507;
        public static final @DimenRes int ucrop_padding_crop_frame = 3508;
        public static final @DimenRes int ucrop_progress_size = 3509;
        public static final @DimenRes int ucrop_size_dot_scale_text_view = 3510;
        public static final @DimenRes int ucrop_size_wrapper_rotate_button = 3511;
        public static final @DimenRes int ucrop_text_size_controls_text = 3512;
        public static final @DimenRes int ucrop_text_size_widget_text = 3513;
        public static final @DimenRes int ucrop_width_horizontal_wheel_dprogress_line = 3514;
        public static final @DimenRes int ucrop_width_horizontal_wheel_progress_line = 3515;
        public static final @DimenRes int ucrop_width_middle_wheel_progress_line = 3516;
        /**
         * The ugckit_ dimensions run from 3517 to 3628; the ugckit_gaudio_ ones take 3520 to 3540.
         */
        public static final @DimenRes int ugckit_aspect_divider = 3517;
        public static final @DimenRes int ugckit_aspect_width = 3518;
        public static final @DimenRes int ugckit_cut_margin = 3519;
        public static final @DimenRes int ugckit_gaudio_bigname_maxwidth = 3520;
        public static final @DimenRes int ugckit_gaudio_dialog_btn_margin_top = 3521;
        public static final @DimenRes int ugckit_gaudio_dialog_height = 3522;
        public static final @DimenRes int ugckit_gaudio_dialog_height_gprs = 3523;
        public static final @DimenRes int ugckit_gaudio_dialog_textsize = 3524;
        public static final @DimenRes int ugckit_gaudio_dialog_width = 3525;
        public static final @DimenRes int ugckit_gaudio_grid_margin = 3526;
        public static final @DimenRes int ugckit_gaudio_list_name_maxwidth = 3527;
        public static final @DimenRes int ugckit_gaudio_lock_maxwidth = 3528;
        public static final @DimenRes int ugckit_gaudio_lock_textsize = 3529;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth = 3530;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_dialog = 3531;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_inviter = 3532;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_title = 3533;
        public static final @DimenRes int ugckit_gaudio_padding = 3534;
        public static final @DimenRes int ugckit_gaudio_request_video_text_size = 3535;
        public static final @DimenRes int ugckit_gaudio_spacing = 3536;
        public static final @DimenRes int ugckit_gaudio_spacing_320 = 3537;
        public static final @DimenRes int ugckit_gaudio_speaking_margin = 3538;
        public static final @DimenRes int ugckit_gaudio_speaking_width = 3539;
        public static final @DimenRes int ugckit_gaudio_tips_name_maxwidth = 3540;
        public static final @DimenRes int ugckit_h4 = 3541;
        public static final @DimenRes int ugckit_h5 = 3542;
        public static final @DimenRes int ugckit_h6 = 3543;
        public static final @DimenRes int ugckit_h8 = 3544;
        public static final @DimenRes int ugckit_item_thumb_height = 3545;
        public static final @DimenRes int ugckit_live_btn_size = 3546;
        public static final @DimenRes int ugckit_main_content = 3547;
        public static final @DimenRes int ugckit_multi_video_name_max_width = 3548;
        public static final @DimenRes int ugckit_progress_cursor = 3549;
        public static final @DimenRes int ugckit_progress_divider = 3550;
        public static final @DimenRes int ugckit_progress_min_pos = 3551;
        /**
         * The ugckit_qav_ dimensions fill 3552 to 3620, the longest run under one prefix here.
         */
        public static final @DimenRes int ugckit_qav_accept_video_margin_top = 3552;
        public static final @DimenRes int ugckit_qav_bottombar_bg_height = 3553;
        public static final @DimenRes int ugckit_qav_bottombar_btn_height = 3554;
        public static final @DimenRes int ugckit_qav_bottombar_btn_width = 3555;
        public static final @DimenRes int ugckit_qav_bottombar_height = 3556;
        public static final @DimenRes int ugckit_qav_bottombar_icon_spacing = 3557;
        public static final @DimenRes int ugckit_qav_bottombar_left_trans = 3558;
        public static final @DimenRes int ugckit_qav_bottombar_margin = 3559;
        public static final @DimenRes int ugckit_qav_bottombar_margin_for_ivr = 3560;
        public static final @DimenRes int ugckit_qav_bottombar_mid_trans = 3561;
        public static final @DimenRes int ugckit_qav_bottombar_normal_margin = 3562;
        public static final @DimenRes int ugckit_qav_bottombar_right_trans = 3563;
        public static final @DimenRes int ugckit_qav_bottombar_spacing = 3564;
        public static final @DimenRes int ugckit_qav_bottomlayer_margin = 3565;
        public static final @DimenRes int ugckit_qav_double_friend_imgW = 3566;
        public static final @DimenRes int ugckit_qav_double_video_friend_imgW = 3567;
        public static final @DimenRes int ugckit_qav_gaudio_grid_height = 3568;
        public static final @DimenRes int ugckit_qav_gaudio_grid_icon_width = 3569;
        public static final @DimenRes int ugckit_qav_gaudio_grid_item_width = 3570;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_members_top = 3571;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_nor = 3572;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_sig = 3573;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_waiting = 3574;
        public static final @DimenRes int ugckit_qav_gaudio_grid_net_tip_margin_top_one_line = 3575;
        public static final @DimenRes int ugckit_qav_gaudio_grid_net_tip_margin_top_two_line = 3576;
        public static final @DimenRes int ugckit_qav_gaudio_indicate_margin_top_one_line = 3577;
        public static final @DimenRes int ugckit_qav_gaudio_indicate_margin_top_two_line = 3578;
        public static final @DimenRes int ugckit_qav_gaudio_indicator_top = 3579;
        public static final @DimenRes int ugckit_qav_gaudio_member_name_margin_top = 3580;
        public static final @DimenRes int ugckit_qav_gaudio_member_name_width = 3581;
        public static final @DimenRes int ugckit_qav_gaudio_members_container_one_line = 3582;
        public static final @DimenRes int ugckit_qav_gaudio_members_container_two_line = 3583;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_height_one_line = 3584;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_height_two_line = 3585;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_margin_top_large = 3586;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_margin_top_small = 3587;
        public static final @DimenRes int ugckit_qav_gaudio_msg_text_width = 3588;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_margin_left = 3589;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_margin_top = 3590;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_width = 3591;
        public static final @DimenRes int ugckit_qav_grid_view_item_width_audio = 3592;
        public static final @DimenRes int ugckit_qav_grid_view_item_width_video = 3593;
        public static final @DimenRes int ugckit_qav_info_margintop = 3594;
        public static final @DimenRes int ugckit_qav_info_margintop_ldpi = 3595;
        public static final @DimenRes int ugckit_qav_info_margintop_video = 3596;
        public static final @DimenRes int ugckit_qav_info_name_margintop = 3597;
        public static final @DimenRes int ugckit_qav_invite_btn_right_margin = 3598;
        public static final @DimenRes int ugckit_qav_invite_btn_trans = 3599;
        public static final @DimenRes int ugckit_qav_lock_bg_w = 3600;
        public static final @DimenRes int ugckit_qav_lock_left_margin = 3601;
        public static final @DimenRes int ugckit_qav_lock_margin = 3602;
        public static final @DimenRes int ugckit_qav_lock_right_edge = 3603;
        public static final @DimenRes int ugckit_qav_msg_name_max_width = 3604;
        public static final @DimenRes int ugckit_qav_msg_text_max_width = 3605;
        public static final @DimenRes int ugckit_qav_multi_video_friend_item_width = 3606;
        public static final @DimenRes int ugckit_qav_net_tip_margin_top = 3607;
        public static final @DimenRes int ugckit_qav_net_tip_margin_top_small = 3608;
        public static final @DimenRes int ugckit_qav_notification_icon = 3609;
        public static final @DimenRes int ugckit_qav_ring_margintop = 3610;
        public static final @DimenRes int ugckit_qav_setting_table_row_height = 3611;
        public static final @DimenRes int ugckit_qav_smartbar_height = 3612;
        public static final @DimenRes int ugckit_qav_tips_margintop = 3613;
        public static final @DimenRes int ugckit_qav_tips_margintop_ldpi = 3614;
        public static final @DimenRes int ugckit_qav_titlebar_height = 3615;
        public static final @DimenRes int ugckit_qav_waiting_text_max_width = 3616;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top = 3617;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_one_line = 3618;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_small = 3619;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_two_line = 3620;
        public static final @DimenRes int ugckit_sub_content = 3621;
        public static final @DimenRes int ugckit_subtitle = 3622;
        public static final @DimenRes int ugckit_text_size = 3623;
        public static final @DimenRes int ugckit_title = 3624;
        public static final @DimenRes int ugckit_toolbar_margin = 3625;
        public static final @DimenRes int ugckit_trivial_content = 3626;
        public static final @DimenRes int ugckit_video_progress_height = 3627;
        public static final @DimenRes int ugckit_video_thumbnail_width = 3628;
        /**
         * The last three dimensions take 3629 to 3631.
         */
        public static final @DimenRes int video_progress_dialog_margin_top = 3629;
        public static final @DimenRes int video_volume_dialog_margin_left = 3630;
        public static final @DimenRes int zxl_flashlight_margin_top = 3631;
  }

    public final static class color {
        /**
         * The first seven colours, 1884 to 1890, share one prefix that begins with an underscore,
         * so they sort before abc_.
         */
        public static final @ColorRes int _xpopup_content_color = 1884;
        public static final @ColorRes int _xpopup_dark_color = 1885;
        public static final @ColorRes int _xpopup_light_color = 1886;
        public static final @ColorRes int _xpopup_list_dark_divider = 1887;
        public static final @ColorRes int _xpopup_list_divider = 1888;
        public static final @ColorRes int _xpopup_title_color = 1889;
        public static final @ColorRes int _xpopup_white_color = 1890;
        /**
         * The abc_ colours take 1891 to 1913.
         */
        public static final @ColorRes int abc_background_cache_hint_selector_material_dark = 1891;
        public static final @ColorRes int abc_background_cache_hint_selector_material_light = 1892;
        public static final @ColorRes int abc_btn_colored_borderless_text_material = 1893;
        public static final @ColorRes int abc_btn_colored_text_material = 1894;
        public static final @ColorRes int abc_color_highlight_material = 1895;
        public static final @ColorRes int abc_decor_view_status_guard = 1896;
        public static final @ColorRes int abc_decor_view_status_guard_light = 1897;
        public static final @ColorRes int abc_hint_foreground_material_dark = 1898;
        public static final @ColorRes int abc_hint_foreground_material_light = 1899;
        public static final @ColorRes int abc_input_method_navigation_guard = 1900;
        public static final @ColorRes int abc_primary_text_disable_only_material_dark = 1901;
        public static final @ColorRes int abc_primary_text_disable_only_material_light = 1902;
        public static final @ColorRes int abc_primary_text_material_dark = 1903;
        public static final @ColorRes int abc_primary_text_material_light = 1904;
        public static final @ColorRes int abc_search_url_text = 1905;
        public static final @ColorRes int abc_search_url_text_normal = 1906;
        public static final @ColorRes int abc_search_url_text_pressed = 1907;
        public static final @ColorRes int abc_search_url_text_selected = 1908;
        public static final @ColorRes int abc_secondary_text_material_dark = 1909;
        public static final @ColorRes int abc_secondary_text_material_light = 1910;
        public static final @ColorRes int abc_tint_btn_checkable = 1911;
        public static final @ColorRes int abc_tint_default = 1912;
        public static final @ColorRes int abc_tint_edittext = 1913;

    /**
     * From here the annotation is written fully qualified, the same type as the imported ColorRes.
     * These colours hold 2572 to 2701, one hundred thirty consecutive values.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_color_light_gray = 2572;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_light_transparent_gray = 2573;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_mask = 2574;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_primary = 2575;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_primary_dark = 2576;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_red2 = 2577;

    /**
     * ugckit_color_send_name and send_name1 to send_name7 take 2578 to 2585.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name = 2578;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name1 = 2579;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name2 = 2580;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name3 = 2581;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name4 = 2582;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name5 = 2583;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name6 = 2584;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name7 = 2585;

    /**
     * ugckit_color_text_black is 2586, and text_g1 to text_g4 follow at 2587 to 2590.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_black = 2586;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g1 = 2587;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g2 = 2588;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g3 = 2589;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g4 = 2590;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_theme = 2591;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_theme_active = 2592;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_transparent_black = 2593;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_transparent_gray = 2594;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_very_dark_transparent_gray = 2595;

    @androidx.annotation.ColorRes
    public static final int ugckit_cut_line_color = 2596;

    @androidx.annotation.ColorRes
    public static final int ugckit_dark_dream_press = 2597;

    @androidx.annotation.ColorRes
    public static final int ugckit_dark_illusion = 2598;

    @androidx.annotation.ColorRes
    public static final int ugckit_dialog_btn_pressed_color = 2599;

    /**
     * The four ugckit_edit_ colours hold 2600 to 2603, sorted blue, green, red, yellow.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_edit_blue = 2600;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_green = 2601;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_red = 2602;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_yellow = 2603;

    @androidx.annotation.ColorRes
    public static final int ugckit_editer_bottom = 2604;

    @androidx.annotation.ColorRes
    public static final int ugckit_follow_shot_bg_normal = 2605;

    @androidx.annotation.ColorRes
    public static final int ugckit_follow_shot_bg_selected = 2606;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_color = 2607;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_color_press = 2608;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_shaddow_color = 2609;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_shaddow_color_press = 2610;

    @androidx.annotation.ColorRes
    public static final int ugckit_half_black = 2611;

    @androidx.annotation.ColorRes
    public static final int ugckit_half_white = 2612;

    @androidx.annotation.ColorRes
    public static final int ugckit_ic_text_selector = 2613;

    @androidx.annotation.ColorRes
    public static final int ugckit_illusion_color = 2614;

    @androidx.annotation.ColorRes
    public static final int ugckit_illusion_color_press = 2615;

    @androidx.annotation.ColorRes
    public static final int ugckit_input_text_color = 2616;

    @androidx.annotation.ColorRes
    public static final int ugckit_light_wave = 2617;

    @androidx.annotation.ColorRes
    public static final int ugckit_lightning_color = 2618;

    @androidx.annotation.ColorRes
    public static final int ugckit_lightning_color_press = 2619;

    @androidx.annotation.ColorRes
    public static final int ugckit_line = 2620;

    @androidx.annotation.ColorRes
    public static final int ugckit_line_btn = 2621;

    @androidx.annotation.ColorRes
    public static final int ugckit_mirror_color = 2622;

    @androidx.annotation.ColorRes
    public static final int ugckit_mirror_color_press = 2623;

    @androidx.annotation.ColorRes
    public static final int ugckit_panel_black = 2624;

    @androidx.annotation.ColorRes
    public static final int ugckit_paster_activity_background_color = 2625;

    @androidx.annotation.ColorRes
    public static final int ugckit_phantom_shaddow_color = 2626;

    @androidx.annotation.ColorRes
    public static final int ugckit_phantom_shaddow_color_press = 2627;

    @androidx.annotation.ColorRes
    public static final int ugckit_pink = 2628;

    /**
     * The five record-button colours take 2629 to 2633.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_click_shotInner_color = 2629;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_click_shot_background_color = 2630;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_take_photo_background_color = 2631;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_touch_shot_background_color = 2632;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_touch_shot_inner_color = 2633;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress = 2634;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress_bg = 2635;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress_pending = 2636;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_settings_tip = 2637;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_speed_text_normal = 2638;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_speed_text_select = 2639;

    @androidx.annotation.ColorRes
    public static final int ugckit_rock_light_press = 2640;

    @androidx.annotation.ColorRes
    public static final int ugckit_screen_split = 2641;

    @androidx.annotation.ColorRes
    public static final int ugckit_screen_split_press = 2642;

    @androidx.annotation.ColorRes
    public static final int ugckit_soul_out_color_press = 2643;

    @androidx.annotation.ColorRes
    public static final int ugckit_spirit_out_color = 2644;

    /**
     * The twelve colours at 2645 to 2656 share one long prefix.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_background = 2645;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_black = 2646;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_countryCodeColor = 2647;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_deepgray = 2648;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_defaultButtonColor = 2649;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_gray = 2650;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_pressedButtonColor = 2651;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_shadowgray = 2652;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_titleBackground = 2653;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_titleFontColor = 2654;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_transparent = 2655;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_white = 2656;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_blue1 = 2657;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_blue2 = 2658;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_color1 = 2659;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_gray1 = 2660;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_gray2 = 2661;

    @androidx.annotation.ColorRes
    public static final int ugckit_time_bg_normal = 2662;

    @androidx.annotation.ColorRes
    public static final int ugckit_time_bg_selected = 2663;

    @androidx.annotation.ColorRes
    public static final int ugckit_transparent = 2664;

    /**
     * The six colours at 2665 to 2670 share one prefix.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_background = 2665;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_black = 2666;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_blue = 2667;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_divide = 2668;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_text_color = 2669;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_white = 2670;

    @androidx.annotation.ColorRes
    public static final int ugckit_white = 2671;

    @androidx.annotation.ColorRes
    public static final int ugckit_win_shaddow_color = 2672;

    @androidx.annotation.ColorRes
    public static final int ugckit_win_shaddow_color_press = 2673;

    @androidx.annotation.ColorRes
    public static final int ugckit_xml_list_item_text_color = 2674;

    @androidx.annotation.ColorRes
    public static final int ugckit_xml_music_button_text = 2675;

    @androidx.annotation.ColorRes
    public static final int view_line = 2676;

    /**
     * The viewfinder_ colours take 2677 to 2681, separate from the ViewfinderView_ styleable
     * entries.
     */
    @androidx.annotation.ColorRes
    public static final int viewfinder_corner = 2677;

    @androidx.annotation.ColorRes
    public static final int viewfinder_frame = 2678;

    @androidx.annotation.ColorRes
    public static final int viewfinder_laser = 2679;

    @androidx.annotation.ColorRes
    public static final int viewfinder_mask = 2680;

    @androidx.annotation.ColorRes
    public static final int viewfinder_text_color = 2681;

    @androidx.annotation.ColorRes
    public static final int w1 = 2682;

    @androidx.annotation.ColorRes
    public static final int w2 = 2683;

    @androidx.annotation.ColorRes
    public static final int w3 = 2684;

    @androidx.annotation.ColorRes
    public static final int w4 = 2685;

    @androidx.annotation.ColorRes
    public static final int w5 = 2686;

    @androidx.annotation.ColorRes
    public static final int white = 2687;

    /**
     * yellow0 and yellow1 hold 2688 and 2689.
     */
    @androidx.annotation.ColorRes
    public static final int yellow0 = 2688;

    @androidx.annotation.ColorRes
    public static final int yellow1 = 2689;

    /**
     * The ten colours from 2690 to 2699 share one prefix; the first four add custom_ to names that
     * recur later, such as ..._custom_result_view 2691 against ..._result_view 2695.
     */
    @androidx.annotation.ColorRes
    public static final int zxing_custom_possible_result_points = 2690;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_result_view = 2691;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_viewfinder_laser = 2692;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_viewfinder_mask = 2693;

    @androidx.annotation.ColorRes
    public static final int zxing_possible_result_points = 2694;

    @androidx.annotation.ColorRes
    public static final int zxing_result_view = 2695;

    @androidx.annotation.ColorRes
    public static final int zxing_status_text = 2696;

    @androidx.annotation.ColorRes
    public static final int zxing_transparent = 2697;

    @androidx.annotation.ColorRes
    public static final int zxing_viewfinder_laser = 2698;

    @androidx.annotation.ColorRes
    public static final int zxing_viewfinder_mask = 2699;

    /**
     * The two zxl_capture_ colours end the class at 2700 and 2701.
     */
    @androidx.annotation.ColorRes
    public static final int zxl_capture_navigation_bar_color = 2700;

    @androidx.annotation.ColorRes
    public static final int zxl_capture_status_bar_color = 2701;
    }
/**
 * This excerpt of R2 holds its nested resource classes for colors, booleans and attributes,
 * each with integer constants. The rest of the class is in other files.
 */
  public static final class attr {
    /**
     * Attribute constants take 156 to 329, one hundred seventy-four consecutive values, each
     * marked with the fully qualified AttrRes, which is not among the imports. Names here have no
     * group prefix, so actionBarDivider is 156 here and 11042 as Theme_actionBarDivider.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 156;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 157;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 158;

    @androidx.annotation.AttrRes
    public static final int actionBarSize = 159;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 160;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 161;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 162;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 163;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 164;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 165;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 166;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 167;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 168;

    @androidx.annotation.AttrRes
    public static final int actionLayout = 169;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 170;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 171;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 172;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 173;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 174;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 175;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 176;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 177;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 178;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 179;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 180;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 181;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 182;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 183;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 184;

    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 185;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 186;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 187;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 188;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 189;

    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 190;

    @androidx.annotation.AttrRes
    public static final int actionViewClass = 191;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 192;

    /**
     * ad_marker_color and ad_marker_width hold 193 and 194.
     */
    @androidx.annotation.AttrRes
    public static final int ad_marker_color = 193;

    @androidx.annotation.AttrRes
    public static final int ad_marker_width = 194;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 195;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 196;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 197;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 198;

    @androidx.annotation.AttrRes
    public static final int allowStacking = 199;

    @androidx.annotation.AttrRes
    public static final int alpha = 200;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 201;

    @androidx.annotation.AttrRes
    public static final int altSrc = 202;

    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 203;

    @androidx.annotation.AttrRes
    public static final int animationMode = 204;

    @androidx.annotation.AttrRes
    public static final int animation_enabled = 205;

    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 206;

    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 207;

    @androidx.annotation.AttrRes
    public static final int arcMode = 208;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 209;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 210;

    @androidx.annotation.AttrRes
    public static final int assetFileName = 211;

    @androidx.annotation.AttrRes
    public static final int assetName = 212;

    @androidx.annotation.AttrRes
    public static final int attributeName = 213;

    /**
     * The sixteen audioEffect attributes take 214 to 229, matching UGCKitRecordStyle_ names at
     * 11351 to 11366 only by name.
     */
    @androidx.annotation.AttrRes
    public static final int audioEffectDisabled = 214;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbHall = 215;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbKTV = 216;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbLow = 217;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbMagnetic = 218;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbRoom = 219;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbSonorous = 220;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeBadboy = 221;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeBeast = 222;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeElectric = 223;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeEthereal = 224;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeFatty = 225;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeForeigner = 226;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeHeavymechanical = 227;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeLoli = 228;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeUncle = 229;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 230;

    /**
     * The five autoSize attributes take 231 to 235.
     */
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 231;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 232;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 233;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 234;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 235;

    @androidx.annotation.AttrRes
    public static final int autoTransition = 236;

    @androidx.annotation.AttrRes
    public static final int auto_show = 237;

    @androidx.annotation.AttrRes
    public static final int backIcon = 238;

    /**
     * background 239 precedes backgroundColor 240 and the other background attributes up to 249.
     */
    @androidx.annotation.AttrRes
    public static final int background = 239;

    @androidx.annotation.AttrRes
    public static final int backgroundColor = 240;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 241;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 242;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 243;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 244;

    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 245;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 246;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 247;

    @androidx.annotation.AttrRes
    public static final int backgroundTint = 248;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 249;

    /**
     * The three badge attributes hold 250 to 252.
     */
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 250;

    @androidx.annotation.AttrRes
    public static final int badgeStyle = 251;

    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 252;

    /**
     * The eighteen banner_ attributes take 253 to 270.
     */
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop = 253;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity = 254;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_height = 255;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin = 256;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom = 257;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft = 258;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight = 259;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop = 260;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color = 261;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width = 262;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius = 263;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color = 264;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width = 265;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_space = 266;

    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop = 267;

    @androidx.annotation.AttrRes
    public static final int banner_loop_time = 268;

    @androidx.annotation.AttrRes
    public static final int banner_orientation = 269;

    @androidx.annotation.AttrRes
    public static final int banner_radius = 270;

    @androidx.annotation.AttrRes
    public static final int barLength = 271;

    @androidx.annotation.AttrRes
    public static final int bar_gravity = 272;

    @androidx.annotation.AttrRes
    public static final int bar_height = 273;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 274;

    @androidx.annotation.AttrRes
    public static final int barrierDirection = 275;

    @androidx.annotation.AttrRes
    public static final int barrierMargin = 276;

    /**
     * The beautyPanel attributes span 277 to 302, twenty-six values. The attribute spelled
     * beautyPanelPouchRemoveIcon holds 295 and the one spelled beautyPanelPounchRemoveIcon holds
     * 296, so both styleable groups have an attribute to match.
     */
    @androidx.annotation.AttrRes
    public static final int beautyPanelBigeyeIcon = 277;

    @androidx.annotation.AttrRes
    public static final int beautyPanelChinIcon = 278;

    @androidx.annotation.AttrRes
    public static final int beautyPanelColorPrimary = 279;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeAngleIcon = 280;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeDistanceIcon = 281;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeLightenIcon = 282;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceShapeIcon = 283;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceshortIcon = 284;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceslimIcon = 285;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFacevIcon = 286;

    @androidx.annotation.AttrRes
    public static final int beautyPanelForeheadIcon = 287;

    @androidx.annotation.AttrRes
    public static final int beautyPanelMouseWidthIcon = 288;

    @androidx.annotation.AttrRes
    public static final int beautyPanelMouthShapeIcon = 289;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNaturalIcon = 290;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNosePositionIcon = 291;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNoseWingIcon = 292;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNoseslimIcon = 293;

    @androidx.annotation.AttrRes
    public static final int beautyPanelPituIcon = 294;

    @androidx.annotation.AttrRes
    public static final int beautyPanelPouchRemoveIcon = 295;

    @androidx.annotation.AttrRes
    public static final int beautyPanelPounchRemoveIcon = 296;

    @androidx.annotation.AttrRes
    public static final int beautyPanelRuddyIcon = 297;

    @androidx.annotation.AttrRes
    public static final int beautyPanelSmileLinesRemoveIcon = 298;

    @androidx.annotation.AttrRes
    public static final int beautyPanelSmoothIcon = 299;

    @androidx.annotation.AttrRes
    public static final int beautyPanelToothWhiteIcon = 300;

    @androidx.annotation.AttrRes
    public static final int beautyPanelWhiteIcon = 301;

    @androidx.annotation.AttrRes
    public static final int beautyPanelWrinkleIcon = 302;

    /**
     * The behavior_ attributes take 303 to 313; behavior_overlapTop 310 has no
     * BottomSheetBehavior_Layout_ entry.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 303;

    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 304;

    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 305;

    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 306;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 307;

    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 308;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 309;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 310;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 311;

    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 312;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 313;

    @androidx.annotation.AttrRes
    public static final int borderWidth = 314;

    /**
     * border_color 315 and border_width 316 sit after borderWidth 314, since "W" sorts before "_".
     */
    @androidx.annotation.AttrRes
    public static final int border_color = 315;

    @androidx.annotation.AttrRes
    public static final int border_width = 316;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 317;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 318;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 319;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 320;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 321;

    /**
     * The box attributes end the class at 322 to 329.
     */
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 322;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 323;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 324;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 325;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 326;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 327;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 328;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 329;
  }

  /**
   * Holds ten boolean constants, 1874 to 1883, each marked with the fully qualified BoolRes, which
   * is not among the imports.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 1874;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1875;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1876;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 1877;

    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1878;

    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1879;

    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1880;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1881;

    /**
     * md_is_tablet is 1882; mtrl_btn_textappearance_all_caps at 1883 is the highest value in bool.
     */
    @androidx.annotation.BoolRes
    public static final int md_is_tablet = 1882;

    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1883;
  }
}
