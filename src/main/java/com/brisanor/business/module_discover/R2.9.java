package com.brisanor.business.module_discover;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource ID constants for the attr, array and anim nested classes.
public final class R2 {
  /**
   * Values run from 1 to 124 with no gaps, one per name, in case-sensitive ASCII order of the
   * names. Each field is a static final int set from a literal, so Java treats it as a
   * compile-time constant. It can appear in switch case labels and annotation arguments, and its
   * value is copied into every class that reads it. A class built against an old value keeps that
   * value until it is recompiled. Renumbering here is therefore only safe together with a rebuild
   * of every reader.
   */
  public static final class anim {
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

    /**
     * The layout_animation and item_animation entries are typed the same way as every other anim
     * entry, so nothing here tells a layout animation apart from a single-view one.
     */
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

    @AnimRes
    public static final int slide_left_in = 95;

    @AnimRes
    public static final int slide_left_out = 96;

    @AnimRes
    public static final int slide_right_in = 97;

    @AnimRes
    public static final int slide_right_out = 98;

    @AnimRes
    public static final int tooltip_enter = 99;

    @AnimRes
    public static final int tooltip_exit = 100;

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
   * Array values start at 125, one past the last anim value (124), so no number is shared between
   * the anim and array classes. A new anim entry needs a value that keeps that true, or this range
   * must move up with it. Because every value is a compile-time constant, either change reaches
   * callers only after they are rebuilt.
   */
  public static final class array {
    /**
     * Uppercase names sort before lowercase ones by character code, which is why WheelArrayDefault
     * and WheelArrayWeek hold the lowest array values.
     */
    @ArrayRes
    public static final int WheelArrayDefault = 125;

    @ArrayRes
    public static final int WheelArrayWeek = 126;

    @ArrayRes
    public static final int branch_integer_array = 127;

    @ArrayRes
    public static final int branch_string_array = 128;

    @ArrayRes
    public static final int exo_playback_speeds = 129;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 130;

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

    @ArrayRes
    public static final int video = 141;

    /**
     * Mixed-case names follow the same character-code order. waveSideBarLetters (142) sits between
     * video (141) and week_string_array (143) because 'a' sorts before 'e'.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 142;

    @ArrayRes
    public static final int week_string_array = 143;

    @ArrayRes
    public static final int year_view_week_string_array = 144;
  }

  /**
   * Attr values run from 1486 to 1659, contiguous and well above the array range, so they overlap
   * neither anim nor array values. No two fields in R2 share a number. A switch over values drawn
   * from more than one of these classes therefore never has two case labels with the same
   * constant. Order is case-sensitive ASCII, so tl_textUnselectSize (1505) comes before
   * tl_textsize (1506) because 'U' sorts before 's'.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. Inserting a name that sorts between two existing ones while
     * keeping the block contiguous shifts every later attr value by one. For example, a name
     * between tl_textsize and tl_underline_color would take 1507 and push tl_underline_color to
     * 1508.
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

    @AttrRes
    public static final int touchAnchorId = 1517;

    @AttrRes
    public static final int touchAnchorSide = 1518;

    /**
     * '_' has a higher character code than any uppercase letter, so touch_target_height (1520)
     * follows touchRegionId (1519). The same rule puts use_artwork (1563) after useStockLayout
     * (1562).
     */
    @AttrRes
    public static final int touchRegionId = 1519;

    @AttrRes
    public static final int touch_target_height = 1520;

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

    /**
     * The wheelview_ entries (1608 to 1614) come after every wheel_ entry because '_' (0x5F) sorts
     * before 'v' (0x76). The two families are separate attrs even where their names describe
     * similar settings.
     */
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
     * Names starting with window sort after the wheel family because 'i' comes after 'h'. They run
     * 1615 to 1624 and follow ASCII order within the group.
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
     * yearSelectedStyle, yearStyle and yearTodayStyle (1625 to 1627) come before year_view (1628)
     * because uppercase letters sort before '_'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1625;

    @AttrRes
    public static final int yearStyle = 1626;

    @AttrRes
    public static final int yearTodayStyle = 1627;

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
     * zoomEnabled (1649) precedes every zxing_ entry because 'o' sorts before 'x'.
     */
    @AttrRes
    public static final int zoomEnabled = 1649;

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

    /**
     * This is the highest value in R2, 1659. Any attr that sorts after it by name takes the next
     * number, with no effect on earlier entries.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1659;
  }
}
