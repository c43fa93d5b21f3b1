package com.brisanor.business.module_login;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants for this module. It is final and has only static members, so nothing
 * here is meant to be instantiated or subclassed.
 */
public final class R2 {
  /**
   * Each constant is named Group_attribute and identifies one attribute within a styleable group.
   * Throughout the class the values are unique and strictly increasing in source order, and
   * members of one group sit together in a contiguous run. Keep that order if entries are added,
   * or lookups by value can no longer be checked by eye.
   */
  public static final class styleable {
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
  }
}
