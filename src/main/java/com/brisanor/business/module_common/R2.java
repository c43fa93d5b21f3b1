package com.brisanor.business.module_common;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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
/**
 * Holds only compile-time constants. Any class that reads a field here gets the number copied into
 * its own bytecode, so changing a value has no effect on a caller until that caller is recompiled
 * too.
 */
    /**
     * Entry names take the form group_attribute, such as Banner_banner_radius with the group
     * Banner. Groups appear in name order, and attributes are in name order within each group.
     * Values rise by exactly one per entry across the whole class, with no gaps and no restart
     * between groups. A new entry placed mid-list would shift every value after it, so code that
     * stored an old number instead of the field name would quietly point at a different entry.
     */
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
/**
 * Declares the styleable attribute index constants for a range of view styleables.
 */
  /**
   * Every field is a public static final int with a literal value, so each one is a compile-time
   * constant. It can be used in switch case labels and annotation arguments. Its value is also
   * copied into each class that reads it at compile time, so a changed number only takes effect in
   * those classes once they are recompiled. Within this class, values rise by exactly one from
   * each entry to the next. They are ordered by group name, then by attribute name within the
   * group. Inserting an entry in the middle moves every value after it by one.
   */
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8068;

    /**
     * No constant in this class takes the values 8069 through 8078, so the run restarts here at
     * 8079 after FontFamily_fontProviderSystemFontFamily at 8068. Code that walks these values as
     * one unbroken range would step into that gap.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8079;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8080;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8081;

    @StyleableRes
    public static final int Fragment_android_id = 8082;

    @StyleableRes
    public static final int Fragment_android_name = 8083;

    @StyleableRes
    public static final int Fragment_android_tag = 8084;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8085;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8086;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8087;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8088;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8089;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8090;

    @StyleableRes
    public static final int GradientColor_android_endX = 8091;

    @StyleableRes
    public static final int GradientColor_android_endY = 8092;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8093;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8094;

    @StyleableRes
    public static final int GradientColor_android_startX = 8095;

    @StyleableRes
    public static final int GradientColor_android_startY = 8096;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8097;

    @StyleableRes
    public static final int GradientColor_android_type = 8098;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8099;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8100;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8101;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8102;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8103;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8104;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8105;

    @StyleableRes
    public static final int ImageFilterView_round = 8106;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8107;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8108;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8109;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8110;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8111;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8112;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8113;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8114;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8115;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8116;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8117;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8118;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8119;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8120;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8121;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8122;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8123;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8124;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8125;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8126;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8127;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8128;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8129;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8130;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8131;

    /**
     * KeyCycle repeats most attribute names from KeyAttribute but gives them their own numbers.
     * KeyAttribute_android_alpha is 8114, KeyCycle_android_alpha is 8132 and
     * KeyTimeCycle_android_alpha is 8164. Only the group prefix tells these apart, so copying a
     * constant from one group to another silently picks up the wrong number.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8132;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8133;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8134;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8135;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8136;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8137;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8138;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8139;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8140;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8141;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8142;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8143;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8144;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8145;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8146;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8147;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8148;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8149;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8150;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8151;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8152;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8153;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8154;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8155;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8156;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8157;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8158;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8159;

    @StyleableRes
    public static final int KeyPosition_percentX = 8160;

    @StyleableRes
    public static final int KeyPosition_percentY = 8161;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8162;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8163;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8164;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8165;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8166;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8167;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8168;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8169;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8170;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8171;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8172;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8173;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8174;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8175;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8176;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8177;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8178;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8179;

    /**
     * KeyTimeCycle_waveDecay sits between transitionPathRotate and waveOffset, a slot KeyCycle
     * does not have. From this point on the two groups no longer line up entry for entry: KeyCycle
     * has waveVariesBy where KeyTimeCycle has none.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8180;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8181;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8182;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8183;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8184;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8185;

    /**
     * KeyTrigger_motionTarget (8185) comes before KeyTrigger_motion_postLayoutCollision (8186)
     * because names are ordered by character code, and 'T' sorts before '_'. An entry added here
     * has to follow that same ordering, or the values after it stop rising by one.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8186;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8187;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8188;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8189;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8190;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8191;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8192;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8193;

    /**
     * Layout is the longest group shown here, running from 8194 to 8260, which is 67 entries.
     * Within it, the android_ attributes come first because 'a' is the lowest starting letter
     * among its attribute names. The layout_ attributes keep their full names after the group
     * prefix, which is why "layout" appears twice.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8194;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8195;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8196;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8197;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8198;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8199;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8200;

    @StyleableRes
    public static final int Layout_android_layout_width = 8201;

    @StyleableRes
    public static final int Layout_android_orientation = 8202;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8203;

    @StyleableRes
    public static final int Layout_barrierDirection = 8204;

    @StyleableRes
    public static final int Layout_barrierMargin = 8205;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8206;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8207;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8208;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8209;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8210;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8211;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8212;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8213;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8214;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8215;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8216;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8217;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8218;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8219;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8220;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8221;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8222;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8223;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8224;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8225;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8226;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8227;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8228;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8229;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8230;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8231;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8232;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8233;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8234;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8235;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8236;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8237;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8238;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8239;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8240;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8241;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8242;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8243;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8244;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8245;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8246;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8247;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8248;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8249;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8250;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8251;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8252;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8253;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8254;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8255;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8256;

    @StyleableRes
    public static final int Layout_maxHeight = 8257;

    @StyleableRes
    public static final int Layout_maxWidth = 8258;

    @StyleableRes
    public static final int Layout_minHeight = 8259;

    @StyleableRes
    public static final int Layout_minWidth = 8260;

    @StyleableRes
    public static final int LineLoadingView_lineMinHeight = 8261;

    @StyleableRes
    public static final int LineLoadingView_lineMinProgressWidth = 8262;

    @StyleableRes
    public static final int LineLoadingView_lineMinWidth = 8263;

    @StyleableRes
    public static final int LineLoadingView_lineProgressColor = 8264;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8265;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8266;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8267;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8268;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8269;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8270;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8271;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8272;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8273;

    /**
     * LinearLayoutCompat_Layout is its own group. It follows the whole LinearLayoutCompat group,
     * so it starts at 8274 right after LinearLayoutCompat_showDividers (8273), even though 'L'
     * would sort before 's' by attribute name. Groups are ordered by group name first, then by
     * attribute name within each group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8274;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8275;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8276;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8277;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8278;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8279;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8280;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8281;

    /**
     * MDRootLayout comes before MaterialAlertDialog because uppercase 'D' sorts before lowercase
     * 'a' by character code. The same rule puts Layout (8194 to 8260) ahead of LineLoadingView
     * (8261), and LineLoadingView ahead of LinearLayoutCompat.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8282;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8283;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8284;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8285;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8286;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8287;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8288;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8289;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8290;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8291;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8292;

    /**
     * The MaterialButton group runs from 8293 to 8313, 21 entries. Its android_ attributes
     * (background, checkable and the four insets) come before backgroundTint because "android_"
     * sorts before "backgroundTint".
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8293;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8294;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8295;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8296;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8297;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8298;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8299;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8300;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8301;

    @StyleableRes
    public static final int MaterialButton_elevation = 8302;

    @StyleableRes
    public static final int MaterialButton_icon = 8303;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8304;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8305;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8306;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8307;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8308;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8309;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8310;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8311;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8312;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8313;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8314;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8315;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8316;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8317;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8318;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8319;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8320;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8321;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8322;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8323;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8324;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8325;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8326;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8327;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8328;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8329;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8330;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8331;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8332;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8333;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8334;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8335;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8336;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8337;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8338;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8339;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8340;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8341;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8342;

    /**
     * rippleColor also appears as MaterialButton_rippleColor at 8309. The two constants are
     * distinct, and the card view one is 8343. The same holds for shapeAppearance and
     * shapeAppearanceOverlay, which are 8310 and 8311 under MaterialButton but 8344 and 8345 here.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8343;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8344;

    /**
     * This is the highest value in the class, 8345. Counting from 8068, the class defines 278
     * values once the ten-value gap after the first entry is left out.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8345;
/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the value into each class that reads it. That is why these can appear in
 * annotation arguments and switch case labels. It also means that changing a number has no effect
 * on code compiled against the old one until that code is rebuilt.
 */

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


/**
 * This class holds only constants and has no state or behaviour. The outer class and the nested
 * styleable class are both final, so neither can be subclassed to add or hide entries.
 */
    /**
     * Each constant is a literal assigned to a static final int, so Java treats it as a
     * compile-time constant. Callers get the number copied into their own class files. If a value
     * here changes, every class that reads it has to be recompiled, or it keeps the old number.
     * Reading one of these fields does not load or initialise R2.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8872;

    @StyleableRes
    public static final int State_android_id = 8873;

    @StyleableRes
    public static final int State_constraints = 8874;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8875;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8876;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8877;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8878;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8879;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8880;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8881;

    @StyleableRes
    public static final int StateSet_defaultState = 8882;

    /**
     * StyledPlayerControlView and StyledPlayerView below both declare ad_marker_color, bar_height,
     * scrubber_color and more, each under its own prefix. Here ad_marker_color is 8883 and the
     * player-view one is 8911. Using a constant from the wrong group compiles without error and
     * gives a different number, so match the prefix to the group being read.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 8883;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 8884;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 8885;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 8886;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 8887;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 8888;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 8889;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 8890;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 8891;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 8892;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8893;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 8894;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 8895;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8896;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8897;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 8898;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8899;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 8900;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 8901;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 8902;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 8903;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 8904;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 8905;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 8906;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 8907;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8908;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 8909;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 8910;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 8911;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 8912;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 8913;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 8914;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 8915;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 8916;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 8917;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 8918;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 8919;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 8920;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 8921;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 8922;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 8923;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 8924;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 8925;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 8926;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 8927;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 8928;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 8929;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 8930;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 8931;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 8932;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 8933;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 8934;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 8935;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 8936;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 8937;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 8938;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 8939;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 8940;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 8941;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 8942;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 8943;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 8944;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 8945;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 8946;

    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation = 8947;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8948;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8949;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8950;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8951;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8952;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8953;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8954;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8955;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8956;

    @StyleableRes
    public static final int SwitchCompat_showText = 8957;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8958;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8959;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8960;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8961;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8962;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8963;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8964;

    @StyleableRes
    public static final int SwitchCompat_track = 8965;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8966;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8967;

    /**
     * SwitchMaterial has one entry, 8968, separate from the SwitchCompat group above it. A
     * constant from one switch group does not stand for the other.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8968;

    @StyleableRes
    public static final int TabItem_android_icon = 8969;

    @StyleableRes
    public static final int TabItem_android_layout = 8970;

    @StyleableRes
    public static final int TabItem_android_text = 8971;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8972;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8973;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8974;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8975;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8976;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8977;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8978;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8979;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8982;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8983;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8984;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8985;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8986;

    @StyleableRes
    public static final int TabLayout_tabMode = 8987;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8988;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8989;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8990;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8991;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8992;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8993;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8994;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8995;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8996;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8997;

    /**
     * TagFlowLayout has three entries, disable_last, max_select and tag_gravity, at 8998 to 9000.
     * A fourth would need 9001, which TextAppearance_android_fontFamily already holds, so the
     * later values would have to move.
     */
    @StyleableRes
    public static final int TagFlowLayout_disable_last = 8998;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8999;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9000;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9001;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9002;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9003;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9004;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9005;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9006;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9007;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9008;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9009;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9010;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9011;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9012;

    /**
     * TextAppearance_fontFamily (9013) and TextAppearance_android_fontFamily (9001) are separate
     * entries with separate values. The android_ prefix marks the platform attribute, and the one
     * without it is a separate attribute. Reading only one of the two misses a value set through
     * the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9013;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9014;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9015;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9016;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9017;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9018;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9019;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9020;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9021;

    /**
     * This is the TextInputLayout entry for android textColorHint, 9022. TextAppearance has its
     * own one at 9007, so the two are not interchangeable even though the attribute name matches.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9022;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9023;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9024;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9025;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9026;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9027;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9028;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9029;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9030;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9031;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9032;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9033;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9034;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9035;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9036;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9037;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9038;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9039;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9040;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9041;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9042;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9044;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9045;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9046;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9047;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9048;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9049;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9050;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9051;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9052;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9053;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9054;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9055;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9056;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9057;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9058;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9059;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9060;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9061;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9062;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9063;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9064;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9065;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9066;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9067;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9068;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9069;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9070;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9071;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9072;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9073;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9074;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9075;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9076;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9077;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9078;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9079;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9080;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9081;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9082;

    @StyleableRes
    public static final int Theme_actionBarDivider = 9083;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9084;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9085;

    @StyleableRes
    public static final int Theme_actionBarSize = 9086;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9087;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9088;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9089;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9090;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9091;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9092;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9093;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9094;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9095;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9096;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9097;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9098;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9099;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9100;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9101;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9102;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9103;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9104;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9105;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9106;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9107;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9108;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9109;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9110;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9111;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9112;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9113;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9114;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9115;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9116;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9117;

    /**
     * Entries with android_ after the group name, such as Theme_android_windowIsFloating, refer to
     * attributes in the platform android namespace. Entries without it, such as
     * Theme_actionBarSize, refer to attributes without that namespace. Keep the prefix when adding
     * entries so the two kinds stay distinct.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9118;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9119;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9120;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9121;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9122;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9123;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9124;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9125;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9126;

    @StyleableRes
    public static final int Theme_buttonStyle = 9127;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9128;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9129;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9130;

    @StyleableRes
    public static final int Theme_colorAccent = 9131;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9132;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9133;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9134;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9135;

    /**
     * This is the last of the unbroken run 8872 to 9136. Within the Theme group the entries end at
     * colorPrimary, and the next constant starts the ThemeEnforcement group after a gap.
     */
    @StyleableRes
    public static final int Theme_colorPrimary = 9136;

    /**
     * The values jump here from 9136 to 9193, so 56 numbers (9137 to 9192) are not used in this
     * class. Code that walks these constants must not assume one unbroken run, and a new entry
     * must not take a value from the gap unless the value is checked against every other constant
     * that shares this number range.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9193;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9194;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9195;
	}
/**
 * Holds int constants for string and style resources, grouped by resource type in nested classes
 * so that a reference reads R2.string.name or R2.style.name. Every field is static final and set
 * from a literal, so each one is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and javac copies the value into each caller's class file. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */

    /**
     * String resource ids. The fields are listed in ascending ASCII order of their names:
     * capitalized names first, then names that begin with an underscore, then lowercase names. The
     * values rise by one along that order with no gaps, from 5705 to 5799, which gives 5799 - 5705
     * + 1 = 95 entries. Inserting or removing a name in the middle shifts every value after it, so
     * every caller has to be rebuilt together with this class.
     */
    public static final class string {
        @StringRes
        public static final int Day = 5705;
        @StringRes
        public static final int Month = 5706;
        @StringRes
        public static final int Year = 5707;
        @StringRes
        public static final int _xpopup_ext_day = 5708;
        @StringRes
        public static final int _xpopup_ext_hours = 5709;
        @StringRes
        public static final int _xpopup_ext_minutes = 5710;
        @StringRes
        public static final int _xpopup_ext_month = 5711;
        @StringRes
        public static final int _xpopup_ext_seconds = 5712;
        @StringRes
        public static final int _xpopup_ext_year = 5713;
        @StringRes
        public static final int abc_action_bar_home_description = 5714;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5715;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5716;
        @StringRes
        public static final int abc_action_bar_up_description = 5717;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5718;
        @StringRes
        public static final int abc_action_mode_done = 5719;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5720;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5721;
        @StringRes
        public static final int abc_capital_off = 5722;
        @StringRes
        public static final int abc_capital_on = 5723;
        @StringRes
        public static final int abc_font_family_body_1_material = 5724;
        @StringRes
        public static final int abc_font_family_body_2_material = 5725;
        @StringRes
        public static final int abc_font_family_button_material = 5726;
        @StringRes
        public static final int abc_font_family_caption_material = 5727;
        @StringRes
        public static final int abc_font_family_display_1_material = 5728;
        @StringRes
        public static final int abc_font_family_display_2_material = 5729;
        @StringRes
        public static final int abc_font_family_display_3_material = 5730;
        @StringRes
        public static final int abc_font_family_display_4_material = 5731;
        @StringRes
        public static final int abc_font_family_headline_material = 5732;
        @StringRes
        public static final int abc_font_family_menu_material = 5733;
        @StringRes
        public static final int abc_font_family_subhead_material = 5734;
        @StringRes
        public static final int abc_font_family_title_material = 5735;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5736;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5737;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5738;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5739;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5740;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5741;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5742;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5743;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5744;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5745;
        @StringRes
        public static final int abc_search_hint = 5746;
        @StringRes
        public static final int abc_searchview_description_clear = 5747;
        @StringRes
        public static final int abc_searchview_description_query = 5748;
        @StringRes
        public static final int abc_searchview_description_search = 5749;
        @StringRes
        public static final int abc_searchview_description_submit = 5750;
        @StringRes
        public static final int abc_searchview_description_voice = 5751;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5752;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5753;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5754;
        @StringRes
        public static final int adjustment = 5755;
        @StringRes
        public static final int ali_pay = 5756;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5757;
        @StringRes
        public static final int app_name = 5758;
        @StringRes
        public static final int app_version = 5759;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5760;
        @StringRes
        public static final int balance_pay = 5761;
        @StringRes
        public static final int bank_card_pay = 5762;
        @StringRes
        public static final int banner_adapter_null_error = 5763;
        @StringRes
        public static final int banner_adapter_use_error = 5764;
        @StringRes
        public static final int bar_code = 5765;
        @StringRes
        public static final int bar_title_my_order = 5766;
        @StringRes
        public static final int bottom_sheet_behavior = 5767;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5768;
        @StringRes
        public static final int btn_after_sale_apply = 5769;
        @StringRes
        public static final int btn_after_sale_evaluate = 5770;
        @StringRes
        public static final int btn_after_sale_handling = 5771;
        @StringRes
        public static final int btn_after_sale_record = 5772;
        @StringRes
        public static final int btn_appeal = 5773;
        @StringRes
        public static final int btn_apply_after_sale = 5774;
        @StringRes
        public static final int btn_apply_invoice = 5775;
        @StringRes
        public static final int btn_buy_again = 5776;
        @StringRes
        public static final int btn_cancel = 5777;
        @StringRes
        public static final int btn_cancel_order = 5778;
        @StringRes
        public static final int btn_check_code = 5779;
        @StringRes
        public static final int btn_check_detail = 5780;
        @StringRes
        public static final int btn_check_logistics = 5781;
        @StringRes
        public static final int btn_commit = 5782;
        @StringRes
        public static final int btn_commit_order = 5783;
        @StringRes
        public static final int btn_confirm = 5784;
        @StringRes
        public static final int btn_confirm_receipt = 5785;
        @StringRes
        public static final int btn_delete_order = 5786;
        @StringRes
        public static final int btn_evaluate = 5787;
        @StringRes
        public static final int btn_evaluate_order = 5788;
        @StringRes
        public static final int btn_go_pay = 5789;
        @StringRes
        public static final int btn_order_aftersale = 5790;
        @StringRes
        public static final int btn_order_all = 5791;
        @StringRes
        public static final int btn_order_available = 5792;
        @StringRes
        public static final int btn_order_close = 5793;
        @StringRes
        public static final int btn_order_finish = 5794;
        @StringRes
        public static final int btn_order_wait_evaluate = 5795;
        @StringRes
        public static final int btn_order_wait_pay = 5796;
        @StringRes
        public static final int btn_order_wait_receipt = 5797;
        @StringRes
        public static final int btn_order_wait_send = 5798;
        /**
         * This is the last string id, 5799. Style ids start at 6896, so the two ranges do not
         * overlap and no int in this class names both a string and a style.
         */
        @StringRes
        public static final int btn_title_back_fans = 5799;
// Holds string resource identifier constants in a nested group.

    /**
     * Constants are read as R2.string.<name>. Each field is a static final int with a literal
     * initializer, so each is a compile-time constant. javac copies the number into every class
     * that reads it. A class compiled against an old value keeps that old number until it is
     * itself recompiled, so changing a value here without rebuilding its users leaves them
     * disagreeing. Because they are constant expressions, these fields are also legal as
     * annotation arguments and as switch case labels.
     */
  /**
   * The values are unique and together cover 5800 through 6135 with no gaps, 336 names in all.
   * This first run goes from 5914 up to 6135 in steps of one (222 names). The second run, further
   * down, covers 5800 to 5913 (114 names). Declaration order has no effect on any value or on
   * lookup by name.
   */
  @StringRes 
  public static final int material_hour_selection = 5914;
  @StringRes 
  public static final int material_hour_suffix = 5915;
  @StringRes 
  public static final int material_minute_selection = 5916;
  @StringRes 
  public static final int material_minute_suffix = 5917;
  @StringRes 
  public static final int material_motion_easing_accelerated = 5918;
  @StringRes 
  public static final int material_motion_easing_decelerated = 5919;
  @StringRes 
  public static final int material_motion_easing_emphasized = 5920;
  @StringRes 
  public static final int material_motion_easing_linear = 5921;
  @StringRes 
  public static final int material_motion_easing_standard = 5922;
  @StringRes 
  public static final int material_slider_range_end = 5923;
  @StringRes 
  public static final int material_slider_range_start = 5924;
  @StringRes 
  public static final int material_timepicker_am = 5925;
  @StringRes 
  public static final int material_timepicker_clock_mode_description = 5926;
  @StringRes 
  public static final int material_timepicker_hour = 5927;
  @StringRes 
  public static final int material_timepicker_minute = 5928;
  @StringRes 
  public static final int material_timepicker_pm = 5929;
  @StringRes 
  public static final int material_timepicker_select_time = 5930;
  @StringRes 
  public static final int material_timepicker_text_input_mode_description = 5931;
  @StringRes 
  public static final int md_back_label = 5932;
  @StringRes 
  public static final int md_cancel_label = 5933;
  @StringRes 
  public static final int md_choose_label = 5934;
  @StringRes 
  public static final int md_custom_label = 5935;
  @StringRes 
  public static final int md_done_label = 5936;
  @StringRes 
  public static final int md_error_label = 5937;
  @StringRes 
  public static final int md_presets_label = 5938;
  @StringRes 
  public static final int md_storage_perm_error = 5939;
  /**
   * Names are kept exactly as declared, short ones included. Their values follow the same one-step
   * numbering as their neighbours, for example 5940 here between 5939 and 5941.
   */
  @StringRes 
  public static final int mon = 5940;
  @StringRes 
  public static final int mtrl_badge_numberless_content_description = 5941;
  @StringRes 
  public static final int mtrl_chip_close_icon_content_description = 5942;
  @StringRes 
  public static final int mtrl_exceed_max_badge_number_content_description = 5943;
  @StringRes 
  public static final int mtrl_exceed_max_badge_number_suffix = 5944;
  @StringRes 
  public static final int mtrl_picker_a11y_next_month = 5945;
  @StringRes 
  public static final int mtrl_picker_a11y_prev_month = 5946;
  @StringRes 
  public static final int mtrl_picker_announce_current_selection = 5947;
  @StringRes 
  public static final int mtrl_picker_cancel = 5948;
  @StringRes 
  public static final int mtrl_picker_confirm = 5949;
  @StringRes 
  public static final int mtrl_picker_date_header_selected = 5950;
  @StringRes 
  public static final int mtrl_picker_date_header_title = 5951;
  @StringRes 
  public static final int mtrl_picker_date_header_unselected = 5952;
  @StringRes 
  public static final int mtrl_picker_day_of_week_column_header = 5953;
  @StringRes 
  public static final int mtrl_picker_invalid_format = 5954;
  @StringRes 
  public static final int mtrl_picker_invalid_format_example = 5955;
  @StringRes 
  public static final int mtrl_picker_invalid_format_use = 5956;
  @StringRes 
  public static final int mtrl_picker_invalid_range = 5957;
  @StringRes 
  public static final int mtrl_picker_navigate_to_year_description = 5958;
  @StringRes 
  public static final int mtrl_picker_out_of_range = 5959;
  @StringRes 
  public static final int mtrl_picker_range_header_only_end_selected = 5960;
  @StringRes 
  public static final int mtrl_picker_range_header_only_start_selected = 5961;
  @StringRes 
  public static final int mtrl_picker_range_header_selected = 5962;
  @StringRes 
  public static final int mtrl_picker_range_header_title = 5963;
  @StringRes 
  public static final int mtrl_picker_range_header_unselected = 5964;
  @StringRes 
  public static final int mtrl_picker_save = 5965;
  @StringRes 
  public static final int mtrl_picker_text_input_date_hint = 5966;
  @StringRes 
  public static final int mtrl_picker_text_input_date_range_end_hint = 5967;
  @StringRes 
  public static final int mtrl_picker_text_input_date_range_start_hint = 5968;
  @StringRes 
  public static final int mtrl_picker_text_input_day_abbr = 5969;
  @StringRes 
  public static final int mtrl_picker_text_input_month_abbr = 5970;
  @StringRes 
  public static final int mtrl_picker_text_input_year_abbr = 5971;
  @StringRes 
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 5972;
  @StringRes 
  public static final int mtrl_picker_toggle_to_day_selection = 5973;
  @StringRes 
  public static final int mtrl_picker_toggle_to_text_input_mode = 5974;
  @StringRes 
  public static final int mtrl_picker_toggle_to_year_selection = 5975;
  @StringRes 
  public static final int new_folder = 5976;
  @StringRes 
  public static final int no_net = 5977;
  @StringRes 
  public static final int no_url = 5978;
  @StringRes 
  public static final int password_toggle_content_description = 5979;
  @StringRes 
  public static final int path_password_eye = 5980;
  @StringRes 
  public static final int path_password_eye_mask_strike_through = 5981;
  @StringRes 
  public static final int path_password_eye_mask_visible = 5982;
  @StringRes 
  public static final int path_password_strike_through = 5983;
  @StringRes 
  public static final int pay_popup_title = 5984;
  @StringRes 
  public static final int pay_time_need = 5985;
  @StringRes 
  public static final int pay_title_need = 5986;
  @StringRes 
  public static final int pdfvp_ready_to_download = 5987;
  @StringRes 
  public static final int permission_camera = 5988;
  @StringRes 
  public static final int permission_external_storage = 5989;
  @StringRes 
  public static final int picture_all_audio = 5990;
  @StringRes 
  public static final int picture_audio = 5991;
  @StringRes 
  public static final int picture_audio_empty = 5992;
  @StringRes 
  public static final int picture_audio_error = 5993;
  @StringRes 
  public static final int picture_camera = 5994;
  @StringRes 
  public static final int picture_camera_roll = 5995;
  @StringRes 
  public static final int picture_camera_roll_num = 5996;
  @StringRes 
  public static final int picture_cancel = 5997;
  @StringRes 
  public static final int picture_choose_limit_seconds = 5998;
  @StringRes 
  public static final int picture_choose_max_seconds = 5999;
  @StringRes 
  public static final int picture_choose_min_seconds = 6000;
  @StringRes 
  public static final int picture_completed = 6001;
  @StringRes 
  public static final int picture_confirm = 6002;
  @StringRes 
  public static final int picture_data_exception = 6003;
  @StringRes 
  public static final int picture_data_null = 6004;
  @StringRes 
  public static final int picture_default_original_image = 6005;
  @StringRes 
  public static final int picture_done = 6006;
  @StringRes 
  public static final int picture_done_front_num = 6007;
  @StringRes 
  public static final int picture_editor = 6008;
  @StringRes 
  public static final int picture_empty = 6009;
  @StringRes 
  public static final int picture_empty_audio_title = 6010;
  @StringRes 
  public static final int picture_empty_title = 6011;
  @StringRes 
  public static final int picture_error = 6012;
  @StringRes 
  public static final int picture_gif_tag = 6013;
  @StringRes 
  public static final int picture_go_setting = 6014;
  @StringRes 
  public static final int picture_jurisdiction = 6015;
  @StringRes 
  public static final int picture_know = 6016;
  @StringRes 
  public static final int picture_long_chart = 6017;
  @StringRes 
  public static final int picture_message_audio_max_num = 6018;
  @StringRes 
  public static final int picture_message_max_num = 6019;
  @StringRes 
  public static final int picture_message_video_max_num = 6020;
  @StringRes 
  public static final int picture_min_img_num = 6021;
  @StringRes 
  public static final int picture_min_video_num = 6022;
  @StringRes 
  public static final int picture_not_crop_data = 6023;
  @StringRes 
  public static final int picture_original_image = 6024;
  @StringRes 
  public static final int picture_pause_audio = 6025;
  @StringRes 
  public static final int picture_photo_camera = 6026;
  @StringRes 
  public static final int picture_photo_pictures = 6027;
  @StringRes 
  public static final int picture_photo_recording = 6028;
  @StringRes 
  public static final int picture_photograph = 6029;
  @StringRes 
  public static final int picture_play_audio = 6030;
  @StringRes 
  public static final int picture_please = 6031;
  @StringRes 
  public static final int picture_please_select = 6032;
  @StringRes 
  public static final int picture_preview = 6033;
  @StringRes 
  public static final int picture_preview_image_num = 6034;
  @StringRes 
  public static final int picture_preview_num = 6035;
  @StringRes 
  public static final int picture_prompt = 6036;
  @StringRes 
  public static final int picture_prompt_content = 6037;
  @StringRes 
  public static final int picture_quit_audio = 6038;
  @StringRes 
  public static final int picture_record_video = 6039;
  @StringRes 
  public static final int picture_recording_time_is_short = 6040;
  @StringRes 
  public static final int picture_rule = 6041;
  @StringRes 
  public static final int picture_save_error = 6042;
  @StringRes 
  public static final int picture_save_success = 6043;
  @StringRes 
  public static final int picture_select = 6044;
  @StringRes 
  public static final int picture_send = 6045;
  @StringRes 
  public static final int picture_send_num = 6046;
  @StringRes 
  public static final int picture_stop_audio = 6047;
  @StringRes 
  public static final int picture_take_picture = 6048;
  @StringRes 
  public static final int picture_tape = 6049;
  @StringRes 
  public static final int picture_video_error = 6050;
  @StringRes 
  public static final int picture_video_toast = 6051;
  @StringRes 
  public static final int picture_warning = 6052;
  @StringRes 
  public static final int picture_webp_tag = 6053;
  @StringRes 
  public static final int please_grant_location_permission = 6054;
  @StringRes 
  public static final int please_input_comment = 6055;
  @StringRes 
  public static final int popup_share_title = 6056;
  @StringRes 
  public static final int push_cat_body = 6057;
  @StringRes 
  public static final int push_cat_head = 6058;
  @StringRes 
  public static final int qq_unavailable = 6059;
  @StringRes 
  public static final int qr_code = 6060;
  @StringRes 
  public static final int rationale_ask = 6061;
  @StringRes 
  public static final int rationale_ask_again = 6062;
  @StringRes 
  public static final int recent_search = 6063;
  @StringRes 
  public static final int reload = 6064;
  @StringRes 
  public static final int retry = 6065;
  @StringRes 
  public static final int sat = 6066;
  @StringRes 
  public static final int search_create_group = 6067;
  @StringRes 
  public static final int search_hint = 6068;
  @StringRes 
  public static final int search_menu_title = 6069;
  @StringRes 
  public static final int send_title = 6070;
  @StringRes 
  public static final int share_cancel_pull_back = 6071;
  @StringRes 
  public static final int share_pull_back = 6072;
  @StringRes 
  public static final int share_qq_friend = 6073;
  @StringRes 
  public static final int share_qq_zone = 6074;
  @StringRes 
  public static final int share_report = 6075;
  @StringRes 
  public static final int share_wechat_friend = 6076;
  @StringRes 
  public static final int share_wechat_line = 6077;
  @StringRes 
  public static final int share_weibo = 6078;
  @StringRes 
  public static final int social_contract = 6079;
  @StringRes 
  public static final int social_expend = 6080;
  @StringRes 
  public static final int social_text_target = 6081;
  @StringRes 
  public static final int srl_component_falsify = 6082;
  @StringRes 
  public static final int srl_content_empty = 6083;
  @StringRes 
  public static final int srl_footer_failed = 6084;
  @StringRes 
  public static final int srl_footer_finish = 6085;
  @StringRes 
  public static final int srl_footer_loading = 6086;
  @StringRes 
  public static final int srl_footer_nothing = 6087;
  @StringRes 
  public static final int srl_footer_pulling = 6088;
  @StringRes 
  public static final int srl_footer_refreshing = 6089;
  @StringRes 
  public static final int srl_footer_release = 6090;
  @StringRes 
  public static final int status_bar_notification_info_overflow = 6091;
  @StringRes 
  public static final int sun = 6092;
  @StringRes 
  public static final int system_default_channel = 6093;
  @StringRes 
  public static final int thu = 6094;
  @StringRes 
  public static final int tip_network_error = 6095;
  @StringRes 
  public static final int tips_not_wifi = 6096;
  @StringRes 
  public static final int tips_not_wifi_cancel = 6097;
  @StringRes 
  public static final int tips_not_wifi_confirm = 6098;
  @StringRes 
  public static final int tips_scan_code = 6099;
  @StringRes 
  public static final int title_settings_dialog = 6100;
  @StringRes 
  public static final int tt_appdownloader_button_cancel_download = 6101;
  @StringRes 
  public static final int tt_appdownloader_button_queue_for_wifi = 6102;
  @StringRes 
  public static final int tt_appdownloader_button_start_now = 6103;
  @StringRes 
  public static final int tt_appdownloader_download_percent = 6104;
  @StringRes 
  public static final int tt_appdownloader_download_remaining = 6105;
  @StringRes 
  public static final int tt_appdownloader_download_unknown_title = 6106;
  @StringRes 
  public static final int tt_appdownloader_duration_hours = 6107;
  @StringRes 
  public static final int tt_appdownloader_duration_minutes = 6108;
  @StringRes 
  public static final int tt_appdownloader_duration_seconds = 6109;
  @StringRes 
  public static final int tt_appdownloader_jump_unknown_source = 6110;
  @StringRes 
  public static final int tt_appdownloader_label_cancel = 6111;
  @StringRes 
  public static final int tt_appdownloader_label_cancel_directly = 6112;
  @StringRes 
  public static final int tt_appdownloader_label_ok = 6113;
  @StringRes 
  public static final int tt_appdownloader_label_reserve_wifi = 6114;
  @StringRes 
  public static final int tt_appdownloader_notification_download = 6115;
  @StringRes 
  public static final int tt_appdownloader_notification_download_complete_open = 6116;
  @StringRes 
  public static final int tt_appdownloader_notification_download_complete_with_install = 6117;
  @StringRes 
  public static final int tt_appdownloader_notification_download_complete_without_install = 6118;
  @StringRes 
  public static final int tt_appdownloader_notification_download_continue = 6119;
  @StringRes 
  public static final int tt_appdownloader_notification_download_delete = 6120;
  @StringRes 
  public static final int tt_appdownloader_notification_download_failed = 6121;
  @StringRes 
  public static final int tt_appdownloader_notification_download_install = 6122;
  @StringRes 
  public static final int tt_appdownloader_notification_download_open = 6123;
  @StringRes 
  public static final int tt_appdownloader_notification_download_pause = 6124;
  @StringRes 
  public static final int tt_appdownloader_notification_download_restart = 6125;
  @StringRes 
  public static final int tt_appdownloader_notification_download_resume = 6126;
  @StringRes 
  public static final int tt_appdownloader_notification_download_space_failed = 6127;
  @StringRes 
  public static final int tt_appdownloader_notification_download_waiting_net = 6128;
  @StringRes 
  public static final int tt_appdownloader_notification_download_waiting_wifi = 6129;
  @StringRes 
  public static final int tt_appdownloader_notification_downloading = 6130;
  @StringRes 
  public static final int tt_appdownloader_notification_install_finished_open = 6131;
  @StringRes 
  public static final int tt_appdownloader_notification_insufficient_space_error = 6132;
  @StringRes 
  public static final int tt_appdownloader_notification_need_wifi_for_size = 6133;
  @StringRes 
  public static final int tt_appdownloader_notification_no_internet_error = 6134;
  /**
   * 6135 is the highest value in the set. The lowest unused value above the set is therefore 6136.
   */
  @StringRes 
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6135;
  /**
   * Numbering restarts here at 5800 and climbs to 5913, filling the range just below the first
   * run. Keep the two runs disjoint when adding names. A duplicate value would make two names
   * indistinguishable at run time, and it fails to compile if both appear as case labels in the
   * same switch.
   */
  @StringRes
  public static final int btn_title_chat = 5800;
  @StringRes
  public static final int btn_title_follow = 5801;
  @StringRes
  public static final int btn_title_followed = 5802;
  @StringRes
  public static final int character_counter_content_description = 5803;
  @StringRes
  public static final int character_counter_overflowed_content_description = 5804;
  @StringRes
  public static final int character_counter_pattern = 5805;
  @StringRes
  public static final int chip_text = 5806;
  @StringRes
  public static final int clear_text_end_icon_content_description = 5807;
  @StringRes
  public static final int clear_unread = 5808;
  @StringRes
  public static final int commit_success_title = 5809;
  @StringRes
  public static final int confirm_pay = 5810;
  @StringRes
  public static final int copy = 5811;
  @StringRes
  public static final int cv_app_name = 5812;
  @StringRes
  public static final int define_zxingandroidembedded = 5813;
  @StringRes
  public static final int denied_contacts_permission = 5814;
  @StringRes
  public static final int denied_createstorage_permission = 5815;
  @StringRes
  public static final int denied_location_permission_tip = 5816;
  @StringRes
  public static final int denied_storage_permission = 5817;
  @StringRes
  public static final int error_icon_content_description = 5818;
  @StringRes
  public static final int error_view_no_data = 5819;
  @StringRes
  public static final int evaluate_all = 5820;
  @StringRes
  public static final int evaluate_bad = 5821;
  @StringRes
  public static final int evaluate_new = 5822;
  @StringRes
  public static final int evaluate_picture = 5823;
  @StringRes
  public static final int exo_controls_cc_disabled_description = 5824;
  @StringRes
  public static final int exo_controls_cc_enabled_description = 5825;
  @StringRes
  public static final int exo_controls_custom_playback_speed = 5826;
  @StringRes
  public static final int exo_controls_fastforward_description = 5827;
  @StringRes
  public static final int exo_controls_fullscreen_enter_description = 5828;
  @StringRes
  public static final int exo_controls_fullscreen_exit_description = 5829;
  @StringRes
  public static final int exo_controls_hide = 5830;
  @StringRes
  public static final int exo_controls_next_description = 5831;
  @StringRes
  public static final int exo_controls_overflow_hide_description = 5832;
  @StringRes
  public static final int exo_controls_overflow_show_description = 5833;
  @StringRes
  public static final int exo_controls_pause_description = 5834;
  @StringRes
  public static final int exo_controls_play_description = 5835;
  @StringRes
  public static final int exo_controls_playback_speed = 5836;
  @StringRes
  public static final int exo_controls_playback_speed_normal = 5837;
  @StringRes
  public static final int exo_controls_previous_description = 5838;
  @StringRes
  public static final int exo_controls_repeat_all_description = 5839;
  @StringRes
  public static final int exo_controls_repeat_off_description = 5840;
  @StringRes
  public static final int exo_controls_repeat_one_description = 5841;
  @StringRes
  public static final int exo_controls_rewind_description = 5842;
  @StringRes
  public static final int exo_controls_seek_bar_description = 5843;
  @StringRes
  public static final int exo_controls_settings_description = 5844;
  @StringRes
  public static final int exo_controls_show = 5845;
  @StringRes
  public static final int exo_controls_shuffle_off_description = 5846;
  @StringRes
  public static final int exo_controls_shuffle_on_description = 5847;
  @StringRes
  public static final int exo_controls_stop_description = 5848;
  @StringRes
  public static final int exo_controls_time_placeholder = 5849;
  @StringRes
  public static final int exo_controls_vr_description = 5850;
  @StringRes
  public static final int exo_download_completed = 5851;
  @StringRes
  public static final int exo_download_description = 5852;
  @StringRes
  public static final int exo_download_downloading = 5853;
  @StringRes
  public static final int exo_download_failed = 5854;
  @StringRes
  public static final int exo_download_notification_channel_name = 5855;
  @StringRes
  public static final int exo_download_removing = 5856;
  @StringRes
  public static final int exo_item_list = 5857;
  @StringRes
  public static final int exo_track_bitrate = 5858;
  @StringRes
  public static final int exo_track_mono = 5859;
  @StringRes
  public static final int exo_track_resolution = 5860;
  @StringRes
  public static final int exo_track_role_alternate = 5861;
  @StringRes
  public static final int exo_track_role_closed_captions = 5862;
  @StringRes
  public static final int exo_track_role_commentary = 5863;
  @StringRes
  public static final int exo_track_role_supplementary = 5864;
  @StringRes
  public static final int exo_track_selection_auto = 5865;
  @StringRes
  public static final int exo_track_selection_none = 5866;
  @StringRes
  public static final int exo_track_selection_title_audio = 5867;
  @StringRes
  public static final int exo_track_selection_title_text = 5868;
  @StringRes
  public static final int exo_track_selection_title_video = 5869;
  @StringRes
  public static final int exo_track_stereo = 5870;
  @StringRes
  public static final int exo_track_surround = 5871;
  @StringRes
  public static final int exo_track_surround_5_point_1 = 5872;
  @StringRes
  public static final int exo_track_surround_7_point_1 = 5873;
  @StringRes
  public static final int exo_track_unknown = 5874;
  @StringRes
  public static final int exposed_dropdown_menu_content_description = 5875;
  @StringRes
  public static final int fab_transformation_scrim_behavior = 5876;
  @StringRes
  public static final int fab_transformation_sheet_behavior = 5877;
  @StringRes
  public static final int fail_to_get_location = 5878;
  @StringRes
  public static final int fri = 5879;
  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 5880;
  @StringRes
  public static final int hms_apk_not_installed_hints = 5881;
  @StringRes
  public static final int hms_bindfaildlg_message = 5882;
  @StringRes
  public static final int hms_bindfaildlg_title = 5883;
  @StringRes
  public static final int hms_confirm = 5884;
  @StringRes
  public static final int hms_is_spoof = 5885;
  @StringRes
  public static final int hms_push_channel = 5886;
  @StringRes
  public static final int hms_push_google = 5887;
  @StringRes
  public static final int hms_push_vmall = 5888;
  @StringRes
  public static final int hms_spoof_hints = 5889;
  @StringRes
  public static final int hot_search = 5890;
  @StringRes
  public static final int icon_content_description = 5891;
  @StringRes
  public static final int ijkplayer_dummy = 5892;
  @StringRes
  public static final int indicator_color_error = 5893;
  @StringRes
  public static final int indicator_null_error = 5894;
  @StringRes
  public static final int input_digits_order_no = 5895;
  @StringRes
  public static final int item_view_role_description = 5896;
  @StringRes
  public static final int jg_channel_name_p_default = 5897;
  @StringRes
  public static final int jg_channel_name_p_high = 5898;
  @StringRes
  public static final int jg_channel_name_p_low = 5899;
  @StringRes
  public static final int jg_channel_name_p_min = 5900;
  @StringRes
  public static final int jump_ad = 5901;
  @StringRes
  public static final int library_zxingandroidembedded_author = 5902;
  @StringRes
  public static final int library_zxingandroidembedded_authorWebsite = 5903;
  @StringRes
  public static final int library_zxingandroidembedded_isOpenSource = 5904;
  @StringRes
  public static final int library_zxingandroidembedded_libraryDescription = 5905;
  @StringRes
  public static final int library_zxingandroidembedded_libraryName = 5906;
  @StringRes
  public static final int library_zxingandroidembedded_libraryVersion = 5907;
  @StringRes
  public static final int library_zxingandroidembedded_libraryWebsite = 5908;
  @StringRes
  public static final int library_zxingandroidembedded_licenseId = 5909;
  @StringRes
  public static final int library_zxingandroidembedded_repositoryLink = 5910;
  @StringRes
  public static final int login_success = 5911;
  @StringRes
  public static final int material_clock_display_divider = 5912;
  /**
   * 5913 is the last value of this run. The next value, 5914, is material_hour_selection at the
   * top of the class, so the whole set is contiguous from 5800 to 6135.
   */
  @StringRes
  public static final int material_clock_toggle_content_description = 5913;

    /**
     * There are 41 entries numbered without gaps from 6136 to 6176, since 6176 − 6136 + 1 = 41.
     * Values 5705 to 6135 appear in no field of this class. The order is again alphabetical by the
     * whole name. For example, tt_appdownloader_… sorts before tue because the third letters
     * compare as '_' (0x5F) against 'e' (0x65).
     */
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 6136;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 6137;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 6138;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 6139;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 6140;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 6141;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 6142;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6143;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 6144;
        @StringRes
        public static final int tt_appdownloader_tip = 6145;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 6146;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 6147;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 6148;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 6149;
        /**
         * This short name falls inside the alphabetical sequence between the tt_ and ucrop_
         * entries, so adding or renaming a nearby string shifts it like any other entry.
         */
        @StringRes
        public static final int tue = 6150;
        @StringRes
        public static final int ucrop_crop = 6151;
        @StringRes
        public static final int ucrop_gif_tag = 6152;
        @StringRes
        public static final int ucrop_label_edit_photo = 6153;
        @StringRes
        public static final int ucrop_label_original = 6154;
        @StringRes
        public static final int ucrop_menu_crop = 6155;
        @StringRes
        public static final int ucrop_rotate = 6156;
        @StringRes
        public static final int ucrop_scale = 6157;
        /**
         * The umeng_socialize_ entries 6158 to 6163 are ordered by the suffix after the shared
         * prefix, with douban before linkin, renren, sina, tencent and twitter.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6158;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6159;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6160;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6161;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6162;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6163;
        @StringRes
        public static final int wechat_pay = 6164;
        @StringRes
        public static final int wechat_unavailable = 6165;
        /**
         * wed (6166) comes after wechat_unavailable (6165) because "wec" sorts before "wed" at the
         * third character. The short name takes no fixed slot of its own.
         */
        @StringRes
        public static final int wed = 6166;
        @StringRes
        public static final int xpopup_cancel = 6167;
        @StringRes
        public static final int xpopup_image_not_exist = 6168;
        @StringRes
        public static final int xpopup_ok = 6169;
        @StringRes
        public static final int xpopup_save = 6170;
        @StringRes
        public static final int xpopup_saved_fail = 6171;
        @StringRes
        public static final int xpopup_saved_to_gallery = 6172;
        /**
         * The zxing_ entries close the group at 6176. A string whose name sorts after
         * zxing_msg_default_status would take 6177, which no field shown in this class uses.
         */
        @StringRes
        public static final int zxing_app_name = 6173;
        @StringRes
        public static final int zxing_button_ok = 6174;
        @StringRes
        public static final int zxing_msg_camera_framework_bug = 6175;
        @StringRes
        public static final int zxing_msg_default_status = 6176;
    }

    /**
     * Style resource ids, 6896 to 7060, which gives 7060 - 6896 + 1 = 165 entries. They follow the
     * same ASCII name order and the same one-step numbering as the string block. A dot cannot
     * appear in a Java identifier, so the dots that separate parts of a style name in resource XML
     * appear here as underscores. For example, Widget.MaterialComponents.Button.Icon becomes
     * Widget_MaterialComponents_Button_Icon.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_Design_TabLayout = 6896;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6897;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6898;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6899;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6900;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6901;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6902;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6903;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6904;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6905;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6906;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6907;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6908;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6909;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6910;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6911;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6912;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6913;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6915;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6917;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6918;
        /**
         * A parent style and its children sit next to each other because a shorter prefix sorts
         * first. Button is 6919, and Button_Icon (6920) and Button_OutlinedButton (6921) follow
         * it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6919;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6920;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6921;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6922;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6923;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6924;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6925;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6930;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6931;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6932;
        /**
         * ChipGroup (6933) comes before Chip_Action (6934) because 'G' (71) sorts before '_' (95).
         * Any capital letter after a shared prefix places a name ahead of the underscore-separated
         * children of that prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6933;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6934;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6935;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6936;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6937;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6938;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6939;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6940;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6941;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6942;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6943;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6944;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6945;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6946;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6947;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6948;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6949;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6950;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6951;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6952;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6953;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6954;
        /**
         * Day_Invalid (6955) follows DayTextView (6954) for the same reason: 'T' (84) sorts before
         * '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6955;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6956;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6957;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6958;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6959;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6960;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6961;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6962;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6963;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6964;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6965;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6966;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6967;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6968;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6971;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6973;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6974;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6975;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6976;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6977;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6978;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6979;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6980;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6981;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6982;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6983;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6984;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6985;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6986;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6987;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6988;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6989;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6990;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6991;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6992;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6993;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6994;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6995;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6996;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7002;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7003;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7004;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7005;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7006;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7007;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7008;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7009;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7010;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7011;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7012;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7013;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7014;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7015;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7016;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7017;
        /**
         * Names with a different second segment continue the single sequence with no gap.
         * MaterialProgressBar entries start at 7018, right after the last MaterialComponents entry
         * at 7017.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7018;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7019;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7020;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7021;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7022;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7023;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7024;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7025;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7026;
        /**
         * YXTAnimalStyle (7027) is the last capitalized style name. The underscore-led
         * _XPopup_TransparentDialog follows at 7028, and lowercase names run from 7029 onward.
         */
        @StyleRes
        public static final int YXTAnimalStyle = 7027;
        /**
         * This is the only style name that begins with an underscore. It keeps the leading
         * underscore as a valid Java identifier, and it sorts between the capitalized and
         * lowercase groups.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 7028;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 7029;
        @StyleRes
        public static final int common_bottom_btn = 7030;
        @StyleRes
        public static final int common_progressBar_style = 7031;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 7032;
        @StyleRes
        public static final int login_edittext_bg = 7033;
        @StyleRes
        public static final int picture_WeChat_style = 7034;
        @StyleRes
        public static final int picture_default_style = 7035;
        @StyleRes
        public static final int picture_white_style = 7036;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 7037;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 7038;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 7039;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 7040;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 7041;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 7042;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 7043;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 7044;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 7045;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 7046;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 7047;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 7048;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 7049;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7050;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7051;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7052;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7053;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7054;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7055;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7056;
        @StyleRes
        public static final int video_popup_toast_anim = 7057;
        @StyleRes
        public static final int video_style_dialog_progress = 7058;
        @StyleRes
        public static final int video_vertical_progressBar = 7059;
        /**
         * zxing_CaptureTheme holds 7060, the highest value in this class. Within a lowercase name,
         * a capital after the prefix does not change the order, because only the first differing
         * character counts: 'z' (122) places this entry last.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 7060;

    }
/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the value into each class that reads it. A changed number therefore reaches a caller only
 * after that caller is recompiled. Because they are constants, these fields can serve as
 * annotation arguments and as switch case labels, which a field that isn't final could not.
 */

    /**
     * The values run 5702 to 5704, one apart in name order, and start right after the single menu
     * entry at 5701. No value in any group of this class repeats in another group. Keep it that
     * way when adding entries, so that the int alone picks out exactly one entry.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 5702;
        /**
         * Fastforward (5702) comes before rewind (5703) because the entries are numbered in
         * alphabetical order of their names.
         */
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 5703;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5704;
    }

    /**
     * This group holds one entry. Its value 5701 sits between the end of the layout range (5609)
     * and the start of plurals (5702). None of 5610 to 5700 is used by any field shown in this
     * class.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5701;
    }

    /**
     * There are 267 entries numbered without gaps from 5343 to 5609, since 5609 − 5343 + 1 = 267.
     * Numbering follows the names in sort order. Names starting with '_' come first because '_'
     * (0x5F) sorts before the lowercase letters (0x61 and up). Inserting a name in the middle
     * keeps the run gapless only if every later value moves up by one. Any class compiled against
     * the old values keeps the old numbers until it is rebuilt.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 5343;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 5344;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 5345;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 5346;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 5347;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 5348;
        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 5349;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 5350;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 5351;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 5352;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 5353;
        @LayoutRes
        public static final int _xpopup_divider = 5354;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 5355;
        @LayoutRes
        public static final int _xpopup_ext_city_picker = 5356;
        @LayoutRes
        public static final int _xpopup_ext_common_picker = 5357;
        @LayoutRes
        public static final int _xpopup_ext_time_picker = 5358;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 5359;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 5360;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 5361;
        @LayoutRes
        public static final int _xpopup_position_popup_view = 5362;
        /**
         * The abc_ entries start at 5363, directly after the last underscore-prefixed name at
         * 5362. There is no gap at the point where the prefix changes.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5363;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5364;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5365;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5366;
        @LayoutRes
        public static final int abc_action_menu_layout = 5367;
        @LayoutRes
        public static final int abc_action_mode_bar = 5368;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5369;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5370;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5371;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5372;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5373;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5374;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5375;
        @LayoutRes
        public static final int abc_dialog_title_material = 5376;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5377;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5378;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5379;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5380;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5381;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5382;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5383;
        @LayoutRes
        public static final int abc_screen_content_include = 5384;
        @LayoutRes
        public static final int abc_screen_simple = 5385;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5386;
        @LayoutRes
        public static final int abc_screen_toolbar = 5387;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5388;
        @LayoutRes
        public static final int abc_search_view = 5389;
        @LayoutRes
        public static final int abc_select_dialog_material = 5390;
        @LayoutRes
        public static final int abc_tooltip = 5391;
        @LayoutRes
        public static final int activity_endisable_service = 5392;
        @LayoutRes
        public static final int activity_h5tbs_webview = 5393;
        @LayoutRes
        public static final int activity_pay = 5394;
        @LayoutRes
        public static final int activity_scan_code = 5395;
        @LayoutRes
        public static final int activity_select_location = 5396;
        @LayoutRes
        public static final int activity_simulate = 5397;
        @LayoutRes
        public static final int activity_skeleton = 5398;
        @LayoutRes
        public static final int activity_web_detail = 5399;
        @LayoutRes
        public static final int bottom_popup_common_filter = 5400;
        @LayoutRes
        public static final int bottom_popup_common_filter_item = 5401;
        @LayoutRes
        public static final int bottom_popup_info = 5402;
        @LayoutRes
        public static final int common_cart_item = 5403;
        @LayoutRes
        public static final int common_fitwinsow_toolbar = 5404;
        @LayoutRes
        public static final int common_search_toolbar = 5405;
        @LayoutRes
        public static final int common_toolbar = 5406;
        @LayoutRes
        public static final int common_toolbar_white = 5407;
        @LayoutRes
        public static final int custom_dialog = 5408;
        @LayoutRes
        public static final int custom_tip_popup = 5409;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5410;
        @LayoutRes
        public static final int cv_week_bar = 5411;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5412;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5413;
        @LayoutRes
        public static final int design_layout_snackbar = 5414;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5415;
        @LayoutRes
        public static final int design_layout_tab_icon = 5416;
        @LayoutRes
        public static final int design_layout_tab_text = 5417;
        @LayoutRes
        public static final int design_menu_item_action_area = 5418;
        @LayoutRes
        public static final int design_navigation_item = 5419;
        @LayoutRes
        public static final int design_navigation_item_header = 5420;
        @LayoutRes
        public static final int design_navigation_item_separator = 5421;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5422;
        @LayoutRes
        public static final int design_navigation_menu = 5423;
        @LayoutRes
        public static final int design_navigation_menu_item = 5424;
        @LayoutRes
        public static final int design_text_input_end_icon = 5425;
        @LayoutRes
        public static final int design_text_input_password_icon = 5426;
        @LayoutRes
        public static final int design_text_input_start_icon = 5427;
        @LayoutRes
        public static final int divider = 5428;
        @LayoutRes
        public static final int dlg_dislike_custom = 5429;
        @LayoutRes
        public static final int exo_list_divider = 5430;
        @LayoutRes
        public static final int exo_player_control_view = 5431;
        @LayoutRes
        public static final int exo_player_view = 5432;
        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 5433;
        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 5434;
        @LayoutRes
        public static final int exo_styled_player_control_view = 5435;
        @LayoutRes
        public static final int exo_styled_player_view = 5436;
        @LayoutRes
        public static final int exo_styled_settings_list = 5437;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 5438;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 5439;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5440;
        @LayoutRes
        public static final int gridpasswordview = 5441;
        @LayoutRes
        public static final int gv_filter_image = 5442;
        @LayoutRes
        public static final int hwpush_trans_activity = 5443;
        @LayoutRes
        public static final int item_aftersale_reason = 5444;
        @LayoutRes
        public static final int item_appraise_comment = 5445;
        @LayoutRes
        public static final int item_appraise_sub_comment = 5446;
        @LayoutRes
        public static final int item_banner = 5447;
        @LayoutRes
        public static final int item_banner_home = 5448;
        @LayoutRes
        public static final int item_common_menu = 5449;
        @LayoutRes
        public static final int item_common_picker = 5450;
        @LayoutRes
        public static final int item_content = 5451;
        @LayoutRes
        public static final int item_content_user = 5452;
        @LayoutRes
        public static final int item_coupon_center = 5453;
        @LayoutRes
        public static final int item_coupon_rule = 5454;
        @LayoutRes
        public static final int item_coupon_type = 5455;
        @LayoutRes
        public static final int item_discover_baner = 5456;
        @LayoutRes
        public static final int item_history_tag = 5457;
        @LayoutRes
        public static final int item_home_follow = 5458;
        @LayoutRes
        public static final int item_image = 5459;
        @LayoutRes
        public static final int item_location_search = 5460;
        @LayoutRes
        public static final int item_map_nearby_info = 5461;
        @LayoutRes
        public static final int item_my_shop_coupon = 5462;
        @LayoutRes
        public static final int item_nearby_coupon_center = 5463;
        @LayoutRes
        public static final int item_nearby_services_tag = 5464;
        @LayoutRes
        public static final int item_phone_picker = 5465;
        @LayoutRes
        public static final int item_search_tag = 5466;
        @LayoutRes
        public static final int item_share_friend = 5467;
        @LayoutRes
        public static final int item_share_friend_horizontal = 5468;
        @LayoutRes
        public static final int item_shop_coupon_draw = 5469;
        @LayoutRes
        public static final int item_skeleton_discover = 5470;
        @LayoutRes
        public static final int item_skeleton_nearby = 5471;
        @LayoutRes
        public static final int item_tag = 5472;
        @LayoutRes
        public static final int item_user = 5473;
        @LayoutRes
        public static final int jpush_inapp_banner = 5474;
        @LayoutRes
        public static final int jpush_popwin_layout = 5475;
        @LayoutRes
        public static final int jpush_webview_layout = 5476;
        @LayoutRes
        public static final int layout_city_header = 5477;
        @LayoutRes
        public static final int layout_common_dialog = 5478;
        @LayoutRes
        public static final int layout_common_tab_bottom = 5479;
        @LayoutRes
        public static final int layout_common_toast = 5480;
        @LayoutRes
        public static final int layout_common_toast2 = 5481;
        @LayoutRes
        public static final int layout_default_item_skeleton = 5482;
        @LayoutRes
        public static final int layout_empty_view = 5483;
        @LayoutRes
        public static final int layout_expandable_textview = 5484;
        @LayoutRes
        public static final int layout_shimmer = 5485;
        @LayoutRes
        public static final int layout_tab = 5486;
        @LayoutRes
        public static final int layout_tab_bottom = 5487;
        @LayoutRes
        public static final int layout_tab_center = 5488;
        @LayoutRes
        public static final int layout_tab_left = 5489;
        @LayoutRes
        public static final int layout_tab_right = 5490;
        @LayoutRes
        public static final int layout_tab_segment = 5491;
        @LayoutRes
        public static final int layout_tab_top = 5492;
        @LayoutRes
        public static final int layout_train_city_header = 5493;
        @LayoutRes
        public static final int layout_train_seat_item = 5494;
        @LayoutRes
        public static final int material_chip_input_combo = 5495;
        @LayoutRes
        public static final int material_clock_display = 5496;
        @LayoutRes
        public static final int material_clock_display_divider = 5497;
        @LayoutRes
        public static final int material_clock_period_toggle = 5498;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 5499;
        @LayoutRes
        public static final int material_clockface_textview = 5500;
        @LayoutRes
        public static final int material_clockface_view = 5501;
        @LayoutRes
        public static final int material_radial_view_group = 5502;
        @LayoutRes
        public static final int material_textinput_timepicker = 5503;
        @LayoutRes
        public static final int material_time_chip = 5504;
        @LayoutRes
        public static final int material_time_input = 5505;
        @LayoutRes
        public static final int material_timepicker = 5506;
        @LayoutRes
        public static final int material_timepicker_dialog = 5507;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 5508;
        @LayoutRes
        public static final int md_dialog_basic = 5509;
        @LayoutRes
        public static final int md_dialog_basic_check = 5510;
        @LayoutRes
        public static final int md_dialog_colorchooser = 5511;
        @LayoutRes
        public static final int md_dialog_custom = 5512;
        @LayoutRes
        public static final int md_dialog_input = 5513;
        @LayoutRes
        public static final int md_dialog_input_check = 5514;
        @LayoutRes
        public static final int md_dialog_list = 5515;
        @LayoutRes
        public static final int md_dialog_list_check = 5516;
        @LayoutRes
        public static final int md_dialog_progress = 5517;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5518;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5519;
        @LayoutRes
        public static final int md_listitem = 5520;
        @LayoutRes
        public static final int md_listitem_multichoice = 5521;
        @LayoutRes
        public static final int md_listitem_singlechoice = 5522;
        @LayoutRes
        public static final int md_preference_custom = 5523;
        @LayoutRes
        public static final int md_simplelist_item = 5524;
        @LayoutRes
        public static final int md_stub_actionbuttons = 5525;
        @LayoutRes
        public static final int md_stub_colorchooser_custom = 5526;
        @LayoutRes
        public static final int md_stub_colorchooser_grid = 5527;
        @LayoutRes
        public static final int md_stub_inputpref = 5528;
        @LayoutRes
        public static final int md_stub_progress = 5529;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5530;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5531;
        @LayoutRes
        public static final int md_stub_titleframe = 5532;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5533;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5534;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5535;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5536;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5537;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5538;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5539;
        @LayoutRes
        public static final int mtrl_calendar_day = 5540;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5541;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5542;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5543;
        @LayoutRes
        public static final int mtrl_calendar_month = 5544;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5545;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5546;
        @LayoutRes
        public static final int mtrl_calendar_months = 5547;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5548;
        @LayoutRes
        public static final int mtrl_calendar_year = 5549;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5550;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5551;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5552;
        @LayoutRes
        public static final int mtrl_picker_actions = 5553;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5554;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5555;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5556;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5557;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5558;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5559;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5560;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5561;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5562;
        /**
         * Here the names jump from mtrl_ to native_ad and then to notification_, and the values
         * still rise by exactly one. Ordering is by the full name, not grouped by prefix.
         */
        @LayoutRes
        public static final int native_ad = 5563;
        @LayoutRes
        public static final int notification_action = 5564;
        @LayoutRes
        public static final int notification_action_tombstone = 5565;
        @LayoutRes
        public static final int notification_media_action = 5566;
        @LayoutRes
        public static final int notification_media_cancel_action = 5567;
        @LayoutRes
        public static final int notification_template_big_media = 5568;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5569;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5570;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5571;
        @LayoutRes
        public static final int notification_template_custom_big = 5572;
        @LayoutRes
        public static final int notification_template_icon_group = 5573;
        @LayoutRes
        public static final int notification_template_lines = 5574;
        @LayoutRes
        public static final int notification_template_lines_media = 5575;
        @LayoutRes
        public static final int notification_template_media = 5576;
        @LayoutRes
        public static final int notification_template_media_custom = 5577;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5578;
        @LayoutRes
        public static final int notification_template_part_time = 5579;
        @LayoutRes
        public static final int picture_activity_external_preview = 5580;
        @LayoutRes
        public static final int picture_activity_video_play = 5581;
        @LayoutRes
        public static final int picture_album_folder_item = 5582;
        @LayoutRes
        public static final int picture_alert_dialog = 5583;
        @LayoutRes
        public static final int picture_audio_dialog = 5584;
        @LayoutRes
        public static final int picture_bottom_bar = 5585;
        @LayoutRes
        public static final int picture_camera_view = 5586;
        @LayoutRes
        public static final int picture_custom_camera = 5587;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 5588;
        @LayoutRes
        public static final int picture_empty = 5589;
        @LayoutRes
        public static final int picture_image_grid_item = 5590;
        @LayoutRes
        public static final int picture_image_preview = 5591;
        @LayoutRes
        public static final int picture_item_camera = 5592;
        @LayoutRes
        public static final int picture_new_bottom_bar = 5593;
        @LayoutRes
        public static final int picture_new_title_bar = 5594;
        @LayoutRes
        public static final int picture_play_audio = 5595;
        @LayoutRes
        public static final int picture_preview = 5596;
        @LayoutRes
        public static final int picture_prompt_dialog = 5597;
        @LayoutRes
        public static final int picture_selector = 5598;
        @LayoutRes
        public static final int picture_title_bar = 5599;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 5600;
        @LayoutRes
        public static final int picture_wechat_style_preview = 5601;
        @LayoutRes
        public static final int picture_wechat_style_selector = 5602;
        @LayoutRes
        public static final int picture_wind_base_dialog = 5603;
        @LayoutRes
        public static final int picture_window_folder = 5604;
        @LayoutRes
        public static final int popup_aftersale_reason = 5605;
        @LayoutRes
        public static final int popup_alert = 5606;
        @LayoutRes
        public static final int popup_comment_input = 5607;
        @LayoutRes
        public static final int popup_common = 5608;
        @LayoutRes
        public static final int popup_common_picker = 5609;
/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label, where javac
 * rejects a plain field. The compiler also copies constant values into any class that uses them.
 * Changing a number here therefore does not reach already-compiled callers until they are rebuilt.
 */

    /**
     * Holds 91 layout numbers covering 5610 through 5700 with no gaps. They are declared as two
     * runs: 5640–5700 (61 fields) first, then 5610–5639 (30 fields). Declaration order has no
     * effect on the values, so code that walks these fields must not assume they are sorted by
     * number. No two layout fields share a number. The layout range also does not overlap the
     * integer range (5311–5342) or the id range (4122–4352).
     */

        @LayoutRes
        public static final int select_dialog_item_material = 5640;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5641;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5642;
        @LayoutRes
        public static final int single_button_common_dialog = 5643;
        @LayoutRes
        public static final int socialize_share_menu_item = 5644;
        @LayoutRes
        public static final int srl_classics_footer = 5645;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5646;
        @LayoutRes
        public static final int test_action_chip = 5647;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5648;
        @LayoutRes
        public static final int test_design_checkbox = 5649;
        @LayoutRes
        public static final int test_design_radiobutton = 5650;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5651;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5652;
        @LayoutRes
        public static final int test_toolbar = 5653;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5654;
        @LayoutRes
        public static final int test_toolbar_elevation = 5655;
        @LayoutRes
        public static final int test_toolbar_surface = 5656;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5657;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5658;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5659;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5660;
        @LayoutRes
        public static final int text_view_without_line_height = 5661;
        @LayoutRes
        public static final int textview = 5662;
        @LayoutRes
        public static final int tooltip = 5663;
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 5664;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 5665;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 5666;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 5667;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 5668;
        @LayoutRes
        public static final int ttdownloader_item_permission = 5669;
        @LayoutRes
        public static final int tx_video_layout_cover = 5670;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5671;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5672;
        @LayoutRes
        public static final int ucrop_controls = 5673;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5674;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5675;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 5676;
        @LayoutRes
        public static final int ucrop_view = 5677;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5678;
        @LayoutRes
        public static final int umeng_socialize_share = 5679;
        @LayoutRes
        public static final int utils_toast_view = 5680;
        @LayoutRes
        public static final int video_brightness = 5681;
        @LayoutRes
        public static final int video_layout_ad = 5682;
        @LayoutRes
        public static final int video_layout_cover = 5683;
        @LayoutRes
        public static final int video_layout_custom = 5684;
        @LayoutRes
        public static final int video_layout_normal = 5685;
        @LayoutRes
        public static final int video_layout_sample_ad = 5686;
        @LayoutRes
        public static final int video_layout_standard = 5687;
        @LayoutRes
        public static final int video_progress_dialog = 5688;
        @LayoutRes
        public static final int video_volume_dialog = 5689;
        @LayoutRes
        public static final int view_floating_view = 5690;
        @LayoutRes
        public static final int view_floating_window = 5691;
        @LayoutRes
        public static final int view_legacy_pdf = 5692;
        @LayoutRes
        public static final int view_pdf_page = 5693;
        @LayoutRes
        public static final int view_snappingstepper = 5694;
        @LayoutRes
        public static final int view_wheel_date_picker = 5695;
        @LayoutRes
        public static final int view_zoomable_pdf_page = 5696;
        @LayoutRes
        public static final int yx_xpopup_backgroud_viewer_popup_view = 5697;
        @LayoutRes
        public static final int zxing_barcode_scanner = 5698;
        @LayoutRes
        public static final int zxing_capture = 5699;
        @LayoutRes
        public static final int zxl_capture = 5700;
        /**
         * Values drop here from 5700 back to 5610. "popup_" and "push_" names sort before
         * "select_", so in name order the whole class still runs 5610 up to 5700 in step with the
         * names.
         */
        @LayoutRes
        public static final int popup_condition_partshadow = 5610;
        @LayoutRes
        public static final int popup_condition_partshadow_item = 5611;
        @LayoutRes
        public static final int popup_coupon_partshadow = 5612;
        @LayoutRes
        public static final int popup_delete_content = 5613;
        @LayoutRes
        public static final int popup_nearby_coupon = 5614;
        @LayoutRes
        public static final int popup_nearby_coupon_rule = 5615;
        @LayoutRes
        public static final int popup_nearby_pick_map = 5616;
        @LayoutRes
        public static final int popup_order_partshadow = 5617;
        @LayoutRes
        public static final int popup_password = 5618;
        @LayoutRes
        public static final int popup_pay = 5619;
        @LayoutRes
        public static final int popup_personal_share = 5620;
        @LayoutRes
        public static final int popup_phone_picker = 5621;
        @LayoutRes
        public static final int popup_private_protocol = 5622;
        @LayoutRes
        public static final int popup_report_bottom = 5623;
        @LayoutRes
        public static final int popup_share = 5624;
        @LayoutRes
        public static final int popup_share_friends = 5625;
        @LayoutRes
        public static final int popup_share_out = 5626;
        @LayoutRes
        public static final int popup_yx_image_viewer = 5627;
        @LayoutRes
        public static final int push_download_notification_layout = 5628;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5629;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5630;
        @LayoutRes
        public static final int push_notification = 5631;
        @LayoutRes
        public static final int push_notification_large = 5632;
        @LayoutRes
        public static final int push_notification_middle = 5633;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 5634;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 5635;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 5636;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 5637;
        /**
         * A name sorts before any longer name that starts with it. So
         * push_pure_pic_notification_f9 (5637) comes just before the _f9_275 (5638) and _f9_337
         * (5639) variants.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 5638;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 5639;
    }

    /**
     * Holds 32 integer-resource numbers, 5311 through 5342, with no gaps. They are declared in
     * name order, so each value rises by one with each following name.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5311;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5312;
        @IntegerRes
        public static final int abc_max_action_buttons = 5313;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5314;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5315;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5316;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5317;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5318;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5319;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5320;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5321;
        @IntegerRes
        public static final int hide_password_duration = 5322;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5323;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5324;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5325;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5326;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5327;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5328;
        @IntegerRes
        public static final int material_motion_path = 5329;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5330;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5331;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5332;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5333;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5334;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5335;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5336;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5337;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5338;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5339;
        @IntegerRes
        public static final int show_password_duration = 5340;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5341;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5342;
    }

    /**
     * Id numbers start at 4122 and rise by one per field, in character-code order of the names.
     * Uppercase letters sort before '_', which sorts before lowercase letters. So capitalised
     * names take the lowest numbers, "_ll_temp" comes next, and lowercase names follow. For
     * example: Translate 4152, _ll_temp 4153, accelerate 4154.
     */
    public static final class id {

        /**
         * BLOCK holds 4122, the lowest id here. BL_TR follows it because 'O' sorts before '_'.
         */
        @IdRes
        public static final int BLOCK = 4122;
        @IdRes
        public static final int BL_TR = 4123;
        @IdRes
        public static final int BOTH = 4124;
        @IdRes
        public static final int BOTTOM = 4125;
        @IdRes
        public static final int BOTTOM_END = 4126;
        @IdRes
        public static final int BOTTOM_START = 4127;
        @IdRes
        public static final int BOTTOM_TOP = 4128;
        @IdRes
        public static final int BR_TL = 4129;
        @IdRes
        public static final int FixedBehind = 4130;
        @IdRes
        public static final int FixedFront = 4131;
        @IdRes
        public static final int LEFT = 4132;
        @IdRes
        public static final int LEFT_RIGHT = 4133;
        @IdRes
        public static final int MatchLayout = 4134;
        @IdRes
        public static final int NONE = 4135;
        @IdRes
        public static final int NORMAL = 4136;
        @IdRes
        public static final int NO_DEBUG = 4137;
        @IdRes
        public static final int RIGHT = 4138;
        @IdRes
        public static final int RIGHT_LEFT = 4139;
        @IdRes
        public static final int SELECT = 4140;
        @IdRes
        public static final int SHOW_ALL = 4141;
        @IdRes
        public static final int SHOW_PATH = 4142;
        @IdRes
        public static final int SHOW_PROGRESS = 4143;
        /**
         * "Scale" (4144) follows the "SHOW_" names because uppercase 'H' sorts before lowercase
         * 'c'.
         */
        @IdRes
        public static final int Scale = 4144;
        @IdRes
        public static final int TL_BR = 4145;
        @IdRes
        public static final int TOP = 4146;
        @IdRes
        public static final int TOP_BOTTOM = 4147;
        @IdRes
        public static final int TOP_END = 4148;
        @IdRes
        public static final int TOP_START = 4149;
        @IdRes
        public static final int TRIANGLE = 4150;
        @IdRes
        public static final int TR_BL = 4151;
        @IdRes
        public static final int Translate = 4152;
        /**
         * The leading underscore places this name after every name that begins with an uppercase
         * letter and before every name that begins with a lowercase one.
         */
        @IdRes
        public static final int _ll_temp = 4153;
        @IdRes
        public static final int accelerate = 4154;
        @IdRes
        public static final int accessibility_action_clickable_span = 4155;
        /**
         * Numeric suffixes are compared as text, not as numbers, so the value cannot be worked out
         * from the suffix. _0 is 4156 and _1 is 4157, but _10 through _19 take 4158–4167 before _2
         * gets 4168. _9 ends the group at 4187.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4156;
        @IdRes
        public static final int accessibility_custom_action_1 = 4157;
        @IdRes
        public static final int accessibility_custom_action_10 = 4158;
        @IdRes
        public static final int accessibility_custom_action_11 = 4159;
        @IdRes
        public static final int accessibility_custom_action_12 = 4160;
        @IdRes
        public static final int accessibility_custom_action_13 = 4161;
        @IdRes
        public static final int accessibility_custom_action_14 = 4162;
        @IdRes
        public static final int accessibility_custom_action_15 = 4163;
        @IdRes
        public static final int accessibility_custom_action_16 = 4164;
        @IdRes
        public static final int accessibility_custom_action_17 = 4165;
        @IdRes
        public static final int accessibility_custom_action_18 = 4166;
        @IdRes
        public static final int accessibility_custom_action_19 = 4167;
        /**
         * Here the suffix is 2, but the value is 4168 because the ten two-digit suffixes starting
         * with "1" sort ahead of it.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4168;
        @IdRes
        public static final int accessibility_custom_action_20 = 4169;
        @IdRes
        public static final int accessibility_custom_action_21 = 4170;
        @IdRes
        public static final int accessibility_custom_action_22 = 4171;
        @IdRes
        public static final int accessibility_custom_action_23 = 4172;
        @IdRes
        public static final int accessibility_custom_action_24 = 4173;
        @IdRes
        public static final int accessibility_custom_action_25 = 4174;
        @IdRes
        public static final int accessibility_custom_action_26 = 4175;
        @IdRes
        public static final int accessibility_custom_action_27 = 4176;
        @IdRes
        public static final int accessibility_custom_action_28 = 4177;
        @IdRes
        public static final int accessibility_custom_action_29 = 4178;
        @IdRes
        public static final int accessibility_custom_action_3 = 4179;
        @IdRes
        public static final int accessibility_custom_action_30 = 4180;
        @IdRes
        public static final int accessibility_custom_action_31 = 4181;
        @IdRes
        public static final int accessibility_custom_action_4 = 4182;
        @IdRes
        public static final int accessibility_custom_action_5 = 4183;
        @IdRes
        public static final int accessibility_custom_action_6 = 4184;
        @IdRes
        public static final int accessibility_custom_action_7 = 4185;
        @IdRes
        public static final int accessibility_custom_action_8 = 4186;
        @IdRes
        public static final int accessibility_custom_action_9 = 4187;
        @IdRes
        public static final int action0 = 4188;
        @IdRes
        public static final int action_bar = 4189;
        @IdRes
        public static final int action_bar_activity_content = 4190;
        @IdRes
        public static final int action_bar_container = 4191;
        @IdRes
        public static final int action_bar_root = 4192;
        @IdRes
        public static final int action_bar_spinner = 4193;
        @IdRes
        public static final int action_bar_subtitle = 4194;
        @IdRes
        public static final int action_bar_title = 4195;
        @IdRes
        public static final int action_container = 4196;
        @IdRes
        public static final int action_context_bar = 4197;
        @IdRes
        public static final int action_divider = 4198;
        @IdRes
        public static final int action_image = 4199;
        @IdRes
        public static final int action_menu_divider = 4200;
        @IdRes
        public static final int action_menu_presenter = 4201;
        @IdRes
        public static final int action_mode_bar = 4202;
        @IdRes
        public static final int action_mode_bar_stub = 4203;
        @IdRes
        public static final int action_mode_close_button = 4204;
        @IdRes
        public static final int action_text = 4205;
        @IdRes
        public static final int actionbarLayoutId = 4206;
        @IdRes
        public static final int actions = 4207;
        @IdRes
        public static final int activity_chooser_view_content = 4208;
        @IdRes
        public static final int ad_full_id = 4209;
        @IdRes
        public static final int ad_small_id = 4210;
        @IdRes
        public static final int ad_time = 4211;
        @IdRes
        public static final int add = 4212;
        @IdRes
        public static final int alertTitle = 4213;
        @IdRes
        public static final int aligned = 4214;
        @IdRes
        public static final int always = 4215;
        @IdRes
        public static final int animProgress = 4216;
        @IdRes
        public static final int animateToEnd = 4217;
        @IdRes
        public static final int animateToStart = 4218;
        @IdRes
        public static final int app_video_brightness = 4219;
        @IdRes
        public static final int app_video_brightness_box = 4220;
        @IdRes
        public static final int app_video_brightness_icon = 4221;
        @IdRes
        public static final int arc = 4222;
        @IdRes
        public static final int asConfigured = 4223;
        @IdRes
        public static final int async = 4224;
        @IdRes
        public static final int attachPopupContainer = 4225;
        @IdRes
        public static final int auto = 4226;
        @IdRes
        public static final int autoComplete = 4227;
        @IdRes
        public static final int autoCompleteToEnd = 4228;
        @IdRes
        public static final int autoCompleteToStart = 4229;
        /**
         * Digits sort after the end of a shorter name. So avatar (4230), avatar1 (4231) and
         * avatar2 (4232) stay in sequence.
         */
        @IdRes
        public static final int avatar = 4230;
        @IdRes
        public static final int avatar1 = 4231;
        @IdRes
        public static final int avatar2 = 4232;
        @IdRes
        public static final int avi = 4233;
        @IdRes
        public static final int back = 4234;
        @IdRes
        public static final int back_tiny = 4235;
        @IdRes
        public static final int banner_body = 4236;
        @IdRes
        public static final int banner_content_root = 4237;
        @IdRes
        public static final int banner_image = 4238;
        @IdRes
        public static final int banner_image_only = 4239;
        @IdRes
        public static final int banner_photo = 4240;
        @IdRes
        public static final int banner_root = 4241;
        @IdRes
        public static final int banner_text_container = 4242;
        @IdRes
        public static final int banner_title = 4243;
        @IdRes
        public static final int barrier = 4244;
        @IdRes
        public static final int baseline = 4245;
        @IdRes
        public static final int beginning = 4246;
        @IdRes
        public static final int blocking = 4247;
        @IdRes
        public static final int both_month_week_view = 4248;
        /**
         * Java names are case-sensitive, so bottom (4249) and BOTTOM (4125) are separate fields
         * with separate numbers. If one is renamed to match the other's case, the class stops
         * compiling with a duplicate field.
         */
        @IdRes
        public static final int bottom = 4249;
        @IdRes
        public static final int bottomLine = 4250;
        @IdRes
        public static final int bottomPopupContainer = 4251;
        @IdRes
        public static final int bottom_line = 4252;
        @IdRes
        public static final int bottom_progressbar = 4253;
        @IdRes
        public static final int bounce = 4254;
        @IdRes
        public static final int bt_add = 4255;
        @IdRes
        public static final int bt_subtract = 4256;
        @IdRes
        public static final int btnCancel = 4257;
        @IdRes
        public static final int btnCheck = 4258;
        @IdRes
        public static final int btnConfirm = 4259;
        @IdRes
        public static final int btnOk = 4260;
        /**
         * The uppercase 'R' sorts before every lowercase letter. That is why btn_Retry (4261)
         * comes ahead of btn_cancel (4262) even though 'c' comes before 'r' alphabetically.
         */
        @IdRes
        public static final int btn_Retry = 4261;
        @IdRes
        public static final int btn_cancel = 4262;
        @IdRes
        public static final int btn_close = 4263;
        @IdRes
        public static final int btn_commit = 4264;
        @IdRes
        public static final int btn_confirm = 4265;
        @IdRes
        public static final int btn_confirm_pay = 4266;
        @IdRes
        public static final int btn_follow = 4267;
        @IdRes
        public static final int btn_native_creative = 4268;
        @IdRes
        public static final int btn_reset = 4269;
        @IdRes
        public static final int bubbleContainer = 4270;
        @IdRes
        public static final int buttonPanel = 4271;
        @IdRes
        public static final int cameraPreviewView = 4272;
        @IdRes
        public static final int cameraView = 4273;
        @IdRes
        public static final int cancel_action = 4274;
        @IdRes
        public static final int cancel_button = 4275;
        @IdRes
        public static final int cancel_tv = 4276;
        @IdRes
        public static final int capture_layout = 4277;
        @IdRes
        public static final int cb_ali_pay = 4278;
        @IdRes
        public static final int cb_balance_pay = 4279;
        @IdRes
        public static final int cb_original = 4280;
        @IdRes
        public static final int cb_wechat_pay = 4281;
        @IdRes
        public static final int center = 4282;
        @IdRes
        public static final int centerCrop = 4283;
        @IdRes
        public static final int centerPopupContainer = 4284;
        @IdRes
        public static final int chain = 4285;
        @IdRes
        public static final int check = 4286;
        @IdRes
        public static final int check_view = 4287;
        @IdRes
        public static final int checkbox = 4288;
        @IdRes
        public static final int checked = 4289;
        @IdRes
        public static final int chip = 4290;
        @IdRes
        public static final int chip1 = 4291;
        @IdRes
        public static final int chip2 = 4292;
        @IdRes
        public static final int chip3 = 4293;
        @IdRes
        public static final int chip_group = 4294;
        @IdRes
        public static final int chronometer = 4295;
        @IdRes
        public static final int circle = 4296;
        @IdRes
        public static final int circle_center = 4297;
        @IdRes
        public static final int circular = 4298;
        @IdRes
        public static final int citypicker = 4299;
        @IdRes
        public static final int civ_user = 4300;
        @IdRes
        public static final int clear_text = 4301;
        @IdRes
        public static final int clockwise = 4302;
        @IdRes
        public static final int close_floating_view = 4303;
        @IdRes
        public static final int collapseActionView = 4304;
        @IdRes
        public static final int commonWheel = 4305;
        @IdRes
        public static final int compatible = 4306;
        @IdRes
        public static final int confirm_button = 4307;
        @IdRes
        public static final int confirm_tv = 4308;
        @IdRes
        public static final int container = 4309;
        @IdRes
        public static final int content = 4310;
        @IdRes
        public static final int contentPanel = 4311;
        @IdRes
        public static final int contentText = 4312;
        @IdRes
        public static final int contiguous = 4313;
        @IdRes
        public static final int controls_shadow = 4314;
        @IdRes
        public static final int controls_wrapper = 4315;
        @IdRes
        public static final int coordinator = 4316;
        @IdRes
        public static final int cos = 4317;
        @IdRes
        public static final int counterclockwise = 4318;
        @IdRes
        public static final int current = 4319;
        @IdRes
        public static final int custom = 4320;
        @IdRes
        public static final int customPanel = 4321;
        @IdRes
        public static final int cut = 4322;
        @IdRes
        public static final int cv_time = 4323;
        @IdRes
        public static final int dash = 4324;
        @IdRes
        public static final int dash_line = 4325;
        @IdRes
        public static final int date_picker_actions = 4326;
        @IdRes
        public static final int day = 4327;
        @IdRes
        public static final int decelerate = 4328;
        @IdRes
        public static final int decelerateAndComplete = 4329;
        @IdRes
        public static final int decor_content_parent = 4330;
        @IdRes
        public static final int default_activity_button = 4331;
        @IdRes
        public static final int default_mode = 4332;
        @IdRes
        public static final int deltaRelative = 4333;
        @IdRes
        public static final int design_bottom_sheet = 4334;
        @IdRes
        public static final int design_menu_item_action_area = 4335;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4336;
        @IdRes
        public static final int design_menu_item_text = 4337;
        @IdRes
        public static final int design_navigation_view = 4338;
        @IdRes
        public static final int dialog_button = 4339;
        @IdRes
        public static final int disableHome = 4340;
        @IdRes
        public static final int disabled = 4341;
        @IdRes
        public static final int disjoint = 4342;
        /**
         * Digits sort before '_'. So the order is divider 4343, divider1 4344, divider2 4345,
         * divider_1 4346, divider_2 4347, then divider_line 4348.
         */
        @IdRes
        public static final int divider = 4343;
        @IdRes
        public static final int divider1 = 4344;
        @IdRes
        public static final int divider2 = 4345;
        /**
         * divider_1 and divider1 are separate fields with separate numbers (4346 and 4344). Code
         * that refers to one cannot reach the other by dropping or adding the underscore.
         */
        @IdRes
        public static final int divider_1 = 4346;
        @IdRes
        public static final int divider_2 = 4347;
        @IdRes
        public static final int divider_line = 4348;
        @IdRes
        public static final int download_success_size = 4349;
        @IdRes
        public static final int dragDown = 4350;
        @IdRes
        public static final int dragEnd = 4351;
        @IdRes
        public static final int dragLeft = 4352;
/**
 * Holds only nested classes of `static final int` constants, so nothing here needs an instance or
 * any setup at runtime. Each nested class keeps its own range of numbers, and the two ranges do
 * not overlap. Ids run from 5126 to 5310 and drawables from 3119 to 3263, so no id value here
 * equals a drawable value.
 */

        @IdRes
        public static final int umeng_share_icon = 5223;
        @IdRes
        public static final int unlabeled = 5235;
        @IdRes
        public static final int zoom = 5297;
        @IdRes
        public static final int vp_detail = 5268;
        @IdRes
        public static final int tv_seat_name = 5189;
        @IdRes
        public static final int tv_sign = 5197;
        @IdRes
        public static final int txt_toast_tip1 = 5214;
        @IdRes
        public static final int umeng_back = 5219;
        @IdRes
        public static final int view_mask = 5256;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5260;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5288;
        @IdRes
        public static final int tv_item = 5157;
        @IdRes
        public static final int tv_delete_content = 5134;
        @IdRes
        public static final int useLogo = 5237;
        @IdRes
        public static final int xpopup_divider1 = 5293;
        @IdRes
        public static final int umeng_web_title = 5232;
        @IdRes
        public static final int tv_private = 5180;
        @IdRes
        public static final int tv_nickname = 5172;
        @IdRes
        public static final int view_overlay = 5258;
        @IdRes
        public static final int tv_load_tip = 5160;
        @IdRes
        public static final int tv_service = 5192;
        @IdRes
        public static final int tv_coupon_type = 5130;
        @IdRes
        public static final int view_tag = 5259;
        @IdRes
        public static final int tv_invite_code = 5155;
        @IdRes
        public static final int tv_distance = 5136;
        @IdRes
        public static final int tv_friend_name = 5146;
        @IdRes
        public static final int umeng_del = 5220;
        @IdRes
        public static final int video_line = 5248;
        @IdRes
        public static final int zxing_back_button = 5298;
        @IdRes
        public static final int tv_shop_flag = 5195;
        @IdRes
        public static final int tv_date = 5132;
        @IdRes
        public static final int unchecked = 5233;
        @IdRes
        public static final int year = 5295;
        @IdRes
        public static final int tv_title = 5206;
        @IdRes
        public static final int tv_price = 5179;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5265;
        @IdRes
        public static final int ucrop_photobox = 5218;
        @IdRes
        public static final int xpopup_divider = 5292;
        @IdRes
        public static final int tv_use_right_now = 5211;
        @IdRes
        public static final int voice_play = 5266;
        @IdRes
        public static final int tv_coupon_range = 5128;
        @IdRes
        public static final int zxing_possible_result_points = 5306;
        @IdRes
        public static final int tv_nick = 5171;
        @IdRes
        public static final int view_index_tag = 5255;
        @IdRes
        public static final int tv_left = 5159;
        @IdRes
        public static final int wv_detail = 5291;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5229;
        @IdRes
        public static final int xpopup_divider2 = 5294;
        @IdRes
        public static final int tv_private_protocol = 5181;
        @IdRes
        public static final int tv_fav = 5143;
        @IdRes
        public static final int tv_his = 5153;
        @IdRes
        public static final int zxing_camera_error = 5302;
        @IdRes
        public static final int withText = 5282;
        @IdRes
        public static final int tv_more = 5166;
        @IdRes
        public static final int widget_container = 5281;
        @IdRes
        public static final int zxing_status_view = 5309;
        @IdRes
        public static final int visible = 5264;
        @IdRes
        public static final int up = 5236;
        @IdRes
        public static final int tv_error_layout = 5140;
        @IdRes
        public static final int tv_wallet_money = 5212;
        @IdRes
        public static final int zxing_barcode_scanner = 5299;
        @IdRes
        public static final int zxing_prewiew_size_ready = 5308;
        @IdRes
        public static final int tv_rule_name = 5185;
        @IdRes
        public static final int v21 = 5243;
        @IdRes
        public static final int vertical = 5244;
        @IdRes
        public static final int ucrop_frame = 5217;
        @IdRes
        public static final int tv_current = 5131;
        @IdRes
        public static final int uniform = 5234;
        @IdRes
        public static final int txt_toast_tip2 = 5215;
        @IdRes
        public static final int umeng_socialize_titlebar = 5230;
        @IdRes
        public static final int umeng_socialize_follow = 5224;
        @IdRes
        public static final int wvPopwin = 5290;
        @IdRes
        public static final int utvRightIconView = 5240;
        @IdRes
        public static final int wrap = 5284;
        @IdRes
        public static final int tv_phone = 5178;
        @IdRes
        public static final int withinBounds = 5283;
        @IdRes
        public static final int vv_divider = 5271;
        @IdRes
        public static final int tv_rule_value = 5186;
        @IdRes
        public static final int wrapper_reset_rotate = 5287;
        @IdRes
        public static final int tv_coupon_rule = 5129;
        @IdRes
        public static final int tv_send = 5191;
        @IdRes
        public static final int zero_corner_chip = 5296;
        @IdRes
        public static final int tv_tab_title = 5202;
        @IdRes
        public static final int zxing_barcode_surface = 5300;
        @IdRes
        public static final int tv_gif = 5149;
        @IdRes
        public static final int tv_goods_num = 5151;
        @IdRes
        public static final int tv_title1 = 5207;
        @IdRes
        public static final int tv_logout = 5161;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5228;
        @IdRes
        public static final int tv_expand = 5141;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5261;
        @IdRes
        public static final int umeng_title = 5231;
        @IdRes
        public static final int tv_fan = 5142;
        @IdRes
        public static final int zxing_viewfinder_view = 5310;
        @IdRes
        public static final int tv_name = 5170;
        @IdRes
        public static final int wrapper_controls = 5286;
        @IdRes
        public static final int tv_time = 5205;
        @IdRes
        public static final int tv_empty = 5138;
        @IdRes
        public static final int tv_text = 5203;
        @IdRes
        public static final int tv_share_title = 5194;
        @IdRes
        public static final int umeng_image_edge = 5221;
        @IdRes
        public static final int umeng_share_btn = 5222;
        @IdRes
        public static final int tv_musicTime = 5168;
        @IdRes
        public static final int tv_sub_name = 5199;
        @IdRes
        public static final int tv_title2 = 5208;
        @IdRes
        public static final int ucrop = 5216;
        @IdRes
        public static final int tv_gaode = 5148;
        @IdRes
        public static final int wrapper_states = 5289;
        @IdRes
        public static final int tv_duration = 5137;
        @IdRes
        public static final int tv_coupon_name = 5126;
        @IdRes
        public static final int tv_coupon_num = 5127;
        @IdRes
        public static final int tv_delete = 5133;
        @IdRes
        public static final int tv_disagree = 5135;
        @IdRes
        public static final int tv_error_desc = 5139;
        @IdRes
        public static final int tv_folder_name = 5144;
        @IdRes
        public static final int tv_follows = 5145;
        @IdRes
        public static final int tv_friends = 5147;
        @IdRes
        public static final int tv_give_up = 5150;
        @IdRes
        public static final int tv_header = 5152;
        @IdRes
        public static final int tv_image_mime_type = 5154;
        @IdRes
        public static final int tv_issueAddress = 5156;
        @IdRes
        public static final int tv_knowledge = 5158;
        @IdRes
        public static final int tv_long_chart = 5162;
        @IdRes
        public static final int tv_love = 5163;
        @IdRes
        public static final int tv_media_num = 5164;
        @IdRes
        public static final int tv_minus = 5165;
        @IdRes
        public static final int tv_musicStatus = 5167;
        @IdRes
        public static final int tv_musicTotal = 5169;
        @IdRes
        public static final int tv_pager_indicator = 5173;
        @IdRes
        public static final int tv_pending = 5174;
        @IdRes
        public static final int tv_permission_description = 5175;
        @IdRes
        public static final int tv_permission_title = 5176;
        @IdRes
        public static final int tv_personalize_prompt = 5177;
        @IdRes
        public static final int tv_publishTime = 5182;
        @IdRes
        public static final int tv_recently = 5183;
        @IdRes
        public static final int tv_right = 5184;
        @IdRes
        public static final int tv_save = 5187;
        @IdRes
        public static final int tv_search = 5188;
        @IdRes
        public static final int tv_selected = 5190;
        @IdRes
        public static final int tv_share = 5193;
        @IdRes
        public static final int tv_show_phone = 5196;
        @IdRes
        public static final int tv_story = 5198;
        @IdRes
        public static final int tv_sub_praise_count = 5200;
        @IdRes
        public static final int tv_tab_sub_title = 5201;
        @IdRes
        public static final int tv_ticket_leftnum = 5204;
        @IdRes
        public static final int tv_topic = 5209;
        @IdRes
        public static final int tv_total_price = 5210;
        @IdRes
        public static final int tv_welcome = 5213;
        @IdRes
        public static final int umeng_socialize_follow_check = 5225;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5226;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5227;
        @IdRes
        public static final int utvBottomIconView = 5238;
        @IdRes
        public static final int utvLeftIconView = 5239;
        @IdRes
        public static final int utvTopIconView = 5241;
        @IdRes
        public static final int v = 5242;
        @IdRes
        public static final int video = 5245;
        @IdRes
        public static final int video_decoder_gl_surface_view = 5246;
        @IdRes
        public static final int video_item_player = 5247;
        @IdRes
        public static final int video_play_preview = 5249;
        @IdRes
        public static final int video_view = 5250;
        @IdRes
        public static final int viewBorder = 5251;
        @IdRes
        public static final int viewClickMask = 5252;
        @IdRes
        public static final int view_count_tag = 5253;
        @IdRes
        public static final int view_divide = 5254;
        @IdRes
        public static final int view_offset_helper = 5257;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5262;
        @IdRes
        public static final int viewfinderView = 5263;
        @IdRes
        public static final int volume_progressbar = 5267;
        @IdRes
        public static final int vp_month = 5269;
        @IdRes
        public static final int vp_week = 5270;
        @IdRes
        public static final int webView = 5272;
        @IdRes
        public static final int webViewContainer = 5273;
        @IdRes
        public static final int wheel_date_picker_day = 5274;
        @IdRes
        public static final int wheel_date_picker_day_tv = 5275;
        @IdRes
        public static final int wheel_date_picker_month = 5276;
        @IdRes
        public static final int wheel_date_picker_month_tv = 5277;
        @IdRes
        public static final int wheel_date_picker_year = 5278;
        @IdRes
        public static final int wheel_date_picker_year_tv = 5279;
        @IdRes
        public static final int when_playing = 5280;
        @IdRes
        public static final int wrap_content = 5285;
        @IdRes
        public static final int zxing_camera_closed = 5301;
        @IdRes
        public static final int zxing_decode = 5303;
        @IdRes
        public static final int zxing_decode_failed = 5304;
        @IdRes
        public static final int zxing_decode_succeeded = 5305;
        @IdRes
        public static final int zxing_preview_failed = 5307;
        public static final int empty_view = 9196;
        public static final int ibt_arrow_down = 9197;
        public static final int ivPlay = 9198;
        public static final int ivSelect = 9199;
        public static final int iv_check = 9200;
        public static final int iv_comment = 9201;
        public static final int iv_cover = 9202;
        public static final int iv_fav = 9203;
        public static final int iv_header = 9204;
        public static final int iv_icon = 9205;
        public static final int iv_left = 9206;
        public static final int iv_love = 9207;
        public static final int iv_love_anim = 9208;
        public static final int iv_right = 9209;
        public static final int iv_share = 9210;
        public static final int iv_tag_yue = 9211;
        public static final int iv_video_left = 9212;
        public static final int ll_bg_coupon = 9213;
        public static final int ll_comment = 9214;
        public static final int ll_coupon_rule = 9215;
        public static final int ll_delete = 9216;
        public static final int ll_distance = 9217;
        public static final int ll_fav = 9218;
        public static final int ll_love = 9219;
        public static final int ll_menu = 9220;
        public static final int ll_user = 9221;
        public static final int rlvideo_item_player = 9222;
        public static final int rootView = 9223;
        public static final int tb_base = 9224;
        public static final int title_bar = 9225;
        public static final int tv_banner_index = 9226;
        public static final int tv_city = 9227;
        public static final int tv_comment = 9228;
        public static final int tv_content = 9229;
        public static final int tv_coupon_code = 9230;
        public static final int tv_coupon_condition = 9231;
        public static final int tv_coupon_date = 9232;
        public static final int tv_coupon_limit = 9233;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3199;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3216;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3152;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3150;
        /**
         * At 3119 this is the lowest drawable value, because a leading `_` sorts before every
         * lowercase letter. A name that starts with `_` will always come before names that start
         * with `a`.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 3119;
        @DrawableRes
        public static final int bg_half_black1d1d1d_circle = 3258;
        @DrawableRes
        public static final int app_logo = 3228;
        @DrawableRes
        public static final int bg_coupon = 3244;
        @DrawableRes
        public static final int add_white = 3226;
        @DrawableRes
        public static final int avd_hide_password = 3231;
        @DrawableRes
        public static final int bg_f0eef4_4r = 3252;
        @DrawableRes
        public static final int bg_half_tran_black_circle = 3259;
        @DrawableRes
        public static final int arrow_r = 3230;
        @DrawableRes
        public static final int bg_channel_up_close = 3241;
        @DrawableRes
        public static final int avd_show_password = 3232;
        @DrawableRes
        public static final int after_sale_add = 3227;
        @DrawableRes
        public static final int bg_bean_bottom = 3238;
        @DrawableRes
        public static final int bg_dash_line = 3247;
        @DrawableRes
        public static final int bg_app_bluer = 3234;
        @DrawableRes
        public static final int bg_dot_gray = 3249;
        @DrawableRes
        public static final int add_logo = 3225;
        @DrawableRes
        public static final int bg_half_tran_white_20circle = 3262;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3198;
        @DrawableRes
        public static final int bg_gray_line = 3257;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3131;
        @DrawableRes
        public static final int bg_aspect_item = 3235;
        @DrawableRes
        public static final int bg_btn_bean2point = 3240;
        @DrawableRes
        public static final int bg_fff4f2_4r = 3254;
        /**
         * The numeric suffix is compared as text, not as a number. `00001` is 3135 and `00012` is
         * 3136, and both lie between the `abc_btn_rating_star_*` values (3133 to 3134) and
         * `abc_cab_background_internal_bg` (3137).
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3135;
        /**
         * `appbar_elevation` (3229) follows `app_logo` (3228), because `_` sorts before the letter
         * `b`. Names that share a prefix are ordered by the first character where they differ.
         */
        @DrawableRes
        public static final int appbar_elevation = 3229;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3186;
        @DrawableRes
        public static final int abc_edit_text_material = 3144;
        @DrawableRes
        public static final int bg_half_tran_red_circle = 3261;
        @DrawableRes
        public static final int bg_bluer = 3239;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3139;
        @DrawableRes
        public static final int abc_ic_clear_material = 3148;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3120;
        @DrawableRes
        public static final int bg_dot_red = 3250;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3171;
        @DrawableRes
        public static final int bg_air_order_detail_header = 3233;
        @DrawableRes
        public static final int bg_bean = 3237;
        @DrawableRes
        public static final int add_circle_red = 3223;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3146;
        @DrawableRes
        public static final int abc_btn_colored_material = 3127;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3160;
        @DrawableRes
        public static final int bg_half_tran_white_circle = 3263;
        @DrawableRes
        public static final int bg_half_tran_circle = 3260;
        @DrawableRes
        public static final int bg_deep_gradient_bluer = 3248;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3133;
        @DrawableRes
        public static final int bg_aspect_item_normal = 3236;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3195;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3180;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3165;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3134;
        @DrawableRes
        public static final int abc_vector_test = 3221;
        @DrawableRes
        public static final int bg_fafafa_4r = 3253;
        @DrawableRes
        public static final int bg_gradient_bluer = 3255;
        /**
         * `add_circle1` is 3222 and comes before `add_circle_red` at 3223, because the digit `1`
         * sorts before `_`. A name that ends in a digit goes ahead of a sibling name that
         * continues with an underscore.
         */
        @DrawableRes
        public static final int add_circle1 = 3222;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3128;
        @DrawableRes
        public static final int bg_coupon_disable = 3245;
        @DrawableRes
        public static final int bg_end_station = 3251;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3126;
        @DrawableRes
        public static final int bg_circle_red = 3243;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3157;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3154;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3175;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3122;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3156;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3162;
        /**
         * The `_000` and `_015` suffixes hold 3125 and 3126 in text order. They stay consecutive
         * next to `abc_btn_check_material_anim` (3124) because nothing else in this class sorts
         * between them.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3125;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3194;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3201;
        @DrawableRes
        public static final int abc_ratingbar_material = 3188;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3137;
        @DrawableRes
        public static final int abc_control_background_material = 3140;
        @DrawableRes
        public static final int bg_circle_gray = 3242;
        @DrawableRes
        public static final int bg_coupon_enable = 3246;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3193;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3121;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3132;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3158;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3196;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3138;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3192;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3204;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3173;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3149;
        @DrawableRes
        public static final int abc_list_focused_holo = 3174;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3170;
        @DrawableRes
        public static final int bg_gradient_white = 3256;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3202;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3177;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3130;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3181;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3205;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3163;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3207;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3166;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3159;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3184;
        @DrawableRes
        public static final int abc_star_black_48dp = 3200;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3191;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3187;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3213;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3190;
        @DrawableRes
        public static final int abc_text_cursor_material = 3206;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3136;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3164;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3143;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3142;
        @DrawableRes
        public static final int abc_dialog_material_background = 3141;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3185;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3168;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3218;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3203;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3214;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3189;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3176;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3178;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3197;
        @DrawableRes
        public static final int abc_list_divider_material = 3172;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3219;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3147;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3210;
        @DrawableRes
        public static final int abc_btn_check_material = 3123;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3155;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3124;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3212;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3153;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3209;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3217;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3151;
        @DrawableRes
        public static final int abc_textfield_search_material = 3220;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3208;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3179;
        @DrawableRes
        public static final int abc_btn_radio_material = 3129;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3145;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3161;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3167;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3169;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3182;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3183;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3211;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3215;
        /**
         * At 3224 this value closes the `add_circle*` group, which runs from 3222 to 3224. It is
         * followed in the numbering by `add_logo` at 3225, even though that field is declared far
         * away in this class.
         */
        @DrawableRes
        public static final int add_circle_white = 3224;
// Holds the nested drawable and dimen resource identifier classes,
// each constant giving the id of one resource.

	/**
	 * Holds 209 drawable ids that run without gaps from 0x0f49 to 0x1019, one higher per entry,
	 * with the names in byte order. For example, 0x1019 - 0x0f49 = 0xd0 = 208, plus the first
	 * entry gives 209. Inserting a name keeps the run gapless only if every later value moves up
	 * by one, so any code that stored an old number would then point at a different drawable.
	 */
		/**
		 * Every field is a compile-time constant, so classes compiled against it keep their own
		 * copy of the number. A changed value here does not reach them until they are rebuilt.
		 * Being constants also lets these fields serve as switch case labels and annotation
		 * arguments.
		 */
		@DrawableRes public static final int selector_bg_code_edit = 0x0f49;
		@DrawableRes public static final int selector_bg_tagflow_item = 0x0f4a;
		@DrawableRes public static final int selector_btn_getcode_bg = 0x0f4b;
		@DrawableRes public static final int selector_collect_icon = 0x0f4c;
		@DrawableRes public static final int selector_collect_white_circle = 0x0f4d;
		@DrawableRes public static final int selector_eye_icon = 0x0f4e;
		@DrawableRes public static final int selector_fav_hf = 0x0f4f;
		@DrawableRes public static final int selector_fav_video = 0x0f50;
		@DrawableRes public static final int selector_icon_praise = 0x0f51;
		@DrawableRes public static final int selector_icon_praise_small = 0x0f52;
		@DrawableRes public static final int selector_love_discover_follow = 0x0f53;
		@DrawableRes public static final int selector_love_goods_comment = 0x0f54;
		@DrawableRes public static final int selector_love_hf = 0x0f55;
		@DrawableRes public static final int selector_love_icon = 0x0f56;
		@DrawableRes public static final int selector_love_video = 0x0f57;
		@DrawableRes public static final int selector_mute = 0x0f58;
		@DrawableRes public static final int selector_option_item = 0x0f59;
		@DrawableRes public static final int selector_picture_checkbox = 0x0f5a;
		@DrawableRes public static final int selector_thumb_check = 0x0f5b;
		@DrawableRes public static final int selector_track_check = 0x0f5c;
		/**
		 * selector_v_arrow precedes selector_verifyname_status because the underscore sorts before
		 * e. Both still follow the plain rule of one step per entry.
		 */
		@DrawableRes public static final int selector_v_arrow = 0x0f5d;
		@DrawableRes public static final int selector_verifyname_status = 0x0f5e;
		@DrawableRes public static final int shape_autoedittext_bg = 0x0f5f;
		@DrawableRes public static final int shape_bg_bean_type = 0x0f60;
		@DrawableRes public static final int shape_bg_bottom = 0x0f61;
		@DrawableRes public static final int shape_bg_bottom_bar = 0x0f62;
		@DrawableRes public static final int shape_bg_btn_common_disable = 0x0f63;
		@DrawableRes public static final int shape_bg_btn_common_enable = 0x0f64;
		@DrawableRes public static final int shape_bg_btn_ok = 0x0f65;
		@DrawableRes public static final int shape_bg_btn_showphone = 0x0f66;
		@DrawableRes public static final int shape_bg_camera_normal = 0x0f67;
		@DrawableRes public static final int shape_bg_cart_disable_goods = 0x0f68;
		@DrawableRes public static final int shape_bg_charge_press = 0x0f69;
		@DrawableRes public static final int shape_bg_corner_white = 0x0f6a;
		@DrawableRes public static final int shape_bg_dfdfdf_r12 = 0x0f6b;
		@DrawableRes public static final int shape_bg_efefef_r3 = 0x0f6c;
		@DrawableRes public static final int shape_bg_gradient_line = 0x0f6d;
		@DrawableRes public static final int shape_bg_gradient_location = 0x0f6e;
		@DrawableRes public static final int shape_bg_gray = 0x0f6f;
		@DrawableRes public static final int shape_bg_input_text = 0x0f70;
		@DrawableRes public static final int shape_bg_item_location = 0x0f71;
		@DrawableRes public static final int shape_bg_live_view = 0x0f72;
		@DrawableRes public static final int shape_bg_location = 0x0f73;
		@DrawableRes public static final int shape_bg_login_edittext = 0x0f74;
		@DrawableRes public static final int shape_bg_map_tip = 0x0f75;
		@DrawableRes public static final int shape_bg_nearby_call = 0x0f76;
		@DrawableRes public static final int shape_bg_nearby_services_tag = 0x0f77;
		@DrawableRes public static final int shape_bg_r_f6f8fc = 0x0f78;
		@DrawableRes public static final int shape_bg_red_corner = 0x0f79;
		@DrawableRes public static final int shape_bg_red_corner_disabled = 0x0f7a;
		@DrawableRes public static final int shape_bg_send_goods = 0x0f7b;
		@DrawableRes public static final int shape_bg_shop_flag = 0x0f7c;
		@DrawableRes public static final int shape_bg_sign_notoday = 0x0f7d;
		@DrawableRes public static final int shape_bg_sign_today = 0x0f7e;
		@DrawableRes public static final int shape_bg_stroke_line = 0x0f7f;
		@DrawableRes public static final int shape_bg_top_item = 0x0f80;
		@DrawableRes public static final int shape_bg_tran_gray = 0x0f81;
		@DrawableRes public static final int shape_bg_verify_name = 0x0f82;
		@DrawableRes public static final int shape_bg_white_line = 0x0f83;
		@DrawableRes public static final int shape_btn_delete = 0x0f84;
		@DrawableRes public static final int shape_btn_getcode_disable = 0x0f85;
		@DrawableRes public static final int shape_btn_getcode_enable = 0x0f86;
		@DrawableRes public static final int shape_btn_red_gradient_4r = 0x0f87;
		@DrawableRes public static final int shape_channel_item_normal = 0x0f88;
		@DrawableRes public static final int shape_channel_item_press = 0x0f89;
		@DrawableRes public static final int shape_comment_bg = 0x0f8a;
		@DrawableRes public static final int shape_comment_bg_gray = 0x0f8b;
		@DrawableRes public static final int shape_common_bg = 0x0f8c;
		@DrawableRes public static final int shape_common_tran_bg = 0x0f8d;
		@DrawableRes public static final int shape_common_white_bg = 0x0f8e;
		@DrawableRes public static final int shape_corner_4_f7f7f7 = 0x0f8f;
		@DrawableRes public static final int shape_dash_bg = 0x0f90;
		@DrawableRes public static final int shape_exchange_manual = 0x0f91;
		@DrawableRes public static final int shape_gradient_agent_header = 0x0f92;
		@DrawableRes public static final int shape_gradient_bar = 0x0f93;
		@DrawableRes public static final int shape_gradient_music_item = 0x0f94;
		@DrawableRes public static final int shape_gray_stroke_bg = 0x0f95;
		@DrawableRes public static final int shape_half_circle_left = 0x0f96;
		@DrawableRes public static final int shape_half_circle_right = 0x0f97;
		@DrawableRes public static final int shape_input_stroke = 0x0f98;
		@DrawableRes public static final int shape_item_stroke_org_bg = 0x0f99;
		@DrawableRes public static final int shape_label = 0x0f9a;
		@DrawableRes public static final int shape_line_stroke_cccccc_r21 = 0x0f9b;
		@DrawableRes public static final int shape_mask_user_avatar = 0x0f9c;
		@DrawableRes public static final int shape_order_menu_normal = 0x0f9d;
		@DrawableRes public static final int shape_order_menu_select = 0x0f9e;
		@DrawableRes public static final int shape_picture_checked = 0x0f9f;
		@DrawableRes public static final int shape_picture_normal = 0x0fa0;
		@DrawableRes public static final int shape_red_stroke_bg = 0x0fa1;
		@DrawableRes public static final int shape_segment_point_tab_selected = 0x0fa2;
		@DrawableRes public static final int shape_video_bottom = 0x0fa3;
		@DrawableRes public static final int shape_video_bottom_re = 0x0fa4;
		@DrawableRes public static final int shape_yx_bean_2point = 0x0fa5;
		@DrawableRes public static final int share_black = 0x0fa6;
		@DrawableRes public static final int shop_avatar = 0x0fa7;
		@DrawableRes public static final int sigb = 0x0fa8;
		@DrawableRes public static final int sl_snappingstepper_button = 0x0fa9;
		@DrawableRes public static final int stat_sys_third_app_notify = 0x0faa;
		@DrawableRes public static final int tab_common_index = 0x0fab;
		@DrawableRes public static final int tab_customer_service_selected = 0x0fac;
		@DrawableRes public static final int tab_index = 0x0fad;
		/**
		 * Digits sort before the underscore, so tab_index3 and tab_index4 sit between tab_index
		 * and tab_index_d. A new tab_index name must be slotted by that same byte order to keep
		 * the values rising with the names.
		 */
		@DrawableRes public static final int tab_index3 = 0x0fae;
		@DrawableRes public static final int tab_index4 = 0x0faf;
		@DrawableRes public static final int tab_index_d = 0x0fb0;
		@DrawableRes public static final int tab_tran = 0x0fb1;
		@DrawableRes public static final int test_custom_background = 0x0fb2;
		@DrawableRes public static final int ticket_home_cs = 0x0fb3;
		@DrawableRes public static final int ticket_home_order = 0x0fb4;
		@DrawableRes public static final int tooltip_frame_dark = 0x0fb5;
		@DrawableRes public static final int tooltip_frame_light = 0x0fb6;
		@DrawableRes public static final int tran_circle_bg = 0x0fb7;
		/**
		 * The tt_appdownloader group comes before the ttdownloader group because the underscore
		 * sorts before the letter d. That ordering is what makes 0x0fb8 to 0x0fbe precede 0x0fbf.
		 */
		@DrawableRes public static final int tt_appdownloader_action_bg = 0x0fb8;
		@DrawableRes public static final int tt_appdownloader_action_new_bg = 0x0fb9;
		@DrawableRes public static final int tt_appdownloader_ad_detail_download_progress = 0x0fba;
		@DrawableRes public static final int tt_appdownloader_detail_download_success_bg = 0x0fbb;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal = 0x0fbc;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x0fbd;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x0fbe;
		@DrawableRes public static final int ttdownloader_bg_appinfo_btn = 0x0fbf;
		@DrawableRes public static final int ttdownloader_bg_appinfo_dialog = 0x0fc0;
		@DrawableRes public static final int ttdownloader_bg_button_blue_corner = 0x0fc1;
		@DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 0x0fc2;
		@DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 0x0fc3;
		@DrawableRes public static final int ttdownloader_bg_transparent = 0x0fc4;
		@DrawableRes public static final int ttdownloader_bg_white_corner = 0x0fc5;
		@DrawableRes public static final int ttdownloader_dash_line = 0x0fc6;
		@DrawableRes public static final int ttdownloader_icon_back_arrow = 0x0fc7;
		@DrawableRes public static final int ttdownloader_icon_download = 0x0fc8;
		@DrawableRes public static final int ttdownloader_icon_yes = 0x0fc9;
		@DrawableRes public static final int tx_video_progress = 0x0fca;
		@DrawableRes public static final int tx_video_seek_progress = 0x0fcb;
		@DrawableRes public static final int ucrop_crop = 0x0fcc;
		@DrawableRes public static final int ucrop_gif_bg = 0x0fcd;
		@DrawableRes public static final int ucrop_ic_angle = 0x0fce;
		@DrawableRes public static final int ucrop_ic_crop = 0x0fcf;
		@DrawableRes public static final int ucrop_ic_crop_unselected = 0x0fd0;
		@DrawableRes public static final int ucrop_ic_cross = 0x0fd1;
		@DrawableRes public static final int ucrop_ic_default_video = 0x0fd2;
		@DrawableRes public static final int ucrop_ic_done = 0x0fd3;
		@DrawableRes public static final int ucrop_ic_next = 0x0fd4;
		@DrawableRes public static final int ucrop_ic_reset = 0x0fd5;
		@DrawableRes public static final int ucrop_ic_rotate = 0x0fd6;
		@DrawableRes public static final int ucrop_ic_rotate_unselected = 0x0fd7;
		@DrawableRes public static final int ucrop_ic_scale = 0x0fd8;
		@DrawableRes public static final int ucrop_ic_scale_unselected = 0x0fd9;
		@DrawableRes public static final int ucrop_oval_true = 0x0fda;
		@DrawableRes public static final int ucrop_rotate = 0x0fdb;
		@DrawableRes public static final int ucrop_scale = 0x0fdc;
		@DrawableRes public static final int ucrop_shadow_upside = 0x0fdd;
		@DrawableRes public static final int ucrop_vector_ic_crop = 0x0fde;
		@DrawableRes public static final int ucrop_vector_loader = 0x0fdf;
		@DrawableRes public static final int ucrop_vector_loader_animated = 0x0fe0;
		@DrawableRes public static final int ucrop_wrapper_controls_shape = 0x0fe1;
		@DrawableRes public static final int umeng_socialize_back_icon = 0x0fe2;
		@DrawableRes public static final int umeng_socialize_btn_bg = 0x0fe3;
		@DrawableRes public static final int umeng_socialize_copy = 0x0fe4;
		@DrawableRes public static final int umeng_socialize_copyurl = 0x0fe5;
		@DrawableRes public static final int umeng_socialize_delete = 0x0fe6;
		@DrawableRes public static final int umeng_socialize_edit_bg = 0x0fe7;
		@DrawableRes public static final int umeng_socialize_fav = 0x0fe8;
		@DrawableRes public static final int umeng_socialize_menu_default = 0x0fe9;
		@DrawableRes public static final int umeng_socialize_more = 0x0fea;
		@DrawableRes public static final int umeng_socialize_qq = 0x0feb;
		@DrawableRes public static final int umeng_socialize_qzone = 0x0fec;
		@DrawableRes public static final int umeng_socialize_share_music = 0x0fed;
		@DrawableRes public static final int umeng_socialize_share_video = 0x0fee;
		@DrawableRes public static final int umeng_socialize_share_web = 0x0fef;
		@DrawableRes public static final int umeng_socialize_wechat = 0x0ff0;
		@DrawableRes public static final int umeng_socialize_wxcircle = 0x0ff1;
		@DrawableRes public static final int unlock = 0x0ff2;
		@DrawableRes public static final int upload_progress = 0x0ff3;
		@DrawableRes public static final int utils_toast_bg = 0x0ff4;
		@DrawableRes public static final int video_back = 0x0ff5;
		@DrawableRes public static final int video_backward_icon = 0x0ff6;
		@DrawableRes public static final int video_brightness_6_white_36dp = 0x0ff7;
		@DrawableRes public static final int video_click_error_selector = 0x0ff8;
		@DrawableRes public static final int video_click_pause_selector = 0x0ff9;
		@DrawableRes public static final int video_click_play_selector = 0x0ffa;
		@DrawableRes public static final int video_dialog_progress = 0x0ffb;
		@DrawableRes public static final int video_dialog_progress_bg = 0x0ffc;
		@DrawableRes public static final int video_enlarge = 0x0ffd;
		@DrawableRes public static final int video_error_normal = 0x0ffe;
		@DrawableRes public static final int video_error_pressed = 0x0fff;
		/**
		 * The step of one carries on across 0x0fff: 0x0fff + 1 = 0x1000. The ids from here to the
		 * end of the class need four significant hex digits, but they are still plain consecutive
		 * ints.
		 */
		@DrawableRes public static final int video_forward_icon = 0x1000;
		@DrawableRes public static final int video_jump_btn_bg = 0x1001;
		@DrawableRes public static final int video_loading = 0x1002;
		@DrawableRes public static final int video_loading_bg = 0x1003;
		@DrawableRes public static final int video_pause_normal = 0x1004;
		@DrawableRes public static final int video_pause_pressed = 0x1005;
		@DrawableRes public static final int video_play_normal = 0x1006;
		@DrawableRes public static final int video_play_pressed = 0x1007;
		@DrawableRes public static final int video_progress = 0x1008;
		@DrawableRes public static final int video_seek_progress = 0x1009;
		@DrawableRes public static final int video_seek_thumb = 0x100a;
		@DrawableRes public static final int video_seek_thumb_normal = 0x100b;
		@DrawableRes public static final int video_seek_thumb_pressed = 0x100c;
		@DrawableRes public static final int video_shrink = 0x100d;
		@DrawableRes public static final int video_small_close = 0x100e;
		@DrawableRes public static final int video_title_bg = 0x100f;
		@DrawableRes public static final int video_volume_icon = 0x1010;
		@DrawableRes public static final int video_volume_progress_bg = 0x1011;
		@DrawableRes public static final int yx_video_progress = 0x1012;
		@DrawableRes public static final int yx_video_seek_thumb = 0x1013;
		@DrawableRes public static final int yx_video_seek_thumb_normal = 0x1014;
		@DrawableRes public static final int yx_video_seek_thumb_pressed = 0x1015;
		@DrawableRes public static final int yx_video_seek_thumb_tran_normal = 0x1016;
		@DrawableRes public static final int zxl_flashlight_off = 0x1017;
		@DrawableRes public static final int zxl_flashlight_on = 0x1018;
		/**
		 * This is the highest drawable id. A name that sorts after this one would take 0x101a, and
		 * a name that sorts anywhere earlier would push this entry up as well.
		 */
		@DrawableRes public static final int zxl_flashlight_selector = 0x1019;
    }

	/**
	 * Holds 97 dimen ids that run without gaps from 0x0917 to 0x0977, which is 0x60 + 1. The whole
	 * range sits below the first drawable id, 0x0f49, so no number appears in both nested classes
	 * and an id alone tells which class it came from.
	 */
	public static final class dimen {
		/**
		 * Names starting with an uppercase letter come before the abc_ group because uppercase
		 * letters sort before lowercase ones in byte order. That is why the Wheel entries hold the
		 * four lowest dimen values.
		 */
		@DimenRes public static final int WheelIndicatorSize = 0x0917;
		@DimenRes public static final int WheelItemSpace = 0x0918;
		@DimenRes public static final int WheelItemTextSize = 0x0919;
		@DimenRes public static final int WheelMargins = 0x091a;
		/**
		 * The abc_ entries fill 0x091b through 0x096e in one unbroken run. A lookup by name in
		 * this block matches a lookup by value order.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material = 0x091b;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x091c;
		@DimenRes public static final int abc_action_bar_default_height_material = 0x091d;
		@DimenRes public static final int abc_action_bar_default_padding_end_material = 0x091e;
		@DimenRes public static final int abc_action_bar_default_padding_start_material = 0x091f;
		@DimenRes public static final int abc_action_bar_elevation_material = 0x0920;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x0921;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x0922;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x0923;
		@DimenRes public static final int abc_action_bar_progress_bar_size = 0x0924;
		@DimenRes public static final int abc_action_bar_stacked_max_height = 0x0925;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x0926;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0927;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x0928;
		@DimenRes public static final int abc_action_button_min_height_material = 0x0929;
		@DimenRes public static final int abc_action_button_min_width_material = 0x092a;
		@DimenRes public static final int abc_action_button_min_width_overflow_material = 0x092b;
		@DimenRes public static final int abc_alert_dialog_button_bar_height = 0x092c;
		@DimenRes public static final int abc_alert_dialog_button_dimen = 0x092d;
		@DimenRes public static final int abc_button_inset_horizontal_material = 0x092e;
		@DimenRes public static final int abc_button_inset_vertical_material = 0x092f;
		@DimenRes public static final int abc_button_padding_horizontal_material = 0x0930;
		@DimenRes public static final int abc_button_padding_vertical_material = 0x0931;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x0932;
		@DimenRes public static final int abc_config_prefDialogWidth = 0x0933;
		@DimenRes public static final int abc_control_corner_material = 0x0934;
		@DimenRes public static final int abc_control_inset_material = 0x0935;
		@DimenRes public static final int abc_control_padding_material = 0x0936;
		@DimenRes public static final int abc_dialog_corner_radius_material = 0x0937;
		@DimenRes public static final int abc_dialog_fixed_height_major = 0x0938;
		@DimenRes public static final int abc_dialog_fixed_height_minor = 0x0939;
		@DimenRes public static final int abc_dialog_fixed_width_major = 0x093a;
		@DimenRes public static final int abc_dialog_fixed_width_minor = 0x093b;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x093c;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x093d;
		@DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x093e;
		@DimenRes public static final int abc_dialog_min_width_major = 0x093f;
		@DimenRes public static final int abc_dialog_min_width_minor = 0x0940;
		@DimenRes public static final int abc_dialog_padding_material = 0x0941;
		@DimenRes public static final int abc_dialog_padding_top_material = 0x0942;
		@DimenRes public static final int abc_dialog_title_divider_material = 0x0943;
		@DimenRes public static final int abc_disabled_alpha_material_dark = 0x0944;
		@DimenRes public static final int abc_disabled_alpha_material_light = 0x0945;
		@DimenRes public static final int abc_dropdownitem_icon_width = 0x0946;
		@DimenRes public static final int abc_dropdownitem_text_padding_left = 0x0947;
		@DimenRes public static final int abc_dropdownitem_text_padding_right = 0x0948;
		@DimenRes public static final int abc_edit_text_inset_bottom_material = 0x0949;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x094a;
		@DimenRes public static final int abc_edit_text_inset_top_material = 0x094b;
		@DimenRes public static final int abc_floating_window_z = 0x094c;
		@DimenRes public static final int abc_list_item_height_large_material = 0x094d;
		@DimenRes public static final int abc_list_item_height_material = 0x094e;
		@DimenRes public static final int abc_list_item_height_small_material = 0x094f;
		@DimenRes public static final int abc_list_item_padding_horizontal_material = 0x0950;
		@DimenRes public static final int abc_panel_menu_list_width = 0x0951;
		@DimenRes public static final int abc_progress_bar_height_material = 0x0952;
		@DimenRes public static final int abc_search_view_preferred_height = 0x0953;
		@DimenRes public static final int abc_search_view_preferred_width = 0x0954;
		@DimenRes public static final int abc_search_view_text_min_width = 0x0955;
		@DimenRes public static final int abc_seekbar_track_background_height_material = 0x0956;
		@DimenRes public static final int abc_seekbar_track_progress_height_material = 0x0957;
		@DimenRes public static final int abc_select_dialog_padding_start_material = 0x0958;
		@DimenRes public static final int abc_star_big = 0x0959;
		@DimenRes public static final int abc_star_medium = 0x095a;
		@DimenRes public static final int abc_star_small = 0x095b;
		@DimenRes public static final int abc_switch_padding = 0x095c;
		@DimenRes public static final int abc_text_size_body_1_material = 0x095d;
		@DimenRes public static final int abc_text_size_body_2_material = 0x095e;
		@DimenRes public static final int abc_text_size_button_material = 0x095f;
		@DimenRes public static final int abc_text_size_caption_material = 0x0960;
		@DimenRes public static final int abc_text_size_display_1_material = 0x0961;
		@DimenRes public static final int abc_text_size_display_2_material = 0x0962;
		@DimenRes public static final int abc_text_size_display_3_material = 0x0963;
		@DimenRes public static final int abc_text_size_display_4_material = 0x0964;
		@DimenRes public static final int abc_text_size_headline_material = 0x0965;
		@DimenRes public static final int abc_text_size_large_material = 0x0966;
		@DimenRes public static final int abc_text_size_medium_material = 0x0967;
		@DimenRes public static final int abc_text_size_menu_header_material = 0x0968;
		@DimenRes public static final int abc_text_size_menu_material = 0x0969;
		@DimenRes public static final int abc_text_size_small_material = 0x096a;
		@DimenRes public static final int abc_text_size_subhead_material = 0x096b;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x096c;
		@DimenRes public static final int abc_text_size_title_material = 0x096d;
		@DimenRes public static final int abc_text_size_title_material_toolbar = 0x096e;
		/**
		 * The ids carry on from the abc_ group with no gap: 0x096e + 1 = 0x096f.
		 */
		@DimenRes public static final int action_bar_size = 0x096f;
		@DimenRes public static final int activity_horizontal_margin = 0x0970;
		@DimenRes public static final int activity_vertical_margin = 0x0971;
		@DimenRes public static final int appcompat_dialog_background_inset = 0x0972;
		@DimenRes public static final int appraise_star_size = 0x0973;
		@DimenRes public static final int ball_radius_sidebar = 0x0974;
		@DimenRes public static final int brightness_icon = 0x0975;
		@DimenRes public static final int cardview_compat_inset_shadow = 0x0976;
		/**
		 * This is the highest dimen id. It stays below 0x0f49, so a further 0x0f49 - 0x0977 - 1 =
		 * 0x05d1 = 1489 dimen entries could be added before the two ranges would meet.
		 */
		@DimenRes public static final int cardview_default_elevation = 0x0977;
/**
 * Each id is a public static final int set from a literal, which makes it a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. Editing
 * a value here therefore does not reach already compiled callers until they are rebuilt too. Being
 * constants, the ids may also be used where Java demands a constant, such as annotation arguments
 * and switch case labels.
 */

  /**
   * This group holds 277 ids that together cover every integer from 2775 to 3051 exactly once,
   * with no gaps and no repeats. Any id added here must take a number outside that range, or two
   * names would share one id. For example, 2775 through 3047 gives 273 ids, and the four picker
   * and spacing ids at the top add 3048 through 3051.
   */
    @DimenRes
    public static final int personal_side_space=3048;

    /**
     * The three pickerview ids take 3049, 3050 and 3051 in a row, directly after
     * personal_side_space at 3048.
     */
    @DimenRes
    public static final int pickerview_textsize=3049;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3050;

    @DimenRes
    public static final int pickerview_topbar_height=3051;

    /**
     * This is the lowest value in the group. Counting from 2775 upward, each later field in the
     * file adds one, up to 3047.
     */
    @DimenRes
    public static final int material_emphasis_medium=2775;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2776;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2777;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2778;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2779;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2780;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2781;

    @DimenRes
    public static final int material_helper_text_default_padding_top=2782;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2783;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2784;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2785;

    @DimenRes
    public static final int material_text_view_test_line_height=2786;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2787;

    @DimenRes
    public static final int material_textinput_default_width=2788;

    @DimenRes
    public static final int material_textinput_max_width=2789;

    @DimenRes
    public static final int material_textinput_min_width=2790;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=2791;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=2792;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2793;

    /**
     * The numbering runs on across prefixes and does not restart for each one. The last material
     * id is 2793 and the md ids start at 2794.
     */
    @DimenRes
    public static final int md_action_corner_radius=2794;

    @DimenRes
    public static final int md_bg_corner_radius=2795;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2796;

    @DimenRes
    public static final int md_button_height=2797;

    @DimenRes
    public static final int md_button_inset_horizontal=2798;

    @DimenRes
    public static final int md_button_inset_vertical=2799;

    @DimenRes
    public static final int md_button_min_width=2800;

    @DimenRes
    public static final int md_button_padding_frame_side=2801;

    @DimenRes
    public static final int md_button_padding_horizontal=2802;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2803;

    @DimenRes
    public static final int md_button_padding_vertical=2804;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2805;

    @DimenRes
    public static final int md_button_textsize=2806;

    @DimenRes
    public static final int md_colorchooser_circlesize=2807;

    @DimenRes
    public static final int md_content_padding_bottom=2808;

    @DimenRes
    public static final int md_content_padding_top=2809;

    @DimenRes
    public static final int md_content_textsize=2810;

    @DimenRes
    public static final int md_dialog_frame_margin=2811;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2812;

    @DimenRes
    public static final int md_dialog_max_width=2813;

    @DimenRes
    public static final int md_dialog_vertical_margin=2814;

    @DimenRes
    public static final int md_divider_height=2815;

    @DimenRes
    public static final int md_icon_margin=2816;

    @DimenRes
    public static final int md_icon_max_size=2817;

    @DimenRes
    public static final int md_listitem_control_margin=2818;

    @DimenRes
    public static final int md_listitem_height=2819;

    @DimenRes
    public static final int md_listitem_margin_left=2820;

    @DimenRes
    public static final int md_listitem_textsize=2821;

    @DimenRes
    public static final int md_listitem_vertical_margin=2822;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=2823;

    @DimenRes
    public static final int md_neutral_button_margin=2824;

    @DimenRes
    public static final int md_notitle_vertical_padding=2825;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=2826;

    @DimenRes
    public static final int md_preference_content_inset=2827;

    @DimenRes
    public static final int md_simpleitem_height=2828;

    @DimenRes
    public static final int md_simplelist_icon=2829;

    @DimenRes
    public static final int md_simplelist_icon_margin=2830;

    @DimenRes
    public static final int md_simplelist_textsize=2831;

    @DimenRes
    public static final int md_simplelistitem_padding_top=2832;

    @DimenRes
    public static final int md_title_frame_margin_bottom=2833;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=2834;

    @DimenRes
    public static final int md_title_textsize=2835;

    /**
     * The md ids end at 2835 with md_title_textsize, and the mtrl ids carry on from 2836 without a
     * gap.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2836;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2837;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2838;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2839;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2840;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2841;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2842;

    @DimenRes
    public static final int mtrl_badge_radius=2843;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=2844;

    @DimenRes
    public static final int mtrl_badge_text_size=2845;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2846;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2847;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=2848;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2849;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=2850;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=2851;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2852;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2853;

    @DimenRes
    public static final int mtrl_bottomappbar_height=2854;

    @DimenRes
    public static final int mtrl_btn_corner_radius=2855;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2856;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=2857;

    @DimenRes
    public static final int mtrl_btn_disabled_z=2858;

    @DimenRes
    public static final int mtrl_btn_elevation=2859;

    @DimenRes
    public static final int mtrl_btn_focused_z=2860;

    @DimenRes
    public static final int mtrl_btn_hovered_z=2861;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2862;

    @DimenRes
    public static final int mtrl_btn_icon_padding=2863;

    @DimenRes
    public static final int mtrl_btn_inset=2864;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=2865;

    @DimenRes
    public static final int mtrl_btn_max_width=2866;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=2867;

    @DimenRes
    public static final int mtrl_btn_padding_left=2868;

    @DimenRes
    public static final int mtrl_btn_padding_right=2869;

    @DimenRes
    public static final int mtrl_btn_padding_top=2870;

    @DimenRes
    public static final int mtrl_btn_pressed_z=2871;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=2872;

    @DimenRes
    public static final int mtrl_btn_stroke_size=2873;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2874;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2875;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2876;

    @DimenRes
    public static final int mtrl_btn_text_size=2877;

    @DimenRes
    public static final int mtrl_btn_z=2878;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=2879;

    @DimenRes
    public static final int mtrl_calendar_action_height=2880;

    @DimenRes
    public static final int mtrl_calendar_action_padding=2881;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=2882;

    @DimenRes
    public static final int mtrl_calendar_content_padding=2883;

    @DimenRes
    public static final int mtrl_calendar_day_corner=2884;

    @DimenRes
    public static final int mtrl_calendar_day_height=2885;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2886;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=2887;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2888;

    @DimenRes
    public static final int mtrl_calendar_day_width=2889;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=2890;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2891;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=2892;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2893;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2894;

    @DimenRes
    public static final int mtrl_calendar_header_height=2895;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2896;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2897;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=2898;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2899;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2900;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=2901;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2902;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2903;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2904;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2905;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=2906;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2907;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2908;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2909;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2910;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2911;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2912;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2913;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2914;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2915;

    @DimenRes
    public static final int mtrl_calendar_year_corner=2916;

    @DimenRes
    public static final int mtrl_calendar_year_height=2917;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2918;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2919;

    @DimenRes
    public static final int mtrl_calendar_year_width=2920;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=2921;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=2922;

    @DimenRes
    public static final int mtrl_card_corner_radius=2923;

    @DimenRes
    public static final int mtrl_card_dragged_z=2924;

    @DimenRes
    public static final int mtrl_card_elevation=2925;

    @DimenRes
    public static final int mtrl_card_spacing=2926;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2927;

    @DimenRes
    public static final int mtrl_chip_text_size=2928;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2929;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2930;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2931;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2932;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2933;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2934;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2935;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2936;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=2937;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2938;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2939;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2940;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2941;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=2942;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=2943;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2944;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2945;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2946;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2947;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2948;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2949;

    @DimenRes
    public static final int mtrl_fab_elevation=2950;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=2951;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2952;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2953;

    /**
     * These alpha ids are declared as dimensions even though their names speak of alpha. The
     * annotation follows the group they sit in, and this file fixes nothing about how the values
     * are read.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2954;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2955;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2956;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2957;

    @DimenRes
    public static final int mtrl_large_touch_target=2958;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2959;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2960;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2961;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2962;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2963;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=2964;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=2965;

    @DimenRes
    public static final int mtrl_navigation_elevation=2966;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2967;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2968;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2969;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2970;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2971;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size=2972;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width=2973;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width=2974;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation=2975;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin=2976;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size=2977;

    @DimenRes
    public static final int mtrl_navigation_rail_margin=2978;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin=2979;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size=2980;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2981;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2982;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2983;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2984;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2985;

    @DimenRes
    public static final int mtrl_progress_circular_size=2986;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2987;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2988;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2989;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2990;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2991;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2992;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2993;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2994;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2995;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2996;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2997;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2998;

    @DimenRes
    public static final int mtrl_slider_label_padding=2999;

    @DimenRes
    public static final int mtrl_slider_label_radius=3000;

    @DimenRes
    public static final int mtrl_slider_label_square_side=3001;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=3002;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=3003;

    @DimenRes
    public static final int mtrl_slider_track_height=3004;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=3005;

    @DimenRes
    public static final int mtrl_slider_track_top=3006;

    @DimenRes
    public static final int mtrl_slider_widget_height=3007;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=3008;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=3009;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=3010;

    @DimenRes
    public static final int mtrl_snackbar_margin=3011;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=3012;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=3013;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=3014;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=3015;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=3016;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=3017;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=3018;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=3019;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=3020;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=3021;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=3022;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=3023;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=3024;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=3025;

    @DimenRes
    public static final int mtrl_toolbar_default_height=3026;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=3027;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=3028;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=3029;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=3030;

    @DimenRes
    public static final int mtrl_tooltip_padding=3031;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=3032;

    /**
     * The notification ids take 3033 through 3047, which is fifteen values, and they close the
     * long run that starts at 2775.
     */
    @DimenRes
    public static final int notification_action_icon_size=3033;

    @DimenRes
    public static final int notification_action_text_size=3034;

    @DimenRes
    public static final int notification_big_circle_margin=3035;

    @DimenRes
    public static final int notification_content_margin_start=3036;

    @DimenRes
    public static final int notification_large_icon_height=3037;

    @DimenRes
    public static final int notification_large_icon_width=3038;

    @DimenRes
    public static final int notification_main_column_padding_top=3039;

    @DimenRes
    public static final int notification_media_narrow_margin=3040;

    @DimenRes
    public static final int notification_right_icon_size=3041;

    @DimenRes
    public static final int notification_right_side_padding_top=3042;

    @DimenRes
    public static final int notification_small_icon_background_padding=3043;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3044;

    @DimenRes
    public static final int notification_subtext_size=3045;

    @DimenRes
    public static final int notification_top_pad=3046;

    /**
     * This is the top of the run in the lower part of the file. The next number, 3048, belongs to
     * personal_side_space at the head of the group, which is why the first four fields look out of
     * place.
     */
    @DimenRes
    public static final int notification_top_pad_large_text=3047;
	}
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Javac copies the value into any class that reads it, rather than looking it up through
 * R2 when the program runs. If a value here changes, every class that references it must be
 * recompiled, or it keeps the old number. Being constants, these fields can be used as annotation
 * arguments and as switch case labels, which plain static fields cannot.
 */
  /**
   * Each attribute name maps to one int, and the values run contiguously with no gaps. Each value
   * is exactly one more than the one before, and the names are in ascending order. Two fields with
   * the same value would clash as case labels in one switch, which is a compile error, so every
   * value must stay distinct.
   */
  public static final class attr {
    @AttrRes
    public static final int riv_corner_radius = 1128;
    @AttrRes
    public static final int riv_leftBottom_corner_radius = 1129;
    @AttrRes
    public static final int riv_leftTop_corner_radius = 1130;
    @AttrRes
    public static final int riv_progress_border = 1131;
    @AttrRes
    public static final int riv_progress_color = 1132;
    @AttrRes
    public static final int riv_rightBottom_corner_radius = 1133;
    @AttrRes
    public static final int riv_rightTop_corner_radius = 1134;
    @AttrRes
    public static final int riv_type = 1135;
    /**
     * With the run starting at 1128, a field's zero-based position is its value minus 1128. For
     * example, round = 1136 gives 1136 - 1128 = 8, so it is the ninth field in this class.
     */
    @AttrRes
    public static final int round = 1136;
    @AttrRes
    public static final int roundPercent = 1137;
    @AttrRes
    public static final int saturation = 1138;
    @AttrRes
    public static final int scale = 1139;
    @AttrRes
    public static final int scaleType = 1140;
    @AttrRes
    public static final int scannerAnimationDelay = 1141;
    @AttrRes
    public static final int scannerLineHeight = 1142;
    @AttrRes
    public static final int scannerLineMoveDistance = 1143;
    @AttrRes
    public static final int scheme_lunar_text_color = 1144;
    @AttrRes
    public static final int scheme_month_text_color = 1145;
    @AttrRes
    public static final int scheme_text = 1146;
    @AttrRes
    public static final int scheme_text_color = 1147;
    @AttrRes
    public static final int scheme_theme_color = 1148;
    @AttrRes
    public static final int scrimAnimationDuration = 1149;
    @AttrRes
    public static final int scrimBackground = 1150;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1151;
    @AttrRes
    public static final int scrollable = 1152;
    @AttrRes
    public static final int scrubber_color = 1153;
    @AttrRes
    public static final int scrubber_disabled_size = 1154;
    @AttrRes
    public static final int scrubber_dragged_size = 1155;
    @AttrRes
    public static final int scrubber_drawable = 1156;
    @AttrRes
    public static final int scrubber_enabled_size = 1157;
    @AttrRes
    public static final int searchHintIcon = 1158;
    @AttrRes
    public static final int searchIcon = 1159;
    @AttrRes
    public static final int searchViewStyle = 1160;
    @AttrRes
    public static final int seekBarStyle = 1161;
    @AttrRes
    public static final int select_mode = 1162;
    @AttrRes
    public static final int selectableItemBackground = 1163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1164;
    @AttrRes
    public static final int selected_lunar_text_color = 1165;
    @AttrRes
    public static final int selected_text_color = 1166;
    @AttrRes
    public static final int selected_theme_color = 1167;
    @AttrRes
    public static final int selectionRequired = 1168;
    @AttrRes
    public static final int selectorSize = 1169;
    /**
     * The values carry on from selectorSize = 1169 with no gap, so shapeAppearance takes the next
     * number, 1170.
     */
    public static final int shapeAppearance = 1170;
    public static final int shapeAppearanceLargeComponent = 1171;
    public static final int shapeAppearanceMediumComponent = 1172;
    public static final int shapeAppearanceOverlay = 1173;
    public static final int shapeAppearanceSmallComponent = 1174;
    public static final int shimmer_angle = 1175;
    public static final int shimmer_animation_duration = 1176;
    public static final int shimmer_auto_start = 1177;
    public static final int shimmer_color = 1178;
    public static final int shimmer_gradient_center_color_width = 1179;
    public static final int shimmer_mask_width = 1180;
    public static final int shimmer_reverse_animation = 1181;
    public static final int showAnimationBehavior = 1182;
    public static final int showAsAction = 1183;
    public static final int showDelay = 1184;
    public static final int showDividers = 1185;
    public static final int showLines = 1186;
    public static final int showMotionSpec = 1187;
    public static final int showPaths = 1188;
    public static final int showStyle = 1189;
    public static final int showText = 1190;
    public static final int showTitle = 1191;
    public static final int show_buffering = 1192;
    public static final int show_fastforward_button = 1193;
    public static final int show_next_button = 1194;
    public static final int show_previous_button = 1195;
    public static final int show_rewind_button = 1196;
    public static final int show_shuffle_button = 1197;
    public static final int show_subtitle_button = 1198;
    public static final int show_timeout = 1199;
    public static final int show_vr_button = 1200;
    public static final int shrinkMotionSpec = 1201;
    public static final int shutter_background_color = 1202;
    public static final int sidebarBackgroundColor = 1203;
    public static final int sidebarBallRadius = 1204;
    public static final int sidebarChooseTextColor = 1205;
    public static final int sidebarLargeTextSize = 1206;
    public static final int sidebarRadius = 1207;
    public static final int sidebarTextColor = 1208;
    public static final int sidebarTextSize = 1209;
    public static final int singleChoiceItemLayout = 1210;
    public static final int singleImgSize = 1211;
    public static final int singleLine = 1212;
    public static final int singleSelection = 1213;
    public static final int sizePercent = 1214;
    public static final int sliderStyle = 1215;
    public static final int snackbarButtonStyle = 1216;
    public static final int snackbarStyle = 1217;
    public static final int snackbarTextViewStyle = 1218;
    public static final int spanCount = 1219;
    public static final int spinBars = 1220;
    public static final int spinnerDropDownItemStyle = 1221;
    public static final int spinnerStyle = 1222;
    public static final int splitTrack = 1223;
    public static final int src = 1224;
    public static final int srcCompat = 1225;
    /**
     * The srl-prefixed fields form one contiguous block, from srlAccentColor = 1226 to
     * srlTextUpdate = 1285. That is 1285 - 1226 + 1 = 60 constants.
     */
    public static final int srlAccentColor = 1226;
    public static final int srlClassicsSpinnerStyle = 1227;
    public static final int srlDisableContentWhenLoading = 1228;
    public static final int srlDisableContentWhenRefresh = 1229;
    public static final int srlDragRate = 1230;
    public static final int srlDrawableArrow = 1231;
    public static final int srlDrawableArrowSize = 1232;
    public static final int srlDrawableMarginRight = 1233;
    public static final int srlDrawableProgress = 1234;
    public static final int srlDrawableProgressSize = 1235;
    public static final int srlDrawableSize = 1236;
    public static final int srlEnableAutoLoadMore = 1237;
    public static final int srlEnableClipFooterWhenFixedBehind = 1238;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1239;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1240;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1241;
    public static final int srlEnableFooterTranslationContent = 1242;
    public static final int srlEnableHeaderTranslationContent = 1243;
    public static final int srlEnableHorizontalDrag = 1244;
    public static final int srlEnableLoadMore = 1245;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1246;
    public static final int srlEnableNestedScrolling = 1247;
    public static final int srlEnableOverScrollBounce = 1248;
    public static final int srlEnableOverScrollDrag = 1249;
    public static final int srlEnablePreviewInEditMode = 1250;
    public static final int srlEnablePureScrollMode = 1251;
    public static final int srlEnableRefresh = 1252;
    public static final int srlEnableScrollContentWhenLoaded = 1253;
    public static final int srlEnableScrollContentWhenRefreshed = 1254;
    public static final int srlFinishDuration = 1255;
    public static final int srlFixedFooterViewId = 1256;
    public static final int srlFixedHeaderViewId = 1257;
    public static final int srlFooterHeight = 1258;
    public static final int srlFooterInsetStart = 1259;
    public static final int srlFooterMaxDragRate = 1260;
    public static final int srlFooterTranslationViewId = 1261;
    public static final int srlFooterTriggerRate = 1262;
    public static final int srlHeaderHeight = 1263;
    public static final int srlHeaderInsetStart = 1264;
    public static final int srlHeaderMaxDragRate = 1265;
    public static final int srlHeaderTranslationViewId = 1266;
    public static final int srlHeaderTriggerRate = 1267;
    public static final int srlPrimaryColor = 1268;
    public static final int srlReboundDuration = 1269;
    public static final int srlScrollableWhenRefreshing = 1270;
    public static final int srlShadowColor = 1271;
    public static final int srlShadowRadius = 1272;
    public static final int srlShowBezierWave = 1273;
    public static final int srlStyle = 1274;
    public static final int srlTextFailed = 1275;
    public static final int srlTextFinish = 1276;
    public static final int srlTextLoading = 1277;
    public static final int srlTextNothing = 1278;
    public static final int srlTextPulling = 1279;
    public static final int srlTextRefreshing = 1280;
    public static final int srlTextRelease = 1281;
    public static final int srlTextSecondary = 1282;
    public static final int srlTextSizeTime = 1283;
    public static final int srlTextSizeTitle = 1284;
    public static final int srlTextUpdate = 1285;
    public static final int stackFromEnd = 1286;
    public static final int staggered = 1287;
    public static final int starHeight = 1288;
    public static final int starPadding = 1289;
    public static final int starWidth = 1290;
    public static final int startIconCheckable = 1291;
    public static final int startIconContentDescription = 1292;
    public static final int startIconDrawable = 1293;
    public static final int startIconTint = 1294;
    public static final int startIconTintMode = 1295;
    public static final int startLineColor = 1296;
    public static final int state_above_anchor = 1297;
    public static final int state_collapsed = 1298;
    public static final int state_collapsible = 1299;
    public static final int state_dragged = 1300;
    public static final int state_liftable = 1301;
    public static final int state_lifted = 1302;
    public static final int statusBarBackground = 1303;
    public static final int statusBarForeground = 1304;
    public static final int statusBarScrim = 1305;
    public static final int step = 1306;
    public static final int stepSize = 1307;
    public static final int stepper_background = 1308;
    public static final int stepper_buttonBackground = 1309;
    public static final int stepper_contentBackground = 1310;
    public static final int stepper_contentTextColor = 1311;
    public static final int stepper_contentTextSize = 1312;
    public static final int stepper_leftButtonBackground = 1313;
    public static final int stepper_leftButtonResources = 1314;
    public static final int stepper_rightButtonBackground = 1315;
    public static final int stepper_rightButtonResources = 1316;
    public static final int strokeBackground = 1317;
    public static final int strokeColor = 1318;
    public static final int strokeHeight = 1319;
    public static final int strokeLength = 1320;
    public static final int strokePadding = 1321;
    public static final int strokeWidth = 1322;
    public static final int subMenuArrow = 1323;
    public static final int submitBackground = 1324;
    public static final int subtitle = 1325;
    public static final int subtitleCentered = 1326;
    public static final int subtitleTextAppearance = 1327;
    public static final int subtitleTextColor = 1328;
    public static final int subtitleTextStyle = 1329;
    public static final int suffix = 1330;
    /**
     * The suffix fields interleave the time units by name order, not by unit size. For example,
     * suffixMillisecond = 1339 sits between suffixLRMargin = 1338 and suffixMinute = 1341.
     */
    public static final int suffixDay = 1331;
    public static final int suffixDayLeftMargin = 1332;
    public static final int suffixDayRightMargin = 1333;
    public static final int suffixGravity = 1334;
    public static final int suffixHour = 1335;
    public static final int suffixHourLeftMargin = 1336;
    public static final int suffixHourRightMargin = 1337;
    public static final int suffixLRMargin = 1338;
    public static final int suffixMillisecond = 1339;
    public static final int suffixMillisecondLeftMargin = 1340;
    public static final int suffixMinute = 1341;
    public static final int suffixMinuteLeftMargin = 1342;
    public static final int suffixMinuteRightMargin = 1343;
    public static final int suffixSecond = 1344;
    public static final int suffixSecondLeftMargin = 1345;
    public static final int suffixSecondRightMargin = 1346;
    public static final int suffixText = 1347;
    public static final int suffixTextAppearance = 1348;
    public static final int suffixTextColor = 1349;
    public static final int suffixTextSize = 1350;
    public static final int suggestionRowLayout = 1351;
    public static final int surface_type = 1352;
    public static final int switchMinWidth = 1353;
    public static final int switchPadding = 1354;
    public static final int switchStyle = 1355;
    public static final int switchTextAppearance = 1356;
    public static final int tabBackground = 1357;
    public static final int tabContentStart = 1358;
    public static final int tabGravity = 1359;
    public static final int tabIconTint = 1360;
    public static final int tabIconTintMode = 1361;
    public static final int tabIndicator = 1362;
    public static final int tabIndicatorAnimationDuration = 1363;
    public static final int tabIndicatorAnimationMode = 1364;
    public static final int tabIndicatorColor = 1365;
    public static final int tabIndicatorFullWidth = 1366;
    public static final int tabIndicatorGravity = 1367;
    public static final int tabIndicatorHeight = 1368;
    public static final int tabInlineLabel = 1369;
    public static final int tabMaxWidth = 1370;
    public static final int tabMinWidth = 1371;
    public static final int tabMode = 1372;
    public static final int tabPadding = 1373;
    public static final int tabPaddingBottom = 1374;
    public static final int tabPaddingEnd = 1375;
    public static final int tabPaddingStart = 1376;
    public static final int tabPaddingTop = 1377;
    public static final int tabRippleColor = 1378;
    public static final int tabSelectedTextColor = 1379;
    public static final int tabStyle = 1380;
    public static final int tabTextAppearance = 1381;
    public static final int tabTextColor = 1382;
    public static final int tabUnboundedRipple = 1383;
    public static final int tag_gravity = 1384;
    public static final int targetId = 1385;
    public static final int telltales_tailColor = 1386;
    public static final int telltales_tailScale = 1387;
    public static final int telltales_velocityMode = 1388;
    public static final int text = 1389;
    public static final int textAllCaps = 1390;
    public static final int textAppearanceBody1 = 1391;
    public static final int textAppearanceBody2 = 1392;
    public static final int textAppearanceButton = 1393;
    public static final int textAppearanceCaption = 1394;
    public static final int textAppearanceHeadline1 = 1395;
    public static final int textAppearanceHeadline2 = 1396;
    public static final int textAppearanceHeadline3 = 1397;
    public static final int textAppearanceHeadline4 = 1398;
    public static final int textAppearanceHeadline5 = 1399;
    public static final int textAppearanceHeadline6 = 1400;
    public static final int textAppearanceLargePopupMenu = 1401;
    public static final int textAppearanceLineHeightEnabled = 1402;
    public static final int textAppearanceListItem = 1403;
    public static final int textAppearanceListItemSecondary = 1404;
    public static final int textAppearanceListItemSmall = 1405;
    public static final int textAppearanceOverline = 1406;
    public static final int textAppearancePopupMenuHeader = 1407;
    public static final int textAppearanceSearchResultSubtitle = 1408;
    public static final int textAppearanceSearchResultTitle = 1409;
    public static final int textAppearanceSmallPopupMenu = 1410;
    public static final int textAppearanceSubtitle1 = 1411;
    public static final int textAppearanceSubtitle2 = 1412;
    public static final int textColorAlertDialogListItem = 1413;
    public static final int textColorSearchUrl = 1414;
    public static final int textEndPadding = 1415;
    public static final int textInputLayoutFocusedRectEnabled = 1416;
    public static final int textInputStyle = 1417;
    public static final int textLocale = 1418;
    public static final int textSize = 1419;
    public static final int textStartPadding = 1420;
    public static final int text_type = 1421;
    public static final int theme = 1422;
    public static final int themeLineHeight = 1423;
    public static final int thickness = 1424;
    public static final int thumbColor = 1425;
    public static final int thumbElevation = 1426;
    public static final int thumbRadius = 1427;
    public static final int thumbStrokeColor = 1428;
    public static final int thumbStrokeWidth = 1429;
    public static final int thumbTextPadding = 1430;
    public static final int thumbTint = 1431;
    public static final int thumbTintMode = 1432;
    public static final int tickColor = 1433;
    public static final int tickColorActive = 1434;
    public static final int tickColorInactive = 1435;
    public static final int tickMark = 1436;
    public static final int tickMarkTint = 1437;
    public static final int tickMarkTintMode = 1438;
    public static final int tickVisible = 1439;
    public static final int tileBackgroundColor = 1440;
    public static final int timeBgBorderColor = 1441;
    public static final int timeBgBorderRadius = 1442;
    public static final int timeBgBorderSize = 1443;
    public static final int timeBgColor = 1444;
    public static final int timeBgDivisionLineColor = 1445;
    public static final int timeBgDivisionLineSize = 1446;
    public static final int timeBgRadius = 1447;
    public static final int timeBgSize = 1448;
    public static final int timeTextColor = 1449;
    public static final int timeTextSize = 1450;
    /**
     * time_bar_min_update_interval sorts after timeTextSize because its underscore sorts after the
     * letters. Its value, 1451, follows on from timeTextSize = 1450.
     */
    public static final int time_bar_min_update_interval = 1451;
    public static final int tint = 1452;
    public static final int tintMode = 1453;
    public static final int title = 1454;
    public static final int titleCentered = 1455;
    public static final int titleCollapseMode = 1456;
    public static final int titleEnabled = 1457;
    public static final int titleMargin = 1458;
    public static final int titleMarginBottom = 1459;
    public static final int titleMarginEnd = 1460;
    public static final int titleMarginStart = 1461;
    public static final int titleMarginTop = 1462;
    public static final int titleMargins = 1463;
    public static final int titleTextAppearance = 1464;
    public static final int titleTextColor = 1465;
    public static final int titleTextStyle = 1466;
    public static final int tl_bar_color = 1467;
    public static final int tl_bar_stroke_color = 1468;
    public static final int tl_bar_stroke_width = 1469;
    public static final int tl_divider_color = 1470;
    public static final int tl_divider_padding = 1471;
    /**
     * This is the highest value in the class. The values span 1128 to 1472, which is 1472 - 1128 +
     * 1 = 345 constants with no gaps. Code that treats these ids as a range, rather than comparing
     * them one by one, must keep to these bounds.
     */
    public static final int tl_divider_width = 1472;

    /**
     * attribute name tl_iconGravity
     */
    @AttrRes
    public static final int tl_iconGravity = 1473;

    /**
     * attribute name tl_iconHeight
     */
    @AttrRes
    public static final int tl_iconHeight = 1474;

    /**
     * attribute name tl_iconMargin
     */
    @AttrRes
    public static final int tl_iconMargin = 1475;

    /**
     * attribute name tl_iconVisible
     */
    @AttrRes
    public static final int tl_iconVisible = 1476;

    /**
     * attribute name tl_iconWidth
     */
    @AttrRes
    public static final int tl_iconWidth = 1477;

    /**
     * attribute name tl_indicator_anim_duration
     */
    @AttrRes
    public static final int tl_indicator_anim_duration = 1478;

    /**
     * attribute name tl_indicator_anim_enable
     */
    @AttrRes
    public static final int tl_indicator_anim_enable = 1479;

    /**
     * attribute name tl_indicator_bounce_enable
     */
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1480;

    /**
     * attribute name tl_indicator_color
     */
    @AttrRes
    public static final int tl_indicator_color = 1481;

    /**
     * attribute name tl_indicator_corner_radius
     */
    @AttrRes
    public static final int tl_indicator_corner_radius = 1482;

    /**
     * attribute name tl_indicator_gravity
     */
    @AttrRes
    public static final int tl_indicator_gravity = 1483;

    /**
     * attribute name tl_indicator_height
     */
    @AttrRes
    public static final int tl_indicator_height = 1484;

    /**
     * attribute name tl_indicator_margin_bottom
     */
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1485;

    /**
     * attribute name tl_indicator_margin_left
     */
    @AttrRes
    public static final int tl_indicator_margin_left = 1486;

    /**
     * attribute name tl_indicator_margin_right
     */
    @AttrRes
    public static final int tl_indicator_margin_right = 1487;

    /**
     * attribute name tl_indicator_margin_top
     */
    @AttrRes
    public static final int tl_indicator_margin_top = 1488;

    /**
     * attribute name tl_indicator_style
     */
    @AttrRes
    public static final int tl_indicator_style = 1489;

    /**
     * attribute name tl_indicator_width
     */
    @AttrRes
    public static final int tl_indicator_width = 1490;

    /**
     * attribute name tl_indicator_width_equal_title
     */
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1491;

    /**
     * attribute name tl_select_textBold
     */
    @AttrRes
    public static final int tl_select_textBold = 1492;

    /**
     * attribute name tl_show_sub_titles
     */
    @AttrRes
    public static final int tl_show_sub_titles = 1493;

    /**
     * attribute name tl_tab_gradient_colors
     */
    @AttrRes
    public static final int tl_tab_gradient_colors = 1494;

    /**
     * attribute name tl_tab_gradient_orientation
     */
    @AttrRes
    public static final int tl_tab_gradient_orientation = 1495;

    /**
     * attribute name tl_tab_padding
     */
    @AttrRes
    public static final int tl_tab_padding = 1496;

    /**
     * attribute name tl_tab_space_equal
     */
    @AttrRes
    public static final int tl_tab_space_equal = 1497;

    /**
     * attribute name tl_tab_width
     */
    @AttrRes
    public static final int tl_tab_width = 1498;

    /**
     * attribute name tl_textAllCaps
     */
    @AttrRes
    public static final int tl_textAllCaps = 1499;

    /**
     * attribute name tl_textBold
     */
    @AttrRes
    public static final int tl_textBold = 1500;

    /**
     * attribute name tl_textScaleAnim
     */
    @AttrRes
    public static final int tl_textScaleAnim = 1501;

    /**
     * attribute name tl_textSelectColor
     */
    @AttrRes
    public static final int tl_textSelectColor = 1502;

    /**
     * attribute name tl_textUnselectColor
     */
    @AttrRes
    public static final int tl_textUnselectColor = 1503;

    /**
     * attribute name tl_textUnselectSize
     */
    @AttrRes
    public static final int tl_textUnselectSize = 1504;

    /**
     * attribute name tl_textsize
     */
    @AttrRes
    public static final int tl_textsize = 1505;

    /**
     * attribute name tl_underline_color
     */
    @AttrRes
    public static final int tl_underline_color = 1506;

    /**
     * attribute name tl_underline_gravity
     */
    @AttrRes
    public static final int tl_underline_gravity = 1507;

    /**
     * attribute name tl_underline_height
     */
    @AttrRes
    public static final int tl_underline_height = 1508;

    /**
     * attribute name toolbarId
     */
    @AttrRes
    public static final int toolbarId = 1509;

    /**
     * attribute name toolbarNavigationButtonStyle
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1510;

    /**
     * attribute name toolbarStyle
     */
    @AttrRes
    public static final int toolbarStyle = 1511;

    /**
     * attribute name tooltipForegroundColor
     */
    @AttrRes
    public static final int tooltipForegroundColor = 1512;

    /**
     * attribute name tooltipFrameBackground
     */
    @AttrRes
    public static final int tooltipFrameBackground = 1513;

    /**
     * attribute name tooltipStyle
     */
    @AttrRes
    public static final int tooltipStyle = 1514;

    /**
     * attribute name tooltipText
     */
    @AttrRes
    public static final int tooltipText = 1515;

    /**
     * attribute name touchAnchorId
     */
    @AttrRes
    public static final int touchAnchorId = 1516;

    /**
     * attribute name touchAnchorSide
     */
    @AttrRes
    public static final int touchAnchorSide = 1517;

    /**
     * attribute name touchRegionId
     */
    @AttrRes
    public static final int touchRegionId = 1518;

    /**
     * attribute name touch_target_height
     */
    @AttrRes
    public static final int touch_target_height = 1519;

    /**
     * attribute name track
     */
    @AttrRes
    public static final int track = 1520;

    /**
     * attribute name trackColor
     */
    @AttrRes
    public static final int trackColor = 1521;

    /**
     * attribute name trackColorActive
     */
    @AttrRes
    public static final int trackColorActive = 1522;

    /**
     * attribute name trackColorInactive
     */
    @AttrRes
    public static final int trackColorInactive = 1523;

    /**
     * attribute name trackCornerRadius
     */
    @AttrRes
    public static final int trackCornerRadius = 1524;

    /**
     * attribute name trackHeight
     */
    @AttrRes
    public static final int trackHeight = 1525;

    /**
     * attribute name trackThickness
     */
    @AttrRes
    public static final int trackThickness = 1526;

    /**
     * attribute name trackTint
     */
    @AttrRes
    public static final int trackTint = 1527;

    /**
     * attribute name trackTintMode
     */
    @AttrRes
    public static final int trackTintMode = 1528;

    /**
     * attribute name transitionDisable
     */
    @AttrRes
    public static final int transitionDisable = 1529;

    /**
     * attribute name transitionEasing
     */
    @AttrRes
    public static final int transitionEasing = 1530;

    /**
     * attribute name transitionFlags
     */
    @AttrRes
    public static final int transitionFlags = 1531;

    /**
     * attribute name transitionPathRotate
     */
    @AttrRes
    public static final int transitionPathRotate = 1532;

    /**
     * attribute name transitionShapeAppearance
     */
    @AttrRes
    public static final int transitionShapeAppearance = 1533;

    /**
     * attribute name triggerId
     */
    @AttrRes
    public static final int triggerId = 1534;

    /**
     * attribute name triggerReceiver
     */
    @AttrRes
    public static final int triggerReceiver = 1535;

    /**
     * attribute name triggerSlack
     */
    @AttrRes
    public static final int triggerSlack = 1536;

    /**
     * attribute name ttcIndex
     */
    @AttrRes
    public static final int ttcIndex = 1537;

    /**
     * attribute name ucrop_artv_ratio_paint_dot
     */
    @AttrRes
    public static final int ucrop_artv_ratio_paint_dot = 1538;

    /**
     * attribute name ucrop_artv_ratio_title
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1539;

    /**
     * attribute name ucrop_artv_ratio_x
     */
    @AttrRes
    public static final int ucrop_artv_ratio_x = 1540;

    /**
     * attribute name ucrop_artv_ratio_y
     */
    @AttrRes
    public static final int ucrop_artv_ratio_y = 1541;

    /**
     * attribute name ucrop_aspect_ratio_x
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1542;

    /**
     * attribute name ucrop_aspect_ratio_y
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1543;

    /**
     * attribute name ucrop_circle_dimmed_layer
     */
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1544;

    /**
     * attribute name ucrop_dimmed_color
     */
    @AttrRes
    public static final int ucrop_dimmed_color = 1545;

    /**
     * attribute name ucrop_dprogress_line_color
     */
    @AttrRes
    public static final int ucrop_dprogress_line_color = 1546;

    /**
     * attribute name ucrop_frame_color
     */
    @AttrRes
    public static final int ucrop_frame_color = 1547;

    /**
     * attribute name ucrop_frame_stroke_size
     */
    @AttrRes
    public static final int ucrop_frame_stroke_size = 1548;

    /**
     * attribute name ucrop_grid_color
     */
    @AttrRes
    public static final int ucrop_grid_color = 1549;

    /**
     * attribute name ucrop_grid_column_count
     */
    @AttrRes
    public static final int ucrop_grid_column_count = 1550;

    /**
     * attribute name ucrop_grid_row_count
     */
    @AttrRes
    public static final int ucrop_grid_row_count = 1551;

    /**
     * attribute name ucrop_grid_stroke_size
     */
    @AttrRes
    public static final int ucrop_grid_stroke_size = 1552;

    /**
     * attribute name ucrop_middle_line_color
     */
    @AttrRes
    public static final int ucrop_middle_line_color = 1553;

    /**
     * attribute name ucrop_progress_line_color
     */
    @AttrRes
    public static final int ucrop_progress_line_color = 1554;

    /**
     * attribute name ucrop_show_frame
     */
    @AttrRes
    public static final int ucrop_show_frame = 1555;

    /**
     * attribute name ucrop_show_grid
     */
    @AttrRes
    public static final int ucrop_show_grid = 1556;

    /**
     * attribute name ucrop_show_oval_crop_frame
     */
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1557;

    /**
     * attribute name unplayed_color
     */
    @AttrRes
    public static final int unplayed_color = 1558;

    /**
     * attribute name useCompatPadding
     */
    @AttrRes
    public static final int useCompatPadding = 1559;

    /**
     * attribute name useMaterialThemeColors
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1560;

    /**
     * attribute name useStockLayout
     */
    @AttrRes
    public static final int useStockLayout = 1561;

    /**
     * attribute name use_artwork
     */
    @AttrRes
    public static final int use_artwork = 1562;

    /**
     * attribute name use_controller
     */
    @AttrRes
    public static final int use_controller = 1563;

    /**
     * attribute name use_sensor_rotation
     */
    @AttrRes
    public static final int use_sensor_rotation = 1564;

    /**
     * attribute name value
     */
    @AttrRes
    public static final int value = 1565;

    /**
     * attribute name values
     */
    @AttrRes
    public static final int values = 1566;

    /**
     * attribute name verticalOffset
     */
    @AttrRes
    public static final int verticalOffset = 1567;

    /**
     * attribute name viewInflaterClass
     */
    @AttrRes
    public static final int viewInflaterClass = 1568;

    /**
     * attribute name visibilityMode
     */
    @AttrRes
    public static final int visibilityMode = 1569;

    /**
     * attribute name voiceIcon
     */
    @AttrRes
    public static final int voiceIcon = 1570;

    /**
     * attribute name warmth
     */
    @AttrRes
    public static final int warmth = 1571;

    /**
     * attribute name waveDecay
     */
    @AttrRes
    public static final int waveDecay = 1572;

    /**
     * attribute name waveOffset
     */
    @AttrRes
    public static final int waveOffset = 1573;

    /**
     * attribute name wavePeriod
     */
    @AttrRes
    public static final int wavePeriod = 1574;

    /**
     * attribute name waveShape
     */
    @AttrRes
    public static final int waveShape = 1575;

    /**
     * attribute name waveVariesBy
     */
    @AttrRes
    public static final int waveVariesBy = 1576;

    /**
     * attribute name week_background
     */
    @AttrRes
    public static final int week_background = 1577;

    /**
     * attribute name week_bar_height
     */
    @AttrRes
    public static final int week_bar_height = 1578;

    /**
     * attribute name week_bar_view
     */
    @AttrRes
    public static final int week_bar_view = 1579;

    /**
     * attribute name week_line_background
     */
    @AttrRes
    public static final int week_line_background = 1580;

    /**
     * attribute name week_line_margin
     */
    @AttrRes
    public static final int week_line_margin = 1581;

    /**
     * attribute name week_start_with
     */
    @AttrRes
    public static final int week_start_with = 1582;

    /**
     * attribute name week_text_color
     */
    @AttrRes
    public static final int week_text_color = 1583;

    /**
     * attribute name week_text_size
     */
    @AttrRes
    public static final int week_text_size = 1584;

    /**
     * attribute name week_view
     */
    @AttrRes
    public static final int week_view = 1585;

    /**
     * attribute name week_view_scrollable
     */
    @AttrRes
    public static final int week_view_scrollable = 1586;

    /**
     * attribute name wheel_atmospheric
     */
    @AttrRes
    public static final int wheel_atmospheric = 1587;

    /**
     * attribute name wheel_curtain
     */
    @AttrRes
    public static final int wheel_curtain = 1588;

    /**
     * attribute name wheel_curtain_color
     */
    @AttrRes
    public static final int wheel_curtain_color = 1589;

    /**
     * attribute name wheel_curved
     */
    @AttrRes
    public static final int wheel_curved = 1590;

    /**
     * attribute name wheel_cyclic
     */
    @AttrRes
    public static final int wheel_cyclic = 1591;

    /**
     * attribute name wheel_data
     */
    @AttrRes
    public static final int wheel_data = 1592;

    /**
     * attribute name wheel_font_path
     */
    @AttrRes
    public static final int wheel_font_path = 1593;

    /**
     * attribute name wheel_indicator
     */
    @AttrRes
    public static final int wheel_indicator = 1594;

    /**
     * attribute name wheel_indicator_color
     */
    @AttrRes
    public static final int wheel_indicator_color = 1595;

    /**
     * attribute name wheel_indicator_size
     */
    @AttrRes
    public static final int wheel_indicator_size = 1596;

    /**
     * attribute name wheel_item_align
     */
    @AttrRes
    public static final int wheel_item_align = 1597;

    /**
     * attribute name wheel_item_space
     */
    @AttrRes
    public static final int wheel_item_space = 1598;

    /**
     * attribute name wheel_item_text_color
     */
    @AttrRes
    public static final int wheel_item_text_color = 1599;

    /**
     * attribute name wheel_item_text_size
     */
    @AttrRes
    public static final int wheel_item_text_size = 1600;

    /**
     * attribute name wheel_maximum_width_text
     */
    @AttrRes
    public static final int wheel_maximum_width_text = 1601;

    /**
     * attribute name wheel_maximum_width_text_position
     */
    @AttrRes
    public static final int wheel_maximum_width_text_position = 1602;

    /**
     * attribute name wheel_same_width
     */
    @AttrRes
    public static final int wheel_same_width = 1603;

    /**
     * attribute name wheel_selected_item_position
     */
    @AttrRes
    public static final int wheel_selected_item_position = 1604;

    /**
     * attribute name wheel_selected_item_text_color
     */
    @AttrRes
    public static final int wheel_selected_item_text_color = 1605;

    /**
     * attribute name wheel_visible_item_count
     */
    @AttrRes
    public static final int wheel_visible_item_count = 1606;

    /**
     * attribute name wheelview_dividerColor
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1607;

    /**
     * attribute name wheelview_dividerWidth
     */
    @AttrRes
    public static final int wheelview_dividerWidth = 1608;

    /**
     * attribute name wheelview_gravity
     */
    @AttrRes
    public static final int wheelview_gravity = 1609;

    /**
     * attribute name wheelview_lineSpacingMultiplier
     */
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1610;

    /**
     * attribute name wheelview_textColorCenter
     */
    @AttrRes
    public static final int wheelview_textColorCenter = 1611;

    /**
     * attribute name wheelview_textColorOut
     */
    @AttrRes
    public static final int wheelview_textColorOut = 1612;

    /**
     * attribute name wheelview_textSize
     */
    @AttrRes
    public static final int wheelview_textSize = 1613;

    /**
     * attribute name windowActionBar
     */
    @AttrRes
    public static final int windowActionBar = 1614;

    /**
     * attribute name windowActionBarOverlay
     */
    @AttrRes
    public static final int windowActionBarOverlay = 1615;

    /**
     * attribute name windowActionModeOverlay
     */
    @AttrRes
    public static final int windowActionModeOverlay = 1616;

    /**
     * attribute name windowFixedHeightMajor
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 1617;

    /**
     * attribute name windowFixedHeightMinor
     */
    @AttrRes
    public static final int windowFixedHeightMinor = 1618;

    /**
     * attribute name windowFixedWidthMajor
     */
    @AttrRes
    public static final int windowFixedWidthMajor = 1619;

    /**
     * attribute name windowFixedWidthMinor
     */
    @AttrRes
    public static final int windowFixedWidthMinor = 1620;

    /**
     * attribute name windowMinWidthMajor
     */
    @AttrRes
    public static final int windowMinWidthMajor = 1621;

    /**
     * attribute name windowMinWidthMinor
     */
    @AttrRes
    public static final int windowMinWidthMinor = 1622;

    /**
     * attribute name windowNoTitle
     */
    @AttrRes
    public static final int windowNoTitle = 1623;

    /**
     * attribute name yearSelectedStyle
     */
    @AttrRes
    public static final int yearSelectedStyle = 1624;

    /**
     * attribute name yearStyle
     */
    @AttrRes
    public static final int yearStyle = 1625;

    /**
     * attribute name yearTodayStyle
     */
    @AttrRes
    public static final int yearTodayStyle = 1626;

    /**
     * attribute name year_view
     */
    @AttrRes
    public static final int year_view = 1627;

    /**
     * attribute name year_view_background
     */
    @AttrRes
    public static final int year_view_background = 1628;

    /**
     * attribute name year_view_current_day_text_color
     */
    @AttrRes
    public static final int year_view_current_day_text_color = 1629;

    /**
     * attribute name year_view_day_text_color
     */
    @AttrRes
    public static final int year_view_day_text_color = 1630;

    /**
     * attribute name year_view_day_text_size
     */
    @AttrRes
    public static final int year_view_day_text_size = 1631;

    /**
     * attribute name year_view_month_height
     */
    @AttrRes
    public static final int year_view_month_height = 1632;

    /**
     * attribute name year_view_month_padding_bottom
     */
    @AttrRes
    public static final int year_view_month_padding_bottom = 1633;

    /**
     * attribute name year_view_month_padding_left
     */
    @AttrRes
    public static final int year_view_month_padding_left = 1634;

    /**
     * attribute name year_view_month_padding_right
     */
    @AttrRes
    public static final int year_view_month_padding_right = 1635;

    /**
     * attribute name year_view_month_padding_top
     */
    @AttrRes
    public static final int year_view_month_padding_top = 1636;

    /**
     * attribute name year_view_month_text_color
     */
    @AttrRes
    public static final int year_view_month_text_color = 1637;

    /**
     * attribute name year_view_month_text_size
     */
    @AttrRes
    public static final int year_view_month_text_size = 1638;

    /**
     * attribute name year_view_padding
     */
    @AttrRes
    public static final int year_view_padding = 1639;

    /**
     * attribute name year_view_padding_left
     */
    @AttrRes
    public static final int year_view_padding_left = 1640;

    /**
     * attribute name year_view_padding_right
     */
    @AttrRes
    public static final int year_view_padding_right = 1641;

    /**
     * attribute name year_view_scheme_color
     */
    @AttrRes
    public static final int year_view_scheme_color = 1642;

    /**
     * attribute name year_view_scrollable
     */
    @AttrRes
    public static final int year_view_scrollable = 1643;

    /**
     * attribute name year_view_select_text_color
     */
    @AttrRes
    public static final int year_view_select_text_color = 1644;

    /**
     * attribute name year_view_week_height
     */
    @AttrRes
    public static final int year_view_week_height = 1645;

    /**
     * attribute name year_view_week_text_color
     */
    @AttrRes
    public static final int year_view_week_text_color = 1646;

    /**
     * attribute name year_view_week_text_size
     */
    @AttrRes
    public static final int year_view_week_text_size = 1647;

    /**
     * attribute name zoomEnabled
     */
    @AttrRes
    public static final int zoomEnabled = 1648;

    /**
     * attribute name zxing_framing_rect_height
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1649;

    /**
     * attribute name zxing_framing_rect_width
     */
    @AttrRes
    public static final int zxing_framing_rect_width = 1650;

    /**
     * attribute name zxing_possible_result_points
     */
    @AttrRes
    public static final int zxing_possible_result_points = 1651;

    /**
     * attribute name zxing_preview_scaling_strategy
     */
    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1652;

    /**
     * attribute name zxing_result_view
     */
    @AttrRes
    public static final int zxing_result_view = 1653;

    /**
     * attribute name zxing_scanner_layout
     */
    @AttrRes
    public static final int zxing_scanner_layout = 1654;

    /**
     * attribute name zxing_use_texture_view
     */
    @AttrRes
    public static final int zxing_use_texture_view = 1655;

    /**
     * attribute name zxing_viewfinder_laser
     */
    @AttrRes
    public static final int zxing_viewfinder_laser = 1656;

    /**
     * attribute name zxing_viewfinder_laser_visibility
     */
    @AttrRes
    public static final int zxing_viewfinder_laser_visibility = 1657;

    /**
     * attribute name zxing_viewfinder_mask
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1658;
  }
/**
 * Resource ID constants of the module, grouped by resource type.
 */
  public static final class anim {
    /**
     * The animation (res/anim/abc_fade_in.xml)
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * The animation (res/anim/abc_fade_out.xml)
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * The animation (res/anim/abc_grow_fade_in_from_bottom.xml)
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * The animation (res/anim/abc_popup_enter.xml)
     */
    @AnimRes
    public static final int abc_popup_enter = 4;

    /**
     * The animation (res/anim/abc_popup_exit.xml)
     */
    @AnimRes
    public static final int abc_popup_exit = 5;

    /**
     * The animation (res/anim/abc_shrink_fade_out_from_bottom.xml)
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * The animation (res/anim/abc_slide_in_bottom.xml)
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    /**
     * The animation (res/anim/abc_slide_in_top.xml)
     */
    @AnimRes
    public static final int abc_slide_in_top = 8;

    /**
     * The animation (res/anim/abc_slide_out_bottom.xml)
     */
    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    /**
     * The animation (res/anim/abc_slide_out_top.xml)
     */
    @AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * The animation (res/anim/abc_tooltip_enter.xml)
     */
    @AnimRes
    public static final int abc_tooltip_enter = 11;

    /**
     * The animation (res/anim/abc_tooltip_exit.xml)
     */
    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_box_inner_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_box_outer_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_icon_null_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_box_inner_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_check_path_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_icon_null_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_dot_group_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_ring_outer_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_ring_outer_path_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_dot_group_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_ring_outer_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_ring_outer_path_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The animation (res/anim/bullet_bottom_dialog_enter.xml)
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 25;

    /**
     * The animation (res/anim/bullet_bottom_dialog_exit.xml)
     */
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 26;

    /**
     * The animation (res/anim/cj_pay_activity_add_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 27;

    /**
     * The animation (res/anim/cj_pay_activity_fade_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 28;

    /**
     * The animation (res/anim/cj_pay_activity_fade_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 29;

    /**
     * The animation (res/anim/cj_pay_activity_remove_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 30;

    /**
     * The animation (res/anim/cj_pay_expo_easeout_interpolator.xml)
     */
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 31;

    /**
     * The animation (res/anim/cj_pay_fragment_down_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 32;

    /**
     * The animation (res/anim/cj_pay_fragment_up_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 33;

    /**
     * The animation (res/anim/cj_pay_quadratic_easein_interpolator.xml)
     */
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 34;

    /**
     * The animation (res/anim/cj_pay_slide_in_from_bottom_with_bezier.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 35;

    /**
     * The animation (res/anim/cj_pay_slide_out_to_bottom_with_bezier.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 36;

    /**
     * The animation (res/anim/cj_pay_slide_right_in.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_right_in = 37;

    /**
     * The animation (res/anim/decelerate_cubic.xml)
     */
    @AnimRes
    public static final int decelerate_cubic = 38;

    /**
     * The animation (res/anim/design_bottom_sheet_slide_in.xml)
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 39;

    /**
     * The animation (res/anim/design_bottom_sheet_slide_out.xml)
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 40;

    /**
     * The animation (res/anim/design_snackbar_in.xml)
     */
    @AnimRes
    public static final int design_snackbar_in = 41;

    /**
     * The animation (res/anim/design_snackbar_out.xml)
     */
    @AnimRes
    public static final int design_snackbar_out = 42;

    /**
     * The animation (res/anim/ec_alpha_in.xml)
     */
    @AnimRes
    public static final int ec_alpha_in = 43;

    /**
     * The animation (res/anim/ec_alpha_out.xml)
     */
    @AnimRes
    public static final int ec_alpha_out = 44;

    /**
     * The animation (res/anim/ec_base_enter.xml)
     */
    @AnimRes
    public static final int ec_base_enter = 45;

    /**
     * The animation (res/anim/ec_base_exit.xml)
     */
    @AnimRes
    public static final int ec_base_exit = 46;

    /**
     * The animation (res/anim/ec_bottom_in.xml)
     */
    @AnimRes
    public static final int ec_bottom_in = 47;

    /**
     * The animation (res/anim/ec_bottom_out.xml)
     */
    @AnimRes
    public static final int ec_bottom_out = 48;

    /**
     * The animation (res/anim/ec_commerce_activity_in.xml)
     */
    @AnimRes
    public static final int ec_commerce_activity_in = 49;

    /**
     * The animation (res/anim/ec_commerce_activity_out.xml)
     */
    @AnimRes
    public static final int ec_commerce_activity_out = 50;

    /**
     * The animation (res/anim/ec_commerce_pre_out.xml)
     */
    @AnimRes
    public static final int ec_commerce_pre_out = 51;

    /**
     * The animation (res/anim/ec_pop_bottom_in.xml)
     */
    @AnimRes
    public static final int ec_pop_bottom_in = 52;

    /**
     * The animation (res/anim/ec_pop_bottom_out.xml)
     */
    @AnimRes
    public static final int ec_pop_bottom_out = 53;

    /**
     * The animation (res/anim/ec_pop_slide_in.xml)
     */
    @AnimRes
    public static final int ec_pop_slide_in = 54;

    /**
     * The animation (res/anim/ec_pop_slide_out.xml)
     */
    @AnimRes
    public static final int ec_pop_slide_out = 55;

    /**
     * The animation (res/anim/ec_slide_in.xml)
     */
    @AnimRes
    public static final int ec_slide_in = 56;

    /**
     * The animation (res/anim/ec_slide_out.xml)
     */
    @AnimRes
    public static final int ec_slide_out = 57;

    /**
     * The animation (res/anim/ec_zoom_in.xml)
     */
    @AnimRes
    public static final int ec_zoom_in = 58;

    /**
     * The animation (res/anim/ec_zoom_out.xml)
     */
    @AnimRes
    public static final int ec_zoom_out = 59;

    /**
     * The animation (res/anim/ecommerce_activity_in.xml)
     */
    @AnimRes
    public static final int ecommerce_activity_in = 60;

    /**
     * The animation (res/anim/ecommerce_activity_out.xml)
     */
    @AnimRes
    public static final int ecommerce_activity_out = 61;

    /**
     * The animation (res/anim/ecommerce_pre_out.xml)
     */
    @AnimRes
    public static final int ecommerce_pre_out = 62;

    /**
     * The animation (res/anim/fragment_close_enter.xml)
     */
    @AnimRes
    public static final int fragment_close_enter = 63;

    /**
     * The animation (res/anim/fragment_close_exit.xml)
     */
    @AnimRes
    public static final int fragment_close_exit = 64;

    /**
     * The animation (res/anim/fragment_fade_enter.xml)
     */
    @AnimRes
    public static final int fragment_fade_enter = 65;

    /**
     * The animation (res/anim/fragment_fade_exit.xml)
     */
    @AnimRes
    public static final int fragment_fade_exit = 66;

    /**
     * The animation (res/anim/fragment_fast_out_extra_slow_in.xml)
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 67;

    /**
     * The animation (res/anim/fragment_open_enter.xml)
     */
    @AnimRes
    public static final int fragment_open_enter = 68;

    /**
     * The animation (res/anim/fragment_open_exit.xml)
     */
    @AnimRes
    public static final int fragment_open_exit = 69;

    /**
     * The animation (res/anim/in_from_left.xml)
     */
    @AnimRes
    public static final int in_from_left = 70;

    /**
     * The animation (res/anim/in_from_right.xml)
     */
    @AnimRes
    public static final int in_from_right = 71;

    /**
     * The animation (res/anim/mtrl_bottom_sheet_slide_in.xml)
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 72;

    /**
     * The animation (res/anim/mtrl_bottom_sheet_slide_out.xml)
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 73;

    /**
     * The animation (res/anim/mtrl_card_lowers_interpolator.xml)
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 74;

    /**
     * The animation (res/anim/out_to_left.xml)
     */
    @AnimRes
    public static final int out_to_left = 75;

    /**
     * The animation (res/anim/out_to_right.xml)
     */
    @AnimRes
    public static final int out_to_right = 76;

    /**
     * The animation (res/anim/picture_anim_album_dismiss.xml)
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 77;

    /**
     * The animation (res/anim/picture_anim_album_show.xml)
     */
    @AnimRes
    public static final int picture_anim_album_show = 78;

    /**
     * The animation (res/anim/picture_anim_anticipate_interpolator.xml)
     */
    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 79;

    /**
     * The animation (res/anim/picture_anim_down_out.xml)
     */
    @AnimRes
    public static final int picture_anim_down_out = 80;

    /**
     * The animation (res/anim/picture_anim_enter.xml)
     */
    @AnimRes
    public static final int picture_anim_enter = 81;

    /**
     * The animation (res/anim/picture_anim_exit.xml)
     */
    @AnimRes
    public static final int picture_anim_exit = 82;

    /**
     * The animation (res/anim/picture_anim_fade_in.xml)
     */
    @AnimRes
    public static final int picture_anim_fade_in = 83;

    /**
     * The animation (res/anim/picture_anim_fade_out.xml)
     */
    @AnimRes
    public static final int picture_anim_fade_out = 84;

    /**
     * The animation (res/anim/picture_anim_modal_in.xml)
     */
    @AnimRes
    public static final int picture_anim_modal_in = 85;

    /**
     * The animation (res/anim/picture_anim_modal_out.xml)
     */
    @AnimRes
    public static final int picture_anim_modal_out = 86;

    /**
     * The animation (res/anim/picture_anim_overshoot_interpolator.xml)
     */
    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 87;

    /**
     * The animation (res/anim/picture_anim_up_in.xml)
     */
    @AnimRes
    public static final int picture_anim_up_in = 88;

    /**
     * The animation (res/anim/popup_enter.xml)
     */
    @AnimRes
    public static final int popup_enter = 89;

    /**
     * The animation (res/anim/popup_exit.xml)
     */
    @AnimRes
    public static final int popup_exit = 90;

    /**
     * The animation (res/anim/progress_rote.xml)
     */
    @AnimRes
    public static final int progress_rote = 91;

    /**
     * The animation (res/anim/rotate_anim.xml)
     */
    @AnimRes
    public static final int rotate_anim = 92;

    /**
     * The animation (res/anim/shopping_popup_fade_in.xml)
     */
    @AnimRes
    public static final int shopping_popup_fade_in = 93;

    /**
     * The animation (res/anim/shopping_popup_fade_out.xml)
     */
    @AnimRes
    public static final int shopping_popup_fade_out = 94;

    /**
     * The animation (res/anim/slide_left_in.xml)
     */
    @AnimRes
    public static final int slide_left_in = 95;

    /**
     * The animation (res/anim/slide_left_out.xml)
     */
    @AnimRes
    public static final int slide_left_out = 96;

    /**
     * The animation (res/anim/slide_right_in.xml)
     */
    @AnimRes
    public static final int slide_right_in = 97;

    /**
     * The animation (res/anim/slide_right_out.xml)
     */
    @AnimRes
    public static final int slide_right_out = 98;

    /**
     * The animation (res/anim/tooltip_enter.xml)
     */
    @AnimRes
    public static final int tooltip_enter = 99;

    /**
     * The animation (res/anim/tooltip_exit.xml)
     */
    @AnimRes
    public static final int tooltip_exit = 100;

    /**
     * The animation (res/anim/ttlive_alpha_in.xml)
     */
    @AnimRes
    public static final int ttlive_alpha_in = 101;

    /**
     * The animation (res/anim/ttlive_alpha_out.xml)
     */
    @AnimRes
    public static final int ttlive_alpha_out = 102;

    /**
     * The animation (res/anim/ttlive_dialog_popup_enter.xml)
     */
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 103;

    /**
     * The animation (res/anim/ttlive_dialog_popup_exit.xml)
     */
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 104;

    /**
     * The animation (res/anim/ttlive_popup_enter.xml)
     */
    @AnimRes
    public static final int ttlive_popup_enter = 105;

    /**
     * The animation (res/anim/ttlive_popup_exit.xml)
     */
    @AnimRes
    public static final int ttlive_popup_exit = 106;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom = 107;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom_fast.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 108;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom_normal.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 109;

    /**
     * The animation (res/anim/ttlive_slide_in_left.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_left = 110;

    /**
     * The animation (res/anim/ttlive_slide_in_right.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_right = 111;

    /**
     * The animation (res/anim/ttlive_slide_in_top.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_top = 112;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom = 113;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom_fast.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 114;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom_normal.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 115;

    /**
     * The animation (res/anim/ttlive_slide_out_left.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_left = 116;

    /**
     * The animation (res/anim/ttlive_slide_out_right.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_right = 117;

    /**
     * The animation (res/anim/ttlive_slide_out_top.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_top = 118;

    /**
     * The animation (res/anim/ucrop_anim_fade_in.xml)
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 119;

    /**
     * The animation (res/anim/ucrop_close.xml)
     */
    @AnimRes
    public static final int ucrop_close = 120;

    /**
     * The animation (res/anim/ucrop_item_animation_fall_down.xml)
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 121;

    /**
     * The animation (res/anim/ucrop_layout_animation_fall_down.xml)
     */
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 122;

    /**
     * The animation (res/anim/ucrop_loader_circle_path.xml)
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 123;

    /**
     * The animation (res/anim/ucrop_loader_circle_scale.xml)
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 124;
  }

  public static final class array {
    /**
     * @array/WheelArrayDefault
     */
    @ArrayRes
    public static final int WheelArrayDefault = 125;

    /**
     * @array/WheelArrayWeek
     */
    @ArrayRes
    public static final int WheelArrayWeek = 126;

    /**
     * @array/branch_integer_array
     */
    @ArrayRes
    public static final int branch_integer_array = 127;

    /**
     * @array/branch_string_array
     */
    @ArrayRes
    public static final int branch_string_array = 128;

    /**
     * @array/exo_playback_speeds
     */
    @ArrayRes
    public static final int exo_playback_speeds = 129;

    /**
     * @array/exo_speed_multiplied_by_100
     */
    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 130;

    /**
     * @array/lunar_first_of_month
     */
    @ArrayRes
    public static final int lunar_first_of_month = 131;

    /**
     * @array/lunar_str
     */
    @ArrayRes
    public static final int lunar_str = 132;

    /**
     * @array/month_string_array
     */
    @ArrayRes
    public static final int month_string_array = 133;

    /**
     * @array/photo
     */
    @ArrayRes
    public static final int photo = 134;

    /**
     * @array/solar_festival
     */
    @ArrayRes
    public static final int solar_festival = 135;

    /**
     * @array/solar_term
     */
    @ArrayRes
    public static final int solar_term = 136;

    /**
     * @array/special_festivals
     */
    @ArrayRes
    public static final int special_festivals = 137;

    /**
     * @array/tradition_festival
     */
    @ArrayRes
    public static final int tradition_festival = 138;

    /**
     * @array/trunk_integer_array
     */
    @ArrayRes
    public static final int trunk_integer_array = 139;

    /**
     * @array/trunk_string_array
     */
    @ArrayRes
    public static final int trunk_string_array = 140;

    /**
     * @array/video
     */
    @ArrayRes
    public static final int video = 141;

    /**
     * @array/waveSideBarLetters
     */
    @ArrayRes
    public static final int waveSideBarLetters = 142;

    /**
     * @array/week_string_array
     */
    @ArrayRes
    public static final int week_string_array = 143;

    /**
     * @array/year_view_week_string_array
     */
    @ArrayRes
    public static final int year_view_week_string_array = 144;
  }

}
