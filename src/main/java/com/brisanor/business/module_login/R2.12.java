package com.brisanor.business.module_login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Boolean resource ids, numbered one apart from 1659 to 1668. Each field is a static final int
     * set from a literal, so javac copies the number into every class that reads it. If these
     * numbers change, every class using them must be recompiled, or it keeps the old number
     * without any error.
     */
    public static final class bool {
        /**
         * The annotation does not change the value. It lets lint warn when an int from another
         * group, such as an attr or color id, is passed where a bool resource id is expected.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1659;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1660;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1661;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1662;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1663;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1664;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1665;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1666;
        @BoolRes
        public static final int md_is_tablet = 1667;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1668;
    }

    /**
     * Attribute ids, numbered one apart from 145 to 459 in the order the names are listed. As
     * compile-time constants they can be used as annotation arguments and switch labels. Two equal
     * values used as labels in one switch would not compile, so every number in this group stays
     * distinct.
     */
    public static final class attr {
        /**
         * Marks each field as an attribute id so that lint can flag it when it is passed to a
         * parameter expecting a bool or color resource id.
         */
        @AttrRes
        public static final int actionBarDivider = 145;
        @AttrRes
        public static final int actionBarItemBackground = 146;
        @AttrRes
        public static final int actionBarPopupTheme = 147;
        @AttrRes
        public static final int actionBarSize = 148;
        @AttrRes
        public static final int actionBarSplitStyle = 149;
        @AttrRes
        public static final int actionBarStyle = 150;
        @AttrRes
        public static final int actionBarTabBarStyle = 151;
        @AttrRes
        public static final int actionBarTabStyle = 152;
        @AttrRes
        public static final int actionBarTabTextStyle = 153;
        @AttrRes
        public static final int actionBarTheme = 154;
        @AttrRes
        public static final int actionBarWidgetTheme = 155;
        @AttrRes
        public static final int actionButtonStyle = 156;
        @AttrRes
        public static final int actionDropDownStyle = 157;
        @AttrRes
        public static final int actionLayout = 158;
        @AttrRes
        public static final int actionMenuTextAppearance = 159;
        @AttrRes
        public static final int actionMenuTextColor = 160;
        @AttrRes
        public static final int actionModeBackground = 161;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 162;
        @AttrRes
        public static final int actionModeCloseContentDescription = 163;
        @AttrRes
        public static final int actionModeCloseDrawable = 164;
        @AttrRes
        public static final int actionModeCopyDrawable = 165;
        @AttrRes
        public static final int actionModeCutDrawable = 166;
        @AttrRes
        public static final int actionModeFindDrawable = 167;
        @AttrRes
        public static final int actionModePasteDrawable = 168;
        @AttrRes
        public static final int actionModePopupWindowStyle = 169;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 170;
        @AttrRes
        public static final int actionModeShareDrawable = 171;
        @AttrRes
        public static final int actionModeSplitBackground = 172;
        @AttrRes
        public static final int actionModeStyle = 173;
        @AttrRes
        public static final int actionModeTheme = 174;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 175;
        @AttrRes
        public static final int actionOverflowButtonStyle = 176;
        @AttrRes
        public static final int actionOverflowMenuStyle = 177;
        @AttrRes
        public static final int actionProviderClass = 178;
        @AttrRes
        public static final int actionTextColorAlpha = 179;
        @AttrRes
        public static final int actionViewClass = 180;
        @AttrRes
        public static final int activityChooserViewStyle = 181;
        @AttrRes
        public static final int ad_marker_color = 182;
        @AttrRes
        public static final int ad_marker_width = 183;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 184;
        @AttrRes
        public static final int alertDialogCenterButtons = 185;
        @AttrRes
        public static final int alertDialogStyle = 186;
        @AttrRes
        public static final int alertDialogTheme = 187;
        @AttrRes
        public static final int allowStacking = 188;
        @AttrRes
        public static final int alpha = 189;
        @AttrRes
        public static final int alphabeticModifiers = 190;
        @AttrRes
        public static final int altSrc = 191;
        @AttrRes
        public static final int animate_relativeTo = 192;
        @AttrRes
        public static final int animationMode = 193;
        @AttrRes
        public static final int animation_enabled = 194;
        @AttrRes
        public static final int appBarLayoutStyle = 195;
        @AttrRes
        public static final int applyMotionScene = 196;
        @AttrRes
        public static final int arcMode = 197;
        @AttrRes
        public static final int arrowHeadLength = 198;
        @AttrRes
        public static final int arrowShaftLength = 199;
        @AttrRes
        public static final int assetFileName = 200;
        @AttrRes
        public static final int assetName = 201;
        @AttrRes
        public static final int attributeName = 202;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 203;
        @AttrRes
        public static final int autoSizeMaxTextSize = 204;
        @AttrRes
        public static final int autoSizeMinTextSize = 205;
        @AttrRes
        public static final int autoSizePresetSizes = 206;
        @AttrRes
        public static final int autoSizeStepGranularity = 207;
        @AttrRes
        public static final int autoSizeTextType = 208;
        @AttrRes
        public static final int autoTransition = 209;
        @AttrRes
        public static final int auto_show = 210;
        @AttrRes
        public static final int background = 211;
        @AttrRes
        public static final int backgroundColor = 212;
        @AttrRes
        public static final int backgroundInsetBottom = 213;
        @AttrRes
        public static final int backgroundInsetEnd = 214;
        @AttrRes
        public static final int backgroundInsetStart = 215;
        @AttrRes
        public static final int backgroundInsetTop = 216;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 217;
        @AttrRes
        public static final int backgroundSplit = 218;
        @AttrRes
        public static final int backgroundStacked = 219;
        @AttrRes
        public static final int backgroundTint = 220;
        @AttrRes
        public static final int backgroundTintMode = 221;
        @AttrRes
        public static final int badgeGravity = 222;
        @AttrRes
        public static final int badgeStyle = 223;
        @AttrRes
        public static final int badgeTextColor = 224;
        @AttrRes
        public static final int banner_auto_loop = 225;
        @AttrRes
        public static final int banner_indicator_gravity = 226;
        @AttrRes
        public static final int banner_indicator_height = 227;
        @AttrRes
        public static final int banner_indicator_margin = 228;
        @AttrRes
        public static final int banner_indicator_marginBottom = 229;
        @AttrRes
        public static final int banner_indicator_marginLeft = 230;
        @AttrRes
        public static final int banner_indicator_marginRight = 231;
        @AttrRes
        public static final int banner_indicator_marginTop = 232;
        @AttrRes
        public static final int banner_indicator_normal_color = 233;
        @AttrRes
        public static final int banner_indicator_normal_width = 234;
        @AttrRes
        public static final int banner_indicator_radius = 235;
        @AttrRes
        public static final int banner_indicator_selected_color = 236;
        @AttrRes
        public static final int banner_indicator_selected_width = 237;
        @AttrRes
        public static final int banner_indicator_space = 238;
        @AttrRes
        public static final int banner_infinite_loop = 239;
        @AttrRes
        public static final int banner_loop_time = 240;
        @AttrRes
        public static final int banner_orientation = 241;
        @AttrRes
        public static final int banner_radius = 242;
        @AttrRes
        public static final int barLength = 243;
        @AttrRes
        public static final int bar_gravity = 244;
        @AttrRes
        public static final int bar_height = 245;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 246;
        @AttrRes
        public static final int barrierDirection = 247;
        @AttrRes
        public static final int barrierMargin = 248;
        @AttrRes
        public static final int behavior_autoHide = 249;
        @AttrRes
        public static final int behavior_autoShrink = 250;
        @AttrRes
        public static final int behavior_draggable = 251;
        @AttrRes
        public static final int behavior_expandedOffset = 252;
        @AttrRes
        public static final int behavior_fitToContents = 253;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 254;
        @AttrRes
        public static final int behavior_hideable = 255;
        @AttrRes
        public static final int behavior_overlapTop = 256;
        @AttrRes
        public static final int behavior_peekHeight = 257;
        @AttrRes
        public static final int behavior_saveFlags = 258;
        @AttrRes
        public static final int behavior_skipCollapsed = 259;
        @AttrRes
        public static final int borderWidth = 260;
        @AttrRes
        public static final int border_color = 261;
        @AttrRes
        public static final int border_width = 262;
        @AttrRes
        public static final int borderlessButtonStyle = 263;
        @AttrRes
        public static final int bottomAppBarStyle = 264;
        @AttrRes
        public static final int bottomNavigationStyle = 265;
        @AttrRes
        public static final int bottomSheetDialogTheme = 266;
        @AttrRes
        public static final int bottomSheetStyle = 267;
        @AttrRes
        public static final int boxBackgroundColor = 268;
        @AttrRes
        public static final int boxBackgroundMode = 269;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 270;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 271;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 272;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 273;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 274;
        @AttrRes
        public static final int boxStrokeColor = 275;
        @AttrRes
        public static final int boxStrokeErrorColor = 276;
        @AttrRes
        public static final int boxStrokeWidth = 277;
        @AttrRes
        public static final int boxStrokeWidthFocused = 278;
        @AttrRes
        public static final int brightness = 279;
        @AttrRes
        public static final int btHight = 280;
        @AttrRes
        public static final int btSpec = 281;
        @AttrRes
        public static final int btWidth = 282;
        @AttrRes
        public static final int buffered_color = 283;
        @AttrRes
        public static final int buttonBarButtonStyle = 284;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 285;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 286;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 287;
        @AttrRes
        public static final int buttonBarStyle = 288;
        @AttrRes
        public static final int buttonCompat = 289;
        @AttrRes
        public static final int buttonGravity = 290;
        @AttrRes
        public static final int buttonIconDimen = 291;
        @AttrRes
        public static final int buttonPanelSideLayout = 292;
        @AttrRes
        public static final int buttonStyle = 293;
        @AttrRes
        public static final int buttonStyleSmall = 294;
        @AttrRes
        public static final int buttonTint = 295;
        @AttrRes
        public static final int buttonTintMode = 296;
        @AttrRes
        public static final int calendar_content_view_id = 297;
        @AttrRes
        public static final int calendar_height = 298;
        @AttrRes
        public static final int calendar_match_parent = 299;
        @AttrRes
        public static final int calendar_padding = 300;
        @AttrRes
        public static final int calendar_padding_left = 301;
        @AttrRes
        public static final int calendar_padding_right = 302;
        @AttrRes
        public static final int calendar_show_mode = 303;
        @AttrRes
        public static final int captureMode = 304;
        @AttrRes
        public static final int cardBackgroundColor = 305;
        @AttrRes
        public static final int cardCornerRadius = 306;
        @AttrRes
        public static final int cardElevation = 307;
        @AttrRes
        public static final int cardForegroundColor = 308;
        @AttrRes
        public static final int cardMaxElevation = 309;
        @AttrRes
        public static final int cardPreventCornerOverlap = 310;
        @AttrRes
        public static final int cardUseCompatPadding = 311;
        @AttrRes
        public static final int cardViewStyle = 312;
        @AttrRes
        public static final int chainUseRtl = 313;
        @AttrRes
        public static final int checkboxStyle = 314;
        @AttrRes
        public static final int checkedButton = 315;
        @AttrRes
        public static final int checkedChip = 316;
        @AttrRes
        public static final int checkedIcon = 317;
        @AttrRes
        public static final int checkedIconEnabled = 318;
        @AttrRes
        public static final int checkedIconMargin = 319;
        @AttrRes
        public static final int checkedIconSize = 320;
        @AttrRes
        public static final int checkedIconTint = 321;
        @AttrRes
        public static final int checkedIconVisible = 322;
        @AttrRes
        public static final int checkedTextViewStyle = 323;
        @AttrRes
        public static final int chipBackgroundColor = 324;
        @AttrRes
        public static final int chipCornerRadius = 325;
        @AttrRes
        public static final int chipEndPadding = 326;
        @AttrRes
        public static final int chipGroupStyle = 327;
        @AttrRes
        public static final int chipIcon = 328;
        @AttrRes
        public static final int chipIconEnabled = 329;
        @AttrRes
        public static final int chipIconSize = 330;
        @AttrRes
        public static final int chipIconTint = 331;
        @AttrRes
        public static final int chipIconVisible = 332;
        @AttrRes
        public static final int chipMinHeight = 333;
        @AttrRes
        public static final int chipMinTouchTargetSize = 334;
        @AttrRes
        public static final int chipSpacing = 335;
        @AttrRes
        public static final int chipSpacingHorizontal = 336;
        @AttrRes
        public static final int chipSpacingVertical = 337;
        @AttrRes
        public static final int chipStandaloneStyle = 338;
        @AttrRes
        public static final int chipStartPadding = 339;
        @AttrRes
        public static final int chipStrokeColor = 340;
        @AttrRes
        public static final int chipStrokeWidth = 341;
        @AttrRes
        public static final int chipStyle = 342;
        @AttrRes
        public static final int chipSurfaceColor = 343;
        @AttrRes
        public static final int circleRadius = 344;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 345;
        @AttrRes
        public static final int clearRatingEnabled = 346;
        @AttrRes
        public static final int clickAction = 347;
        @AttrRes
        public static final int clickable = 348;
        @AttrRes
        public static final int clockFaceBackgroundColor = 349;
        @AttrRes
        public static final int clockHandColor = 350;
        @AttrRes
        public static final int clockIcon = 351;
        @AttrRes
        public static final int clockNumberTextColor = 352;
        @AttrRes
        public static final int closeIcon = 353;
        @AttrRes
        public static final int closeIconEnabled = 354;
        @AttrRes
        public static final int closeIconEndPadding = 355;
        @AttrRes
        public static final int closeIconSize = 356;
        @AttrRes
        public static final int closeIconStartPadding = 357;
        @AttrRes
        public static final int closeIconTint = 358;
        @AttrRes
        public static final int closeIconVisible = 359;
        @AttrRes
        public static final int closeItemLayout = 360;
        @AttrRes
        public static final int collapseContentDescription = 361;
        @AttrRes
        public static final int collapseIcon = 362;
        @AttrRes
        public static final int collapsedSize = 363;
        @AttrRes
        public static final int collapsedTitleGravity = 364;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 365;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 366;
        /**
         * This field is an attribute id. It is separate from the nested class R2.color:
         * R2.attr.color is an int, while R2.color is a type holding color ids, so the compiler
         * never confuses the two.
         */
        @AttrRes
        public static final int color = 367;
        @AttrRes
        public static final int colorAccent = 368;
        @AttrRes
        public static final int colorBackgroundFloating = 369;
        @AttrRes
        public static final int colorButtonNormal = 370;
        @AttrRes
        public static final int colorControlActivated = 371;
        @AttrRes
        public static final int colorControlHighlight = 372;
        @AttrRes
        public static final int colorControlNormal = 373;
        @AttrRes
        public static final int colorError = 374;
        @AttrRes
        public static final int colorOnBackground = 375;
        @AttrRes
        public static final int colorOnError = 376;
        @AttrRes
        public static final int colorOnPrimary = 377;
        @AttrRes
        public static final int colorOnPrimarySurface = 378;
        @AttrRes
        public static final int colorOnSecondary = 379;
        @AttrRes
        public static final int colorOnSurface = 380;
        @AttrRes
        public static final int colorPrimary = 381;
        @AttrRes
        public static final int colorPrimaryDark = 382;
        @AttrRes
        public static final int colorPrimarySurface = 383;
        @AttrRes
        public static final int colorPrimaryVariant = 384;
        @AttrRes
        public static final int colorSecondary = 385;
        @AttrRes
        public static final int colorSecondaryVariant = 386;
        @AttrRes
        public static final int colorSurface = 387;
        @AttrRes
        public static final int colorSwitchThumbNormal = 388;
        @AttrRes
        public static final int commitIcon = 389;
        @AttrRes
        public static final int constraintSet = 390;
        @AttrRes
        public static final int constraintSetEnd = 391;
        @AttrRes
        public static final int constraintSetStart = 392;
        @AttrRes
        public static final int constraint_referenced_ids = 393;
        @AttrRes
        public static final int constraints = 394;
        @AttrRes
        public static final int content = 395;
        @AttrRes
        public static final int contentDescription = 396;
        @AttrRes
        public static final int contentInsetEnd = 397;
        @AttrRes
        public static final int contentInsetEndWithActions = 398;
        @AttrRes
        public static final int contentInsetLeft = 399;
        @AttrRes
        public static final int contentInsetRight = 400;
        @AttrRes
        public static final int contentInsetStart = 401;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 402;
        @AttrRes
        public static final int contentPadding = 403;
        @AttrRes
        public static final int contentPaddingBottom = 404;
        @AttrRes
        public static final int contentPaddingEnd = 405;
        @AttrRes
        public static final int contentPaddingLeft = 406;
        @AttrRes
        public static final int contentPaddingRight = 407;
        @AttrRes
        public static final int contentPaddingStart = 408;
        @AttrRes
        public static final int contentPaddingTop = 409;
        @AttrRes
        public static final int contentScrim = 410;
        @AttrRes
        public static final int contrast = 411;
        @AttrRes
        public static final int controlBackground = 412;
        @AttrRes
        public static final int controller_layout_id = 413;
        @AttrRes
        public static final int coordinatorLayoutStyle = 414;
        @AttrRes
        public static final int cornerColor = 415;
        @AttrRes
        public static final int cornerFamily = 416;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 417;
        @AttrRes
        public static final int cornerFamilyBottomRight = 418;
        @AttrRes
        public static final int cornerFamilyTopLeft = 419;
        @AttrRes
        public static final int cornerFamilyTopRight = 420;
        @AttrRes
        public static final int cornerRadius = 421;
        @AttrRes
        public static final int cornerRectHeight = 422;
        @AttrRes
        public static final int cornerRectWidth = 423;
        @AttrRes
        public static final int cornerSize = 424;
        @AttrRes
        public static final int cornerSizeBottomLeft = 425;
        @AttrRes
        public static final int cornerSizeBottomRight = 426;
        @AttrRes
        public static final int cornerSizeTopLeft = 427;
        @AttrRes
        public static final int cornerSizeTopRight = 428;
        @AttrRes
        public static final int corner_bottom_left_radius = 429;
        @AttrRes
        public static final int corner_bottom_right_radius = 430;
        @AttrRes
        public static final int corner_radius = 431;
        @AttrRes
        public static final int corner_top_left_radius = 432;
        @AttrRes
        public static final int corner_top_right_radius = 433;
        @AttrRes
        public static final int counterEnabled = 434;
        @AttrRes
        public static final int counterMaxLength = 435;
        @AttrRes
        public static final int counterOverflowTextAppearance = 436;
        @AttrRes
        public static final int counterOverflowTextColor = 437;
        @AttrRes
        public static final int counterTextAppearance = 438;
        @AttrRes
        public static final int counterTextColor = 439;
        @AttrRes
        public static final int crossfade = 440;
        @AttrRes
        public static final int currentState = 441;
        @AttrRes
        public static final int current_day_lunar_text_color = 442;
        @AttrRes
        public static final int current_day_text_color = 443;
        @AttrRes
        public static final int current_month_lunar_text_color = 444;
        @AttrRes
        public static final int current_month_text_color = 445;
        @AttrRes
        public static final int curveFit = 446;
        @AttrRes
        public static final int customBoolean = 447;
        @AttrRes
        public static final int customColorDrawableValue = 448;
        @AttrRes
        public static final int customColorValue = 449;
        @AttrRes
        public static final int customDimension = 450;
        @AttrRes
        public static final int customFloatValue = 451;
        @AttrRes
        public static final int customIntegerValue = 452;
        @AttrRes
        public static final int customNavigationLayout = 453;
        @AttrRes
        public static final int customPixelDimension = 454;
        @AttrRes
        public static final int customStringValue = 455;
        @AttrRes
        public static final int dayInvalidStyle = 456;
        @AttrRes
        public static final int daySelectedStyle = 457;
        @AttrRes
        public static final int dayStyle = 458;
        @AttrRes
        public static final int dayTodayStyle = 459;
    }

    /**
     * Color ids, numbered one apart from 2309 to 2326. The three groups shown use ranges that do
     * not overlap (145 to 459, 1659 to 1668, 2309 to 2326). So a bare number seen in a log or
     * debugger belongs to exactly one group.
     */
    public static final class color {
        /**
         * These values are resource ids, not ARGB colors. If one is passed where a packed color
         * int is expected, 2309 is read as 0x00000905. Its alpha byte is 0, so the result is fully
         * transparent rather than an error. The annotation lets lint flag that mix-up.
         */
        @ColorRes
        public static final int w3 = 2309;
        @ColorRes
        public static final int w4 = 2310;
        @ColorRes
        public static final int w5 = 2311;
        @ColorRes
        public static final int white = 2312;
        @ColorRes
        public static final int yellow0 = 2313;
        @ColorRes
        public static final int yellow1 = 2314;
        @ColorRes
        public static final int zxing_custom_possible_result_points = 2315;
        @ColorRes
        public static final int zxing_custom_result_view = 2316;
        @ColorRes
        public static final int zxing_custom_viewfinder_laser = 2317;
        @ColorRes
        public static final int zxing_custom_viewfinder_mask = 2318;
        @ColorRes
        public static final int zxing_possible_result_points = 2319;
        @ColorRes
        public static final int zxing_result_view = 2320;
        @ColorRes
        public static final int zxing_status_text = 2321;
        @ColorRes
        public static final int zxing_transparent = 2322;
        @ColorRes
        public static final int zxing_viewfinder_laser = 2323;
        @ColorRes
        public static final int zxing_viewfinder_mask = 2324;
        @ColorRes
        public static final int zxl_capture_navigation_bar_color = 2325;
        @ColorRes
        public static final int zxl_capture_status_bar_color = 2326;
    }
}
