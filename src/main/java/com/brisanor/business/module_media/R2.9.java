package com.brisanor.business.module_media;

/**
 * This excerpt of R2 holds its nested resource classes for colors, booleans and attributes,
 * each with integer constants. The rest of the class is in other files.
 */
public final class R2 {
  /**
   * Holds the attribute references as integer constants. The values run from 156 to 329 in steps
   * of one, following name order, which gives 329 - 156 + 1 = 174 entries. Each field is a static
   * final int set to a literal, so Java treats it as a compile-time constant. That means it can
   * appear as an annotation argument or a switch case label. It also means the value is copied
   * into every class that uses it, so changing a number here only takes effect after every user is
   * recompiled.
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 156;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 157;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 158;

    @androidx.annotation.AttrRes
    public static final int actionBarSize = 159;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 160;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 161;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 162;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 163;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 164;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 165;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 166;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 167;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 168;

    @androidx.annotation.AttrRes
    public static final int actionLayout = 169;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 170;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 171;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 172;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 173;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription = 174;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 175;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 176;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 177;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 178;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 179;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 180;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 181;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 182;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 183;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 184;

    @androidx.annotation.AttrRes
    public static final int actionModeTheme = 185;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 186;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 187;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 188;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 189;

    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 190;

    @androidx.annotation.AttrRes
    public static final int actionViewClass = 191;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 192;

    /**
     * Snake-case names such as this one sit among the camel-case names in plain character order.
     * Java references must match the spelling exactly, so the name has to stay as written.
     */
    @androidx.annotation.AttrRes
    public static final int ad_marker_color = 193;

    @androidx.annotation.AttrRes
    public static final int ad_marker_width = 194;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 195;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 196;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 197;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 198;

    @androidx.annotation.AttrRes
    public static final int allowStacking = 199;

    @androidx.annotation.AttrRes
    public static final int alpha = 200;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 201;

    @androidx.annotation.AttrRes
    public static final int altSrc = 202;

    @androidx.annotation.AttrRes
    public static final int animate_relativeTo = 203;

    @androidx.annotation.AttrRes
    public static final int animationMode = 204;

    @androidx.annotation.AttrRes
    public static final int animation_enabled = 205;

    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 206;

    @androidx.annotation.AttrRes
    public static final int applyMotionScene = 207;

    @androidx.annotation.AttrRes
    public static final int arcMode = 208;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 209;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 210;

    @androidx.annotation.AttrRes
    public static final int assetFileName = 211;

    @androidx.annotation.AttrRes
    public static final int assetName = 212;

    @androidx.annotation.AttrRes
    public static final int attributeName = 213;

    /**
     * The audioEffect entries form one unbroken run from 214 to 229, which is 16 constants. For
     * example, audioEffectVoicechangeUncle minus audioEffectDisabled is 229 - 214 = 15.
     */
    @androidx.annotation.AttrRes
    public static final int audioEffectDisabled = 214;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbHall = 215;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbKTV = 216;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbLow = 217;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbMagnetic = 218;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbRoom = 219;

    @androidx.annotation.AttrRes
    public static final int audioEffectReverbSonorous = 220;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeBadboy = 221;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeBeast = 222;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeElectric = 223;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeEthereal = 224;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeFatty = 225;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeForeigner = 226;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeHeavymechanical = 227;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeLoli = 228;

    @androidx.annotation.AttrRes
    public static final int audioEffectVoicechangeUncle = 229;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 230;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 231;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 232;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 233;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 234;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 235;

    @androidx.annotation.AttrRes
    public static final int autoTransition = 236;

    @androidx.annotation.AttrRes
    public static final int auto_show = 237;

    @androidx.annotation.AttrRes
    public static final int backIcon = 238;

    @androidx.annotation.AttrRes
    public static final int background = 239;

    @androidx.annotation.AttrRes
    public static final int backgroundColor = 240;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 241;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 242;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 243;

    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 244;

    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 245;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 246;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 247;

    @androidx.annotation.AttrRes
    public static final int backgroundTint = 248;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 249;

    @androidx.annotation.AttrRes
    public static final int badgeGravity = 250;

    @androidx.annotation.AttrRes
    public static final int badgeStyle = 251;

    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 252;

    /**
     * The banner_ entries run from 253 to 270, which is 18 consecutive values. banner_auto_loop
     * (253) and banner_infinite_loop (267) are separate constants and must not be merged.
     */
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop = 253;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity = 254;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_height = 255;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin = 256;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom = 257;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft = 258;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight = 259;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop = 260;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color = 261;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width = 262;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius = 263;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color = 264;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width = 265;

    @androidx.annotation.AttrRes
    public static final int banner_indicator_space = 266;

    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop = 267;

    @androidx.annotation.AttrRes
    public static final int banner_loop_time = 268;

    @androidx.annotation.AttrRes
    public static final int banner_orientation = 269;

    @androidx.annotation.AttrRes
    public static final int banner_radius = 270;

    @androidx.annotation.AttrRes
    public static final int barLength = 271;

    @androidx.annotation.AttrRes
    public static final int bar_gravity = 272;

    @androidx.annotation.AttrRes
    public static final int bar_height = 273;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 274;

    @androidx.annotation.AttrRes
    public static final int barrierDirection = 275;

    @androidx.annotation.AttrRes
    public static final int barrierMargin = 276;

    /**
     * The beautyPanel entries run from 277 to 302, which is 26 consecutive values.
     */
    @androidx.annotation.AttrRes
    public static final int beautyPanelBigeyeIcon = 277;

    @androidx.annotation.AttrRes
    public static final int beautyPanelChinIcon = 278;

    @androidx.annotation.AttrRes
    public static final int beautyPanelColorPrimary = 279;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeAngleIcon = 280;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeDistanceIcon = 281;

    @androidx.annotation.AttrRes
    public static final int beautyPanelEyeLightenIcon = 282;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceShapeIcon = 283;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceshortIcon = 284;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFaceslimIcon = 285;

    @androidx.annotation.AttrRes
    public static final int beautyPanelFacevIcon = 286;

    @androidx.annotation.AttrRes
    public static final int beautyPanelForeheadIcon = 287;

    @androidx.annotation.AttrRes
    public static final int beautyPanelMouseWidthIcon = 288;

    @androidx.annotation.AttrRes
    public static final int beautyPanelMouthShapeIcon = 289;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNaturalIcon = 290;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNosePositionIcon = 291;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNoseWingIcon = 292;

    @androidx.annotation.AttrRes
    public static final int beautyPanelNoseslimIcon = 293;

    @androidx.annotation.AttrRes
    public static final int beautyPanelPituIcon = 294;

    /**
     * beautyPanelPouchRemoveIcon (295) and beautyPanelPounchRemoveIcon (296) are two distinct
     * constants with different values. Code may refer to either one, so renaming one to match the
     * other would cause a duplicate-field compile error and would break its current users.
     */
    @androidx.annotation.AttrRes
    public static final int beautyPanelPouchRemoveIcon = 295;

    @androidx.annotation.AttrRes
    public static final int beautyPanelPounchRemoveIcon = 296;

    @androidx.annotation.AttrRes
    public static final int beautyPanelRuddyIcon = 297;

    @androidx.annotation.AttrRes
    public static final int beautyPanelSmileLinesRemoveIcon = 298;

    @androidx.annotation.AttrRes
    public static final int beautyPanelSmoothIcon = 299;

    @androidx.annotation.AttrRes
    public static final int beautyPanelToothWhiteIcon = 300;

    @androidx.annotation.AttrRes
    public static final int beautyPanelWhiteIcon = 301;

    @androidx.annotation.AttrRes
    public static final int beautyPanelWrinkleIcon = 302;

    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 303;

    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 304;

    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 305;

    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 306;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 307;

    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 308;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 309;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 310;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 311;

    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 312;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 313;

    /**
     * borderWidth (314) and border_width (316) are separate constants, not aliases of each other.
     * Swapping one for the other changes which value is compiled into the caller.
     */
    @androidx.annotation.AttrRes
    public static final int borderWidth = 314;

    @androidx.annotation.AttrRes
    public static final int border_color = 315;

    @androidx.annotation.AttrRes
    public static final int border_width = 316;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 317;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 318;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 319;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 320;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 321;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 322;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 323;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 324;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 325;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 326;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 327;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 328;

    /**
     * This is the highest attribute value, 329. The bool class starts at 1874, so no value in this
     * class also appears in bool or color.
     */
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 329;
  }

  /**
   * Holds the boolean resource references. The values run from 1874 to 1883, which is 10 entries
   * in name order. They are compile-time constants like those in attr, so callers keep the old
   * number until they are recompiled.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 1874;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1875;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1876;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 1877;

    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1878;

    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1879;

    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1880;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1881;

    /**
     * This entry lacks the abc_ and mtrl_ prefixes but still falls between them in character
     * order. Its value, 1882, continues the run without a gap.
     */
    @androidx.annotation.BoolRes
    public static final int md_is_tablet = 1882;

    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1883;
  }

  /**
   * Holds the color resource references. The values run from 2572 to 2701, which is 2701 - 2572 +
   * 1 = 130 entries in name order. As in the other nested classes, the fields are compile-time
   * constants that are inlined into callers.
   */
  public static final class color {
    @androidx.annotation.ColorRes
    public static final int ugckit_color_light_gray = 2572;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_light_transparent_gray = 2573;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_mask = 2574;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_primary = 2575;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_primary_dark = 2576;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_red2 = 2577;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name = 2578;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name1 = 2579;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name2 = 2580;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name3 = 2581;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name4 = 2582;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name5 = 2583;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name6 = 2584;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_send_name7 = 2585;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_black = 2586;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g1 = 2587;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g2 = 2588;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g3 = 2589;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_text_g4 = 2590;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_theme = 2591;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_theme_active = 2592;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_transparent_black = 2593;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_transparent_gray = 2594;

    @androidx.annotation.ColorRes
    public static final int ugckit_color_very_dark_transparent_gray = 2595;

    @androidx.annotation.ColorRes
    public static final int ugckit_cut_line_color = 2596;

    @androidx.annotation.ColorRes
    public static final int ugckit_dark_dream_press = 2597;

    @androidx.annotation.ColorRes
    public static final int ugckit_dark_illusion = 2598;

    @androidx.annotation.ColorRes
    public static final int ugckit_dialog_btn_pressed_color = 2599;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_blue = 2600;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_green = 2601;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_red = 2602;

    @androidx.annotation.ColorRes
    public static final int ugckit_edit_yellow = 2603;

    @androidx.annotation.ColorRes
    public static final int ugckit_editer_bottom = 2604;

    @androidx.annotation.ColorRes
    public static final int ugckit_follow_shot_bg_normal = 2605;

    @androidx.annotation.ColorRes
    public static final int ugckit_follow_shot_bg_selected = 2606;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_color = 2607;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_color_press = 2608;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_shaddow_color = 2609;

    @androidx.annotation.ColorRes
    public static final int ugckit_ghost_shaddow_color_press = 2610;

    @androidx.annotation.ColorRes
    public static final int ugckit_half_black = 2611;

    @androidx.annotation.ColorRes
    public static final int ugckit_half_white = 2612;

    @androidx.annotation.ColorRes
    public static final int ugckit_ic_text_selector = 2613;

    @androidx.annotation.ColorRes
    public static final int ugckit_illusion_color = 2614;

    @androidx.annotation.ColorRes
    public static final int ugckit_illusion_color_press = 2615;

    @androidx.annotation.ColorRes
    public static final int ugckit_input_text_color = 2616;

    @androidx.annotation.ColorRes
    public static final int ugckit_light_wave = 2617;

    @androidx.annotation.ColorRes
    public static final int ugckit_lightning_color = 2618;

    @androidx.annotation.ColorRes
    public static final int ugckit_lightning_color_press = 2619;

    @androidx.annotation.ColorRes
    public static final int ugckit_line = 2620;

    @androidx.annotation.ColorRes
    public static final int ugckit_line_btn = 2621;

    @androidx.annotation.ColorRes
    public static final int ugckit_mirror_color = 2622;

    @androidx.annotation.ColorRes
    public static final int ugckit_mirror_color_press = 2623;

    @androidx.annotation.ColorRes
    public static final int ugckit_panel_black = 2624;

    @androidx.annotation.ColorRes
    public static final int ugckit_paster_activity_background_color = 2625;

    @androidx.annotation.ColorRes
    public static final int ugckit_phantom_shaddow_color = 2626;

    @androidx.annotation.ColorRes
    public static final int ugckit_phantom_shaddow_color_press = 2627;

    @androidx.annotation.ColorRes
    public static final int ugckit_pink = 2628;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_click_shotInner_color = 2629;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_click_shot_background_color = 2630;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_take_photo_background_color = 2631;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_touch_shot_background_color = 2632;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_button_touch_shot_inner_color = 2633;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress = 2634;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress_bg = 2635;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_progress_pending = 2636;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_settings_tip = 2637;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_speed_text_normal = 2638;

    @androidx.annotation.ColorRes
    public static final int ugckit_record_speed_text_select = 2639;

    @androidx.annotation.ColorRes
    public static final int ugckit_rock_light_press = 2640;

    @androidx.annotation.ColorRes
    public static final int ugckit_screen_split = 2641;

    @androidx.annotation.ColorRes
    public static final int ugckit_screen_split_press = 2642;

    @androidx.annotation.ColorRes
    public static final int ugckit_soul_out_color_press = 2643;

    @androidx.annotation.ColorRes
    public static final int ugckit_spirit_out_color = 2644;

    /**
     * The ugckit_tencent_tls_ui_ entries run from 2645 to 2656, which is 12 values. They sort
     * after ugckit_spirit_out_color because the comparison is character by character.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_background = 2645;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_black = 2646;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_countryCodeColor = 2647;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_deepgray = 2648;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_defaultButtonColor = 2649;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_gray = 2650;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_pressedButtonColor = 2651;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_shadowgray = 2652;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_titleBackground = 2653;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_titleFontColor = 2654;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_transparent = 2655;

    @androidx.annotation.ColorRes
    public static final int ugckit_tencent_tls_ui_white = 2656;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_blue1 = 2657;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_blue2 = 2658;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_color1 = 2659;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_gray1 = 2660;

    @androidx.annotation.ColorRes
    public static final int ugckit_text_gray2 = 2661;

    @androidx.annotation.ColorRes
    public static final int ugckit_time_bg_normal = 2662;

    @androidx.annotation.ColorRes
    public static final int ugckit_time_bg_selected = 2663;

    @androidx.annotation.ColorRes
    public static final int ugckit_transparent = 2664;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_background = 2665;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_black = 2666;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_blue = 2667;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_divide = 2668;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_text_color = 2669;

    @androidx.annotation.ColorRes
    public static final int ugckit_umeng_white = 2670;

    /**
     * ugckit_white (2671) and white (2687) are different constants. Code that uses one cannot be
     * switched to the other without changing the compiled value.
     */
    @androidx.annotation.ColorRes
    public static final int ugckit_white = 2671;

    @androidx.annotation.ColorRes
    public static final int ugckit_win_shaddow_color = 2672;

    @androidx.annotation.ColorRes
    public static final int ugckit_win_shaddow_color_press = 2673;

    @androidx.annotation.ColorRes
    public static final int ugckit_xml_list_item_text_color = 2674;

    @androidx.annotation.ColorRes
    public static final int ugckit_xml_music_button_text = 2675;

    /**
     * The unprefixed names begin here and continue the same run of numbers from the ugckit_ block
     * without a gap. Sort order uses ASCII, so this name lands after every ugckit_ name.
     */
    @androidx.annotation.ColorRes
    public static final int view_line = 2676;

    @androidx.annotation.ColorRes
    public static final int viewfinder_corner = 2677;

    @androidx.annotation.ColorRes
    public static final int viewfinder_frame = 2678;

    /**
     * viewfinder_laser (2679), zxing_custom_viewfinder_laser (2692) and zxing_viewfinder_laser
     * (2698) are three separate constants. The same holds for the three mask names, 2680, 2693 and
     * 2699. Each caller receives exactly the value of the name it references.
     */
    @androidx.annotation.ColorRes
    public static final int viewfinder_laser = 2679;

    @androidx.annotation.ColorRes
    public static final int viewfinder_mask = 2680;

    @androidx.annotation.ColorRes
    public static final int viewfinder_text_color = 2681;

    /**
     * The names w1 through w5 map to the five consecutive values 2682 to 2686. For example, w5
     * minus w1 is 4.
     */
    @androidx.annotation.ColorRes
    public static final int w1 = 2682;

    @androidx.annotation.ColorRes
    public static final int w2 = 2683;

    @androidx.annotation.ColorRes
    public static final int w3 = 2684;

    @androidx.annotation.ColorRes
    public static final int w4 = 2685;

    @androidx.annotation.ColorRes
    public static final int w5 = 2686;

    @androidx.annotation.ColorRes
    public static final int white = 2687;

    @androidx.annotation.ColorRes
    public static final int yellow0 = 2688;

    @androidx.annotation.ColorRes
    public static final int yellow1 = 2689;

    /**
     * The zxing_custom_ entries (2690 to 2693) sort before the plain zxing_ entries (2694 to
     * 2699), because "c" comes before "p", "r", "s", "t" and "v".
     */
    @androidx.annotation.ColorRes
    public static final int zxing_custom_possible_result_points = 2690;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_result_view = 2691;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_viewfinder_laser = 2692;

    @androidx.annotation.ColorRes
    public static final int zxing_custom_viewfinder_mask = 2693;

    @androidx.annotation.ColorRes
    public static final int zxing_possible_result_points = 2694;

    @androidx.annotation.ColorRes
    public static final int zxing_result_view = 2695;

    @androidx.annotation.ColorRes
    public static final int zxing_status_text = 2696;

    @androidx.annotation.ColorRes
    public static final int zxing_transparent = 2697;

    @androidx.annotation.ColorRes
    public static final int zxing_viewfinder_laser = 2698;

    @androidx.annotation.ColorRes
    public static final int zxing_viewfinder_mask = 2699;

    /**
     * This is the highest color value, 2701. Together with zxl_capture_status_bar_color it closes
     * the color class, and the zxl_ names sort after every zxing_ name.
     */
    @androidx.annotation.ColorRes
    public static final int zxl_capture_navigation_bar_color = 2700;

    @androidx.annotation.ColorRes
    public static final int zxl_capture_status_bar_color = 2701;
  }
}
