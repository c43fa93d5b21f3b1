package com.brisanor.business.module_media;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no methods. Each field is static final and set from a literal, so
 * it is a compile-time constant. The Java compiler copies the number into every class that reads
 * it, so a changed value reaches a caller only after that caller is recompiled. Being constant
 * expressions, these fields can also appear where Java requires one, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    public static final class styleable {

        /**
         * TextInputLayout entries run from 11010 to 11041, 32 values. This is the lowest number in
         * the class.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11010;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11011;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11012;

        @StyleableRes
        public static final int TextInputLayout_helperText = 11013;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11014;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11015;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11016;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11017;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11018;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11019;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11020;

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

        @StyleableRes
        public static final int TextInputLayout_suffixText = 11039;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11040;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11041;

        /**
         * These three sit above the Theme_ entries because the list is sorted by full name, and
         * "ThemeE" sorts before "Theme_" in character order. Their numbers, 11152 to 11154, still
         * continue after Theme_windowNoTitle at 11151, because numbering runs group by group. When
         * reordering lines, keep the values as they are rather than renumbering them to match
         * position.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11152;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11153;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11154;

        /**
         * The Theme group takes the 110 values from 11042 to 11151 with no gaps. It starts right
         * after TextInputLayout_suffixTextColor at 11041 and ends right before ThemeEnforcement at
         * 11152. Adding an entry in the middle while keeping the run unbroken means shifting every
         * later value by one.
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

        @StyleableRes
        public static final int Theme_actionButtonStyle = 11053;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 11054;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 11055;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 11056;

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

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 11073;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 11074;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 11075;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 11076;

        /**
         * A name of the form Group_android_attr follows the Android styleable naming for an
         * attribute in the android: namespace rather than one declared by the app or a library.
         * Theme_android_windowAnimationStyle and the entry after it are the only two such names in
         * the Theme group.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 11077;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 11078;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 11079;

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
         * TimelineView spans 11155 to 11169, fifteen values. It begins directly after the
         * ThemeEnforcement group.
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
         * Toolbar spans 11170 to 11199, thirty values. It includes two android_ entries at the
         * start, gravity and minHeight.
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

        /**
         * Toolbar_titleMargins (11197) and Toolbar_titleMargin (11192) differ by one letter but
         * are separate constants with separate values. Using one in place of the other still
         * compiles.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 11197;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11198;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 11199;

        /**
         * Tooltip spans 11200 to 11206, seven values. Six of them are android_ entries, and
         * backgroundTint is the only one without that prefix.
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
         * Transform spans 11207 to 11217, eleven values. All of them carry the android_ prefix.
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
         * Transition spans 11218 to 11228, eleven values. Transition_android_id is its only
         * android_ entry.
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
         * UGCKitBasicStyle spans 11229 to 11235, seven values. The constant names are spelled
         * exactly as written, so code refers to them by these exact identifiers.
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
         * UGCKitCircleProgressBar spans 11236 to 11243, eight values.
         */
        @StyleableRes
        public static final int UGCKitCircleProgressBar_max = 11236;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundColor = 11237;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundProgressColor = 11238;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_roundWidth = 11239;

        /**
         * Named style without the android_ prefix, so by the same naming it is this group's own
         * attribute. It is a separate value from any platform style entry.
         */
        @StyleableRes
        public static final int UGCKitCircleProgressBar_style = 11240;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textColor = 11241;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textIsDisplayable = 11242;

        @StyleableRes
        public static final int UGCKitCircleProgressBar_textSize = 11243;

        /**
         * UGCKitEditerStyle spans 11244 to 11274, 31 values, the largest group after Theme and
         * TextInputLayout. Names are kept as spelled, and renaming any constant breaks every
         * reference to it by name.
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

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionDarkDreamCoverColor = 11272;

        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionDarkDreamIcon = 11273;

        /**
         * Last entry and the highest value in this class, 11274. A new constant placed after it
         * and kept in sequence would take 11275.
         */
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostCoverColor = 11274;
    };
}
