/*
 * Holds the integer resource constants for the discover module, sorted by resource kind into the
 * nested classes styleable, layout, drawable, id, dimen, anim, array and attr. Nothing here runs:
 * no method is shown, there is no shared mutable state, and nothing has to be called in any order.
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * Inside each class, values mostly rise by one down the listing. The ranges used by the different
 * classes do not overlap one another.
 */
package com.brisanor.business.module_discover;

import androidx.annotation.StyleableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Callers name a constant by kind and field, such as R2.layout.fragment_discover, which is 0x161d.
 * Because each value is a compile-time constant, the Java compiler copies it into every class that
 * reads it. Code compiled against an older value keeps that old number until it is recompiled, and
 * renaming a field breaks its callers at compile time. Being constants, these values are also
 * allowed in switch case labels and in annotation arguments. The same simple name can appear under
 * two kinds with unrelated values: divider is 0x160d in layout and 9446 in id.
 */
public final class R2 {
  public static final class styleable {
    /**
     * AVLoadingIndicatorView sorts before ActionBar because the character V (0x56) comes before
     * lowercase c (0x63). That gives its six entries the lowest styleable values here, 7414 to
     * 7419.
     */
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
     * This entry is listed ahead of the ActionBar_ entries because 'L' sorts before '_' in the
     * full field name. Its value is 7449, one past ActionBar_titleTextStyle at 7448, because the
     * whole ActionBar set is numbered before the ActionBarLayout set.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7449;

    /**
     * The ActionBar_ set runs 7420 through 7448, twenty-nine entries in attribute-name order. A
     * value belongs to this set alone and must not be used where another set's constant is
     * expected.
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

    /**
     * The attribute name elevation appears in five sets with five values: ActionBar 7432,
     * AppBarLayout 7482, BottomAppBar 7692, BottomNavigationView 7703 and SnackbarLayout 9223.
     * Picking the wrong prefix compiles without complaint but refers to a different number.
     */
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
     * This is the only ActionMenuItemView entry, 7450, which directly follows ActionBarLayout's
     * single value 7449.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7450;

    /**
     * ActionMode reuses several ActionBar attribute names with its own values in 7451 to 7456. For
     * example, ActionMode_height is 7454, while ActionBar_height is 7433.
     */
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

    /**
     * ActivityChooserView has two entries, 7457 and 7458, in attribute-name order.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7457;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7458;

    /**
     * AlertDialog runs 7459 to 7466. android_layout comes first because "android" sorts before
     * "buttonIconDimen".
     */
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

    /**
     * These six android_ entries, 7467 to 7472, use the same suffixes in the same order as
     * StateListDrawable_ at 9247 to 9252. The two sets share names, but their values stay apart.
     */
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

    /**
     * The Item set has two entries, 7473 and 7474. Its drawable suffix also appears in
     * StateListDrawableItem_android_drawable, which has the separate value 9253.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7473;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7474;

    /**
     * The Transition set takes 7475 to 7478, continuing directly after the Item set.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7475;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7476;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7477;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7478;

    /**
     * The AppBarLayout set runs 7479 to 7486, with its three android_ attributes ahead of
     * elevation.
     */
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
     * AppBarLayoutStates takes 7487 to 7490, which places it between AppBarLayout and
     * AppBarLayout_Layout. In the set names, 'S' (0x53) sorts before '_' (0x5F).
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
     * The AppBarLayout_Layout set takes 7491 and 7492, after both the AppBarLayout and
     * AppBarLayoutStates sets.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7491;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7492;

    /**
     * AppCompatImageView runs 7493 to 7496. The android_src attribute and the srcCompat attribute
     * are separate entries.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7493;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7494;

    @StyleableRes
    public static final int AppCompatImageView_tint = 7495;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7496;

    /**
     * AppCompatSeekBar runs 7497 to 7500, starting with the platform thumb attribute.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7497;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7498;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7499;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7500;

    /**
     * AppCompatTextHelper runs 7501 to 7507. Its android_textAppearance is 7507, only one below
     * AppCompatTextView_android_textAppearance at 7508, yet the two belong to different sets.
     */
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

    /**
     * AppCompatTextView covers 7508 to 7528, twenty-one entries with android_textAppearance first.
     */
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

    /**
     * fontFamily without the android_ part is a different attribute from android_fontFamily. It
     * has its own entries: 7523 here, TextAppearance_fontFamily at 9385, and
     * TextAppearance_android_fontFamily at 9373.
     */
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
     * AppCompatTheme is the largest set shown, with 127 entries from 7529 to 7655 in
     * attribute-name order.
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

    /**
     * android_windowAnimationStyle is 7566, between alertDialogTheme at 7565 and
     * autoCompleteTextViewStyle at 7568, because ordering goes by the attribute name after the set
     * name.
     */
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

    /**
     * AppCompatTheme_toolbarStyle is 7642, and the attr constant toolbarStyle below is 1512. One
     * is a styleable entry and the other an attribute reference, so they are not interchangeable.
     */
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7642;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7643;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7644;

    /**
     * viewInflaterClass also exists as attr viewInflaterClass with the value 1569.
     */
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7645;

    /**
     * These ten window entries, 7646 to 7655, list the same names in the same order as attr
     * windowActionBar through windowNoTitle, 1615 to 1624.
     */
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

    /**
     * resize_mode appears in four sets: AspectRatioFrameLayout 7656, PlayerView 8970,
     * SimpleExoPlayerView 9119 and StyledPlayerView 9300.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 7656;

    /**
     * Badge runs 7657 to 7663. Badge_verticalOffset is 7663, while the attr constant
     * verticalOffset is 1568.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 7657;
    @StyleableRes
    public static final int Badge_badgeGravity = 7658;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7659;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7660;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7661;
    @StyleableRes
    public static final int Badge_number = 7662;
    @StyleableRes
    public static final int Badge_verticalOffset = 7663;
    /**
     * Banner runs 7664 to 7681. Its attribute names themselves start with banner_, so the word
     * appears twice, as in Banner_banner_auto_loop.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7664;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7665;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7666;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7667;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7668;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7669;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7670;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7671;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7672;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7673;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7674;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7675;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7676;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 7677;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7678;
    @StyleableRes
    public static final int Banner_banner_loop_time = 7679;
    @StyleableRes
    public static final int Banner_banner_orientation = 7680;
    @StyleableRes
    public static final int Banner_banner_radius = 7681;
    /**
     * BaseProgressIndicator runs 7682 to 7690. Its indicatorColor is 7684, apart from
     * AVLoadingIndicatorView_indicatorColor at 7414.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7682;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7683;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7684;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7685;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7686;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7687;
    /**
     * trackColor appears as BaseProgressIndicator_trackColor 7688, as Slider_trackColor 9143, and
     * as the attr constant trackColor 1522.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7688;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7689;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7690;
    /**
     * BottomAppBar runs 7691 to 7701 and includes three paddingXSystemWindowInsets entries.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7691;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7692;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7693;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7694;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7695;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7696;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7697;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7698;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7699;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7700;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7701;
    /**
     * BottomNavigationView runs 7702 to 7713, twelve entries ending with menu.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7702;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7703;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7704;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7705;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7706;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7707;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7708;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7709;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7710;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7711;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7712;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7713;
    /**
     * BottomSheetBehavior_Layout takes eighteen values, 7714 to 7731. The set name itself holds an
     * underscore.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7714;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7715;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7716;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7717;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7718;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7719;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7720;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7721;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7722;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7723;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7724;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7725;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7726;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7727;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7728;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7729;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7730;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7731;
    /**
     * ButtonBarLayout has one entry, 7732.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7732;
    /**
     * CalendarLayout runs 7733 to 7736, just before the CalendarView set.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7733;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7734;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7735;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 7736;
    /**
     * CalendarView has sixty-six entries, 7737 to 7802, all in attribute-name order.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 7737;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 7738;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 7739;
    @StyleableRes
    public static final int CalendarView_calendar_padding_left = 7740;
    @StyleableRes
    public static final int CalendarView_calendar_padding_right = 7741;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7742;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7743;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7744;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7745;
    @StyleableRes
    public static final int CalendarView_day_text_size = 7746;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7747;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 7748;
    @StyleableRes
    public static final int CalendarView_max_select_range = 7749;
    @StyleableRes
    public static final int CalendarView_max_year = 7750;
    @StyleableRes
    public static final int CalendarView_max_year_day = 7751;
    @StyleableRes
    public static final int CalendarView_max_year_month = 7752;
    @StyleableRes
    public static final int CalendarView_min_select_range = 7753;
    @StyleableRes
    public static final int CalendarView_min_year = 7754;
    @StyleableRes
    public static final int CalendarView_min_year_day = 7755;
    @StyleableRes
    public static final int CalendarView_min_year_month = 7756;
    @StyleableRes
    public static final int CalendarView_month_view = 7757;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 7758;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7759;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7760;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7761;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7762;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7763;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7764;
    @StyleableRes
    public static final int CalendarView_scheme_text = 7765;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7766;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7767;
    @StyleableRes
    public static final int CalendarView_select_mode = 7768;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7769;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 7770;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7771;
    /**
     * The week_ attributes here, 7772 to 7781, have attr counterparts at 1578 to 1587. For
     * example, CalendarView_week_view is 7780, while attr week_view is 1586.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 7772;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 7773;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 7774;
    @StyleableRes
    public static final int CalendarView_week_line_background = 7775;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 7776;
    @StyleableRes
    public static final int CalendarView_week_start_with = 7777;
    @StyleableRes
    public static final int CalendarView_week_text_color = 7778;
    @StyleableRes
    public static final int CalendarView_week_text_size = 7779;
    @StyleableRes
    public static final int CalendarView_week_view = 7780;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7781;
    /**
     * year_view entries span 7782 to 7802. The attr constants with the same suffixes span 1628 to
     * 1648.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 7782;
    @StyleableRes
    public static final int CalendarView_year_view_background = 7783;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 7784;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7785;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7786;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 7787;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_bottom = 7788;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_left = 7789;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_right = 7790;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_top = 7791;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7792;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7793;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 7794;
    @StyleableRes
    public static final int CalendarView_year_view_padding_left = 7795;
    @StyleableRes
    public static final int CalendarView_year_view_padding_right = 7796;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7797;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 7798;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 7799;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 7800;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 7801;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 7802;
    /**
     * CameraView runs 7803 to 7807. Its scaleType is 7807, separate from PreviewView_scaleType at
     * 8994.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 7803;
    @StyleableRes
    public static final int CameraView_flash = 7804;
    @StyleableRes
    public static final int CameraView_lensFacing = 7805;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 7806;
    @StyleableRes
    public static final int CameraView_scaleType = 7807;
    /**
     * CardView runs 7808 to 7820. Its contentPadding entries are separate from the
     * ShapeableImageView_contentPadding entries at 9096 to 9102.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7808;
    @StyleableRes
    public static final int CardView_android_minWidth = 7809;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7810;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7811;
    @StyleableRes
    public static final int CardView_cardElevation = 7812;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7813;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7814;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7815;
    @StyleableRes
    public static final int CardView_contentPadding = 7816;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7817;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7818;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7819;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7820;
    /**
     * Chip holds forty-two entries, 7821 to 7862, with its seven android_ attributes first.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7821;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7822;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7823;
    @StyleableRes
    public static final int Chip_android_text = 7824;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7825;
    @StyleableRes
    public static final int Chip_android_textColor = 7826;
    @StyleableRes
    public static final int Chip_android_textSize = 7827;
    @StyleableRes
    public static final int Chip_checkedIcon = 7828;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7829;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7830;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7831;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7832;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7833;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7834;
    @StyleableRes
    public static final int Chip_chipIcon = 7835;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7836;
    @StyleableRes
    public static final int Chip_chipIconSize = 7837;
    @StyleableRes
    public static final int Chip_chipIconTint = 7838;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7839;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7840;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7841;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7842;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7843;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7844;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7845;
    @StyleableRes
    public static final int Chip_closeIcon = 7846;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7847;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7848;
    @StyleableRes
    public static final int Chip_closeIconSize = 7849;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7850;
    @StyleableRes
    public static final int Chip_closeIconTint = 7851;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7852;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7853;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7854;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7855;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7856;
    @StyleableRes
    public static final int Chip_rippleColor = 7857;
    /**
     * shapeAppearance appears as Chip 7858, BottomSheetBehavior_Layout 7730 and ShapeableImageView
     * 9103.
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 7858;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7859;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7860;
    @StyleableRes
    public static final int Chip_textEndPadding = 7861;
    @StyleableRes
    public static final int Chip_textStartPadding = 7862;
    /**
     * ChipGroup starts at 7863, right after Chip ends at 7862, because the set name Chip is a
     * prefix of ChipGroup and sorts first.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7863;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7864;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7865;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7866;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7867;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7868;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7869;
    /**
     * CircleImageView has two entries, 7870 and 7871.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 7870;
    @StyleableRes
    public static final int CircleImageView_border_width = 7871;
    /**
     * CircularProgressIndicator runs 7872 to 7874.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7872;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7873;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7874;
    /**
     * ClassicsFooter runs 7875 to 7892, with srl-prefixed attribute names.
     * ClassicsFooter_srlAccentColor is 7875, while SmartRefreshLayout_srlAccentColor is 9177.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7875;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7876;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7877;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7878;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7879;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7880;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7881;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7882;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7883;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7884;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7885;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7886;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7887;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7888;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7889;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7890;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7891;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7892;
    /**
     * ClockFaceView has two entries, 7893 and 7894.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7893;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7894;
    /**
     * materialCircleRadius is ClockHandView 7896 here and RadialViewGroup 9000 further down.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7895;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7896;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7897;
    /**
     * These two entries are listed before the plain CollapsingToolbarLayout ones because 'L' sorts
     * before 'c'. Their values, 7918 and 7919, lie above every plain CollapsingToolbarLayout value
     * shown (7898 to 7914), since that set is numbered first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7918;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7919;
    /**
     * The plain CollapsingToolbarLayout entries run from 7898 to 7914 in attribute-name order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7898;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7899;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7900;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7901;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7902;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7903;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7904;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7905;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7906;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7907;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7908;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7909;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7910;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7911;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7912;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7913;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7914;
    /**
     * PDFViewPager has one entry, 8919.
     */
    @StyleableRes
    public static final int PDFViewPager_scale = 8919;

    /**
     * PictureLongScaleImageView runs 8920 to 8925. It uses the same six suffixes, in the same
     * order, as SubsamplingScaleImageView at 9320 to 9325.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 8920;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 8921;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8922;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 8923;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8924;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 8925;

    /**
     * PlaybackControlView runs 8926 to 8929.
     */
    @StyleableRes
    public static final int PlaybackControlView_controller_layout_id = 8926;

    @StyleableRes
    public static final int PlaybackControlView_fastforward_increment = 8927;

    @StyleableRes
    public static final int PlaybackControlView_rewind_increment = 8928;

    @StyleableRes
    public static final int PlaybackControlView_show_timeout = 8929;

    /**
     * PlayerControlView covers twenty-five entries, 8930 to 8954.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8930;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8931;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 8932;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8933;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8934;

    /**
     * controller_layout_id exists in six sets with six values: PlaybackControlView 8926,
     * PlayerControlView 8935, PlayerView 8960, SimpleExoPlayerView 9114, StyledPlayerControlView
     * 9261 and StyledPlayerView 9290.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8935;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8936;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8937;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8938;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8939;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8940;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8941;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8942;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8943;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8944;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8945;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 8946;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 8947;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 8948;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 8949;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8950;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8951;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8952;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8953;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8954;

    /**
     * PlayerView covers thirty-three entries, 8955 to 8987.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8955;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8956;

    @StyleableRes
    public static final int PlayerView_auto_show = 8957;

    @StyleableRes
    public static final int PlayerView_bar_height = 8958;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8959;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8960;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8961;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8962;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8963;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8964;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8965;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8966;

    @StyleableRes
    public static final int PlayerView_played_color = 8967;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8968;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8969;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8970;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8971;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8972;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8973;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8974;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8975;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8976;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8977;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8978;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8979;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8980;

    @StyleableRes
    public static final int PlayerView_surface_type = 8981;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8982;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8983;

    /**
     * PlayerView_unplayed_color is 8984, while attr unplayed_color is 1559.
     */
    @StyleableRes
    public static final int PlayerView_unplayed_color = 8984;

    /**
     * use_artwork, use_controller and use_sensor_rotation are 8985, 8986 and 8987 here. In attr
     * they are 1563, 1564 and 1565, in the same order.
     */
    @StyleableRes
    public static final int PlayerView_use_artwork = 8985;

    @StyleableRes
    public static final int PlayerView_use_controller = 8986;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 8987;

    /**
     * PopupWindow runs 8988 to 8990. Its android_popupBackground is separate from
     * Spinner_android_popupBackground at 9242.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8988;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8989;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8990;

    /**
     * PopupWindowBackgroundState takes 8991, directly after the PopupWindow set.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8991;

    /**
     * Preference_useStockLayout is 8992, while attr useStockLayout is 1562.
     */
    @StyleableRes
    public static final int Preference_useStockLayout = 8992;

    /**
     * PreviewView has two entries, 8993 and 8994.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode = 8993;

    @StyleableRes
    public static final int PreviewView_scaleType = 8994;

    /**
     * PropertySet runs 8995 to 8999. Its visibilityMode pairs by name with attr visibilityMode at
     * 1570.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 8995;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8996;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8997;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8998;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8999;

    /**
     * RadialViewGroup has one entry, 9000.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9000;

    /**
     * RangeSlider runs 9001 to 9002. Its values is distinct from attr values at 1567.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 9001;

    @StyleableRes
    public static final int RangeSlider_values = 9002;

    /**
     * RatingBar has thirteen entries, 9003 to 9015.
     */
    @StyleableRes
    public static final int RatingBar_clearRatingEnabled = 9003;

    @StyleableRes
    public static final int RatingBar_clickable = 9004;

    @StyleableRes
    public static final int RatingBar_drawableEmpty = 9005;

    @StyleableRes
    public static final int RatingBar_drawableFilled = 9006;

    @StyleableRes
    public static final int RatingBar_isIndicator = 9007;

    @StyleableRes
    public static final int RatingBar_minimumStars = 9008;

    @StyleableRes
    public static final int RatingBar_numStars = 9009;

    @StyleableRes
    public static final int RatingBar_rating = 9010;

    @StyleableRes
    public static final int RatingBar_scrollable = 9011;

    @StyleableRes
    public static final int RatingBar_starHeight = 9012;

    @StyleableRes
    public static final int RatingBar_starPadding = 9013;

    @StyleableRes
    public static final int RatingBar_starWidth = 9014;

    @StyleableRes
    public static final int RatingBar_stepSize = 9015;

    /**
     * RecycleListView, at 9016 and 9017, sorts before RecyclerView, which starts at 9018, because
     * 'L' comes before 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 9016;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 9017;

    /**
     * RecyclerView runs 9018 to 9029, with its three android_ attributes first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 9018;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 9019;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 9020;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 9021;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9022;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9023;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9024;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9025;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 9026;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 9027;

    @StyleableRes
    public static final int RecyclerView_spanCount = 9028;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 9029;

    /**
     * RoundImageView runs 9030 to 9039, all with the riv_ part in their attribute names.
     */
    @StyleableRes
    public static final int RoundImageView_riv_border_color = 9030;

    @StyleableRes
    public static final int RoundImageView_riv_border_width = 9031;

    @StyleableRes
    public static final int RoundImageView_riv_corner_radius = 9032;

    @StyleableRes
    public static final int RoundImageView_riv_leftBottom_corner_radius = 9033;

    @StyleableRes
    public static final int RoundImageView_riv_leftTop_corner_radius = 9034;

    @StyleableRes
    public static final int RoundImageView_riv_progress_border = 9035;

    @StyleableRes
    public static final int RoundImageView_riv_progress_color = 9036;

    @StyleableRes
    public static final int RoundImageView_riv_rightBottom_corner_radius = 9037;

    @StyleableRes
    public static final int RoundImageView_riv_rightTop_corner_radius = 9038;

    @StyleableRes
    public static final int RoundImageView_riv_type = 9039;

    /**
     * Scale has one entry, 9040. ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout follow at
     * 9041 and 9042.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 9040;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9041;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9042;

    /**
     * SearchView runs 9043 to 9059. SearchView_voiceIcon is 9059, while attr voiceIcon is 1571.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 9043;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 9044;

    @StyleableRes
    public static final int SearchView_android_inputType = 9045;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 9046;

    /**
     * SearchView_closeIcon is 9047, separate from Chip_closeIcon at 7846.
     */
    @StyleableRes
    public static final int SearchView_closeIcon = 9047;

    @StyleableRes
    public static final int SearchView_commitIcon = 9048;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9049;

    @StyleableRes
    public static final int SearchView_goIcon = 9050;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9051;

    @StyleableRes
    public static final int SearchView_layout = 9052;

    @StyleableRes
    public static final int SearchView_queryBackground = 9053;

    @StyleableRes
    public static final int SearchView_queryHint = 9054;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 9055;

    @StyleableRes
    public static final int SearchView_searchIcon = 9056;

    @StyleableRes
    public static final int SearchView_submitBackground = 9057;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9058;

    @StyleableRes
    public static final int SearchView_voiceIcon = 9059;

    /**
     * SegmentTabLayout has twenty-six tl_ entries, 9060 to 9085.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 9060;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9061;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9062;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 9063;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 9064;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 9065;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9066;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9067;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9068;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 9069;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9070;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 9071;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9072;

    /**
     * tl_indicator_margin_left is 9073 here, 9155 in SlidingTabLayout, and 1487 as an attr
     * constant.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9073;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9074;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9075;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_gradient_colors = 9076;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_gradient_orientation = 9077;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 9078;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 9079;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 9080;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 9081;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 9082;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 9083;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 9084;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 9085;

    /**
     * ShapeAppearance runs 9086 to 9095, five cornerFamily entries followed by five cornerSize
     * entries.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9086;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9087;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9088;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9089;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9090;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9091;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9092;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9093;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9094;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9095;

    /**
     * ShapeableImageView runs 9096 to 9106.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9096;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9097;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9098;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9099;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9100;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9101;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9102;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9103;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9104;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9105;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9106;

    /**
     * ShimmerLayout runs 9107 to 9113.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 9107;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 9108;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 9109;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 9110;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9111;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 9112;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 9113;

    /**
     * SimpleExoPlayerView runs 9114 to 9124 and shares many suffixes with PlayerView, but with its
     * own values.
     */
    @StyleableRes
    public static final int SimpleExoPlayerView_controller_layout_id = 9114;

    @StyleableRes
    public static final int SimpleExoPlayerView_default_artwork = 9115;

    @StyleableRes
    public static final int SimpleExoPlayerView_fastforward_increment = 9116;

    @StyleableRes
    public static final int SimpleExoPlayerView_hide_on_touch = 9117;

    @StyleableRes
    public static final int SimpleExoPlayerView_player_layout_id = 9118;

    @StyleableRes
    public static final int SimpleExoPlayerView_resize_mode = 9119;

    @StyleableRes
    public static final int SimpleExoPlayerView_rewind_increment = 9120;

    @StyleableRes
    public static final int SimpleExoPlayerView_show_timeout = 9121;

    @StyleableRes
    public static final int SimpleExoPlayerView_surface_type = 9122;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_artwork = 9123;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_controller = 9124;

    /**
     * Slider has twenty-two entries, 9125 to 9146, with its five android_ attributes first.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 9125;

    @StyleableRes
    public static final int Slider_android_stepSize = 9126;

    @StyleableRes
    public static final int Slider_android_value = 9127;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9128;

    @StyleableRes
    public static final int Slider_android_valueTo = 9129;

    @StyleableRes
    public static final int Slider_haloColor = 9130;

    @StyleableRes
    public static final int Slider_haloRadius = 9131;

    @StyleableRes
    public static final int Slider_labelBehavior = 9132;

    @StyleableRes
    public static final int Slider_labelStyle = 9133;

    @StyleableRes
    public static final int Slider_thumbColor = 9134;

    @StyleableRes
    public static final int Slider_thumbElevation = 9135;

    @StyleableRes
    public static final int Slider_thumbRadius = 9136;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9137;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9138;

    @StyleableRes
    public static final int Slider_tickColor = 9139;

    @StyleableRes
    public static final int Slider_tickColorActive = 9140;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9141;

    @StyleableRes
    public static final int Slider_tickVisible = 9142;

    @StyleableRes
    public static final int Slider_trackColor = 9143;

    @StyleableRes
    public static final int Slider_trackColorActive = 9144;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9145;

    @StyleableRes
    public static final int Slider_trackHeight = 9146;

    /**
     * SlidingTabLayout has twenty-eight tl_ entries, 9147 to 9174.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9147;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9148;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9149;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9150;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9151;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9152;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9153;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9154;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9155;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9156;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9157;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9158;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9159;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9160;

    /**
     * tl_show_sub_titles is 9161 here and 1494 as an attr constant.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_show_sub_titles = 9161;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9162;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9163;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9164;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9165;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9166;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textScaleAnim = 9167;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9168;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9169;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectSize = 9170;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9171;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9172;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9173;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9174;

    /**
     * SmartRefreshLayout_Layout takes 9212 and 9213. It is listed first by full name, but its
     * values come after every plain SmartRefreshLayout value, 9175 to 9211.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9212;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9213;
    /**
     * The plain SmartRefreshLayout set holds thirty-seven entries, 9175 to 9211.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9175;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9176;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9177;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9178;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9179;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9180;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9181;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9182;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9183;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9184;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9185;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9186;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9187;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9188;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9189;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9211;
    /**
     * Snackbar runs 9214 to 9216. SnackbarLayout follows because Snackbar is a prefix of its name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9214;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9215;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9216;
    /**
     * In the listing, android_maxWidth (9218) comes before actionTextColorAlpha (9217). The values
     * themselves follow the attribute names: actionTextColorAlpha, then android_maxWidth, then
     * animationMode at 9219.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9218;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9217;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9219;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9220;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9221;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9222;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9223;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9224;
    /**
     * SnappingStepper runs 9225 to 9239. SnappingStepper_value is 9239, while attr value is 1566.
     */
    @StyleableRes
    public static final int SnappingStepper_max = 9225;
    @StyleableRes
    public static final int SnappingStepper_min = 9226;
    @StyleableRes
    public static final int SnappingStepper_mode = 9227;
    @StyleableRes
    public static final int SnappingStepper_step = 9228;
    @StyleableRes
    public static final int SnappingStepper_stepper_background = 9229;
    @StyleableRes
    public static final int SnappingStepper_stepper_buttonBackground = 9230;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentBackground = 9231;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentTextColor = 9232;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentTextSize = 9233;
    @StyleableRes
    public static final int SnappingStepper_stepper_leftButtonBackground = 9234;
    @StyleableRes
    public static final int SnappingStepper_stepper_leftButtonResources = 9235;
    @StyleableRes
    public static final int SnappingStepper_stepper_rightButtonBackground = 9236;
    @StyleableRes
    public static final int SnappingStepper_stepper_rightButtonResources = 9237;
    @StyleableRes
    public static final int SnappingStepper_text = 9238;
    @StyleableRes
    public static final int SnappingStepper_value = 9239;
    /**
     * Spinner runs 9240 to 9244.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9240;
    @StyleableRes
    public static final int Spinner_android_entries = 9241;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9242;
    @StyleableRes
    public static final int Spinner_android_prompt = 9243;
    @StyleableRes
    public static final int Spinner_popupTheme = 9244;
    /**
     * The State set takes 9245 and 9246.
     */
    @StyleableRes
    public static final int State_android_id = 9245;
    @StyleableRes
    public static final int State_constraints = 9246;
    /**
     * StateListDrawable runs 9247 to 9252. The single StateListDrawableItem entry follows at 9253
     * and StateSet at 9254.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9247;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9248;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9249;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9250;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9251;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9252;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9253;
    @StyleableRes
    public static final int StateSet_defaultState = 9254;

    /**
     * StyledPlayerControlView covers twenty-eight entries, 9255 to 9282.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 9255;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 9256;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 9257;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 9258;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 9259;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 9260;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 9261;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 9262;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9263;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 9264;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9265;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 9266;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 9267;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9268;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9269;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9270;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9271;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9272;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 9273;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 9274;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 9275;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9276;
    /**
     * Among the player sets shown, only the two Styled ones have show_subtitle_button and
     * show_vr_button. Here they are 9277 and 9279; in StyledPlayerView they are 9309 and 9311.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9277;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 9278;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 9279;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9280;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 9281;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 9282;
    /**
     * StyledPlayerView covers thirty-seven entries, 9283 to 9319.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 9283;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 9284;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 9285;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 9286;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 9287;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 9288;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 9289;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 9290;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 9291;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 9292;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 9293;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 9294;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9295;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 9296;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 9297;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 9298;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9299;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 9300;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 9301;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 9302;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9303;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9304;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 9305;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9306;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 9307;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 9308;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 9309;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 9310;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 9311;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 9312;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 9313;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9314;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 9315;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 9316;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 9317;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 9318;
    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation = 9319;
    /**
     * SubsamplingScaleImageView runs 9320 to 9325. Its zoomEnabled is 9325, while attr zoomEnabled
     * is 1649.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9320;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9321;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9322;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9323;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9324;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9325;
    /**
     * SwitchCompat runs 9326 to 9339. SwitchCompat_track is 9337 and attr track is 1521;
     * SwitchCompat_trackTint is 9338 and attr trackTint is 1528.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9326;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9327;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9328;
    @StyleableRes
    public static final int SwitchCompat_showText = 9329;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9330;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9331;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9332;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9333;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9334;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9335;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9336;
    @StyleableRes
    public static final int SwitchCompat_track = 9337;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9338;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9339;
    /**
     * SwitchMaterial_useMaterialThemeColors is 9340, while attr useMaterialThemeColors is 1561.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9340;
    /**
     * TabItem runs 9341 to 9343, all android_ attributes.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9341;
    @StyleableRes
    public static final int TabItem_android_layout = 9342;
    @StyleableRes
    public static final int TabItem_android_text = 9343;
    /**
     * TabLayout has twenty-six entries, 9344 to 9369. TabLayout_tabMode is 9359, while id tabMode
     * is 5159.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9344;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9345;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9346;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9347;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9348;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9349;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9350;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9351;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9352;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9353;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9354;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9355;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9356;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9357;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9358;
    @StyleableRes
    public static final int TabLayout_tabMode = 9359;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9360;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9361;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9362;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9363;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9364;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9365;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9366;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9367;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9368;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9369;
    /**
     * TagFlowLayout runs 9370 to 9372.
     */
    @StyleableRes
    public static final int TagFlowLayout_disable_last = 9370;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 9371;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9372;
    /**
     * TextAppearance runs 9373 to 9388, with twelve android_ attributes before the four without
     * that part.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9373;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9374;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9375;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9376;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9377;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9378;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9379;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9380;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9381;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9382;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9383;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9384;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9385;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9386;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9387;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9388;
    /**
     * TextInputEditText has one entry, 9389.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9389;
    /**
     * TextInputLayout runs 9390 up to helperText at 9426, the highest styleable value here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9390;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9391;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9392;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9393;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9394;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9395;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9396;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9397;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9398;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9399;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9400;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9401;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9402;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9403;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9404;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9405;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9406;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9407;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9408;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9409;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9410;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9411;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9412;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9413;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9414;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9415;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9416;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9417;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9418;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9419;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9420;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9421;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9422;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9423;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9424;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9425;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9426;
  }

  /**
   * Layout constants use hexadecimal literals, which are ordinary ints. They rise by one from
   * 0x15b4 to 0x16eb, 312 entries in name order. The names starting with _xpopup_ come first
   * because '_' (0x5F) sorts before lowercase letters.
   */
  public static final class layout {

    @LayoutRes
    public static final int _xpopup_ext_time_picker = 0x15b4;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 0x15b5;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 0x15b6;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 0x15b7;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 0x15b8;

    /**
     * The abc_ layouts occupy 0x15b9 through 0x15d5.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x15b9;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x15ba;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x15bb;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x15bc;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x15bd;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x15be;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x15bf;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x15c0;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x15c1;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x15c2;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x15c3;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x15c4;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x15c5;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x15c6;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x15c7;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x15c8;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x15c9;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x15ca;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x15cb;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x15cc;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x15cd;

    @LayoutRes
    public static final int abc_screen_content_include = 0x15ce;

    @LayoutRes
    public static final int abc_screen_simple = 0x15cf;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x15d0;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x15d1;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x15d2;

    @LayoutRes
    public static final int abc_search_view = 0x15d3;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x15d4;

    @LayoutRes
    public static final int abc_tooltip = 0x15d5;

    /**
     * The activity_ layouts occupy 0x15d6 through 0x15f0, twenty-seven entries.
     */
    @LayoutRes
    public static final int activity_address_search = 0x15d6;

    @LayoutRes
    public static final int activity_comment_and_at = 0x15d7;

    @LayoutRes
    public static final int activity_content_detail = 0x15d8;

    @LayoutRes
    public static final int activity_endisable_service = 0x15d9;

    @LayoutRes
    public static final int activity_favorites_content = 0x15da;

    @LayoutRes
    public static final int activity_followed_user = 0x15db;

    @LayoutRes
    public static final int activity_h5tbs_webview = 0x15dc;

    @LayoutRes
    public static final int activity_map = 0x15dd;

    @LayoutRes
    public static final int activity_nearby_personal_setting = 0x15de;

    @LayoutRes
    public static final int activity_pay = 0x15df;

    @LayoutRes
    public static final int activity_personal_page = 0x15e0;

    @LayoutRes
    public static final int activity_personal_setting = 0x15e1;

    @LayoutRes
    public static final int activity_praise_and_collect = 0x15e2;

    @LayoutRes
    public static final int activity_publish_agent_introduct = 0x15e3;

    @LayoutRes
    public static final int activity_publish_content = 0x15e4;

    @LayoutRes
    public static final int activity_relation_user_list = 0x15e5;

    @LayoutRes
    public static final int activity_report_user = 0x15e6;

    @LayoutRes
    public static final int activity_report_user_success = 0x15e7;

    @LayoutRes
    public static final int activity_scan_code = 0x15e8;

    @LayoutRes
    public static final int activity_select_channel = 0x15e9;

    @LayoutRes
    public static final int activity_select_location = 0x15ea;

    @LayoutRes
    public static final int activity_simulate = 0x15eb;

    @LayoutRes
    public static final int activity_skeleton = 0x15ec;

    @LayoutRes
    public static final int activity_station_content = 0x15ed;

    @LayoutRes
    public static final int activity_station_content_list = 0x15ee;

    @LayoutRes
    public static final int activity_station_head = 0x15ef;

    @LayoutRes
    public static final int activity_web_detail = 0x15f0;

    /**
     * bottom_popup_common_filter (0x15f1) and bottom_popup_common_filter_item (0x15f2) are two
     * separate layouts with adjacent values.
     */
    @LayoutRes
    public static final int bottom_popup_common_filter = 0x15f1;

    @LayoutRes
    public static final int bottom_popup_common_filter_item = 0x15f2;

    @LayoutRes
    public static final int bottom_popup_info = 0x15f3;

    /**
     * common_cart_item is 0x15f4, and the four toolbar layouts follow at 0x15f5 to 0x15f8.
     */
    @LayoutRes
    public static final int common_cart_item = 0x15f4;

    @LayoutRes
    public static final int common_fitwinsow_toolbar = 0x15f5;

    @LayoutRes
    public static final int common_search_toolbar = 0x15f6;

    @LayoutRes
    public static final int common_toolbar = 0x15f7;

    @LayoutRes
    public static final int common_toolbar_white = 0x15f8;

    @LayoutRes
    public static final int custom_dialog = 0x15f9;

    @LayoutRes
    public static final int custom_tip_popup = 0x15fa;

    /**
     * The cv_ layouts take 0x15fb and 0x15fc.
     */
    @LayoutRes
    public static final int cv_layout_calendar_view = 0x15fb;

    @LayoutRes
    public static final int cv_week_bar = 0x15fc;

    /**
     * The design_ layouts occupy 0x15fd through 0x160c.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 0x15fd;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x15fe;

    @LayoutRes
    public static final int design_layout_snackbar = 0x15ff;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x1600;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x1601;

    @LayoutRes
    public static final int design_layout_tab_text = 0x1602;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x1603;

    @LayoutRes
    public static final int design_navigation_item = 0x1604;

    @LayoutRes
    public static final int design_navigation_item_header = 0x1605;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x1606;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x1607;

    @LayoutRes
    public static final int design_navigation_menu = 0x1608;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x1609;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x160a;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x160b;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x160c;

    /**
     * This layout divider, 0x160d, is unrelated to the id divider, which is 9446. The enclosing
     * class decides which one a reference means.
     */
    @LayoutRes
    public static final int divider = 0x160d;

    @LayoutRes
    public static final int dlg_dislike_custom = 0x160e;

    /**
     * The exo_ layouts occupy 0x160f through 0x161b.
     */
    @LayoutRes
    public static final int exo_list_divider = 0x160f;

    @LayoutRes
    public static final int exo_playback_control_view = 0x1610;

    @LayoutRes
    public static final int exo_player_control_view = 0x1611;

    @LayoutRes
    public static final int exo_player_view = 0x1612;

    @LayoutRes
    public static final int exo_simple_player_view = 0x1613;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 0x1614;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 0x1615;

    @LayoutRes
    public static final int exo_styled_player_control_view = 0x1616;

    @LayoutRes
    public static final int exo_styled_player_view = 0x1617;

    @LayoutRes
    public static final int exo_styled_settings_list = 0x1618;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 0x1619;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 0x161a;

    @LayoutRes
    public static final int exo_track_selection_dialog = 0x161b;

    /**
     * The fragment_ layouts occupy 0x161c through 0x1624, and the fragment_discover group is
     * 0x161d to 0x1621.
     */
    @LayoutRes
    public static final int fragment_collect = 0x161c;

    @LayoutRes
    public static final int fragment_discover = 0x161d;

    @LayoutRes
    public static final int fragment_discover_follow = 0x161e;

    @LayoutRes
    public static final int fragment_discover_home = 0x161f;

    @LayoutRes
    public static final int fragment_discover_home_category = 0x1620;

    @LayoutRes
    public static final int fragment_discover_nearby = 0x1621;

    @LayoutRes
    public static final int fragment_location_category = 0x1622;

    @LayoutRes
    public static final int fragment_praise = 0x1623;

    @LayoutRes
    public static final int fragment_relation_user = 0x1624;

    @LayoutRes
    public static final int gridpasswordview = 0x1625;

    @LayoutRes
    public static final int gv_filter_image = 0x1626;

    @LayoutRes
    public static final int hwpush_trans_activity = 0x1627;

    /**
     * The item_ layouts occupy 0x1628 through 0x1651.
     */
    @LayoutRes
    public static final int item_aftersale_reason = 0x1628;

    @LayoutRes
    public static final int item_appraise_comment = 0x1629;

    @LayoutRes
    public static final int item_appraise_sub_comment = 0x162a;

    @LayoutRes
    public static final int item_banner = 0x162b;

    @LayoutRes
    public static final int item_banner_home = 0x162c;

    @LayoutRes
    public static final int item_channel = 0x162d;

    @LayoutRes
    public static final int item_collect = 0x162e;

    @LayoutRes
    public static final int item_comment_at = 0x162f;

    @LayoutRes
    public static final int item_common_menu = 0x1630;

    @LayoutRes
    public static final int item_common_picker = 0x1631;

    @LayoutRes
    public static final int item_content = 0x1632;

    @LayoutRes
    public static final int item_content_comment = 0x1633;

    @LayoutRes
    public static final int item_content_user = 0x1634;

    @LayoutRes
    public static final int item_coupon_center = 0x1635;

    @LayoutRes
    public static final int item_coupon_rule = 0x1636;

    @LayoutRes
    public static final int item_coupon_type = 0x1637;

    /**
     * item_discover_baner, at 0x1638, is its own layout, apart from item_banner at 0x162b and
     * item_banner_home at 0x162c.
     */
    @LayoutRes
    public static final int item_discover_baner = 0x1638;

    @LayoutRes
    public static final int item_follow_user = 0x1639;

    @LayoutRes
    public static final int item_history_tag = 0x163a;

    @LayoutRes
    public static final int item_home_follow = 0x163b;

    @LayoutRes
    public static final int item_image = 0x163c;

    @LayoutRes
    public static final int item_layout_viewpager = 0x163d;

    @LayoutRes
    public static final int item_location_search = 0x163e;

    @LayoutRes
    public static final int item_map_nearby_info = 0x163f;

    @LayoutRes
    public static final int item_my_channel = 0x1640;

    @LayoutRes
    public static final int item_my_shop_coupon = 0x1641;

    @LayoutRes
    public static final int item_nearby_coupon_center = 0x1642;

    @LayoutRes
    public static final int item_nearby_services_tag = 0x1643;

    @LayoutRes
    public static final int item_phone_picker = 0x1644;

    @LayoutRes
    public static final int item_poi = 0x1645;

    @LayoutRes
    public static final int item_praise = 0x1646;

    @LayoutRes
    public static final int item_recommend_channel = 0x1647;

    @LayoutRes
    public static final int item_report = 0x1648;

    @LayoutRes
    public static final int item_search_tag = 0x1649;

    @LayoutRes
    public static final int item_share_friend = 0x164a;

    @LayoutRes
    public static final int item_share_friend_horizontal = 0x164b;

    @LayoutRes
    public static final int item_shop_coupon_draw = 0x164c;

    @LayoutRes
    public static final int item_short_video = 0x164d;

    /**
     * The skeleton layouts are spread across three prefixes: activity_skeleton 0x15ec,
     * item_skeleton_discover 0x164e, item_skeleton_nearby 0x164f and layout_default_item_skeleton
     * 0x165a.
     */
    @LayoutRes
    public static final int item_skeleton_discover = 0x164e;

    @LayoutRes
    public static final int item_skeleton_nearby = 0x164f;

    @LayoutRes
    public static final int item_tag = 0x1650;

    @LayoutRes
    public static final int item_user = 0x1651;

    /**
     * The jpush_ layouts take 0x1652 to 0x1654.
     */
    @LayoutRes
    public static final int jpush_inapp_banner = 0x1652;

    @LayoutRes
    public static final int jpush_popwin_layout = 0x1653;

    @LayoutRes
    public static final int jpush_webview_layout = 0x1654;

    /**
     * The layout_ layouts occupy 0x1655 through 0x1666.
     */
    @LayoutRes
    public static final int layout_city_header = 0x1655;

    @LayoutRes
    public static final int layout_common_dialog = 0x1656;

    @LayoutRes
    public static final int layout_common_tab_bottom = 0x1657;

    /**
     * layout_common_toast (0x1658) and layout_common_toast2 (0x1659) are separate layouts.
     */
    @LayoutRes
    public static final int layout_common_toast = 0x1658;

    @LayoutRes
    public static final int layout_common_toast2 = 0x1659;

    @LayoutRes
    public static final int layout_default_item_skeleton = 0x165a;

    @LayoutRes
    public static final int layout_empty_view = 0x165b;

    @LayoutRes
    public static final int layout_expandable_textview = 0x165c;

    @LayoutRes
    public static final int layout_shimmer = 0x165d;

    /**
     * The layout_tab group runs 0x165e to 0x1664, seven variants in name order.
     */
    @LayoutRes
    public static final int layout_tab = 0x165e;

    @LayoutRes
    public static final int layout_tab_bottom = 0x165f;

    @LayoutRes
    public static final int layout_tab_center = 0x1660;

    @LayoutRes
    public static final int layout_tab_left = 0x1661;

    @LayoutRes
    public static final int layout_tab_right = 0x1662;

    @LayoutRes
    public static final int layout_tab_segment = 0x1663;

    @LayoutRes
    public static final int layout_tab_top = 0x1664;

    @LayoutRes
    public static final int layout_train_city_header = 0x1665;

    @LayoutRes
    public static final int layout_train_seat_item = 0x1666;

    /**
     * The material_ layouts occupy 0x1667 through 0x1674.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 0x1667;

    @LayoutRes
    public static final int material_clock_display = 0x1668;

    @LayoutRes
    public static final int material_clock_display_divider = 0x1669;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x166a;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x166b;

    @LayoutRes
    public static final int material_clockface_textview = 0x166c;

    @LayoutRes
    public static final int material_clockface_view = 0x166d;

    @LayoutRes
    public static final int material_radial_view_group = 0x166e;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x166f;

    @LayoutRes
    public static final int material_time_chip = 0x1670;

    @LayoutRes
    public static final int material_time_input = 0x1671;

    @LayoutRes
    public static final int material_timepicker = 0x1672;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x1673;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x1674;

    /**
     * The md_ layouts occupy 0x1675 through 0x168d. The md_dialog_ and md_listitem entries come
     * before the md_stub_ ones by name.
     */
    @LayoutRes
    public static final int md_dialog_basic = 0x1675;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x1676;

    @LayoutRes
    public static final int md_dialog_colorchooser = 0x1677;

    @LayoutRes
    public static final int md_dialog_custom = 0x1678;

    @LayoutRes
    public static final int md_dialog_input = 0x1679;

    @LayoutRes
    public static final int md_dialog_input_check = 0x167a;

    @LayoutRes
    public static final int md_dialog_list = 0x167b;

    @LayoutRes
    public static final int md_dialog_list_check = 0x167c;

    @LayoutRes
    public static final int md_dialog_progress = 0x167d;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x167e;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x167f;

    @LayoutRes
    public static final int md_listitem = 0x1680;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x1681;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x1682;

    @LayoutRes
    public static final int md_preference_custom = 0x1683;

    @LayoutRes
    public static final int md_simplelist_item = 0x1684;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x1685;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 0x1686;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 0x1687;

    @LayoutRes
    public static final int md_stub_inputpref = 0x1688;

    @LayoutRes
    public static final int md_stub_progress = 0x1689;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x168a;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x168b;

    @LayoutRes
    public static final int md_stub_titleframe = 0x168c;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x168d;

    /**
     * The mtrl_ layouts occupy 0x168e through 0x16aa.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x168e;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x168f;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1690;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1691;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1692;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1693;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1694;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1695;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1696;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1697;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1698;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1699;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x169a;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x169b;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x169c;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x169d;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x169e;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x169f;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x16a0;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x16a1;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x16a2;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x16a3;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x16a4;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x16a5;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x16a6;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x16a7;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x16a8;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x16a9;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x16aa;

    /**
     * native_ad is a single layout at 0x16ab, between the mtrl_ and notification_ groups.
     */
    @LayoutRes
    public static final int native_ad = 0x16ab;

    /**
     * The notification_ layouts occupy 0x16ac through 0x16bb.
     */
    @LayoutRes
    public static final int notification_action = 0x16ac;

    @LayoutRes
    public static final int notification_action_tombstone = 0x16ad;

    @LayoutRes
    public static final int notification_media_action = 0x16ae;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x16af;

    @LayoutRes
    public static final int notification_template_big_media = 0x16b0;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x16b1;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x16b2;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x16b3;

    @LayoutRes
    public static final int notification_template_custom_big = 0x16b4;

    @LayoutRes
    public static final int notification_template_icon_group = 0x16b5;

    @LayoutRes
    public static final int notification_template_lines = 0x16b6;

    @LayoutRes
    public static final int notification_template_lines_media = 0x16b7;

    @LayoutRes
    public static final int notification_template_media = 0x16b8;

    @LayoutRes
    public static final int notification_template_media_custom = 0x16b9;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x16ba;

    @LayoutRes
    public static final int notification_template_part_time = 0x16bb;

    /**
     * The picture_ layouts occupy 0x16bc through 0x16d4.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 0x16bc;

    @LayoutRes
    public static final int picture_activity_video_play = 0x16bd;

    @LayoutRes
    public static final int picture_album_folder_item = 0x16be;

    @LayoutRes
    public static final int picture_alert_dialog = 0x16bf;

    @LayoutRes
    public static final int picture_audio_dialog = 0x16c0;

    @LayoutRes
    public static final int picture_bottom_bar = 0x16c1;

    @LayoutRes
    public static final int picture_camera_view = 0x16c2;

    @LayoutRes
    public static final int picture_custom_camera = 0x16c3;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 0x16c4;

    @LayoutRes
    public static final int picture_empty = 0x16c5;

    @LayoutRes
    public static final int picture_image_grid_item = 0x16c6;

    @LayoutRes
    public static final int picture_image_preview = 0x16c7;

    @LayoutRes
    public static final int picture_item_camera = 0x16c8;

    @LayoutRes
    public static final int picture_new_bottom_bar = 0x16c9;

    @LayoutRes
    public static final int picture_new_title_bar = 0x16ca;

    @LayoutRes
    public static final int picture_play_audio = 0x16cb;

    @LayoutRes
    public static final int picture_preview = 0x16cc;

    @LayoutRes
    public static final int picture_prompt_dialog = 0x16cd;

    @LayoutRes
    public static final int picture_selector = 0x16ce;

    @LayoutRes
    public static final int picture_title_bar = 0x16cf;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 0x16d0;

    @LayoutRes
    public static final int picture_wechat_style_preview = 0x16d1;

    @LayoutRes
    public static final int picture_wechat_style_selector = 0x16d2;

    @LayoutRes
    public static final int picture_wind_base_dialog = 0x16d3;

    @LayoutRes
    public static final int picture_window_folder = 0x16d4;

    /**
     * The popup_ layouts run from 0x16d5 to popup_phone_picker at 0x16eb, the last layout here.
     */
    @LayoutRes
    public static final int popup_aftersale_reason = 0x16d5;

    @LayoutRes
    public static final int popup_alert = 0x16d6;

    @LayoutRes
    public static final int popup_comment = 0x16d7;

    @LayoutRes
    public static final int popup_comment_input = 0x16d8;

    @LayoutRes
    public static final int popup_common = 0x16d9;

    @LayoutRes
    public static final int popup_common_picker = 0x16da;

    @LayoutRes
    public static final int popup_condition_partshadow = 0x16db;

    @LayoutRes
    public static final int popup_condition_partshadow_item = 0x16dc;

    @LayoutRes
    public static final int popup_coupon_partshadow = 0x16dd;

    @LayoutRes
    public static final int popup_delete_content = 0x16de;

    @LayoutRes
    public static final int popup_discover_channel = 0x16df;

    @LayoutRes
    public static final int popup_discover_channel_edit = 0x16e0;

    @LayoutRes
    public static final int popup_discover_publish_privacy = 0x16e1;

    @LayoutRes
    public static final int popup_like_and_collect = 0x16e2;

    @LayoutRes
    public static final int popup_name_back = 0x16e3;

    @LayoutRes
    public static final int popup_nearby_coupon = 0x16e4;

    @LayoutRes
    public static final int popup_nearby_coupon_rule = 0x16e5;

    @LayoutRes
    public static final int popup_nearby_pick_map = 0x16e6;

    /**
     * There are three partshadow layouts: condition at 0x16db, coupon at 0x16dd and order at
     * 0x16e7.
     */
    @LayoutRes
    public static final int popup_order_partshadow = 0x16e7;

    @LayoutRes
    public static final int popup_password = 0x16e8;

    @LayoutRes
    public static final int popup_pay = 0x16e9;

    @LayoutRes
    public static final int popup_personal_share = 0x16ea;

    @LayoutRes
    public static final int popup_phone_picker = 0x16eb;

  }
/**
 * Resource identifier constants.
 */
  public static final class drawable {
    /**
     * This is the only drawable written in decimal before the hex run. It is 3123, while the next
     * entry, 0xe9a, equals 3738.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 3123;

        /**
         * The hex drawable run goes from 0xe9a to 0xfce, 309 entries in name order.
         */
        @DrawableRes
        public static final int icon_video_watching = 0xe9a;
        @DrawableRes
        public static final int icon_withdraw = 0xe9b;
        @DrawableRes
        public static final int icon_yx_avatar = 0xe9c;
        @DrawableRes
        public static final int icon_yx_water_mask = 0xe9d;
        @DrawableRes
        public static final int index = 0xe9e;
        @DrawableRes
        public static final int item_bg = 0xe9f;
        @DrawableRes
        public static final int item_bg_grey = 0xea0;
        @DrawableRes
        public static final int item_bg_r12 = 0xea1;
        @DrawableRes
        public static final int item_discover_bg = 0xea2;
        @DrawableRes
        public static final int item_gradient_bg = 0xea3;
        /**
         * The jpush_ drawables take 0xea4 to 0xeab and are separate from the jpush_ layouts.
         */
        @DrawableRes
        public static final int jpush_btn_bg_green_playable = 0xea4;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 0xea5;
        @DrawableRes
        public static final int jpush_ic_action_close = 0xea6;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 0xea7;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0xea8;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0xea9;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0xeaa;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0xeab;
        @DrawableRes
        public static final int layer_list_bg_gray = 0xeac;
        @DrawableRes
        public static final int layer_rating_bar = 0xead;
        @DrawableRes
        public static final int laylist_verify_name = 0xeae;
        @DrawableRes
        public static final int letter_overlay_bg = 0xeaf;
        @DrawableRes
        public static final int location = 0xeb0;
        @DrawableRes
        public static final int location_blue = 0xeb1;
        @DrawableRes
        public static final int lock = 0xeb2;
        @DrawableRes
        public static final int love_normal = 0xeb3;
        @DrawableRes
        public static final int love_selected = 0xeb4;
        @DrawableRes
        public static final int marker = 0xeb5;
        @DrawableRes
        public static final int material_cursor_drawable = 0xeb6;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0xeb7;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0xeb8;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0xeb9;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeba;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xebb;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xebc;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xebd;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0xebe;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0xebf;
        /**
         * The md_ drawables take 0xec0 to 0xecc, several of them as plain-and-_dark pairs with
         * adjacent values, such as md_btn_selected at 0xec0 and md_btn_selected_dark at 0xec1.
         */
        @DrawableRes
        public static final int md_btn_selected = 0xec0;
        @DrawableRes
        public static final int md_btn_selected_dark = 0xec1;
        @DrawableRes
        public static final int md_btn_selector = 0xec2;
        @DrawableRes
        public static final int md_btn_selector_dark = 0xec3;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0xec4;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0xec5;
        @DrawableRes
        public static final int md_btn_shape = 0xec6;
        @DrawableRes
        public static final int md_item_selected = 0xec7;
        @DrawableRes
        public static final int md_item_selected_dark = 0xec8;
        @DrawableRes
        public static final int md_nav_back = 0xec9;
        @DrawableRes
        public static final int md_selector = 0xeca;
        @DrawableRes
        public static final int md_selector_dark = 0xecb;
        @DrawableRes
        public static final int md_transparent = 0xecc;
        @DrawableRes
        public static final int member_bg = 0xecd;
        /**
         * There are four member_level_ drawables, 0xece to 0xed1, in name order.
         */
        @DrawableRes
        public static final int member_level_diamond = 0xece;
        @DrawableRes
        public static final int member_level_extreme = 0xecf;
        @DrawableRes
        public static final int member_level_regular = 0xed0;
        @DrawableRes
        public static final int member_level_senior = 0xed1;
        @DrawableRes
        public static final int menu_select = 0xed2;
        @DrawableRes
        public static final int mimabukejian = 0xed3;
        @DrawableRes
        public static final int mimakejian = 0xed4;
        @DrawableRes
        public static final int more_channel = 0xed5;
        @DrawableRes
        public static final int more_user = 0xed6;
        @DrawableRes
        public static final int more_white = 0xed7;
        /**
         * The mtrl_ drawables take 0xed8 to 0xee2.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 0xed8;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0xed9;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0xeda;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0xedb;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0xedc;
        @DrawableRes
        public static final int mtrl_ic_error = 0xedd;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 0xede;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0xedf;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0xee0;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0xee1;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0xee2;
        @DrawableRes
        public static final int navigation_empty_icon = 0xee3;
        @DrawableRes
        public static final int nearby_comment = 0xee4;
        /**
         * The notification_ drawables take 0xee5 to 0xeef, and notify_panel_notification_icon_bg
         * follows at 0xef0.
         */
        @DrawableRes
        public static final int notification_action_background = 0xee5;
        @DrawableRes
        public static final int notification_bg = 0xee6;
        @DrawableRes
        public static final int notification_bg_low = 0xee7;
        @DrawableRes
        public static final int notification_bg_low_normal = 0xee8;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0xee9;
        @DrawableRes
        public static final int notification_bg_normal = 0xeea;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0xeeb;
        @DrawableRes
        public static final int notification_icon_background = 0xeec;
        @DrawableRes
        public static final int notification_template_icon_bg = 0xeed;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0xeee;
        @DrawableRes
        public static final int notification_tile_bg = 0xeef;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0xef0;
        @DrawableRes
        public static final int orange_r40_bg = 0xef1;
        @DrawableRes
        public static final int pay_success_bg = 0xef2;
        /**
         * The picture_ drawables occupy 0xef3 through 0xf45.
         */
        @DrawableRes
        public static final int picture_album_bg = 0xef3;
        @DrawableRes
        public static final int picture_anim_progress = 0xef4;
        @DrawableRes
        public static final int picture_audio_placeholder = 0xef5;
        @DrawableRes
        public static final int picture_blue_checkbox_selector = 0xef6;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 0xef7;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 0xef8;
        @DrawableRes
        public static final int picture_btn_left_false = 0xef9;
        @DrawableRes
        public static final int picture_btn_left_true = 0xefa;
        @DrawableRes
        public static final int picture_btn_music_shape = 0xefb;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 0xefc;
        @DrawableRes
        public static final int picture_btn_right_false = 0xefd;
        @DrawableRes
        public static final int picture_btn_right_true = 0xefe;
        @DrawableRes
        public static final int picture_check_green = 0xeff;
        @DrawableRes
        public static final int picture_checkbox_num_selector = 0xf00;
        @DrawableRes
        public static final int picture_checkbox_selector = 0xf01;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 0xf02;
        @DrawableRes
        public static final int picture_dialog_shadow = 0xf03;
        @DrawableRes
        public static final int picture_gif_tag = 0xf04;
        @DrawableRes
        public static final int picture_ic_camera = 0xf05;
        @DrawableRes
        public static final int picture_ic_flash_auto = 0xf06;
        @DrawableRes
        public static final int picture_ic_flash_off = 0xf07;
        @DrawableRes
        public static final int picture_ic_flash_on = 0xf08;
        @DrawableRes
        public static final int picture_icon_arrow_down = 0xf09;
        @DrawableRes
        public static final int picture_icon_arrow_up = 0xf0a;
        @DrawableRes
        public static final int picture_icon_audio = 0xf0b;
        @DrawableRes
        public static final int picture_icon_audio_bg = 0xf0c;
        @DrawableRes
        public static final int picture_icon_back = 0xf0d;
        @DrawableRes
        public static final int picture_icon_back_arrow = 0xf0e;
        @DrawableRes
        public static final int picture_icon_black_delete = 0xf0f;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 0xf10;
        @DrawableRes
        public static final int picture_icon_camera = 0xf11;
        @DrawableRes
        public static final int picture_icon_check = 0xf12;
        @DrawableRes
        public static final int picture_icon_checked = 0xf13;
        @DrawableRes
        public static final int picture_icon_close = 0xf14;
        @DrawableRes
        public static final int picture_icon_data_error = 0xf15;
        @DrawableRes
        public static final int picture_icon_def = 0xf16;
        @DrawableRes
        public static final int picture_icon_def_qq = 0xf17;
        @DrawableRes
        public static final int picture_icon_delete = 0xf18;
        @DrawableRes
        public static final int picture_icon_delete_photo = 0xf19;
        @DrawableRes
        public static final int picture_icon_editor = 0xf1a;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 0xf1b;
        @DrawableRes
        public static final int picture_icon_more = 0xf1c;
        @DrawableRes
        public static final int picture_icon_no_data = 0xf1d;
        @DrawableRes
        public static final int picture_icon_orange_arrow_down = 0xf1e;
        @DrawableRes
        public static final int picture_icon_orange_arrow_up = 0xf1f;
        @DrawableRes
        public static final int picture_icon_org_normal = 0xf20;
        @DrawableRes
        public static final int picture_icon_org_selected = 0xf21;
        @DrawableRes
        public static final int picture_icon_placeholder = 0xf22;
        @DrawableRes
        public static final int picture_icon_progress = 0xf23;
        @DrawableRes
        public static final int picture_icon_sel = 0xf24;
        @DrawableRes
        public static final int picture_icon_sel_qq = 0xf25;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 0xf26;
        @DrawableRes
        public static final int picture_icon_video = 0xf27;
        @DrawableRes
        public static final int picture_icon_video_play = 0xf28;
        @DrawableRes
        public static final int picture_icon_warning = 0xf29;
        @DrawableRes
        public static final int picture_icon_wechat_check = 0xf2a;
        @DrawableRes
        public static final int picture_icon_wechat_down = 0xf2b;
        @DrawableRes
        public static final int picture_icon_wechat_up = 0xf2c;
        @DrawableRes
        public static final int picture_image_placeholder = 0xf2d;
        @DrawableRes
        public static final int picture_item_select_bg = 0xf2e;
        @DrawableRes
        public static final int picture_layer_progress = 0xf2f;
        @DrawableRes
        public static final int picture_new_item_select_bg = 0xf30;
        @DrawableRes
        public static final int picture_num_oval = 0xf31;
        @DrawableRes
        public static final int picture_num_oval_blue = 0xf32;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 0xf33;
        @DrawableRes
        public static final int picture_orange_oval = 0xf34;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 0xf35;
        @DrawableRes
        public static final int picture_original_checkbox = 0xf36;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 0xf37;
        @DrawableRes
        public static final int picture_original_wechat_normal = 0xf38;
        @DrawableRes
        public static final int picture_original_wechat_selected = 0xf39;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 0xf3a;
        @DrawableRes
        public static final int picture_sb_thumb = 0xf3b;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 0xf3c;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 0xf3d;
        @DrawableRes
        public static final int picture_send_button_bg = 0xf3e;
        @DrawableRes
        public static final int picture_send_button_default_bg = 0xf3f;
        @DrawableRes
        public static final int picture_view_normal = 0xf40;
        @DrawableRes
        public static final int picture_view_press = 0xf41;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 0xf42;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 0xf43;
        @DrawableRes
        public static final int picture_wechat_num_selector = 0xf44;
        @DrawableRes
        public static final int picture_wechat_select_cb = 0xf45;
        /**
         * play (0xf46) and play_logo (0xf47) are separate drawables with adjacent values.
         */
        @DrawableRes
        public static final int play = 0xf46;
        @DrawableRes
        public static final int play_logo = 0xf47;
        @DrawableRes
        public static final int popup_bg_check_in = 0xf48;
        @DrawableRes
        public static final int popup_bottom_bg = 0xf49;
        @DrawableRes
        public static final int popup_top_bg = 0xf4a;
        @DrawableRes
        public static final int progress_bg_user_grade = 0xf4b;
        @DrawableRes
        public static final int progress_loading = 0xf4c;
        @DrawableRes
        public static final int push_pure_close = 0xf4d;
        @DrawableRes
        public static final int rating_bar_bg = 0xf4e;
        /**
         * The rc_ drawables take 0xf4f to 0xf55.
         */
        @DrawableRes
        public static final int rc_ext_location_marker = 0xf4f;
        @DrawableRes
        public static final int rc_ext_locator = 0xf50;
        @DrawableRes
        public static final int rc_ext_my_locator = 0xf51;
        @DrawableRes
        public static final int rc_loading = 0xf52;
        @DrawableRes
        public static final int rc_nearby_checked = 0xf53;
        @DrawableRes
        public static final int rc_progress_sending_style = 0xf54;
        @DrawableRes
        public static final int rc_search_icon = 0xf55;
        @DrawableRes
        public static final int round_button = 0xf56;
        @DrawableRes
        public static final int search_bg = 0xf57;
        @DrawableRes
        public static final int search_item_bg = 0xf58;
        @DrawableRes
        public static final int search_item_bg_discover = 0xf59;
        @DrawableRes
        public static final int search_item_bg_home = 0xf5a;
        @DrawableRes
        public static final int search_item_bg_home_white = 0xf5b;
        @DrawableRes
        public static final int search_tag_bg_gray = 0xf5c;
        @DrawableRes
        public static final int search_tag_bg_red = 0xf5d;
        @DrawableRes
        public static final int select_shape_channel_bg = 0xf5e;
        /**
         * The selector_ drawables take 0xf5f to 0xf79, and the shape_ drawables follow from 0xf7a.
         */
        @DrawableRes
        public static final int selector_bg_btn_common = 0xf5f;
        @DrawableRes
        public static final int selector_bg_btn_corner = 0xf60;
        @DrawableRes
        public static final int selector_bg_code_edit = 0xf61;
        @DrawableRes
        public static final int selector_bg_tagflow_item = 0xf62;
        @DrawableRes
        public static final int selector_btn_commit = 0xf63;
        @DrawableRes
        public static final int selector_btn_getcode_bg = 0xf64;
        @DrawableRes
        public static final int selector_channel_bg = 0xf65;
        @DrawableRes
        public static final int selector_channel_edit_bg = 0xf66;
        @DrawableRes
        public static final int selector_collect_icon = 0xf67;
        @DrawableRes
        public static final int selector_collect_white_circle = 0xf68;
        @DrawableRes
        public static final int selector_eye_icon = 0xf69;
        @DrawableRes
        public static final int selector_fav_hf = 0xf6a;
        @DrawableRes
        public static final int selector_fav_video = 0xf6b;
        @DrawableRes
        public static final int selector_icon_praise = 0xf6c;
        @DrawableRes
        public static final int selector_icon_praise_small = 0xf6d;
        @DrawableRes
        public static final int selector_love_discover_follow = 0xf6e;
        @DrawableRes
        public static final int selector_love_goods_comment = 0xf6f;
        @DrawableRes
        public static final int selector_love_hf = 0xf70;
        @DrawableRes
        public static final int selector_love_icon = 0xf71;
        @DrawableRes
        public static final int selector_love_video = 0xf72;
        @DrawableRes
        public static final int selector_mute = 0xf73;
        @DrawableRes
        public static final int selector_option_item = 0xf74;
        @DrawableRes
        public static final int selector_picture_checkbox = 0xf75;
        @DrawableRes
        public static final int selector_thumb_check = 0xf76;
        @DrawableRes
        public static final int selector_track_check = 0xf77;
        @DrawableRes
        public static final int selector_v_arrow = 0xf78;
        @DrawableRes
        public static final int selector_verifyname_status = 0xf79;
        @DrawableRes
        public static final int shape_author_bg = 0xf7a;
        @DrawableRes
        public static final int shape_autoedittext_bg = 0xf7b;
        @DrawableRes
        public static final int shape_avatar_bg = 0xf7c;
        @DrawableRes
        public static final int shape_bg_bean_type = 0xf7d;
        @DrawableRes
        public static final int shape_bg_bottom = 0xf7e;
        @DrawableRes
        public static final int shape_bg_bottom_bar = 0xf7f;
        /**
         * shape_bg_btn_common_disable (0xf80) and _enable (0xf81) are separate drawables from
         * selector_bg_btn_common at 0xf5f.
         */
        @DrawableRes
        public static final int shape_bg_btn_common_disable = 0xf80;
        @DrawableRes
        public static final int shape_bg_btn_common_enable = 0xf81;
        @DrawableRes
        public static final int shape_bg_btn_ok = 0xf82;
        @DrawableRes
        public static final int shape_bg_btn_showphone = 0xf83;
        @DrawableRes
        public static final int shape_bg_camera_normal = 0xf84;
        @DrawableRes
        public static final int shape_bg_cart_disable_goods = 0xf85;
        @DrawableRes
        public static final int shape_bg_charge_press = 0xf86;
        @DrawableRes
        public static final int shape_bg_corner_white = 0xf87;
        @DrawableRes
        public static final int shape_bg_dfdfdf_r12 = 0xf88;
        @DrawableRes
        public static final int shape_bg_efefef_r3 = 0xf89;
        @DrawableRes
        public static final int shape_bg_gradient_line = 0xf8a;
        @DrawableRes
        public static final int shape_bg_gradient_location = 0xf8b;
        @DrawableRes
        public static final int shape_bg_gray = 0xf8c;
        @DrawableRes
        public static final int shape_bg_gray_line = 0xf8d;
        @DrawableRes
        public static final int shape_bg_input_text = 0xf8e;
        @DrawableRes
        public static final int shape_bg_item_location = 0xf8f;
        @DrawableRes
        public static final int shape_bg_live_view = 0xf90;
        @DrawableRes
        public static final int shape_bg_location = 0xf91;
        @DrawableRes
        public static final int shape_bg_login_edittext = 0xf92;
        @DrawableRes
        public static final int shape_bg_map_tip = 0xf93;
        @DrawableRes
        public static final int shape_bg_nearby_call = 0xf94;
        @DrawableRes
        public static final int shape_bg_nearby_services_tag = 0xf95;
        @DrawableRes
        public static final int shape_bg_r_f6f8fc = 0xf96;
        @DrawableRes
        public static final int shape_bg_red_corner = 0xf97;
        @DrawableRes
        public static final int shape_bg_red_corner_disabled = 0xf98;
        @DrawableRes
        public static final int shape_bg_send_goods = 0xf99;
        @DrawableRes
        public static final int shape_bg_shop_flag = 0xf9a;
        @DrawableRes
        public static final int shape_bg_sign_notoday = 0xf9b;
        @DrawableRes
        public static final int shape_bg_sign_today = 0xf9c;
        @DrawableRes
        public static final int shape_bg_stroke_line = 0xf9d;
        @DrawableRes
        public static final int shape_bg_top_item = 0xf9e;
        @DrawableRes
        public static final int shape_bg_tran_gray = 0xf9f;
        @DrawableRes
        public static final int shape_bg_verify_name = 0xfa0;
        @DrawableRes
        public static final int shape_bg_white_line = 0xfa1;
        @DrawableRes
        public static final int shape_btn_delete = 0xfa2;
        /**
         * shape_btn_getcode_disable (0xfa3) and _enable (0xfa4) sit apart from
         * selector_btn_getcode_bg at 0xf64.
         */
        @DrawableRes
        public static final int shape_btn_getcode_disable = 0xfa3;
        @DrawableRes
        public static final int shape_btn_getcode_enable = 0xfa4;
        @DrawableRes
        public static final int shape_btn_red_gradient_4r = 0xfa5;
        @DrawableRes
        public static final int shape_channel_bg = 0xfa6;
        @DrawableRes
        public static final int shape_channel_item_normal = 0xfa7;
        @DrawableRes
        public static final int shape_channel_item_press = 0xfa8;
        @DrawableRes
        public static final int shape_comment_bg = 0xfa9;
        @DrawableRes
        public static final int shape_comment_bg_gray = 0xfaa;
        @DrawableRes
        public static final int shape_comment_bg_white = 0xfab;
        @DrawableRes
        public static final int shape_common_bg = 0xfac;
        @DrawableRes
        public static final int shape_common_tran_bg = 0xfad;
        @DrawableRes
        public static final int shape_common_white_bg = 0xfae;
        @DrawableRes
        public static final int shape_corner_4_f7f7f7 = 0xfaf;
        @DrawableRes
        public static final int shape_dash_bg = 0xfb0;
        @DrawableRes
        public static final int shape_exchange_manual = 0xfb1;
        @DrawableRes
        public static final int shape_follow_bg_gray = 0xfb2;
        @DrawableRes
        public static final int shape_follow_bg_white = 0xfb3;
        @DrawableRes
        public static final int shape_gradient_agent_header = 0xfb4;
        @DrawableRes
        public static final int shape_gradient_bar = 0xfb5;
        @DrawableRes
        public static final int shape_gradient_music_item = 0xfb6;
        @DrawableRes
        public static final int shape_gray_stroke_bg = 0xfb7;
        @DrawableRes
        public static final int shape_half_circle_left = 0xfb8;
        @DrawableRes
        public static final int shape_half_circle_right = 0xfb9;
        @DrawableRes
        public static final int shape_input_stroke = 0xfba;
        @DrawableRes
        public static final int shape_item_stroke_org_bg = 0xfbb;
        @DrawableRes
        public static final int shape_label = 0xfbc;
        @DrawableRes
        public static final int shape_line_stroke_cccccc_r21 = 0xfbd;
        @DrawableRes
        public static final int shape_mask_user_avatar = 0xfbe;
        @DrawableRes
        public static final int shape_order_menu_normal = 0xfbf;
        @DrawableRes
        public static final int shape_order_menu_select = 0xfc0;
        @DrawableRes
        public static final int shape_personal_bg = 0xfc1;
        @DrawableRes
        public static final int shape_personal_item_bg = 0xfc2;
        @DrawableRes
        public static final int shape_picture_checked = 0xfc3;
        @DrawableRes
        public static final int shape_picture_normal = 0xfc4;
        @DrawableRes
        public static final int shape_red_stroke_bg = 0xfc5;
        @DrawableRes
        public static final int shape_segment_point_tab_selected = 0xfc6;
        @DrawableRes
        public static final int shape_video_bottom = 0xfc7;
        @DrawableRes
        public static final int shape_video_bottom_re = 0xfc8;
        @DrawableRes
        public static final int shape_yx_bean_2point = 0xfc9;
        @DrawableRes
        public static final int share_black = 0xfca;
        @DrawableRes
        public static final int shop_avatar = 0xfcb;
        @DrawableRes
        public static final int sigb = 0xfcc;
        @DrawableRes
        public static final int sl_snappingstepper_button = 0xfcd;
        /**
         * stat_sys_third_app_notify ends the hex run at 0xfce, which is 4046.
         */
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0xfce;

        /**
         * From here drawables are written in decimal, starting at 4047, one past the last hex
         * value 0xfce. They run to 4157.
         */
        @DrawableRes
        public static final int tab_common_index = 4047;
        @DrawableRes
        public static final int tab_customer_service_selected = 4048;
        @DrawableRes
        public static final int tab_index = 4049;
        @DrawableRes
        public static final int tab_index3 = 4050;
        @DrawableRes
        public static final int tab_index4 = 4051;
        @DrawableRes
        public static final int tab_index_d = 4052;
        @DrawableRes
        public static final int tab_tran = 4053;
        @DrawableRes
        public static final int test_custom_background = 4054;
        @DrawableRes
        public static final int ticket_home_cs = 4055;
        @DrawableRes
        public static final int ticket_home_order = 4056;
        @DrawableRes
        public static final int tooltip_frame_dark = 4057;
        @DrawableRes
        public static final int tooltip_frame_light = 4058;
        @DrawableRes
        public static final int tran_circle_bg = 4059;
        /**
         * tt_appdownloader_ (4060 to 4066) and ttdownloader_ (4067 to 4077) are distinct prefixes.
         */
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 4060;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 4061;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 4062;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 4063;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 4064;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 4065;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 4066;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 4067;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 4068;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 4069;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 4070;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 4071;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 4072;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 4073;
        @DrawableRes
        public static final int ttdownloader_dash_line = 4074;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 4075;
        @DrawableRes
        public static final int ttdownloader_icon_download = 4076;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 4077;
        /**
         * There are three video progress drawables under three prefixes: tx_video_progress 4078,
         * video_progress 4140 and yx_video_progress 4150.
         */
        @DrawableRes
        public static final int tx_video_progress = 4078;
        @DrawableRes
        public static final int tx_video_seek_progress = 4079;
        /**
         * The ucrop_ drawables take 4080 to 4101.
         */
        @DrawableRes
        public static final int ucrop_crop = 4080;
        @DrawableRes
        public static final int ucrop_gif_bg = 4081;
        @DrawableRes
        public static final int ucrop_ic_angle = 4082;
        @DrawableRes
        public static final int ucrop_ic_crop = 4083;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4084;
        @DrawableRes
        public static final int ucrop_ic_cross = 4085;
        @DrawableRes
        public static final int ucrop_ic_default_video = 4086;
        @DrawableRes
        public static final int ucrop_ic_done = 4087;
        @DrawableRes
        public static final int ucrop_ic_next = 4088;
        @DrawableRes
        public static final int ucrop_ic_reset = 4089;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4090;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4091;
        @DrawableRes
        public static final int ucrop_ic_scale = 4092;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4093;
        @DrawableRes
        public static final int ucrop_oval_true = 4094;
        @DrawableRes
        public static final int ucrop_rotate = 4095;
        @DrawableRes
        public static final int ucrop_scale = 4096;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4097;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4098;
        @DrawableRes
        public static final int ucrop_vector_loader = 4099;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4100;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4101;
        /**
         * The umeng_socialize_ drawables take 4102 to 4117.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4102;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4103;
        @DrawableRes
        public static final int umeng_socialize_copy = 4104;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4105;
        @DrawableRes
        public static final int umeng_socialize_delete = 4106;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4107;
        @DrawableRes
        public static final int umeng_socialize_fav = 4108;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4109;
        @DrawableRes
        public static final int umeng_socialize_more = 4110;
        @DrawableRes
        public static final int umeng_socialize_qq = 4111;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4112;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4113;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4114;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4115;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4116;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4117;
        @DrawableRes
        public static final int unlock = 4118;
        @DrawableRes
        public static final int upload_progress = 4119;
        @DrawableRes
        public static final int utils_toast_bg = 4120;
        /**
         * The video_ drawables take 4121 to 4149.
         */
        @DrawableRes
        public static final int video_back = 4121;
        @DrawableRes
        public static final int video_backward_icon = 4122;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4123;
        @DrawableRes
        public static final int video_click_error_selector = 4124;
        @DrawableRes
        public static final int video_click_pause_selector = 4125;
        @DrawableRes
        public static final int video_click_play_selector = 4126;
        @DrawableRes
        public static final int video_dialog_progress = 4127;
        @DrawableRes
        public static final int video_dialog_progress_bg = 4128;
        @DrawableRes
        public static final int video_enlarge = 4129;
        @DrawableRes
        public static final int video_error_normal = 4130;
        @DrawableRes
        public static final int video_error_pressed = 4131;
        @DrawableRes
        public static final int video_forward_icon = 4132;
        @DrawableRes
        public static final int video_jump_btn_bg = 4133;
        @DrawableRes
        public static final int video_loading = 4134;
        @DrawableRes
        public static final int video_loading_bg = 4135;
        /**
         * video_pause_normal and video_pause_pressed (4136, 4137) are separate from
         * video_click_pause_selector at 4125.
         */
        @DrawableRes
        public static final int video_pause_normal = 4136;
        @DrawableRes
        public static final int video_pause_pressed = 4137;
        @DrawableRes
        public static final int video_play_normal = 4138;
        @DrawableRes
        public static final int video_play_pressed = 4139;
        @DrawableRes
        public static final int video_progress = 4140;
        @DrawableRes
        public static final int video_seek_progress = 4141;
        @DrawableRes
        public static final int video_seek_thumb = 4142;
        @DrawableRes
        public static final int video_seek_thumb_normal = 4143;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 4144;
        @DrawableRes
        public static final int video_shrink = 4145;
        @DrawableRes
        public static final int video_small_close = 4146;
        @DrawableRes
        public static final int video_title_bg = 4147;
        @DrawableRes
        public static final int video_volume_icon = 4148;
        @DrawableRes
        public static final int video_volume_progress_bg = 4149;
        /**
         * The yx_video_ drawables take 4150 to 4154.
         */
        @DrawableRes
        public static final int yx_video_progress = 4150;
        @DrawableRes
        public static final int yx_video_seek_thumb = 4151;
        @DrawableRes
        public static final int yx_video_seek_thumb_normal = 4152;
        @DrawableRes
        public static final int yx_video_seek_thumb_pressed = 4153;
        @DrawableRes
        public static final int yx_video_seek_thumb_tran_normal = 4154;
        /**
         * The zxl_flashlight_ drawables end the drawable class at 4157.
         */
        @DrawableRes
        public static final int zxl_flashlight_off = 4155;
        @DrawableRes
        public static final int zxl_flashlight_on = 4156;
        @DrawableRes
        public static final int zxl_flashlight_selector = 4157;

  }

  /**
   * Ids come in two runs: annotated entries 5143 to 5508, then entries 9427 to 9522 that restart
   * their own name order from the letter a.
   */
  public static final class id {
    /**
     * The state_ ids take 5143 to 5145, then staticLayout 5146 and staticPostLayout 5147.
     */
    @IdRes
    public static final int state_aspect_ratio = 5143;

    @IdRes
    public static final int state_rotate = 5144;

    @IdRes
    public static final int state_scale = 5145;

    @IdRes
    public static final int staticLayout = 5146;

    @IdRes
    public static final int staticPostLayout = 5147;

    @IdRes
    public static final int status_bar_latest_event_content = 5148;

    @IdRes
    public static final int statusbar_view = 5149;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5150;

    @IdRes
    public static final int statusbarutil_translucent_view = 5151;

    @IdRes
    public static final int stop = 5152;

    @IdRes
    public static final int stretch = 5153;

    @IdRes
    public static final int submenuarrow = 5154;

    @IdRes
    public static final int submit_area = 5155;

    @IdRes
    public static final int sun = 5156;

    @IdRes
    public static final int surface_container = 5157;

    @IdRes
    public static final int surface_view = 5158;

    @IdRes
    public static final int tabMode = 5159;

    /**
     * The tag_ ids take 5160 to 5172.
     */
    @IdRes
    public static final int tag_accessibility_actions = 5160;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5161;

    @IdRes
    public static final int tag_accessibility_heading = 5162;

    @IdRes
    public static final int tag_accessibility_pane_title = 5163;

    @IdRes
    public static final int tag_on_apply_window_listener = 5164;

    @IdRes
    public static final int tag_on_receive_content_listener = 5165;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5166;

    @IdRes
    public static final int tag_screen_reader_focusable = 5167;

    @IdRes
    public static final int tag_state_description = 5168;

    @IdRes
    public static final int tag_transition_group = 5169;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5170;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5171;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5172;

    @IdRes
    public static final int tb_base = 5173;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5174;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5175;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5176;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5177;

    /**
     * text (5178) and text2 (5179) are separate ids.
     */
    @IdRes
    public static final int text = 5178;

    @IdRes
    public static final int text2 = 5179;

    @IdRes
    public static final int textPassword = 5180;

    @IdRes
    public static final int textPlus = 5181;

    @IdRes
    public static final int textSpacerNoButtons = 5182;

    @IdRes
    public static final int textSpacerNoTitle = 5183;

    @IdRes
    public static final int textVisiblePassword = 5184;

    @IdRes
    public static final int textWebPassword = 5185;

    /**
     * The text_input_ ids (5186 to 5189) and the textinput_ ids (5195 to 5200) are different
     * groups, despite the near-identical prefixes.
     */
    @IdRes
    public static final int text_input_end_icon = 5186;

    @IdRes
    public static final int text_input_error_icon = 5187;

    @IdRes
    public static final int text_input_password_toggle = 5188;

    @IdRes
    public static final int text_input_start_icon = 5189;

    @IdRes
    public static final int text_right = 5190;

    @IdRes
    public static final int text_tip = 5191;

    @IdRes
    public static final int text_view_crop = 5192;

    @IdRes
    public static final int text_view_rotate = 5193;

    @IdRes
    public static final int text_view_scale = 5194;

    @IdRes
    public static final int textinput_counter = 5195;

    @IdRes
    public static final int textinput_error = 5196;

    @IdRes
    public static final int textinput_helper_text = 5197;

    @IdRes
    public static final int textinput_placeholder = 5198;

    @IdRes
    public static final int textinput_prefix_text = 5199;

    @IdRes
    public static final int textinput_suffix_text = 5200;

    @IdRes
    public static final int texture_view = 5201;

    @IdRes
    public static final int tfl_his = 5202;

    @IdRes
    public static final int tfl_hot = 5203;

    @IdRes
    public static final int thumb = 5204;

    @IdRes
    public static final int thumbImage = 5205;

    @IdRes
    public static final int time = 5206;

    @IdRes
    public static final int timepicker = 5207;

    /**
     * title (5208), titleBar (5209) and title_bar (5211) are three distinct ids, so a lookup with
     * the wrong one targets a different view id.
     */
    @IdRes
    public static final int title = 5208;

    @IdRes
    public static final int titleBar = 5209;

    @IdRes
    public static final int titleDividerNoCustom = 5210;

    @IdRes
    public static final int title_bar = 5211;

    @IdRes
    public static final int title_template = 5212;

    @IdRes
    public static final int toast_layout_root = 5213;

    @IdRes
    public static final int toolbar = 5214;

    @IdRes
    public static final int toolbar_title = 5215;

    @IdRes
    public static final int top = 5216;

    @IdRes
    public static final int topPanel = 5217;

    @IdRes
    public static final int top_line = 5218;

    @IdRes
    public static final int total = 5219;

    @IdRes
    public static final int touch_outside = 5220;

    @IdRes
    public static final int transition_current_scene = 5221;

    @IdRes
    public static final int transition_layout_save = 5222;

    @IdRes
    public static final int transition_position = 5223;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5224;

    @IdRes
    public static final int transition_transform = 5225;

    @IdRes
    public static final int translucent_view = 5226;

    @IdRes
    public static final int triangle = 5227;

    /**
     * The tt_appdownloader_ ids take 5228 to 5239.
     */
    @IdRes
    public static final int tt_appdownloader_action = 5228;

    @IdRes
    public static final int tt_appdownloader_desc = 5229;

    @IdRes
    public static final int tt_appdownloader_download_progress = 5230;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 5231;

    @IdRes
    public static final int tt_appdownloader_download_size = 5232;

    @IdRes
    public static final int tt_appdownloader_download_status = 5233;

    @IdRes
    public static final int tt_appdownloader_download_success = 5234;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 5235;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 5236;

    @IdRes
    public static final int tt_appdownloader_download_text = 5237;

    @IdRes
    public static final int tt_appdownloader_icon = 5238;

    @IdRes
    public static final int tt_appdownloader_root = 5239;

    /**
     * The tv id is 5240. The tv-prefixed ids then run up to tv_welcome at 5408.
     */
    @IdRes
    public static final int tv = 5240;

    @IdRes
    public static final int tvCamera = 5241;

    @IdRes
    public static final int tvCheck = 5242;

    @IdRes
    public static final int tvChooseCover = 5243;

    @IdRes
    public static final int tvRichpushTitle = 5244;

    @IdRes
    public static final int tvStepperContent = 5245;

    /**
     * tvTitle 5246, toolbar_title 5215 and tv_title 5396 are separate ids.
     */
    @IdRes
    public static final int tvTitle = 5246;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5247 to 5249) come before tv_action_desc at 5250, because
     * uppercase letters sort before lowercase ones.
     */
    @IdRes
    public static final int tv_PlayPause = 5247;

    @IdRes
    public static final int tv_Quit = 5248;

    @IdRes
    public static final int tv_Stop = 5249;

    @IdRes
    public static final int tv_action_desc = 5250;

    @IdRes
    public static final int tv_add = 5251;

    @IdRes
    public static final int tv_address = 5252;

    @IdRes
    public static final int tv_agent_level = 5253;

    @IdRes
    public static final int tv_agree = 5254;

    @IdRes
    public static final int tv_app_detail = 5255;

    @IdRes
    public static final int tv_app_developer = 5256;

    @IdRes
    public static final int tv_app_name = 5257;

    @IdRes
    public static final int tv_app_privacy = 5258;

    @IdRes
    public static final int tv_app_version = 5259;

    @IdRes
    public static final int tv_area = 5260;

    @IdRes
    public static final int tv_audit_reason = 5261;

    @IdRes
    public static final int tv_audit_time = 5262;

    @IdRes
    public static final int tv_author = 5263;

    @IdRes
    public static final int tv_baidu = 5264;

    @IdRes
    public static final int tv_balance_desc = 5265;

    @IdRes
    public static final int tv_banner_index = 5266;

    @IdRes
    public static final int tv_birthday = 5267;

    @IdRes
    public static final int tv_block = 5268;

    @IdRes
    public static final int tv_buyer_flag = 5269;

    @IdRes
    public static final int tv_cancel = 5270;

    @IdRes
    public static final int tv_category = 5271;

    @IdRes
    public static final int tv_changeBackgroud = 5272;

    @IdRes
    public static final int tv_changeBackgroudDesc = 5273;

    @IdRes
    public static final int tv_channel = 5274;

    @IdRes
    public static final int tv_city = 5275;

    @IdRes
    public static final int tv_close = 5276;

    @IdRes
    public static final int tv_collect = 5277;

    @IdRes
    public static final int tv_comment = 5278;

    @IdRes
    public static final int tv_comment_content = 5279;

    @IdRes
    public static final int tv_comment_num = 5280;

    @IdRes
    public static final int tv_comment_second = 5281;

    @IdRes
    public static final int tv_comment_time = 5282;

    @IdRes
    public static final int tv_comment_username = 5283;

    @IdRes
    public static final int tv_confirm = 5284;

    @IdRes
    public static final int tv_content = 5285;

    @IdRes
    public static final int tv_content1 = 5286;

    @IdRes
    public static final int tv_content2 = 5287;

    @IdRes
    public static final int tv_content_title = 5288;

    @IdRes
    public static final int tv_coupon_code = 5289;

    @IdRes
    public static final int tv_coupon_condition = 5290;

    @IdRes
    public static final int tv_coupon_date = 5291;

    @IdRes
    public static final int tv_coupon_limit = 5292;

    @IdRes
    public static final int tv_coupon_name = 5293;

    @IdRes
    public static final int tv_coupon_num = 5294;

    @IdRes
    public static final int tv_coupon_range = 5295;

    @IdRes
    public static final int tv_coupon_rule = 5296;

    @IdRes
    public static final int tv_coupon_type = 5297;

    @IdRes
    public static final int tv_current = 5298;

    @IdRes
    public static final int tv_date = 5299;

    @IdRes
    public static final int tv_delete = 5300;

    @IdRes
    public static final int tv_delete_content = 5301;

    @IdRes
    public static final int tv_desc = 5302;

    @IdRes
    public static final int tv_disagree = 5303;

    @IdRes
    public static final int tv_distance = 5304;

    @IdRes
    public static final int tv_duration = 5305;

    @IdRes
    public static final int tv_edit = 5306;

    @IdRes
    public static final int tv_edit_desc = 5307;

    @IdRes
    public static final int tv_empty = 5308;

    @IdRes
    public static final int tv_error_desc = 5309;

    @IdRes
    public static final int tv_error_layout = 5310;

    @IdRes
    public static final int tv_expand = 5311;

    @IdRes
    public static final int tv_expand_content = 5312;

    @IdRes
    public static final int tv_expand_title = 5313;

    @IdRes
    public static final int tv_fan = 5314;

    @IdRes
    public static final int tv_fans_num = 5315;

    @IdRes
    public static final int tv_fav = 5316;

    @IdRes
    public static final int tv_folder_name = 5317;

    @IdRes
    public static final int tv_follows = 5318;

    @IdRes
    public static final int tv_friend_name = 5319;

    @IdRes
    public static final int tv_friends = 5320;

    @IdRes
    public static final int tv_gaode = 5321;

    @IdRes
    public static final int tv_gender = 5322;

    @IdRes
    public static final int tv_gif = 5323;

    @IdRes
    public static final int tv_give_up = 5324;

    @IdRes
    public static final int tv_go_publish = 5325;

    @IdRes
    public static final int tv_goods_num = 5326;

    @IdRes
    public static final int tv_header = 5327;

    @IdRes
    public static final int tv_his = 5328;

    @IdRes
    public static final int tv_idcard = 5329;

    @IdRes
    public static final int tv_image_mime_type = 5330;

    @IdRes
    public static final int tv_invite_code = 5331;

    @IdRes
    public static final int tv_issueAddress = 5332;

    @IdRes
    public static final int tv_item = 5333;

    @IdRes
    public static final int tv_knowledge = 5334;

    @IdRes
    public static final int tv_left = 5335;

    @IdRes
    public static final int tv_load_tip = 5336;

    @IdRes
    public static final int tv_location = 5337;

    @IdRes
    public static final int tv_logout = 5338;

    @IdRes
    public static final int tv_long_chart = 5339;

    @IdRes
    public static final int tv_love = 5340;

    @IdRes
    public static final int tv_love_num = 5341;

    @IdRes
    public static final int tv_media_num = 5342;

    @IdRes
    public static final int tv_minus = 5343;

    @IdRes
    public static final int tv_modify_phone = 5344;

    @IdRes
    public static final int tv_modify_pwd = 5345;

    @IdRes
    public static final int tv_more = 5346;

    @IdRes
    public static final int tv_musicStatus = 5347;

    @IdRes
    public static final int tv_musicTime = 5348;

    @IdRes
    public static final int tv_musicTotal = 5349;

    @IdRes
    public static final int tv_name = 5350;

    @IdRes
    public static final int tv_name1 = 5351;

    @IdRes
    public static final int tv_nick = 5352;

    @IdRes
    public static final int tv_nickname = 5353;

    @IdRes
    public static final int tv_organization = 5354;

    @IdRes
    public static final int tv_pager_indicator = 5355;

    @IdRes
    public static final int tv_pending = 5356;

    @IdRes
    public static final int tv_permission_description = 5357;

    @IdRes
    public static final int tv_permission_title = 5358;

    @IdRes
    public static final int tv_personalize_prompt = 5359;

    @IdRes
    public static final int tv_phone = 5360;

    @IdRes
    public static final int tv_price = 5361;

    @IdRes
    public static final int tv_private = 5362;

    @IdRes
    public static final int tv_private_protocol = 5363;

    @IdRes
    public static final int tv_publishTime = 5364;

    @IdRes
    public static final int tv_publish_desc = 5365;

    @IdRes
    public static final int tv_publish_num = 5366;

    @IdRes
    public static final int tv_publish_retry = 5367;

    @IdRes
    public static final int tv_publish_show_progress = 5368;

    @IdRes
    public static final int tv_recently = 5369;

    @IdRes
    public static final int tv_right = 5370;

    @IdRes
    public static final int tv_rule_name = 5371;

    @IdRes
    public static final int tv_rule_value = 5372;

    @IdRes
    public static final int tv_save = 5373;

    @IdRes
    public static final int tv_search = 5374;

    @IdRes
    public static final int tv_seat_name = 5375;

    @IdRes
    public static final int tv_selected = 5376;

    @IdRes
    public static final int tv_send = 5377;

    @IdRes
    public static final int tv_service = 5378;

    @IdRes
    public static final int tv_share = 5379;

    @IdRes
    public static final int tv_share_title = 5380;

    @IdRes
    public static final int tv_shop_address = 5381;

    @IdRes
    public static final int tv_shop_flag = 5382;

    @IdRes
    public static final int tv_shop_name = 5383;

    @IdRes
    public static final int tv_show_phone = 5384;

    @IdRes
    public static final int tv_sign = 5385;

    @IdRes
    public static final int tv_star = 5386;

    @IdRes
    public static final int tv_status = 5387;

    @IdRes
    public static final int tv_story = 5388;

    @IdRes
    public static final int tv_sub_name = 5389;

    @IdRes
    public static final int tv_sub_praise_count = 5390;

    @IdRes
    public static final int tv_tab_sub_title = 5391;

    @IdRes
    public static final int tv_tab_title = 5392;

    @IdRes
    public static final int tv_text = 5393;

    @IdRes
    public static final int tv_ticket_leftnum = 5394;

    @IdRes
    public static final int tv_time = 5395;

    /**
     * tv_title, tv_title1 and tv_title2 take 5396 to 5398. The shorter name sorts first.
     */
    @IdRes
    public static final int tv_title = 5396;

    @IdRes
    public static final int tv_title1 = 5397;

    @IdRes
    public static final int tv_title2 = 5398;

    @IdRes
    public static final int tv_topic = 5399;

    @IdRes
    public static final int tv_total_comment = 5400;

    @IdRes
    public static final int tv_total_content = 5401;

    @IdRes
    public static final int tv_total_price = 5402;

    @IdRes
    public static final int tv_total_title = 5403;

    @IdRes
    public static final int tv_use_right_now = 5404;

    @IdRes
    public static final int tv_user = 5405;

    @IdRes
    public static final int tv_video_time = 5406;

    @IdRes
    public static final int tv_wallet_money = 5407;

    @IdRes
    public static final int tv_welcome = 5408;

    /**
     * txt_toast_tip1 and txt_toast_tip2 take 5409 and 5410.
     */
    @IdRes
    public static final int txt_toast_tip1 = 5409;

    @IdRes
    public static final int txt_toast_tip2 = 5410;

    /**
     * The ucrop id group runs 5411 to 5413.
     */
    @IdRes
    public static final int ucrop = 5411;

    @IdRes
    public static final int ucrop_frame = 5412;

    @IdRes
    public static final int ucrop_photobox = 5413;

    /**
     * The umeng_ ids take 5414 to 5427.
     */
    @IdRes
    public static final int umeng_back = 5414;

    @IdRes
    public static final int umeng_del = 5415;

    @IdRes
    public static final int umeng_image_edge = 5416;

    @IdRes
    public static final int umeng_share_btn = 5417;

    @IdRes
    public static final int umeng_share_icon = 5418;

    @IdRes
    public static final int umeng_socialize_follow = 5419;

    @IdRes
    public static final int umeng_socialize_follow_check = 5420;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5421;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5422;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5423;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5424;

    @IdRes
    public static final int umeng_socialize_titlebar = 5425;

    @IdRes
    public static final int umeng_title = 5426;

    @IdRes
    public static final int umeng_web_title = 5427;

    @IdRes
    public static final int unchecked = 5428;

    @IdRes
    public static final int uniform = 5429;

    @IdRes
    public static final int unlabeled = 5430;

    @IdRes
    public static final int up = 5431;

    @IdRes
    public static final int useLogo = 5432;

    /**
     * The utv icon view ids take 5433 to 5436 in name order: Bottom, Left, Right, Top.
     */
    @IdRes
    public static final int utvBottomIconView = 5433;

    @IdRes
    public static final int utvLeftIconView = 5434;

    @IdRes
    public static final int utvRightIconView = 5435;

    @IdRes
    public static final int utvTopIconView = 5436;

    @IdRes
    public static final int v = 5437;

    @IdRes
    public static final int v21 = 5438;

    @IdRes
    public static final int vertical = 5439;

    /**
     * This id video is 5440 and is unrelated to the array video, which is 141.
     */
    @IdRes
    public static final int video = 5440;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5441;

    @IdRes
    public static final int video_item_player = 5442;

    @IdRes
    public static final int video_line = 5443;

    @IdRes
    public static final int video_play_preview = 5444;

    @IdRes
    public static final int video_view = 5445;

    @IdRes
    public static final int viewBorder = 5446;

    @IdRes
    public static final int viewClickMask = 5447;

    /**
     * The view_ ids take 5448 to 5457. The three view_tree_ ids occupy 5455 to 5457.
     */
    @IdRes
    public static final int view_count_tag = 5448;

    @IdRes
    public static final int view_divide = 5449;

    @IdRes
    public static final int view_index_tag = 5450;

    @IdRes
    public static final int view_mask = 5451;

    @IdRes
    public static final int view_offset_helper = 5452;

    @IdRes
    public static final int view_overlay = 5453;

    @IdRes
    public static final int view_tag = 5454;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5455;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5456;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5457;

    @IdRes
    public static final int viewfinderView = 5458;

    @IdRes
    public static final int visible = 5459;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5460;

    @IdRes
    public static final int voice_play = 5461;

    @IdRes
    public static final int volume_progressbar = 5462;

    /**
     * The vp_ ids take 5463 to 5466.
     */
    @IdRes
    public static final int vp_channel = 5463;

    @IdRes
    public static final int vp_detail = 5464;

    @IdRes
    public static final int vp_month = 5465;

    @IdRes
    public static final int vp_week = 5466;

    @IdRes
    public static final int vv_content = 5467;

    @IdRes
    public static final int vv_divider = 5468;

    @IdRes
    public static final int vvp_detail = 5469;

    @IdRes
    public static final int webView = 5470;

    @IdRes
    public static final int webViewContainer = 5471;

    /**
     * The wheel_date_picker_ ids take 5472 to 5477 as pairs, each day, month or year id followed
     * by its _tv id.
     */
    @IdRes
    public static final int wheel_date_picker_day = 5472;

    @IdRes
    public static final int wheel_date_picker_day_tv = 5473;

    @IdRes
    public static final int wheel_date_picker_month = 5474;

    @IdRes
    public static final int wheel_date_picker_month_tv = 5475;

    @IdRes
    public static final int wheel_date_picker_year = 5476;

    @IdRes
    public static final int wheel_date_picker_year_tv = 5477;

    @IdRes
    public static final int when_playing = 5478;

    @IdRes
    public static final int widget_container = 5479;

    @IdRes
    public static final int withText = 5480;

    @IdRes
    public static final int withinBounds = 5481;

    @IdRes
    public static final int wrap = 5482;

    @IdRes
    public static final int wrap_content = 5483;

    @IdRes
    public static final int wrapper_controls = 5484;

    @IdRes
    public static final int wrapper_reset_rotate = 5485;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5486;

    @IdRes
    public static final int wrapper_states = 5487;

    @IdRes
    public static final int wvPopwin = 5488;

    @IdRes
    public static final int wv_detail = 5489;

    /**
     * The xpopup_divider ids take 5490 to 5492.
     */
    @IdRes
    public static final int xpopup_divider = 5490;

    @IdRes
    public static final int xpopup_divider1 = 5491;

    @IdRes
    public static final int xpopup_divider2 = 5492;

    @IdRes
    public static final int year = 5493;

    @IdRes
    public static final int zero_corner_chip = 5494;

    @IdRes
    public static final int zoom = 5495;

    /**
     * The zxing_ ids take 5496 to 5508. zxing_possible_result_points is 5504 here, while the attr
     * constant of the same name is 1652.
     */
    @IdRes
    public static final int zxing_back_button = 5496;

    @IdRes
    public static final int zxing_barcode_scanner = 5497;

    @IdRes
    public static final int zxing_barcode_surface = 5498;

    @IdRes
    public static final int zxing_camera_closed = 5499;

    @IdRes
    public static final int zxing_camera_error = 5500;

    @IdRes
    public static final int zxing_decode = 5501;

    @IdRes
    public static final int zxing_decode_failed = 5502;

    @IdRes
    public static final int zxing_decode_succeeded = 5503;

    @IdRes
    public static final int zxing_possible_result_points = 5504;

    @IdRes
    public static final int zxing_preview_failed = 5505;

    @IdRes
    public static final int zxing_prewiew_size_ready = 5506;

    @IdRes
    public static final int zxing_status_view = 5507;

    @IdRes
    public static final int zxing_viewfinder_view = 5508;
    /**
     * This run starts at 9427, one past TextInputLayout_helperText at 9426, and ends at 9522. Its
     * name order starts again from a.
     */
    public static final int app_bar_layout = 9427;
    /**
     * app_bar_layout (9427) and appbarlayout (9428) are two distinct ids.
     */
    public static final int appbarlayout = 9428;
    public static final int banner_header = 9429;
    public static final int btn_commit = 9430;
    public static final int btn_edit_info = 9431;
    public static final int btn_follow = 9432;
    public static final int btn_publish = 9433;
    public static final int cb_save = 9434;
    public static final int civ_avatar = 9435;
    /**
     * civ_avatar1 and the civ_avatar_more ids take 9436 to 9440, after civ_avatar at 9435.
     */
    public static final int civ_avatar1 = 9436;
    public static final int civ_avatar_more1 = 9437;
    public static final int civ_avatar_more2 = 9438;
    public static final int civ_avatar_more3 = 9439;
    public static final int civ_avatar_more4 = 9440;
    public static final int civ_user = 9441;
    public static final int cltoolbar = 9442;
    public static final int ctl_discover = 9443;
    public static final int ctl_tab = 9444;
    public static final int ctl_user = 9445;
    /**
     * This id divider, 9446, is unrelated to the layout divider, 0x160d.
     */
    public static final int divider = 9446;
    public static final int el_error = 9447;
    /**
     * emptyLayout (9448), empty_layout (9449) and empty_view (9450) are three separate ids.
     */
    public static final int emptyLayout = 9448;
    public static final int empty_layout = 9449;
    public static final int empty_view = 9450;
    public static final int et_comment_first = 9451;
    public static final int et_content = 9452;
    public static final int et_title = 9453;
    public static final int fl_master_content = 9454;
    public static final int gv_content = 9455;
    public static final int ibt_publish = 9456;
    public static final int iv_avatar = 9457;
    public static final int iv_channel = 9458;
    public static final int iv_close_tip = 9459;
    public static final int iv_collect = 9460;
    public static final int iv_comment = 9461;
    public static final int iv_cover = 9462;
    public static final int iv_frame_person = 9463;
    public static final int iv_idcard_back = 9464;
    public static final int iv_idcard_front = 9465;
    public static final int iv_left = 9466;
    public static final int iv_ll_left = 9467;
    public static final int iv_ll_right = 9468;
    /**
     * iv_love (9469), iv_love_ain (9470) and iv_love_anim (9471) are three distinct ids.
     */
    public static final int iv_love = 9469;
    public static final int iv_love_ain = 9470;
    public static final int iv_love_anim = 9471;
    public static final int iv_master_content = 9472;
    public static final int iv_more = 9473;
    public static final int iv_play = 9474;
    public static final int iv_publish = 9475;
    public static final int iv_right = 9476;
    public static final int iv_search = 9477;
    public static final int iv_star = 9478;
    public static final int iv_tip = 9479;
    public static final int iv_video_cover = 9480;
    public static final int ll_add = 9481;
    public static final int ll_avatar = 9482;
    public static final int ll_birthday = 9483;
    public static final int ll_category = 9484;
    public static final int ll_category_tab = 9485;
    public static final int ll_collect = 9486;
    public static final int ll_comment = 9487;
    public static final int ll_content = 9488;
    public static final int ll_edit_info = 9489;
    public static final int ll_fans = 9490;
    public static final int ll_follow = 9491;
    public static final int ll_gender = 9492;
    public static final int ll_location = 9493;
    public static final int ll_love = 9494;
    public static final int ll_more = 9495;
    public static final int ll_name = 9496;
    public static final int ll_nodata = 9497;
    public static final int ll_phone = 9498;
    public static final int ll_publish = 9499;
    public static final int ll_star = 9500;
    public static final int ll_to_detail = 9501;
    public static final int ll_toolbar = 9502;
    public static final int ll_top = 9503;
    public static final int net_screrror = 9504;
    /**
     * The publish_ ids take 9505 to 9510 and are separate from the tv_publish_ ids at 5365 to
     * 5368. For example, publish_retry is 9508, while tv_publish_retry is 5367.
     */
    public static final int publish_cover = 9505;
    public static final int publish_desc = 9506;
    public static final int publish_pb = 9507;
    public static final int publish_retry = 9508;
    public static final int publish_show_progress = 9509;
    public static final int publish_upload = 9510;
    public static final int recycler_view = 9511;
    /**
     * refreshLayout (9512), refresh_layout (9513) and smart_refresh_layout (9522) are three
     * separate ids.
     */
    public static final int refreshLayout = 9512;
    public static final int refresh_layout = 9513;
    public static final int rl_location = 9514;
    public static final int rl_search = 9515;
    public static final int rl_toolbar = 9516;
    public static final int rl_video = 9517;
    /**
     * The rv_ ids take 9518 to 9520.
     */
    public static final int rv_comment = 9518;
    public static final int rv_content = 9519;
    public static final int rv_follow = 9520;
    public static final int scrollview = 9521;
    /**
     * smart_refresh_layout, at 9522, is the highest value in the id class.
     */
    public static final int smart_refresh_layout = 9522;
  }
    /**
     * Dimension constants run 2331 to 2518, 188 entries in name order.
     */
    public static final class dimen {
        /**
         * The Wheel entries take 2331 to 2334, ahead of abc_, because uppercase W (0x57) sorts
         * before lowercase a (0x61).
         */
        @DimenRes
        public static final int WheelIndicatorSize = 2331;
        @DimenRes
        public static final int WheelItemSpace = 2332;
        @DimenRes
        public static final int WheelItemTextSize = 2333;
        @DimenRes
        public static final int WheelMargins = 2334;
        /**
         * The abc_ dimensions take 2335 to 2418.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2335;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2336;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2337;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2338;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2339;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2340;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2341;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2342;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2343;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2344;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2345;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2346;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2347;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2348;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2349;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2350;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2351;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2352;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2353;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2354;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2355;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2356;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2357;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2358;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2359;
        @DimenRes
        public static final int abc_control_corner_material = 2360;
        @DimenRes
        public static final int abc_control_inset_material = 2361;
        @DimenRes
        public static final int abc_control_padding_material = 2362;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2363;
        /**
         * abc_dialog_fixed_height_major (2364) and dialog_fixed_height_major (2486) are separate
         * dimensions.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2364;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2365;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2366;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2367;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2368;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2369;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2370;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2371;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2372;
        @DimenRes
        public static final int abc_dialog_padding_material = 2373;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2374;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2375;
        /**
         * abc_disabled_alpha_material_dark (2376) and disabled_alpha_material_dark (2490) are
         * separate dimensions.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2376;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2377;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2378;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2379;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2380;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2381;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2382;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2383;
        @DimenRes
        public static final int abc_floating_window_z = 2384;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2385;
        @DimenRes
        public static final int abc_list_item_height_material = 2386;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2387;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2388;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2389;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2390;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2391;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2392;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2393;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2394;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2395;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2396;
        @DimenRes
        public static final int abc_star_big = 2397;
        @DimenRes
        public static final int abc_star_medium = 2398;
        @DimenRes
        public static final int abc_star_small = 2399;
        @DimenRes
        public static final int abc_switch_padding = 2400;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2401;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2402;
        @DimenRes
        public static final int abc_text_size_button_material = 2403;
        @DimenRes
        public static final int abc_text_size_caption_material = 2404;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2405;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2406;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2407;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2408;
        @DimenRes
        public static final int abc_text_size_headline_material = 2409;
        @DimenRes
        public static final int abc_text_size_large_material = 2410;
        @DimenRes
        public static final int abc_text_size_medium_material = 2411;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2412;
        @DimenRes
        public static final int abc_text_size_menu_material = 2413;
        @DimenRes
        public static final int abc_text_size_small_material = 2414;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2415;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2416;
        @DimenRes
        public static final int abc_text_size_title_material = 2417;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2418;
        /**
         * The dimension action_bar_size, 2419, is unrelated to the styleable
         * AppCompatTheme_actionBarSize, 7532.
         */
        @DimenRes
        public static final int action_bar_size = 2419;
        @DimenRes
        public static final int activity_horizontal_margin = 2420;
        @DimenRes
        public static final int activity_vertical_margin = 2421;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2422;
        @DimenRes
        public static final int appraise_star_size = 2423;
        @DimenRes
        public static final int ball_radius_sidebar = 2424;
        @DimenRes
        public static final int brightness_icon = 2425;
        /**
         * The cardview_ dimensions take 2426 to 2428.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2426;
        @DimenRes
        public static final int cardview_default_elevation = 2427;
        @DimenRes
        public static final int cardview_default_radius = 2428;
        @DimenRes
        public static final int circular_progress_border = 2429;
        @DimenRes
        public static final int clock_face_margin_start = 2430;
        /**
         * The compat_ dimensions take 2431 to 2437.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2431;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2432;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2433;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2434;
        @DimenRes
        public static final int compat_control_corner_material = 2435;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2436;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2437;
        @DimenRes
        public static final int default_dimension = 2438;
        /**
         * The design_ dimensions take 2439 to 2485.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2439;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2440;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2441;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2442;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2443;
        @DimenRes
        public static final int design_bottom_navigation_height = 2444;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2445;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2446;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2447;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2448;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2449;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2450;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2451;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2452;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2453;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2454;
        @DimenRes
        public static final int design_fab_border_width = 2455;
        @DimenRes
        public static final int design_fab_elevation = 2456;
        @DimenRes
        public static final int design_fab_image_size = 2457;
        @DimenRes
        public static final int design_fab_size_mini = 2458;
        @DimenRes
        public static final int design_fab_size_normal = 2459;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2460;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2461;
        @DimenRes
        public static final int design_navigation_elevation = 2462;
        @DimenRes
        public static final int design_navigation_icon_padding = 2463;
        @DimenRes
        public static final int design_navigation_icon_size = 2464;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2465;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2466;
        @DimenRes
        public static final int design_navigation_max_width = 2467;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2468;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2469;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2470;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2471;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2472;
        @DimenRes
        public static final int design_snackbar_elevation = 2473;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2474;
        @DimenRes
        public static final int design_snackbar_max_width = 2475;
        @DimenRes
        public static final int design_snackbar_min_width = 2476;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2477;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2478;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2479;
        @DimenRes
        public static final int design_snackbar_text_size = 2480;
        @DimenRes
        public static final int design_tab_max_width = 2481;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2482;
        @DimenRes
        public static final int design_tab_text_size = 2483;
        @DimenRes
        public static final int design_tab_text_size_2line = 2484;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2485;
        @DimenRes
        public static final int dialog_fixed_height_major = 2486;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2487;
        @DimenRes
        public static final int dialog_fixed_width_major = 2488;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2489;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2490;
        @DimenRes
        public static final int disabled_alpha_material_light = 2491;
        /**
         * divide_sep_10 and divide_sep_15 take 2492 and 2493.
         */
        @DimenRes
        public static final int divide_sep_10 = 2492;
        @DimenRes
        public static final int divide_sep_15 = 2493;
        /**
         * The dp_ names sort as text, not by their number: dp_1 is 2494, dp_1005 is 2495 and
         * dp_102 is 2496. For the same reason dp_12, at 2505, falls between dp_117 and dp_120.
         */
        @DimenRes
        public static final int dp_1 = 2494;
        @DimenRes
        public static final int dp_1005 = 2495;
        @DimenRes
        public static final int dp_102 = 2496;
        @DimenRes
        public static final int dp_105 = 2497;
        @DimenRes
        public static final int dp_1050 = 2498;
        @DimenRes
        public static final int dp_108 = 2499;
        @DimenRes
        public static final int dp_1080 = 2500;
        @DimenRes
        public static final int dp_111 = 2501;
        @DimenRes
        public static final int dp_1125 = 2502;
        @DimenRes
        public static final int dp_114 = 2503;
        @DimenRes
        public static final int dp_117 = 2504;
        @DimenRes
        public static final int dp_12 = 2505;
        @DimenRes
        public static final int dp_120 = 2506;
        @DimenRes
        public static final int dp_1206 = 2507;
        @DimenRes
        public static final int dp_126 = 2508;
        @DimenRes
        public static final int dp_129 = 2509;
        @DimenRes
        public static final int dp_132 = 2510;
        @DimenRes
        public static final int dp_135 = 2511;
        @DimenRes
        public static final int dp_1350 = 2512;
        @DimenRes
        public static final int dp_138 = 2513;
        @DimenRes
        public static final int dp_141 = 2514;
        @DimenRes
        public static final int dp_1410 = 2515;
        @DimenRes
        public static final int dp_144 = 2516;
        @DimenRes
        public static final int dp_147 = 2517;
        /**
         * dp_15, at 2518, is the last dimension. It follows dp_147 because "147" sorts before "15"
         * as text.
         */
        @DimenRes
        public static final int dp_15 = 2518;
    }
// Resource ID constants for the attr, array and anim nested classes.
  public static final class anim {
    /**
     * The anim values start at 1, the lowest in the file, and run to 124. The abc_ animations take
     * 1 to 12.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ animations take 13 to 18, and the btn_radio_ animations take 19 to 24.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int bullet_bottom_dialog_enter = 25;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 26;

    /**
     * The cj_pay_ animations take 27 to 37.
     */
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 27;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 28;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 29;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 30;

    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 31;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 32;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 33;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 34;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 35;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 36;

    @AnimRes
    public static final int cj_pay_slide_right_in = 37;

    @AnimRes
    public static final int decelerate_cubic = 38;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 39;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 40;

    @AnimRes
    public static final int design_snackbar_in = 41;

    @AnimRes
    public static final int design_snackbar_out = 42;

    /**
     * The ec_ animations take 43 to 59, and the ecommerce_ ones take 60 to 62. For example,
     * ec_commerce_activity_in is 49, while ecommerce_activity_in is 60.
     */
    @AnimRes
    public static final int ec_alpha_in = 43;

    @AnimRes
    public static final int ec_alpha_out = 44;

    @AnimRes
    public static final int ec_base_enter = 45;

    @AnimRes
    public static final int ec_base_exit = 46;

    @AnimRes
    public static final int ec_bottom_in = 47;

    @AnimRes
    public static final int ec_bottom_out = 48;

    @AnimRes
    public static final int ec_commerce_activity_in = 49;

    @AnimRes
    public static final int ec_commerce_activity_out = 50;

    @AnimRes
    public static final int ec_commerce_pre_out = 51;

    @AnimRes
    public static final int ec_pop_bottom_in = 52;

    @AnimRes
    public static final int ec_pop_bottom_out = 53;

    @AnimRes
    public static final int ec_pop_slide_in = 54;

    @AnimRes
    public static final int ec_pop_slide_out = 55;

    @AnimRes
    public static final int ec_slide_in = 56;

    @AnimRes
    public static final int ec_slide_out = 57;

    @AnimRes
    public static final int ec_zoom_in = 58;

    @AnimRes
    public static final int ec_zoom_out = 59;

    @AnimRes
    public static final int ecommerce_activity_in = 60;

    @AnimRes
    public static final int ecommerce_activity_out = 61;

    @AnimRes
    public static final int ecommerce_pre_out = 62;

    /**
     * The fragment_ animations take 63 to 69.
     */
    @AnimRes
    public static final int fragment_close_enter = 63;

    @AnimRes
    public static final int fragment_close_exit = 64;

    @AnimRes
    public static final int fragment_fade_enter = 65;

    @AnimRes
    public static final int fragment_fade_exit = 66;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 67;

    @AnimRes
    public static final int fragment_open_enter = 68;

    @AnimRes
    public static final int fragment_open_exit = 69;

    /**
     * in_from_left and in_from_right (70, 71) are separate from out_to_left and out_to_right (75,
     * 76).
     */
    @AnimRes
    public static final int in_from_left = 70;

    @AnimRes
    public static final int in_from_right = 71;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 72;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 73;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 74;

    @AnimRes
    public static final int out_to_left = 75;

    @AnimRes
    public static final int out_to_right = 76;

    /**
     * The picture_anim_ animations take 77 to 88.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 77;

    @AnimRes
    public static final int picture_anim_album_show = 78;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 79;

    @AnimRes
    public static final int picture_anim_down_out = 80;

    @AnimRes
    public static final int picture_anim_enter = 81;

    @AnimRes
    public static final int picture_anim_exit = 82;

    @AnimRes
    public static final int picture_anim_fade_in = 83;

    @AnimRes
    public static final int picture_anim_fade_out = 84;

    @AnimRes
    public static final int picture_anim_modal_in = 85;

    @AnimRes
    public static final int picture_anim_modal_out = 86;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 87;

    @AnimRes
    public static final int picture_anim_up_in = 88;

    /**
     * popup_enter is 89. ttlive_dialog_popup_enter is 103 and ttlive_popup_enter is 105.
     */
    @AnimRes
    public static final int popup_enter = 89;

    @AnimRes
    public static final int popup_exit = 90;

    @AnimRes
    public static final int progress_rote = 91;

    @AnimRes
    public static final int rotate_anim = 92;

    @AnimRes
    public static final int shopping_popup_fade_in = 93;

    @AnimRes
    public static final int shopping_popup_fade_out = 94;

    /**
     * The slide_left and slide_right animations take 95 to 98, apart from the ttlive_slide_ ones
     * at 107 to 118.
     */
    @AnimRes
    public static final int slide_left_in = 95;

    @AnimRes
    public static final int slide_left_out = 96;

    @AnimRes
    public static final int slide_right_in = 97;

    @AnimRes
    public static final int slide_right_out = 98;

    /**
     * tooltip_enter (99) is separate from abc_tooltip_enter (11).
     */
    @AnimRes
    public static final int tooltip_enter = 99;

    @AnimRes
    public static final int tooltip_exit = 100;

    /**
     * The ttlive_ animations take 101 to 118.
     */
    @AnimRes
    public static final int ttlive_alpha_in = 101;

    @AnimRes
    public static final int ttlive_alpha_out = 102;

    @AnimRes
    public static final int ttlive_dialog_popup_enter = 103;

    @AnimRes
    public static final int ttlive_dialog_popup_exit = 104;

    @AnimRes
    public static final int ttlive_popup_enter = 105;

    @AnimRes
    public static final int ttlive_popup_exit = 106;

    @AnimRes
    public static final int ttlive_slide_in_bottom = 107;

    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 108;

    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 109;

    @AnimRes
    public static final int ttlive_slide_in_left = 110;

    @AnimRes
    public static final int ttlive_slide_in_right = 111;

    @AnimRes
    public static final int ttlive_slide_in_top = 112;

    @AnimRes
    public static final int ttlive_slide_out_bottom = 113;

    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 114;

    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 115;

    @AnimRes
    public static final int ttlive_slide_out_left = 116;

    @AnimRes
    public static final int ttlive_slide_out_right = 117;

    @AnimRes
    public static final int ttlive_slide_out_top = 118;

    /**
     * The ucrop_ animations end the anim class at 124.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 119;

    @AnimRes
    public static final int ucrop_close = 120;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 121;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 122;

    @AnimRes
    public static final int ucrop_loader_circle_path = 123;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 124;
  }

  /**
   * Array values continue from the anim class: they start at 125, one past
   * ucrop_loader_circle_scale at 124, and end at 144.
   */
  public static final class array {
    /**
     * The Wheel arrays take 125 and 126, ahead of the lowercase names.
     */
    @ArrayRes
    public static final int WheelArrayDefault = 125;

    @ArrayRes
    public static final int WheelArrayWeek = 126;

    /**
     * branch_integer_array and branch_string_array (127, 128) pair by name with
     * trunk_integer_array and trunk_string_array (139, 140).
     */
    @ArrayRes
    public static final int branch_integer_array = 127;

    @ArrayRes
    public static final int branch_string_array = 128;

    /**
     * exo_playback_speeds is 129 and exo_speed_multiplied_by_100 is 130.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 129;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 130;

    /**
     * lunar_first_of_month is 131 and lunar_str is 132.
     */
    @ArrayRes
    public static final int lunar_first_of_month = 131;

    @ArrayRes
    public static final int lunar_str = 132;

    @ArrayRes
    public static final int month_string_array = 133;

    @ArrayRes
    public static final int photo = 134;

    @ArrayRes
    public static final int solar_festival = 135;

    @ArrayRes
    public static final int solar_term = 136;

    @ArrayRes
    public static final int special_festivals = 137;

    @ArrayRes
    public static final int tradition_festival = 138;

    @ArrayRes
    public static final int trunk_integer_array = 139;

    @ArrayRes
    public static final int trunk_string_array = 140;

    /**
     * This array video, 141, is unrelated to the id video, 5440.
     */
    @ArrayRes
    public static final int video = 141;

    @ArrayRes
    public static final int waveSideBarLetters = 142;

    @ArrayRes
    public static final int week_string_array = 143;

    /**
     * year_view_week_string_array (144) is separate from week_string_array (143).
     */
    @ArrayRes
    public static final int year_view_week_string_array = 144;
  }

  /**
   * Attribute constants run 1486 to 1659, 174 entries in name order. A name that also appears as a
   * styleable suffix has a different value here.
   */
  public static final class attr {
    /**
     * The attr tl_indicator_margin_bottom is 1486. The styleable entries with the same suffix are
     * 9072 for SegmentTabLayout and 9154 for SlidingTabLayout.
     */
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1486;

    @AttrRes
    public static final int tl_indicator_margin_left = 1487;

    @AttrRes
    public static final int tl_indicator_margin_right = 1488;

    @AttrRes
    public static final int tl_indicator_margin_top = 1489;

    @AttrRes
    public static final int tl_indicator_style = 1490;

    @AttrRes
    public static final int tl_indicator_width = 1491;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1492;

    @AttrRes
    public static final int tl_select_textBold = 1493;

    @AttrRes
    public static final int tl_show_sub_titles = 1494;

    @AttrRes
    public static final int tl_tab_gradient_colors = 1495;

    @AttrRes
    public static final int tl_tab_gradient_orientation = 1496;

    @AttrRes
    public static final int tl_tab_padding = 1497;

    @AttrRes
    public static final int tl_tab_space_equal = 1498;

    @AttrRes
    public static final int tl_tab_width = 1499;

    @AttrRes
    public static final int tl_textAllCaps = 1500;

    @AttrRes
    public static final int tl_textBold = 1501;

    @AttrRes
    public static final int tl_textScaleAnim = 1502;

    @AttrRes
    public static final int tl_textSelectColor = 1503;

    @AttrRes
    public static final int tl_textUnselectColor = 1504;

    @AttrRes
    public static final int tl_textUnselectSize = 1505;

    @AttrRes
    public static final int tl_textsize = 1506;

    @AttrRes
    public static final int tl_underline_color = 1507;

    @AttrRes
    public static final int tl_underline_gravity = 1508;

    @AttrRes
    public static final int tl_underline_height = 1509;

    /**
     * toolbarId is 1510, directly before toolbarNavigationButtonStyle (1511) and toolbarStyle
     * (1512).
     */
    @AttrRes
    public static final int toolbarId = 1510;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1511;

    @AttrRes
    public static final int toolbarStyle = 1512;

    @AttrRes
    public static final int tooltipForegroundColor = 1513;

    @AttrRes
    public static final int tooltipFrameBackground = 1514;

    @AttrRes
    public static final int tooltipStyle = 1515;

    @AttrRes
    public static final int tooltipText = 1516;

    /**
     * The touch attributes take 1517 to 1520. touch_target_height comes after touchRegionId
     * because '_' sorts after uppercase R.
     */
    @AttrRes
    public static final int touchAnchorId = 1517;

    @AttrRes
    public static final int touchAnchorSide = 1518;

    @AttrRes
    public static final int touchRegionId = 1519;

    @AttrRes
    public static final int touch_target_height = 1520;

    /**
     * track takes 1521, and the track-prefixed attributes follow from 1522 to 1529.
     */
    @AttrRes
    public static final int track = 1521;

    @AttrRes
    public static final int trackColor = 1522;

    @AttrRes
    public static final int trackColorActive = 1523;

    @AttrRes
    public static final int trackColorInactive = 1524;

    @AttrRes
    public static final int trackCornerRadius = 1525;

    @AttrRes
    public static final int trackHeight = 1526;

    @AttrRes
    public static final int trackThickness = 1527;

    @AttrRes
    public static final int trackTint = 1528;

    @AttrRes
    public static final int trackTintMode = 1529;

    /**
     * The transition attributes take 1530 to 1534, and the trigger attributes take 1535 to 1537.
     */
    @AttrRes
    public static final int transitionDisable = 1530;

    @AttrRes
    public static final int transitionEasing = 1531;

    @AttrRes
    public static final int transitionFlags = 1532;

    @AttrRes
    public static final int transitionPathRotate = 1533;

    @AttrRes
    public static final int transitionShapeAppearance = 1534;

    @AttrRes
    public static final int triggerId = 1535;

    @AttrRes
    public static final int triggerReceiver = 1536;

    @AttrRes
    public static final int triggerSlack = 1537;

    @AttrRes
    public static final int ttcIndex = 1538;

    /**
     * The ucrop_ attributes take 1539 to 1558.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_paint_dot = 1539;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1540;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1541;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1542;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1543;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1544;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1545;

    @AttrRes
    public static final int ucrop_dimmed_color = 1546;

    @AttrRes
    public static final int ucrop_dprogress_line_color = 1547;

    @AttrRes
    public static final int ucrop_frame_color = 1548;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1549;

    @AttrRes
    public static final int ucrop_grid_color = 1550;

    @AttrRes
    public static final int ucrop_grid_column_count = 1551;

    @AttrRes
    public static final int ucrop_grid_row_count = 1552;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1553;

    @AttrRes
    public static final int ucrop_middle_line_color = 1554;

    @AttrRes
    public static final int ucrop_progress_line_color = 1555;

    @AttrRes
    public static final int ucrop_show_frame = 1556;

    @AttrRes
    public static final int ucrop_show_grid = 1557;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1558;

    @AttrRes
    public static final int unplayed_color = 1559;

    /**
     * useStockLayout, at 1562, comes before use_artwork, at 1563, because 'S' (0x53) sorts before
     * '_' (0x5F).
     */
    @AttrRes
    public static final int useCompatPadding = 1560;

    @AttrRes
    public static final int useMaterialThemeColors = 1561;

    @AttrRes
    public static final int useStockLayout = 1562;

    @AttrRes
    public static final int use_artwork = 1563;

    @AttrRes
    public static final int use_controller = 1564;

    @AttrRes
    public static final int use_sensor_rotation = 1565;

    /**
     * value (1566) sorts before values (1567) because it is the shorter name.
     */
    @AttrRes
    public static final int value = 1566;

    @AttrRes
    public static final int values = 1567;

    @AttrRes
    public static final int verticalOffset = 1568;

    @AttrRes
    public static final int viewInflaterClass = 1569;

    @AttrRes
    public static final int visibilityMode = 1570;

    @AttrRes
    public static final int voiceIcon = 1571;

    /**
     * warmth takes 1572, and the wave attributes follow at 1573 to 1577.
     */
    @AttrRes
    public static final int warmth = 1572;

    @AttrRes
    public static final int waveDecay = 1573;

    @AttrRes
    public static final int waveOffset = 1574;

    @AttrRes
    public static final int wavePeriod = 1575;

    @AttrRes
    public static final int waveShape = 1576;

    @AttrRes
    public static final int waveVariesBy = 1577;

    /**
     * The week_ attributes take 1578 to 1587.
     */
    @AttrRes
    public static final int week_background = 1578;

    @AttrRes
    public static final int week_bar_height = 1579;

    @AttrRes
    public static final int week_bar_view = 1580;

    @AttrRes
    public static final int week_line_background = 1581;

    @AttrRes
    public static final int week_line_margin = 1582;

    @AttrRes
    public static final int week_start_with = 1583;

    @AttrRes
    public static final int week_text_color = 1584;

    @AttrRes
    public static final int week_text_size = 1585;

    @AttrRes
    public static final int week_view = 1586;

    @AttrRes
    public static final int week_view_scrollable = 1587;

    /**
     * The wheel_ attributes take 1588 to 1607, ahead of wheelview_ at 1608 to 1614, because '_'
     * sorts before 'v'.
     */
    @AttrRes
    public static final int wheel_atmospheric = 1588;

    @AttrRes
    public static final int wheel_curtain = 1589;

    @AttrRes
    public static final int wheel_curtain_color = 1590;

    @AttrRes
    public static final int wheel_curved = 1591;

    @AttrRes
    public static final int wheel_cyclic = 1592;

    @AttrRes
    public static final int wheel_data = 1593;

    @AttrRes
    public static final int wheel_font_path = 1594;

    @AttrRes
    public static final int wheel_indicator = 1595;

    @AttrRes
    public static final int wheel_indicator_color = 1596;

    @AttrRes
    public static final int wheel_indicator_size = 1597;

    @AttrRes
    public static final int wheel_item_align = 1598;

    @AttrRes
    public static final int wheel_item_space = 1599;

    @AttrRes
    public static final int wheel_item_text_color = 1600;

    @AttrRes
    public static final int wheel_item_text_size = 1601;

    @AttrRes
    public static final int wheel_maximum_width_text = 1602;

    @AttrRes
    public static final int wheel_maximum_width_text_position = 1603;

    @AttrRes
    public static final int wheel_same_width = 1604;

    @AttrRes
    public static final int wheel_selected_item_position = 1605;

    @AttrRes
    public static final int wheel_selected_item_text_color = 1606;

    @AttrRes
    public static final int wheel_visible_item_count = 1607;

    @AttrRes
    public static final int wheelview_dividerColor = 1608;

    @AttrRes
    public static final int wheelview_dividerWidth = 1609;

    @AttrRes
    public static final int wheelview_gravity = 1610;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1611;

    @AttrRes
    public static final int wheelview_textColorCenter = 1612;

    @AttrRes
    public static final int wheelview_textColorOut = 1613;

    @AttrRes
    public static final int wheelview_textSize = 1614;

    /**
     * The window attributes take 1615 to 1624, the same ten names as the AppCompatTheme window
     * entries at 7646 to 7655.
     */
    @AttrRes
    public static final int windowActionBar = 1615;

    @AttrRes
    public static final int windowActionBarOverlay = 1616;

    @AttrRes
    public static final int windowActionModeOverlay = 1617;

    @AttrRes
    public static final int windowFixedHeightMajor = 1618;

    @AttrRes
    public static final int windowFixedHeightMinor = 1619;

    @AttrRes
    public static final int windowFixedWidthMajor = 1620;

    @AttrRes
    public static final int windowFixedWidthMinor = 1621;

    @AttrRes
    public static final int windowMinWidthMajor = 1622;

    @AttrRes
    public static final int windowMinWidthMinor = 1623;

    @AttrRes
    public static final int windowNoTitle = 1624;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1625 to 1627) come before year_view because
     * 'S' and 'T' sort before '_'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1625;

    @AttrRes
    public static final int yearStyle = 1626;

    @AttrRes
    public static final int yearTodayStyle = 1627;

    /**
     * The year_view_ attributes take 1628 to 1648.
     */
    @AttrRes
    public static final int year_view = 1628;

    @AttrRes
    public static final int year_view_background = 1629;

    @AttrRes
    public static final int year_view_current_day_text_color = 1630;

    @AttrRes
    public static final int year_view_day_text_color = 1631;

    @AttrRes
    public static final int year_view_day_text_size = 1632;

    @AttrRes
    public static final int year_view_month_height = 1633;

    @AttrRes
    public static final int year_view_month_padding_bottom = 1634;

    @AttrRes
    public static final int year_view_month_padding_left = 1635;

    @AttrRes
    public static final int year_view_month_padding_right = 1636;

    @AttrRes
    public static final int year_view_month_padding_top = 1637;

    @AttrRes
    public static final int year_view_month_text_color = 1638;

    @AttrRes
    public static final int year_view_month_text_size = 1639;

    @AttrRes
    public static final int year_view_padding = 1640;

    @AttrRes
    public static final int year_view_padding_left = 1641;

    @AttrRes
    public static final int year_view_padding_right = 1642;

    @AttrRes
    public static final int year_view_scheme_color = 1643;

    @AttrRes
    public static final int year_view_scrollable = 1644;

    @AttrRes
    public static final int year_view_select_text_color = 1645;

    @AttrRes
    public static final int year_view_week_height = 1646;

    @AttrRes
    public static final int year_view_week_text_color = 1647;

    @AttrRes
    public static final int year_view_week_text_size = 1648;

    /**
     * zoomEnabled is 1649, just before the zxing_ attributes.
     */
    @AttrRes
    public static final int zoomEnabled = 1649;

    /**
     * The zxing_ attributes take 1650 to 1659 and end the attr class.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1650;

    @AttrRes
    public static final int zxing_framing_rect_width = 1651;

    @AttrRes
    public static final int zxing_possible_result_points = 1652;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1653;

    @AttrRes
    public static final int zxing_result_view = 1654;

    @AttrRes
    public static final int zxing_scanner_layout = 1655;

    @AttrRes
    public static final int zxing_use_texture_view = 1656;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1657;

    @AttrRes
    public static final int zxing_viewfinder_laser_visibility = 1658;

    @AttrRes
    public static final int zxing_viewfinder_mask = 1659;
  }
}
