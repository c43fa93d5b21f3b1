package com.brisanor.business.module_common;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so each is a compile-time constant that Java copies into any class using it.
 * Changing a value here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Each entry is an attribute slot of a styleable group, named GroupName_attributeName. Values
	 * run from 7061 to 7313 in listing order with no gaps: 7313 - 7061 + 1 = 253 constants, and no
	 * two share a value. Keep them unique. As constant expressions they can serve as switch case
	 * labels and annotation arguments, and two equal values used as labels in one switch do not
	 * compile.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int AVLoadingIndicatorView_indicatorColor=7061;
		@StyleableRes
		public static final int AVLoadingIndicatorView_indicatorName=7062;
		@StyleableRes
		public static final int AVLoadingIndicatorView_maxHeight=7063;
		@StyleableRes
		public static final int AVLoadingIndicatorView_maxWidth=7064;
		@StyleableRes
		public static final int AVLoadingIndicatorView_minHeight=7065;
		@StyleableRes
		public static final int AVLoadingIndicatorView_minWidth=7066;

		/**
		 * The ActionBar group spans 7067 through 7095, which is 29 attributes. Its values do not
		 * overlap the ActionMode group below, even where attribute names repeat (background,
		 * backgroundSplit, height, subtitleTextStyle, titleTextStyle).
		 */
		@StyleableRes
		public static final int ActionBar_background=7067;

		@StyleableRes
		public static final int ActionBar_backgroundSplit=7068;

		@StyleableRes
		public static final int ActionBar_backgroundStacked=7069;

		@StyleableRes
		public static final int ActionBar_contentInsetEnd=7070;

		@StyleableRes
		public static final int ActionBar_contentInsetEndWithActions=7071;

		@StyleableRes
		public static final int ActionBar_contentInsetLeft=7072;

		@StyleableRes
		public static final int ActionBar_contentInsetRight=7073;

		@StyleableRes
		public static final int ActionBar_contentInsetStart=7074;

		@StyleableRes
		public static final int ActionBar_contentInsetStartWithNavigation=7075;

		@StyleableRes
		public static final int ActionBar_customNavigationLayout=7076;

		@StyleableRes
		public static final int ActionBar_displayOptions=7077;

		@StyleableRes
		public static final int ActionBar_divider=7078;

		@StyleableRes
		public static final int ActionBar_elevation=7079;

		@StyleableRes
		public static final int ActionBar_height=7080;

		@StyleableRes
		public static final int ActionBar_hideOnContentScroll=7081;

		@StyleableRes
		public static final int ActionBar_homeAsUpIndicator=7082;

		@StyleableRes
		public static final int ActionBar_homeLayout=7083;

		@StyleableRes
		public static final int ActionBar_icon=7084;

		@StyleableRes
		public static final int ActionBar_indeterminateProgressStyle=7085;

		@StyleableRes
		public static final int ActionBar_itemPadding=7086;

		@StyleableRes
		public static final int ActionBar_logo=7087;

		@StyleableRes
		public static final int ActionBar_navigationMode=7088;

		@StyleableRes
		public static final int ActionBar_popupTheme=7089;

		@StyleableRes
		public static final int ActionBar_progressBarPadding=7090;

		@StyleableRes
		public static final int ActionBar_progressBarStyle=7091;

		@StyleableRes
		public static final int ActionBar_subtitle=7092;

		@StyleableRes
		public static final int ActionBar_subtitleTextStyle=7093;

		@StyleableRes
		public static final int ActionBar_title=7094;

		@StyleableRes
		public static final int ActionBar_titleTextStyle=7095;

		/**
		 * Order is by group first, then by attribute within the group. A plain character sort
		 * would put ActionBarLayout_ before ActionBar_, since 'L' sorts below '_', but here it
		 * follows ActionBar_titleTextStyle. Inserting an entry mid-run while keeping the sequence
		 * gapless means renumbering every later constant in this class.
		 */
		@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity=7096;

		@StyleableRes
		public static final int ActionMenuItemView_android_minWidth=7097;

		@StyleableRes
		public static final int ActionMode_background=7098;

		@StyleableRes
		public static final int ActionMode_backgroundSplit=7099;

		@StyleableRes
		public static final int ActionMode_closeItemLayout=7100;

		@StyleableRes
		public static final int ActionMode_height=7101;

		@StyleableRes
		public static final int ActionMode_subtitleTextStyle=7102;

		@StyleableRes
		public static final int ActionMode_titleTextStyle=7103;

		@StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=7104;

		@StyleableRes
		public static final int ActivityChooserView_initialActivityCount=7105;

		/**
		 * By the usual styleable naming, an android_ infix marks an attribute from the platform
		 * android namespace. AlertDialog_android_layout and AlertDialog_listLayout are different
		 * constants with different values despite both naming a layout.
		 */
		@StyleableRes
		public static final int AlertDialog_android_layout=7106;

		/**
		 * Several groups here mix platform and non-platform attributes. The sort puts android_
		 * entries wherever "android_" falls alphabetically, so within AlertDialog it comes first,
		 * ahead of buttonIconDimen.
		 */
		@StyleableRes
		public static final int AlertDialog_buttonIconDimen=7107;

		@StyleableRes
		public static final int AlertDialog_buttonPanelSideLayout=7108;

		@StyleableRes
		public static final int AlertDialog_listItemLayout=7109;

		@StyleableRes
		public static final int AlertDialog_listLayout=7110;

		@StyleableRes
		public static final int AlertDialog_multiChoiceItemLayout=7111;

		@StyleableRes
		public static final int AlertDialog_showTitle=7112;

		@StyleableRes
		public static final int AlertDialog_singleChoiceItemLayout=7113;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_constantSize=7114;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_dither=7115;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=7116;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=7117;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_variablePadding=7118;

		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_visible=7119;

		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable=7120;

		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id=7121;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_drawable=7122;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_fromId=7123;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_reversible=7124;

		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_toId=7125;

		@StyleableRes
		public static final int AppBarLayout_android_background=7126;

		@StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster=7127;

		@StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus=7128;

		@StyleableRes
		public static final int AppBarLayout_elevation=7129;

		@StyleableRes
		public static final int AppBarLayout_expanded=7130;

		@StyleableRes
		public static final int AppBarLayout_liftOnScroll=7131;

		@StyleableRes
		public static final int AppBarLayout_liftOnScrollTargetViewId=7132;

		@StyleableRes
		public static final int AppBarLayout_statusBarForeground=7133;

		/**
		 * AppBarLayoutStates and AppBarLayout_Layout are groups separate from AppBarLayout. So
		 * AppBarLayout_expanded at 7130 and AppBarLayout_Layout_layout_scrollFlags at 7138 belong
		 * to different groups and must not be used interchangeably. The extra underscore in
		 * AppBarLayout_Layout is part of the group name as written.
		 */
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsed=7134;

		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsible=7135;

		@StyleableRes
		public static final int AppBarLayoutStates_state_liftable=7136;

		@StyleableRes
		public static final int AppBarLayoutStates_state_lifted=7137;

		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags=7138;

		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator=7139;

		@StyleableRes
		public static final int AppCompatImageView_android_src=7140;

		@StyleableRes
		public static final int AppCompatImageView_srcCompat=7141;

		@StyleableRes
		public static final int AppCompatImageView_tint=7142;

		@StyleableRes
		public static final int AppCompatImageView_tintMode=7143;

		@StyleableRes
		public static final int AppCompatSeekBar_android_thumb=7144;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMark=7145;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint=7146;

		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode=7147;

		/**
		 * AppCompatTextHelper lists only platform attributes, 7148 through 7154. The
		 * AppCompatTextView group right after it has its own android_textAppearance at 7155, a
		 * different constant from AppCompatTextHelper_android_textAppearance at 7154.
		 */
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableBottom=7148;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableEnd=7149;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableLeft=7150;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableRight=7151;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableStart=7152;

		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableTop=7153;

		@StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance=7154;

		@StyleableRes
		public static final int AppCompatTextView_android_textAppearance=7155;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeMaxTextSize=7156;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeMinTextSize=7157;

		@StyleableRes
		public static final int AppCompatTextView_autoSizePresetSizes=7158;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeStepGranularity=7159;

		@StyleableRes
		public static final int AppCompatTextView_autoSizeTextType=7160;

		@StyleableRes
		public static final int AppCompatTextView_drawableBottomCompat=7161;

		@StyleableRes
		public static final int AppCompatTextView_drawableEndCompat=7162;

		@StyleableRes
		public static final int AppCompatTextView_drawableLeftCompat=7163;

		@StyleableRes
		public static final int AppCompatTextView_drawableRightCompat=7164;

		@StyleableRes
		public static final int AppCompatTextView_drawableStartCompat=7165;

		@StyleableRes
		public static final int AppCompatTextView_drawableTint=7166;

		@StyleableRes
		public static final int AppCompatTextView_drawableTintMode=7167;

		@StyleableRes
		public static final int AppCompatTextView_drawableTopCompat=7168;

		@StyleableRes
		public static final int AppCompatTextView_firstBaselineToTopHeight=7169;

		@StyleableRes
		public static final int AppCompatTextView_fontFamily=7170;

		@StyleableRes
		public static final int AppCompatTextView_fontVariationSettings=7171;

		@StyleableRes
		public static final int AppCompatTextView_lastBaselineToBottomHeight=7172;

		@StyleableRes
		public static final int AppCompatTextView_lineHeight=7173;

		@StyleableRes
		public static final int AppCompatTextView_textAllCaps=7174;

		@StyleableRes
		public static final int AppCompatTextView_textLocale=7175;

		/**
		 * AppCompatTheme is the largest group here, 7176 through 7302, which is 127 attributes.
		 * Entries are sorted by attribute name within it.
		 */
		@StyleableRes
		public static final int AppCompatTheme_actionBarDivider=7176;

		@StyleableRes
		public static final int AppCompatTheme_actionBarItemBackground=7177;

		@StyleableRes
		public static final int AppCompatTheme_actionBarPopupTheme=7178;

		@StyleableRes
		public static final int AppCompatTheme_actionBarSize=7179;

		@StyleableRes
		public static final int AppCompatTheme_actionBarSplitStyle=7180;

		@StyleableRes
		public static final int AppCompatTheme_actionBarStyle=7181;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabBarStyle=7182;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabStyle=7183;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTabTextStyle=7184;

		@StyleableRes
		public static final int AppCompatTheme_actionBarTheme=7185;

		@StyleableRes
		public static final int AppCompatTheme_actionBarWidgetTheme=7186;

		@StyleableRes
		public static final int AppCompatTheme_actionButtonStyle=7187;

		@StyleableRes
		public static final int AppCompatTheme_actionDropDownStyle=7188;

		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextAppearance=7189;

		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextColor=7190;

		@StyleableRes
		public static final int AppCompatTheme_actionModeBackground=7191;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseButtonStyle=7192;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseContentDescription=7193;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseDrawable=7194;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCopyDrawable=7195;

		@StyleableRes
		public static final int AppCompatTheme_actionModeCutDrawable=7196;

		@StyleableRes
		public static final int AppCompatTheme_actionModeFindDrawable=7197;

		@StyleableRes
		public static final int AppCompatTheme_actionModePasteDrawable=7198;

		@StyleableRes
		public static final int AppCompatTheme_actionModePopupWindowStyle=7199;

		@StyleableRes
		public static final int AppCompatTheme_actionModeSelectAllDrawable=7200;

		@StyleableRes
		public static final int AppCompatTheme_actionModeShareDrawable=7201;

		@StyleableRes
		public static final int AppCompatTheme_actionModeSplitBackground=7202;

		@StyleableRes
		public static final int AppCompatTheme_actionModeStyle=7203;

		@StyleableRes
		public static final int AppCompatTheme_actionModeTheme=7204;

		@StyleableRes
		public static final int AppCompatTheme_actionModeWebSearchDrawable=7205;

		@StyleableRes
		public static final int AppCompatTheme_actionOverflowButtonStyle=7206;

		@StyleableRes
		public static final int AppCompatTheme_actionOverflowMenuStyle=7207;

		@StyleableRes
		public static final int AppCompatTheme_activityChooserViewStyle=7208;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogButtonGroupStyle=7209;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogCenterButtons=7210;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogStyle=7211;

		@StyleableRes
		public static final int AppCompatTheme_alertDialogTheme=7212;

		/**
		 * Platform attributes sort under their android_ prefix inside the group. That puts
		 * android_windowAnimationStyle and android_windowIsFloating between alertDialogTheme and
		 * autoCompleteTextViewStyle instead of beside the other window entries.
		 */
		@StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle=7213;

		@StyleableRes
		public static final int AppCompatTheme_android_windowIsFloating=7214;

		@StyleableRes
		public static final int AppCompatTheme_autoCompleteTextViewStyle=7215;

		@StyleableRes
		public static final int AppCompatTheme_borderlessButtonStyle=7216;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarButtonStyle=7217;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle=7218;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle=7219;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle=7220;

		@StyleableRes
		public static final int AppCompatTheme_buttonBarStyle=7221;

		@StyleableRes
		public static final int AppCompatTheme_buttonStyle=7222;

		@StyleableRes
		public static final int AppCompatTheme_buttonStyleSmall=7223;

		@StyleableRes
		public static final int AppCompatTheme_checkboxStyle=7224;

		@StyleableRes
		public static final int AppCompatTheme_checkedTextViewStyle=7225;

		@StyleableRes
		public static final int AppCompatTheme_colorAccent=7226;

		@StyleableRes
		public static final int AppCompatTheme_colorBackgroundFloating=7227;

		@StyleableRes
		public static final int AppCompatTheme_colorButtonNormal=7228;

		@StyleableRes
		public static final int AppCompatTheme_colorControlActivated=7229;

		@StyleableRes
		public static final int AppCompatTheme_colorControlHighlight=7230;

		@StyleableRes
		public static final int AppCompatTheme_colorControlNormal=7231;

		@StyleableRes
		public static final int AppCompatTheme_colorError=7232;

		@StyleableRes
		public static final int AppCompatTheme_colorPrimary=7233;

		@StyleableRes
		public static final int AppCompatTheme_colorPrimaryDark=7234;

		@StyleableRes
		public static final int AppCompatTheme_colorSwitchThumbNormal=7235;

		@StyleableRes
		public static final int AppCompatTheme_controlBackground=7236;

		@StyleableRes
		public static final int AppCompatTheme_dialogCornerRadius=7237;

		@StyleableRes
		public static final int AppCompatTheme_dialogPreferredPadding=7238;

		@StyleableRes
		public static final int AppCompatTheme_dialogTheme=7239;

		@StyleableRes
		public static final int AppCompatTheme_dividerHorizontal=7240;

		@StyleableRes
		public static final int AppCompatTheme_dividerVertical=7241;

		@StyleableRes
		public static final int AppCompatTheme_dropDownListViewStyle=7242;

		@StyleableRes
		public static final int AppCompatTheme_dropdownListPreferredItemHeight=7243;

		@StyleableRes
		public static final int AppCompatTheme_editTextBackground=7244;

		@StyleableRes
		public static final int AppCompatTheme_editTextColor=7245;

		@StyleableRes
		public static final int AppCompatTheme_editTextStyle=7246;

		/**
		 * AppCompatTheme_homeAsUpIndicator at 7247 and ActionBar_homeAsUpIndicator at 7082 share
		 * an attribute name but are distinct constants. Pick the one that matches the group being
		 * read.
		 */
		@StyleableRes
		public static final int AppCompatTheme_homeAsUpIndicator=7247;

		@StyleableRes
		public static final int AppCompatTheme_imageButtonStyle=7248;

		@StyleableRes
		public static final int AppCompatTheme_listChoiceBackgroundIndicator=7249;

		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=7250;

		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=7251;

		@StyleableRes
		public static final int AppCompatTheme_listDividerAlertDialog=7252;

		@StyleableRes
		public static final int AppCompatTheme_listMenuViewStyle=7253;

		@StyleableRes
		public static final int AppCompatTheme_listPopupWindowStyle=7254;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeight=7255;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightLarge=7256;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightSmall=7257;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingEnd=7258;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingLeft=7259;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingRight=7260;

		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingStart=7261;

		@StyleableRes
		public static final int AppCompatTheme_panelBackground=7262;

		@StyleableRes
		public static final int AppCompatTheme_panelMenuListTheme=7263;

		@StyleableRes
		public static final int AppCompatTheme_panelMenuListWidth=7264;

		@StyleableRes
		public static final int AppCompatTheme_popupMenuStyle=7265;

		@StyleableRes
		public static final int AppCompatTheme_popupWindowStyle=7266;

		@StyleableRes
		public static final int AppCompatTheme_radioButtonStyle=7267;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyle=7268;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator=7269;

		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall=7270;

		@StyleableRes
		public static final int AppCompatTheme_searchViewStyle=7271;

		@StyleableRes
		public static final int AppCompatTheme_seekBarStyle=7272;

		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackground=7273;

		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless=7274;

		@StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle=7275;

		@StyleableRes
		public static final int AppCompatTheme_spinnerStyle=7276;

		@StyleableRes
		public static final int AppCompatTheme_switchStyle=7277;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu=7278;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem=7279;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary=7280;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall=7281;

		@StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader=7282;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=7283;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle=7284;

		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu=7285;

		@StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem=7286;

		@StyleableRes
		public static final int AppCompatTheme_textColorSearchUrl=7287;

		@StyleableRes
		public static final int AppCompatTheme_toolbarNavigationButtonStyle=7288;

		@StyleableRes
		public static final int AppCompatTheme_toolbarStyle=7289;

		@StyleableRes
		public static final int AppCompatTheme_tooltipForegroundColor=7290;

		@StyleableRes
		public static final int AppCompatTheme_tooltipFrameBackground=7291;

		@StyleableRes
		public static final int AppCompatTheme_viewInflaterClass=7292;

		@StyleableRes
		public static final int AppCompatTheme_windowActionBar=7293;

		@StyleableRes
		public static final int AppCompatTheme_windowActionBarOverlay=7294;

		@StyleableRes
		public static final int AppCompatTheme_windowActionModeOverlay=7295;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMajor=7296;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMinor=7297;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMajor=7298;

		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMinor=7299;

		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMajor=7300;

		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor=7301;

		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle=7302;

		/**
		 * AspectRatioFrameLayout has a single attribute, so its group occupies one value, 7303,
		 * between the end of AppCompatTheme and the start of Badge.
		 */
		@StyleableRes
		public static final int AspectRatioFrameLayout_resize_mode=7303;

		/**
		 * The Badge group covers 7304 through 7310, seven attributes in name order.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor=7304;

		@StyleableRes
		public static final int Badge_badgeGravity=7305;

		@StyleableRes
		public static final int Badge_badgeTextColor=7306;

		@StyleableRes
		public static final int Badge_horizontalOffset=7307;

		@StyleableRes
		public static final int Badge_maxCharacterCount=7308;

		@StyleableRes
		public static final int Badge_number=7309;

		@StyleableRes
		public static final int Badge_verticalOffset=7310;

		/**
		 * Attributes in the Banner group carry their own banner_ prefix, so the full constant
		 * repeats it, as in Banner_banner_auto_loop. Use the name as written.
		 */
		@StyleableRes
		public static final int Banner_banner_auto_loop=7311;

		@StyleableRes
		public static final int Banner_banner_indicator_gravity=7312;

		/**
		 * This is the highest value in the class, 7313. An entry added after it keeps the run
		 * gapless and unique only at 7314.
		 */
		@StyleableRes
		public static final int Banner_banner_indicator_height=7313;
	}

}
