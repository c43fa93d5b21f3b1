package com.brisanor.business.module_login;
import androidx.annotation.StyleableRes;

// Styleable index constants for the TextInputLayout through gridPasswordView attribute groups.
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it, and the field may serve as a
   * switch case label or an annotation argument. A changed value therefore reaches
   * already-compiled callers only after they are rebuilt.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 9116 here to 9390 on the last field, 275 indices in all, and no
     * number repeats. Fields are ordered first by group name and then by attribute name, both
     * compared case-sensitively, so uppercase letters sort before lowercase ones. Adding or
     * removing a field in the middle would shift every later number by one, and code holding an
     * old number would then read a different attribute.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9116;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9117;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9118;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9119;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9120;

    /**
     * The Theme group takes 110 consecutive indices, 9121 through 9230. Names with the android_
     * prefix are sorted among the others by their full text, which is why
     * Theme_android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle rather than at the start of the group.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9121;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9122;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9123;

    @StyleableRes
    public static final int Theme_actionBarSize = 9124;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9125;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9126;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9127;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9128;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9129;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9130;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9131;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9132;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9133;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9134;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9135;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9136;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9137;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9138;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9139;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9140;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9141;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9142;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9143;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9144;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9145;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9146;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9147;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9148;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9149;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9150;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9151;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9152;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9153;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9154;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9155;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9156;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9157;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9158;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9159;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9160;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9161;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9162;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9163;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9164;

    @StyleableRes
    public static final int Theme_buttonStyle = 9165;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9166;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9167;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9168;

    @StyleableRes
    public static final int Theme_colorAccent = 9169;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9170;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9171;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9172;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9173;

    @StyleableRes
    public static final int Theme_colorPrimary = 9174;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9175;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9176;

    @StyleableRes
    public static final int Theme_controlBackground = 9177;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9178;

    @StyleableRes
    public static final int Theme_dialogTheme = 9179;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 9180;

    @StyleableRes
    public static final int Theme_dividerVertical = 9181;

    /**
     * Case-sensitive order puts dropDownListViewStyle, with an uppercase D, before
     * dropdownListPreferredItemHeight, with a lowercase d, even though the two read alike.
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9182;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9183;

    @StyleableRes
    public static final int Theme_editTextBackground = 9184;

    @StyleableRes
    public static final int Theme_editTextColor = 9185;

    @StyleableRes
    public static final int Theme_editTextStyle = 9186;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9187;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 9188;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9189;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9190;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9191;

    /**
     * A name that is a prefix of another comes first. listPreferredItemHeight at 9192 precedes its
     * Large and Small forms at 9193 and 9194.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9192;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9193;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9194;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9195;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9196;

    @StyleableRes
    public static final int Theme_panelBackground = 9197;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9198;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9199;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 9200;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 9201;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 9202;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 9203;

    @StyleableRes
    public static final int Theme_searchViewStyle = 9204;

    @StyleableRes
    public static final int Theme_seekBarStyle = 9205;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 9206;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9207;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9208;

    @StyleableRes
    public static final int Theme_spinnerStyle = 9209;

    @StyleableRes
    public static final int Theme_switchStyle = 9210;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9211;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9212;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9213;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9214;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9215;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9216;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9217;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9218;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9219;

    @StyleableRes
    public static final int Theme_toolbarStyle = 9220;

    @StyleableRes
    public static final int Theme_windowActionBar = 9221;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9222;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9223;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9224;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9225;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9226;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9227;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9228;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9229;

    @StyleableRes
    public static final int Theme_windowNoTitle = 9230;

    /**
     * ThemeEnforcement follows the whole Theme group because groups are ordered by their own
     * names, Theme before ThemeEnforcement, and not by the full field name. By character code
     * alone, 'E' would sort ahead of '_' and this group would land in the middle of Theme.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9232;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9233;

    @StyleableRes
    public static final int TimelineView_endLineColor = 9234;

    @StyleableRes
    public static final int TimelineView_lineOrientation = 9235;

    @StyleableRes
    public static final int TimelineView_linePadding = 9236;

    @StyleableRes
    public static final int TimelineView_lineStyle = 9237;

    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 9238;

    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 9239;

    @StyleableRes
    public static final int TimelineView_lineWidth = 9240;

    @StyleableRes
    public static final int TimelineView_marker = 9241;

    @StyleableRes
    public static final int TimelineView_markerInCenter = 9242;

    @StyleableRes
    public static final int TimelineView_markerPaddingBottom = 9243;

    @StyleableRes
    public static final int TimelineView_markerPaddingLeft = 9244;

    @StyleableRes
    public static final int TimelineView_markerPaddingRight = 9245;

    @StyleableRes
    public static final int TimelineView_markerPaddingTop = 9246;

    @StyleableRes
    public static final int TimelineView_markerSize = 9247;

    @StyleableRes
    public static final int TimelineView_startLineColor = 9248;

    /**
     * Toolbar spans 30 indices, 9249 through 9278. Its two android_ attributes come first only
     * because "android" sorts before "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9249;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9250;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9251;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9252;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9253;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9254;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9255;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9256;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9257;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9258;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9259;

    @StyleableRes
    public static final int Toolbar_logo = 9260;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9261;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9262;

    @StyleableRes
    public static final int Toolbar_menu = 9263;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9264;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9265;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9266;

    @StyleableRes
    public static final int Toolbar_subtitle = 9267;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9268;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9269;

    @StyleableRes
    public static final int Toolbar_title = 9270;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9271;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9272;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9273;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9274;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9275;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9276;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9277;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9278;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9279;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9280;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9281;

    @StyleableRes
    public static final int Tooltip_android_padding = 9282;

    @StyleableRes
    public static final int Tooltip_android_text = 9283;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9284;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9285;

    /**
     * Transform and Transition each take 11 indices, 9286 through 9296 and 9297 through 9307. A
     * new attribute in Transform would move all of Transition up by one.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9286;

    @StyleableRes
    public static final int Transform_android_rotation = 9287;

    @StyleableRes
    public static final int Transform_android_rotationX = 9288;

    @StyleableRes
    public static final int Transform_android_rotationY = 9289;

    @StyleableRes
    public static final int Transform_android_scaleX = 9290;

    @StyleableRes
    public static final int Transform_android_scaleY = 9291;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9292;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9293;

    @StyleableRes
    public static final int Transform_android_translationX = 9294;

    @StyleableRes
    public static final int Transform_android_translationY = 9295;

    @StyleableRes
    public static final int Transform_android_translationZ = 9296;

    @StyleableRes
    public static final int Transition_android_id = 9297;

    @StyleableRes
    public static final int Transition_autoTransition = 9298;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9299;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9300;

    @StyleableRes
    public static final int Transition_duration = 9301;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9302;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9303;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9304;

    @StyleableRes
    public static final int Transition_staggered = 9305;

    @StyleableRes
    public static final int Transition_transitionDisable = 9306;

    @StyleableRes
    public static final int Transition_transitionFlags = 9307;

    @StyleableRes
    public static final int Variant_constraints = 9308;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9309;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9310;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9311;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9312;

    /**
     * VerificationCodeView has 5 entries, 9313 through 9317, all stroke attributes kept in
     * alphabetical order.
     */
    @StyleableRes
    public static final int VerificationCodeView_strokeBackground = 9313;

    @StyleableRes
    public static final int VerificationCodeView_strokeHeight = 9314;

    @StyleableRes
    public static final int VerificationCodeView_strokeLength = 9315;

    @StyleableRes
    public static final int VerificationCodeView_strokePadding = 9316;

    @StyleableRes
    public static final int VerificationCodeView_strokeWidth = 9317;

    /**
     * The View family shows group ordering at work: View, ViewBackgroundHelper, ViewPager2,
     * ViewStubCompat and then ViewfinderView. ViewfinderView comes last because uppercase 'S'
     * precedes lowercase 'f'.
     */
    @StyleableRes
    public static final int View_android_focusable = 9318;

    @StyleableRes
    public static final int View_android_theme = 9319;

    @StyleableRes
    public static final int View_paddingEnd = 9320;

    @StyleableRes
    public static final int View_paddingStart = 9321;

    @StyleableRes
    public static final int View_theme = 9322;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9323;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9324;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9325;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9326;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9327;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9328;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9329;

    /**
     * ViewfinderView holds 27 indices, 9330 through 9356, the largest block after Theme and
     * Toolbar.
     */
    @StyleableRes
    public static final int ViewfinderView_cornerColor = 9330;

    @StyleableRes
    public static final int ViewfinderView_cornerRectHeight = 9331;

    @StyleableRes
    public static final int ViewfinderView_cornerRectWidth = 9332;

    @StyleableRes
    public static final int ViewfinderView_frameColor = 9333;

    @StyleableRes
    public static final int ViewfinderView_frameGravity = 9334;

    @StyleableRes
    public static final int ViewfinderView_frameHeight = 9335;

    @StyleableRes
    public static final int ViewfinderView_frameLineWidth = 9336;

    @StyleableRes
    public static final int ViewfinderView_framePaddingBottom = 9337;

    @StyleableRes
    public static final int ViewfinderView_framePaddingLeft = 9338;

    @StyleableRes
    public static final int ViewfinderView_framePaddingRight = 9339;

    @StyleableRes
    public static final int ViewfinderView_framePaddingTop = 9340;

    @StyleableRes
    public static final int ViewfinderView_frameRatio = 9341;

    @StyleableRes
    public static final int ViewfinderView_frameWidth = 9342;

    @StyleableRes
    public static final int ViewfinderView_gridColumn = 9343;

    @StyleableRes
    public static final int ViewfinderView_gridHeight = 9344;

    @StyleableRes
    public static final int ViewfinderView_labelText = 9345;

    @StyleableRes
    public static final int ViewfinderView_labelTextColor = 9346;

    @StyleableRes
    public static final int ViewfinderView_labelTextLocation = 9347;

    @StyleableRes
    public static final int ViewfinderView_labelTextPadding = 9348;

    @StyleableRes
    public static final int ViewfinderView_labelTextSize = 9349;

    @StyleableRes
    public static final int ViewfinderView_labelTextWidth = 9350;

    @StyleableRes
    public static final int ViewfinderView_laserColor = 9351;

    @StyleableRes
    public static final int ViewfinderView_laserStyle = 9352;

    @StyleableRes
    public static final int ViewfinderView_maskColor = 9353;

    @StyleableRes
    public static final int ViewfinderView_scannerAnimationDelay = 9354;

    @StyleableRes
    public static final int ViewfinderView_scannerLineHeight = 9355;

    @StyleableRes
    public static final int ViewfinderView_scannerLineMoveDistance = 9356;

    /**
     * WaveSideBarView takes 7 indices, 9357 through 9363, every name carrying the sidebar prefix.
     */
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 9357;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 9358;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 9359;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 9360;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 9361;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 9362;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 9363;

    /**
     * WheelPicker covers 20 indices, 9364 through 9383. Names with underscores such as
     * wheel_item_text_color and wheel_item_text_size sort by their full text like any other.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 9364;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 9365;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 9366;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 9367;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 9368;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 9369;

    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 9370;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 9371;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 9372;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 9373;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 9374;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 9375;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 9376;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 9377;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 9378;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 9379;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 9380;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 9381;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 9382;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 9383;

    /**
     * Groups whose names start in lowercase, download and gridPasswordView, come after every
     * uppercase group, WheelPicker included. The repeated word in download_download_bg_line_color
     * is the group name followed by an attribute name that itself begins with download.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 9384;

    @StyleableRes
    public static final int download_download_bg_line_width = 9385;

    @StyleableRes
    public static final int download_download_line_color = 9386;

    @StyleableRes
    public static final int download_download_line_width = 9387;

    @StyleableRes
    public static final int download_download_text_color = 9388;

    @StyleableRes
    public static final int download_download_text_size = 9389;

    /**
     * This is the last field and holds the highest value in the class, 9390. gridPasswordView has
     * a single entry here.
     */
    @StyleableRes
    public static final int gridPasswordView_gpvGridColor = 9390;

  }
}
