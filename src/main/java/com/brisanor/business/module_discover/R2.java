package com.brisanor.business.module_discover;

import androidx.annotation.StyleableRes;

/**
 * Holds the style attribute indices of this module as plain int constants. Each field is static
 * final with a literal value, so it is a compile-time constant: it can be used in switch case
 * labels and annotation arguments, and the Java compiler copies the number into every class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Every value is an int, and no two fields in this class share one: the range runs without gaps
   * from 7414 to 7657, which is 244 values for 244 fields. Code should refer to these fields by
   * name and never copy the numbers. Any field added here needs a value not already taken, or two
   * attributes become indistinguishable in a switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 7414;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 7415;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 7416;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 7417;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 7418;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 7419;

    /**
     * The order of the lines and the numbers do not match. ActionBarLayout sorts before ActionBar_
     * by name, since 'L' comes before '_' in ASCII, but its value 7449 follows the last ActionBar_
     * entry (titleTextStyle = 7448). Sorting these lines, or numbering them by line position,
     * would change which value belongs to which name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7449;

    /**
     * The ActionBar_ entries take the run 7420 to 7448, which is 29 consecutive values in the same
     * order as the lines below.
     */
    @StyleableRes
    public static final int ActionBar_background = 7420;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7421;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7422;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7423;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7424;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7425;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7426;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7427;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7428;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7429;

    @StyleableRes
    public static final int ActionBar_displayOptions = 7430;

    @StyleableRes
    public static final int ActionBar_divider = 7431;

    @StyleableRes
    public static final int ActionBar_elevation = 7432;

    @StyleableRes
    public static final int ActionBar_height = 7433;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7434;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7435;

    @StyleableRes
    public static final int ActionBar_homeLayout = 7436;

    @StyleableRes
    public static final int ActionBar_icon = 7437;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7438;

    @StyleableRes
    public static final int ActionBar_itemPadding = 7439;

    @StyleableRes
    public static final int ActionBar_logo = 7440;

    @StyleableRes
    public static final int ActionBar_navigationMode = 7441;

    @StyleableRes
    public static final int ActionBar_popupTheme = 7442;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7443;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7444;

    @StyleableRes
    public static final int ActionBar_subtitle = 7445;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7446;

    @StyleableRes
    public static final int ActionBar_title = 7447;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7448;

    /**
     * The numbering picks up here at 7450, just after the ActionBarLayout entry at 7449, and not
     * after the line directly above.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7450;

    @StyleableRes
    public static final int ActionMode_background = 7451;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7452;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7453;

    @StyleableRes
    public static final int ActionMode_height = 7454;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7455;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7456;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7457;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7458;

    @StyleableRes
    public static final int AlertDialog_android_layout = 7459;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7460;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7461;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7462;

    @StyleableRes
    public static final int AlertDialog_listLayout = 7463;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7464;

    @StyleableRes
    public static final int AlertDialog_showTitle = 7465;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7466;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7467;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7468;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7469;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7470;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7471;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7472;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7473;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7474;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7475;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7476;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7477;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7478;

    @StyleableRes
    public static final int AppBarLayout_android_background = 7479;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7480;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7481;

    @StyleableRes
    public static final int AppBarLayout_elevation = 7482;

    @StyleableRes
    public static final int AppBarLayout_expanded = 7483;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7484;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7485;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7486;

    /**
     * AppBarLayoutStates continues the count at 7487, right after AppBarLayout_statusBarForeground
     * = 7486. It is a separate group from AppBarLayout even though the names share a prefix.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7487;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7488;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7489;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7490;

    /**
     * AppBarLayout_Layout is a third group with its own values, 7491 and 7492. The double
     * underscore split means a name is not enough to tell which group an entry belongs to; the
     * value is the only thing that separates them.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7491;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7492;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 7493;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7494;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7495;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7496;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7497;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7498;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7499;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7500;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7501;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7502;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7503;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7504;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7505;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7506;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7507;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7508;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7509;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7510;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7511;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7512;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7513;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7514;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7515;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7516;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7517;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7518;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7519;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7520;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7521;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7522;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7523;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7524;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7525;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7526;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7527;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7528;

    /**
     * AppCompatTheme is the largest group here. It takes 7529 through 7655, which is 127
     * consecutive values ending at windowNoTitle.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7529;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7530;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7531;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7532;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7533;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7534;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7535;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7536;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7537;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7538;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7539;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7540;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7541;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7542;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7543;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7544;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7545;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7546;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7547;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7548;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7549;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7550;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7551;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7552;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7553;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7554;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7555;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7556;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7557;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7558;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7559;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7560;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7561;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7562;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7563;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7564;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7565;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7566;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7567;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7568;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7569;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7570;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7571;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7572;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7573;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7574;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7575;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7576;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7577;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7578;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7579;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7580;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7581;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7582;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7583;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7584;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 7585;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7586;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7587;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7588;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7589;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7590;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7591;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7592;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7593;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7594;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7595;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7596;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7597;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7598;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7599;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7600;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7601;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7602;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7603;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7604;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7605;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7606;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7607;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7608;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7609;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7610;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7611;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7612;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7613;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7614;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7615;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7616;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7617;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7618;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7619;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7620;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7621;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7622;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7623;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7624;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7625;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7626;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7627;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7628;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7629;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7630;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7631;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7632;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7633;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7634;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7635;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7636;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7637;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7638;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7639;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7640;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7641;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7642;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7643;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7644;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7645;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7646;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7647;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7648;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7649;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7650;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7651;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7652;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7653;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7654;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7655;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 7656;

    /**
     * This is the highest value in the class, 7657. A new entry must not reuse any number from
     * 7414 to 7657.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7657;
  }
}
