package com.brisanor.business.module_common;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into each class that reads it. That is why these can appear in
 * annotation arguments and switch case labels. It also means that changing a number has no effect
 * on code compiled against the old one until that code is rebuilt.
 */
public final class R2 {

    /**
     * Each name follows the pattern Styleable_attribute: the part before the first underscore is
     * the styleable group, and the rest is the attribute within it. Entries are sorted by group
     * and then by attribute name. The values rise by exactly one per entry, from 8346 here to 8613
     * at the end, which is 268 constants with no gaps or repeats. A lookup on one of these must
     * therefore resolve to exactly one attribute. Because the numbers run on without gaps,
     * inserting or removing a name in the middle shifts every later value by one. Never store
     * these numbers in preferences, files or network messages, since a later build can give the
     * same name a different number.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8346;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8347;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8348;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8349;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8350;

        /**
         * The MaterialComponentsTheme group runs from 8351 to 8382, which is 32 consecutive
         * constants. Code that walks the group by value depends on that span, so adding an
         * attribute in the middle extends it and renumbers everything after it.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8351;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8352;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8353;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8354;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8355;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8356;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8357;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8358;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8359;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8360;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8361;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8362;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8363;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8364;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8365;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8366;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8367;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8368;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8369;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8370;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8371;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8372;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8373;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8374;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8375;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8376;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8377;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8378;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8379;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8380;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8381;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8382;

        /**
         * MaterialHeader holds two parallel sets of attributes, mh-prefixed at 8383–8387 and
         * srl-prefixed at 8388–8392, with matching suffixes. Each pair is two distinct constants.
         * For example, MaterialHeader_mhPrimaryColor is 8383 and MaterialHeader_srlPrimaryColor is
         * 8388, so code that reads one set does not see values set through the other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8383;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8384;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8385;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8386;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8387;

        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8388;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8389;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8390;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8391;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8392;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8393;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8394;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8395;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8396;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8397;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8398;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8399;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8400;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8401;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8402;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8403;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8404;

        /**
         * This name is also used by MaterialCheckBox, where MaterialCheckBox_buttonTint is 8349.
         * The two values differ, so a constant must be used only with the group it is prefixed by,
         * even when the attribute part matches.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8405;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8406;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8407;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8408;

        /**
         * In Android resource naming, an android_ segment marks an attribute from the platform
         * android: namespace. MaterialTextAppearance_android_lineHeight (8410) and
         * MaterialTextAppearance_lineHeight (8411) are therefore separate attributes, and reading
         * one never returns a value written to the other. The same split appears in
         * MaterialTextView at 8412 and 8414.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8409;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8410;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8411;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8412;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8413;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8414;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8415;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8416;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8417;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8418;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8419;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 8420;

        @StyleableRes
        public static final int MaxHeightScrollView_mhsv_max_height = 8421;

        /**
         * MenuGroup uses only platform attributes, 8422 to 8427. MenuItem, which follows, mixes
         * platform names with unprefixed ones such as actionLayout and showAsAction. Both groups
         * have an android_id and an android_enabled with different values, 8424 versus 8437 and
         * 8423 versus 8435.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8422;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8423;

        @StyleableRes
        public static final int MenuGroup_android_id = 8424;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8425;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8426;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8427;

        /**
         * MenuItem is the largest group in this block, running from 8428 to 8450, 23 constants in
         * all. In the sort order, names without the android_ segment such as actionViewClass come
         * before alphabeticModifiers, which in turn comes before the android_ names, because the
         * order follows the full attribute text.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8428;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8429;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8430;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8431;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8432;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8433;

        @StyleableRes
        public static final int MenuItem_android_checked = 8434;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8435;

        @StyleableRes
        public static final int MenuItem_android_icon = 8436;

        @StyleableRes
        public static final int MenuItem_android_id = 8437;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8438;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8439;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8440;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8441;

        @StyleableRes
        public static final int MenuItem_android_title = 8442;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8443;

        @StyleableRes
        public static final int MenuItem_android_visible = 8444;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8445;

        @StyleableRes
        public static final int MenuItem_iconTint = 8446;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8447;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8448;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8449;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8450;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 8451;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8452;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8453;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8454;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8455;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8456;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8457;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8458;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8459;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8460;

        @StyleableRes
        public static final int MockView_mock_label = 8461;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8462;

        @StyleableRes
        public static final int MockView_mock_labelColor = 8463;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8464;

        @StyleableRes
        public static final int MockView_mock_showLabel = 8465;

        /**
         * The group Motion_ is listed before MotionHelper_, MotionLayout_ and the other Motion
         * groups. The sort key is the group name as a whole word, not the raw character order of
         * the full field name. Keep that in mind when searching for a constant by position.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8466;

        @StyleableRes
        public static final int Motion_drawPath = 8467;

        @StyleableRes
        public static final int Motion_motionPathRotate = 8468;

        @StyleableRes
        public static final int Motion_motionStagger = 8469;

        @StyleableRes
        public static final int Motion_pathMotionArc = 8470;

        @StyleableRes
        public static final int Motion_transitionEasing = 8471;

        @StyleableRes
        public static final int MotionHelper_onHide = 8472;

        @StyleableRes
        public static final int MotionHelper_onShow = 8473;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8474;

        @StyleableRes
        public static final int MotionLayout_currentState = 8475;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8476;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 8477;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 8478;

        @StyleableRes
        public static final int MotionLayout_showPaths = 8479;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 8480;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8481;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8482;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8483;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8484;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8485;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8486;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8487;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8488;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8489;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8490;

        /**
         * NavigationBarView and NavigationView share several attribute names, such as elevation,
         * itemBackground, itemIconSize, itemIconTint, itemTextColor and menu, but each has its own
         * number. For example, NavigationBarView_itemBackground is 8493 while
         * NavigationView_itemBackground is 8509. Swapping the group prefix silently reads a
         * different attribute rather than failing.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8491;

        @StyleableRes
        public static final int NavigationBarView_elevation = 8492;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8493;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8494;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8495;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8496;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8497;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8498;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8499;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8500;

        @StyleableRes
        public static final int NavigationBarView_menu = 8501;

        /**
         * NavigationRailView defines only headerLayout and menuGravity here. Its headerLayout at
         * 8502 is distinct from NavigationView_headerLayout at 8508.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8502;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8503;

        @StyleableRes
        public static final int NavigationView_android_background = 8504;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8505;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8506;

        @StyleableRes
        public static final int NavigationView_elevation = 8507;

        @StyleableRes
        public static final int NavigationView_headerLayout = 8508;

        @StyleableRes
        public static final int NavigationView_itemBackground = 8509;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8510;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8511;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 8512;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 8513;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8514;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8515;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8516;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8517;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8518;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8519;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8520;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8521;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8522;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 8523;

        @StyleableRes
        public static final int NavigationView_menu = 8524;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8525;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8526;

        /**
         * NiceImageView has a single corner_radius at 8529 as well as four per-corner radii at
         * 8527, 8528, 8530 and 8531. These are five independent constants, and nothing in this
         * class ties the single radius to the per-corner ones.
         */
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8527;

        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8528;

        @StyleableRes
        public static final int NiceImageView_corner_radius = 8529;

        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8530;

        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8531;

        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8532;

        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8533;

        @StyleableRes
        public static final int NiceImageView_is_circle = 8534;

        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8535;

        @StyleableRes
        public static final int NiceImageView_mask_color = 8536;

        @StyleableRes
        public static final int NiceImageView_niv_border_color = 8537;

        @StyleableRes
        public static final int NiceImageView_niv_border_width = 8538;

        @StyleableRes
        public static final int NineGridImageView_imgGap = 8539;

        @StyleableRes
        public static final int NineGridImageView_maxSize = 8540;

        @StyleableRes
        public static final int NineGridImageView_showStyle = 8541;

        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 8542;

        @StyleableRes
        public static final int OnClick_clickAction = 8543;

        @StyleableRes
        public static final int OnClick_targetId = 8544;

        /**
         * OnSwipe runs from 8545 to 8556, 12 constants. touchAnchorId and touchRegionId are
         * separate entries at 8554 and 8556, so do not use one in place of the other.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8545;

        @StyleableRes
        public static final int OnSwipe_dragScale = 8546;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8547;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8548;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8549;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8550;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8551;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8552;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8553;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8554;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8555;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8556;

        @StyleableRes
        public static final int OswaldTextView_text_type = 8557;

        @StyleableRes
        public static final int OverTimeExpandableTextView_showLines = 8558;

        @StyleableRes
        public static final int OverTimeExpandableTextView_textSize = 8559;

        @StyleableRes
        public static final int PDFViewPager_assetFileName = 8560;

        @StyleableRes
        public static final int PDFViewPager_pdfUrl = 8561;

        @StyleableRes
        public static final int PDFViewPager_scale = 8562;

        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 8563;

        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 8564;

        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8565;

        @StyleableRes
        public static final int PictureLongScaleImageView_src = 8566;

        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8567;

        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 8568;

        /**
         * PlayerControlView covers 8569 through 8593, which is 25 constants. Many of its attribute
         * names also appear under PlayerView below, but with a separate number for each.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8569;

        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8570;

        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8571;

        @StyleableRes
        public static final int PlayerControlView_bar_height = 8572;

        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8573;

        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8574;

        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8575;

        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8576;

        @StyleableRes
        public static final int PlayerControlView_played_color = 8577;

        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8578;

        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8579;

        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8580;

        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8581;

        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8582;

        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8583;

        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8584;

        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8585;

        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8586;

        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8587;

        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8588;

        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8589;

        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8590;

        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8591;

        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8592;

        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8593;

        /**
         * PlayerView_ad_marker_color is 8594, exactly 25 above PlayerControlView_ad_marker_color
         * at 8569, because the whole 25-entry PlayerControlView group sits between them. The
         * same-named attributes in the two groups, for example bar_height at 8572 and 8597, are
         * never interchangeable.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8594;

        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8595;

        @StyleableRes
        public static final int PlayerView_auto_show = 8596;

        @StyleableRes
        public static final int PlayerView_bar_height = 8597;

        @StyleableRes
        public static final int PlayerView_buffered_color = 8598;

        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8599;

        @StyleableRes
        public static final int PlayerView_default_artwork = 8600;

        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8601;

        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8602;

        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8603;

        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8604;

        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8605;

        @StyleableRes
        public static final int PlayerView_played_color = 8606;

        @StyleableRes
        public static final int PlayerView_player_layout_id = 8607;

        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8608;

        @StyleableRes
        public static final int PlayerView_resize_mode = 8609;

        @StyleableRes
        public static final int PlayerView_rewind_increment = 8610;

        @StyleableRes
        public static final int PlayerView_scrubber_color = 8611;

        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8612;

        /**
         * This is the highest value in the class at 8613. Any code that checks that a value falls
         * inside this class's range must use 8346 to 8613 inclusive, and must widen that range
         * whenever entries are added at either end.
         */
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8613;

    }

}
