package com.brisanor.business.module_common;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Any class that reads a field here gets the number copied into
 * its own bytecode, so changing a value has no effect on a caller until that caller is recompiled
 * too.
 */
public final class R2 {
    /**
     * Entry names take the form group_attribute, such as Banner_banner_radius with the group
     * Banner. Groups appear in name order, and attributes are in name order within each group.
     * Values rise by exactly one per entry across the whole class, with no gaps and no restart
     * between groups. A new entry placed mid-list would shift every value after it, so code that
     * stored an old number instead of the field name would quietly point at a different entry.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int of another resource kind passed where one of these is
         * expected. Keep the annotation on every entry so that check still covers the whole list.
         * Banner runs from 7314 to 7328, which is 15 entries.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7314;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7315;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7316;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7317;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7318;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7319;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7320;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7321;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7322;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7323;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7324;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7325;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7326;
        @StyleableRes
        public static final int Banner_banner_orientation = 7327;
        @StyleableRes
        public static final int Banner_banner_radius = 7328;
        /**
         * This group starts at 7329, one past the last Banner value, 7328. That shows numbering
         * carries straight across group boundaries. Names with android_ after the group name, such
         * as android_indeterminate, follow the resource naming form for attributes from the
         * platform namespace.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7329;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7330;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7331;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7332;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7333;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7334;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7335;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7336;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7337;
        /**
         * BottomAppBar takes 7338 to 7348, 11 entries, directly after BaseProgressIndicator ends
         * at 7337.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7338;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7339;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7340;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7341;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7342;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7343;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7344;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7345;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7346;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7347;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7348;
        /**
         * BottomNavigationView takes 7349 to 7360, 12 entries. It sorts before
         * BottomSheetBehavior_Layout, so it comes first even though both share the Bottom prefix.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7349;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7350;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7351;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7352;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7353;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7354;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7355;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7356;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7357;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7358;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7359;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7360;
        /**
         * The group name here is BottomSheetBehavior_Layout, with an underscore inside it. So the
         * last underscore is not always where the group ends. Read the group from the full list,
         * not by splitting the name. It spans 7361 to 7378, 18 entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7364;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7365;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7366;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7367;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7368;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7369;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7370;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7371;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7372;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7373;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7374;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7375;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7376;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7377;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7378;
        /**
         * ButtonBarLayout has a single entry, 7379. A one-entry group still uses up one number in
         * the shared sequence.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7379;
        /**
         * CalendarLayout takes 7380 to 7383, and CalendarView follows at once from 7384.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 7380;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 7381;
        @StyleableRes
        public static final int CalendarLayout_default_status = 7382;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 7383;
        /**
         * CalendarView is the largest group here. It runs from 7384 to 7449, which is 7449 - 7384
         * + 1 = 66 entries. Its attribute names use underscores, such as calendar_padding_left,
         * which is another reason not to split names on underscores.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 7384;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 7385;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 7386;
        @StyleableRes
        public static final int CalendarView_calendar_padding_left = 7387;
        @StyleableRes
        public static final int CalendarView_calendar_padding_right = 7388;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 7389;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 7390;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 7391;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 7392;
        @StyleableRes
        public static final int CalendarView_day_text_size = 7393;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 7394;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 7395;
        @StyleableRes
        public static final int CalendarView_max_select_range = 7396;
        @StyleableRes
        public static final int CalendarView_max_year = 7397;
        @StyleableRes
        public static final int CalendarView_max_year_day = 7398;
        @StyleableRes
        public static final int CalendarView_max_year_month = 7399;
        @StyleableRes
        public static final int CalendarView_min_select_range = 7400;
        @StyleableRes
        public static final int CalendarView_min_year = 7401;
        @StyleableRes
        public static final int CalendarView_min_year_day = 7402;
        @StyleableRes
        public static final int CalendarView_min_year_month = 7403;
        @StyleableRes
        public static final int CalendarView_month_view = 7404;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 7405;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 7406;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 7407;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 7408;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 7409;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 7410;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 7411;
        @StyleableRes
        public static final int CalendarView_scheme_text = 7412;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 7413;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 7414;
        @StyleableRes
        public static final int CalendarView_select_mode = 7415;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 7416;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 7417;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 7418;
        @StyleableRes
        public static final int CalendarView_week_background = 7419;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 7420;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 7421;
        @StyleableRes
        public static final int CalendarView_week_line_background = 7422;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 7423;
        @StyleableRes
        public static final int CalendarView_week_start_with = 7424;
        @StyleableRes
        public static final int CalendarView_week_text_color = 7425;
        @StyleableRes
        public static final int CalendarView_week_text_size = 7426;
        @StyleableRes
        public static final int CalendarView_week_view = 7427;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 7428;
        @StyleableRes
        public static final int CalendarView_year_view = 7429;
        @StyleableRes
        public static final int CalendarView_year_view_background = 7430;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 7431;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 7432;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 7433;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 7434;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_bottom = 7435;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_left = 7436;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_right = 7437;
        @StyleableRes
        public static final int CalendarView_year_view_month_padding_top = 7438;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 7439;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 7440;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 7441;
        @StyleableRes
        public static final int CalendarView_year_view_padding_left = 7442;
        @StyleableRes
        public static final int CalendarView_year_view_padding_right = 7443;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 7444;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 7445;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 7446;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 7447;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 7448;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 7449;
        /**
         * CameraView spans 7450 to 7454, 5 entries.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 7450;
        @StyleableRes
        public static final int CameraView_flash = 7451;
        @StyleableRes
        public static final int CameraView_lensFacing = 7452;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 7453;
        @StyleableRes
        public static final int CameraView_scaleType = 7454;
        /**
         * CardView runs from 7455 to 7467, 13 entries. Its two android_ entries sort ahead of the
         * card and content ones because android comes first by name.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7455;
        @StyleableRes
        public static final int CardView_android_minWidth = 7456;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7457;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7458;
        @StyleableRes
        public static final int CardView_cardElevation = 7459;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7460;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7461;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7462;
        @StyleableRes
        public static final int CardView_contentPadding = 7463;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7464;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7465;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7466;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7467;
        /**
         * Chip runs from 7468 to 7509, 42 entries. It is placed before ChipGroup, so the bare
         * group name Chip must not be matched as a prefix when collecting a group's entries, or
         * ChipGroup entries would be pulled in as well.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7468;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7469;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7470;
        @StyleableRes
        public static final int Chip_android_text = 7471;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7472;
        @StyleableRes
        public static final int Chip_android_textColor = 7473;
        @StyleableRes
        public static final int Chip_android_textSize = 7474;
        @StyleableRes
        public static final int Chip_checkedIcon = 7475;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7476;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7477;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7478;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7479;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7480;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7481;
        @StyleableRes
        public static final int Chip_chipIcon = 7482;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7483;
        @StyleableRes
        public static final int Chip_chipIconSize = 7484;
        @StyleableRes
        public static final int Chip_chipIconTint = 7485;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7486;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7487;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7488;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7489;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7490;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7491;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7492;
        @StyleableRes
        public static final int Chip_closeIcon = 7493;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7494;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7495;
        @StyleableRes
        public static final int Chip_closeIconSize = 7496;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7497;
        @StyleableRes
        public static final int Chip_closeIconTint = 7498;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7499;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7500;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7501;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7502;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7503;
        @StyleableRes
        public static final int Chip_rippleColor = 7504;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7505;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7506;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7507;
        @StyleableRes
        public static final int Chip_textEndPadding = 7508;
        @StyleableRes
        public static final int Chip_textStartPadding = 7509;
        /**
         * ChipGroup starts at 7510, directly after the last Chip entry at 7509, and runs to 7516,
         * 7 entries.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7510;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7511;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7512;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7513;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7514;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7515;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7516;
        /**
         * CircleImageView has 2 entries, 7517 and 7518. CircularProgressIndicator follows with 3,
         * from 7519 to 7521.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 7517;
        @StyleableRes
        public static final int CircleImageView_border_width = 7518;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7519;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7520;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7521;
        /**
         * ClassicsFooter runs from 7522 to 7539, 18 entries. Every attribute in it carries the srl
         * prefix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7522;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7523;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7524;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7525;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7526;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7527;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7528;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7529;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7530;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7531;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7532;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7533;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7534;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7535;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7536;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7537;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7538;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7539;
        /**
         * ClockFaceView takes 7540 and 7541, and ClockHandView takes 7542 to 7544.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7540;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7541;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7542;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7543;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7544;
        /**
         * CollapsingToolbarLayout runs from 7545 to 7564, 20 entries, ending with toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7545;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7546;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7547;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7548;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7549;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7550;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7551;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7552;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7553;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7554;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7555;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7556;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7557;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7558;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7559;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7560;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7561;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7562;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7563;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7564;
        /**
         * This group is CollapsingToolbarLayout_Layout, not part of the CollapsingToolbarLayout
         * group above. It holds 7565 and 7566 and is listed after the whole parent group rather
         * than mixed in by letter. A change to either group's size moves the numbers of both this
         * group and everything after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7565;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7566;
        /**
         * ColorStateListItem holds 7567 to 7569. Both alpha and android_alpha are present as
         * separate entries with different values, so choose by full name, not by the attribute
         * word alone.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7567;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7568;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7569;
        /**
         * CommonTabLayout starts at 7570. Its attributes use the tl prefix, and the list ends at
         * tl_indicator_anim_duration with 7578, the highest value in the class.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7570;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7571;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7572;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7573;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7574;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7575;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7576;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7577;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7578;
    }
}
