package com.brisanor.business.module_login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and javac copies the
 * number into each class that reads it. Changing or renumbering a value therefore reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Layout constants run without gaps from 0x1584 to 0x166a. That is 0x166a - 0x1584 + 1 = 231
   * entries, one per name, in sorted name order. A new name added in the middle would shift every
   * later number by one, so already-compiled classes holding the old inlined values would point at
   * the wrong entries.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_skeleton_nearby = 0x1584;

    @LayoutRes
    public static final int item_tag = 0x1585;

    @LayoutRes
    public static final int item_user = 0x1586;

    @LayoutRes
    public static final int item_withdraw_account_reason = 0x1587;

    @LayoutRes
    public static final int jpush_inapp_banner = 0x1588;

    @LayoutRes
    public static final int jpush_popwin_layout = 0x1589;

    @LayoutRes
    public static final int jpush_webview_layout = 0x158a;

    @LayoutRes
    public static final int layout_city_header = 0x158b;

    @LayoutRes
    public static final int layout_common_dialog = 0x158c;

    @LayoutRes
    public static final int layout_common_tab_bottom = 0x158d;

    @LayoutRes
    public static final int layout_common_toast = 0x158e;

    /**
     * A bare digit suffix follows the same character-code order. "layout_common_toast" is 0x158e
     * and "layout_common_toast2" is the next value, 0x158f.
     */
    @LayoutRes
    public static final int layout_common_toast2 = 0x158f;

    @LayoutRes
    public static final int layout_default_item_skeleton = 0x1590;

    @LayoutRes
    public static final int layout_empty_view = 0x1591;

    @LayoutRes
    public static final int layout_expandable_textview = 0x1592;

    @LayoutRes
    public static final int layout_shimmer = 0x1593;

    @LayoutRes
    public static final int layout_tab = 0x1594;

    @LayoutRes
    public static final int layout_tab_bottom = 0x1595;

    @LayoutRes
    public static final int layout_tab_center = 0x1596;

    @LayoutRes
    public static final int layout_tab_left = 0x1597;

    @LayoutRes
    public static final int layout_tab_right = 0x1598;

    @LayoutRes
    public static final int layout_tab_segment = 0x1599;

    @LayoutRes
    public static final int layout_tab_top = 0x159a;

    @LayoutRes
    public static final int layout_train_city_header = 0x159b;

    @LayoutRes
    public static final int layout_train_seat_item = 0x159c;

    @LayoutRes
    public static final int material_chip_input_combo = 0x159d;

    @LayoutRes
    public static final int material_clock_display = 0x159e;

    @LayoutRes
    public static final int material_clock_display_divider = 0x159f;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x15a0;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x15a1;

    @LayoutRes
    public static final int material_clockface_textview = 0x15a2;

    @LayoutRes
    public static final int material_clockface_view = 0x15a3;

    @LayoutRes
    public static final int material_radial_view_group = 0x15a4;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x15a5;

    @LayoutRes
    public static final int material_time_chip = 0x15a6;

    @LayoutRes
    public static final int material_time_input = 0x15a7;

    @LayoutRes
    public static final int material_timepicker = 0x15a8;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x15a9;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x15aa;

    @LayoutRes
    public static final int md_dialog_basic = 0x15ab;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x15ac;

    @LayoutRes
    public static final int md_dialog_colorchooser = 0x15ad;

    @LayoutRes
    public static final int md_dialog_custom = 0x15ae;

    @LayoutRes
    public static final int md_dialog_input = 0x15af;

    @LayoutRes
    public static final int md_dialog_input_check = 0x15b0;

    @LayoutRes
    public static final int md_dialog_list = 0x15b1;

    @LayoutRes
    public static final int md_dialog_list_check = 0x15b2;

    @LayoutRes
    public static final int md_dialog_progress = 0x15b3;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x15b4;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x15b5;

    @LayoutRes
    public static final int md_listitem = 0x15b6;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x15b7;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x15b8;

    @LayoutRes
    public static final int md_preference_custom = 0x15b9;

    @LayoutRes
    public static final int md_simplelist_item = 0x15ba;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x15bb;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 0x15bc;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 0x15bd;

    @LayoutRes
    public static final int md_stub_inputpref = 0x15be;

    @LayoutRes
    public static final int md_stub_progress = 0x15bf;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x15c0;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x15c1;

    @LayoutRes
    public static final int md_stub_titleframe = 0x15c2;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x15c3;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x15c4;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x15c5;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x15c6;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x15c7;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x15c8;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x15c9;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x15ca;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x15cb;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x15cc;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x15cd;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x15ce;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x15cf;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x15d0;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x15d1;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x15d2;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x15d3;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x15d4;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x15d5;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x15d6;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x15d7;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x15d8;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x15d9;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x15da;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x15db;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x15dc;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x15dd;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x15de;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x15df;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x15e0;

    @LayoutRes
    public static final int native_ad = 0x15e1;

    @LayoutRes
    public static final int notification_action = 0x15e2;

    @LayoutRes
    public static final int notification_action_tombstone = 0x15e3;

    @LayoutRes
    public static final int notification_media_action = 0x15e4;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x15e5;

    @LayoutRes
    public static final int notification_template_big_media = 0x15e6;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x15e7;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x15e8;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x15e9;

    @LayoutRes
    public static final int notification_template_custom_big = 0x15ea;

    @LayoutRes
    public static final int notification_template_icon_group = 0x15eb;

    @LayoutRes
    public static final int notification_template_lines = 0x15ec;

    @LayoutRes
    public static final int notification_template_lines_media = 0x15ed;

    @LayoutRes
    public static final int notification_template_media = 0x15ee;

    @LayoutRes
    public static final int notification_template_media_custom = 0x15ef;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x15f0;

    @LayoutRes
    public static final int notification_template_part_time = 0x15f1;

    @LayoutRes
    public static final int picture_activity_external_preview = 0x15f2;

    @LayoutRes
    public static final int picture_activity_video_play = 0x15f3;

    @LayoutRes
    public static final int picture_album_folder_item = 0x15f4;

    @LayoutRes
    public static final int picture_alert_dialog = 0x15f5;

    @LayoutRes
    public static final int picture_audio_dialog = 0x15f6;

    @LayoutRes
    public static final int picture_bottom_bar = 0x15f7;

    @LayoutRes
    public static final int picture_camera_view = 0x15f8;

    @LayoutRes
    public static final int picture_custom_camera = 0x15f9;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 0x15fa;

    @LayoutRes
    public static final int picture_empty = 0x15fb;

    @LayoutRes
    public static final int picture_image_grid_item = 0x15fc;

    @LayoutRes
    public static final int picture_image_preview = 0x15fd;

    @LayoutRes
    public static final int picture_item_camera = 0x15fe;

    @LayoutRes
    public static final int picture_new_bottom_bar = 0x15ff;

    @LayoutRes
    public static final int picture_new_title_bar = 0x1600;

    @LayoutRes
    public static final int picture_play_audio = 0x1601;

    @LayoutRes
    public static final int picture_preview = 0x1602;

    @LayoutRes
    public static final int picture_prompt_dialog = 0x1603;

    @LayoutRes
    public static final int picture_selector = 0x1604;

    @LayoutRes
    public static final int picture_title_bar = 0x1605;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 0x1606;

    @LayoutRes
    public static final int picture_wechat_style_preview = 0x1607;

    @LayoutRes
    public static final int picture_wechat_style_selector = 0x1608;

    @LayoutRes
    public static final int picture_wind_base_dialog = 0x1609;

    @LayoutRes
    public static final int picture_window_folder = 0x160a;

    @LayoutRes
    public static final int popup_aftersale_reason = 0x160b;

    @LayoutRes
    public static final int popup_alert = 0x160c;

    @LayoutRes
    public static final int popup_comment_input = 0x160d;

    @LayoutRes
    public static final int popup_common = 0x160e;

    @LayoutRes
    public static final int popup_common_picker = 0x160f;

    @LayoutRes
    public static final int popup_condition_partshadow = 0x1610;

    @LayoutRes
    public static final int popup_condition_partshadow_item = 0x1611;

    @LayoutRes
    public static final int popup_coupon_partshadow = 0x1612;

    @LayoutRes
    public static final int popup_delete_content = 0x1613;

    @LayoutRes
    public static final int popup_nearby_coupon = 0x1614;

    @LayoutRes
    public static final int popup_nearby_coupon_rule = 0x1615;

    @LayoutRes
    public static final int popup_nearby_pick_map = 0x1616;

    @LayoutRes
    public static final int popup_order_partshadow = 0x1617;

    @LayoutRes
    public static final int popup_password = 0x1618;

    @LayoutRes
    public static final int popup_pay = 0x1619;

    @LayoutRes
    public static final int popup_personal_share = 0x161a;

    @LayoutRes
    public static final int popup_phone_picker = 0x161b;

    @LayoutRes
    public static final int popup_private_protocol = 0x161c;

    @LayoutRes
    public static final int popup_report_bottom = 0x161d;

    @LayoutRes
    public static final int popup_share = 0x161e;

    @LayoutRes
    public static final int popup_share_friends = 0x161f;

    @LayoutRes
    public static final int popup_share_out = 0x1620;

    @LayoutRes
    public static final int popup_yx_image_viewer = 0x1621;

    @LayoutRes
    public static final int push_download_notification_layout = 0x1622;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1623;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1624;

    @LayoutRes
    public static final int push_notification = 0x1625;

    @LayoutRes
    public static final int push_notification_large = 0x1626;

    @LayoutRes
    public static final int push_notification_middle = 0x1627;

    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 0x1628;

    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 0x1629;

    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 0x162a;

    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 0x162b;

    /**
     * A numeric suffix is part of the sorted name like any other character.
     * "push_pure_pic_notification_f9" (0x162b) therefore precedes "_f9_275" and "_f9_337", and all
     * three precede "select_dialog_item_material".
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 0x162c;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 0x162d;

    @LayoutRes
    public static final int select_dialog_item_material = 0x162e;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x162f;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1630;

    @LayoutRes
    public static final int single_button_common_dialog = 0x1631;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1632;

    @LayoutRes
    public static final int srl_classics_footer = 0x1633;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1634;

    @LayoutRes
    public static final int test_action_chip = 0x1635;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1636;

    @LayoutRes
    public static final int test_design_checkbox = 0x1637;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1638;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1639;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x163a;

    @LayoutRes
    public static final int test_toolbar = 0x163b;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x163c;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x163d;

    @LayoutRes
    public static final int test_toolbar_surface = 0x163e;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x163f;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1640;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1641;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1642;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1643;

    @LayoutRes
    public static final int textview = 0x1644;

    @LayoutRes
    public static final int tooltip = 0x1645;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x1646;

    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x1647;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x1648;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x1649;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x164a;

    @LayoutRes
    public static final int ttdownloader_item_permission = 0x164b;

    @LayoutRes
    public static final int tx_video_layout_cover = 0x164c;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x164d;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x164e;

    @LayoutRes
    public static final int ucrop_controls = 0x164f;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1650;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1651;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 0x1652;

    @LayoutRes
    public static final int ucrop_view = 0x1653;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1654;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1655;

    @LayoutRes
    public static final int utils_toast_view = 0x1656;

    @LayoutRes
    public static final int video_brightness = 0x1657;

    @LayoutRes
    public static final int video_layout_ad = 0x1658;

    @LayoutRes
    public static final int video_layout_cover = 0x1659;

    @LayoutRes
    public static final int video_layout_custom = 0x165a;

    @LayoutRes
    public static final int video_layout_normal = 0x165b;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x165c;

    @LayoutRes
    public static final int video_layout_standard = 0x165d;

    @LayoutRes
    public static final int video_progress_dialog = 0x165e;

    @LayoutRes
    public static final int video_volume_dialog = 0x165f;

    @LayoutRes
    public static final int view_floating_view = 0x1660;

    @LayoutRes
    public static final int view_floating_window = 0x1661;

    @LayoutRes
    public static final int view_legacy_pdf = 0x1662;

    @LayoutRes
    public static final int view_pdf_page = 0x1663;

    @LayoutRes
    public static final int view_snappingstepper = 0x1664;

    @LayoutRes
    public static final int view_wheel_date_picker = 0x1665;

    @LayoutRes
    public static final int view_zoomable_pdf_page = 0x1666;

    @LayoutRes
    public static final int yx_xpopup_backgroud_viewer_popup_view = 0x1667;

    @LayoutRes
    public static final int zxing_barcode_scanner = 0x1668;

    @LayoutRes
    public static final int zxing_capture = 0x1669;

    /**
     * This is the last layout entry. The next value, 0x166b, is not used by any layout constant in
     * this class.
     */
    @LayoutRes
    public static final int zxl_capture = 0x166a;
  }

  /**
   * Integer constants run from 0x14dc to 0x14fb, which is 0x1f + 1 = 32 entries. This range lies
   * between the id range (0x101a upward) and the layout range (0x1584 upward), so no number
   * appears in two nested classes. Keep any added range disjoint from the others, or two constants
   * of different kinds would compare equal.
   */
  public static final class integer {
    /**
     * This is the first integer, and its position rule is the same as for ids.
     * "config_tooltipAnimTime" is the seventh name, so it holds 0x14dc + 6 = 0x14e2.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x14dc;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x14dd;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x14de;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x14df;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x14e0;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x14e1;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x14e2;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x14e3;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x14e4;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 0x14e5;

    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 0x14e6;

    @IntegerRes
    public static final int hide_password_duration = 0x14e7;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x14e8;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x14e9;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x14ea;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x14eb;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x14ec;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x14ed;

    @IntegerRes
    public static final int material_motion_path = 0x14ee;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x14ef;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x14f0;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x14f1;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x14f2;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x14f3;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x14f4;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x14f5;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x14f6;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x14f7;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x14f8;

    @IntegerRes
    public static final int show_password_duration = 0x14f9;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x14fa;

    /**
     * This is the last integer entry. The next value, 0x14fc, stays below 0x1584, where the layout
     * range starts, so the ranges still do not overlap.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x14fb;
  }

  /**
   * Id constants start at 0x101a, the lowest value in this class, and step by one per name up to
   * 0x1046 for the last entry here. That is 0x2c + 1 = 45 entries. The ordering rule is the same
   * as in the other nested classes: sorted names, consecutive numbers, no duplicates.
   */
  public static final class id {
    /**
     * This is the first id, and 0x101a is the lowest number in this class. Each later id is this
     * value plus its position in sorted order. For example, "LEFT" is the eleventh name, so it
     * holds 0x101a + 10 = 0x1024.
     */
    @IdRes
    public static final int BLOCK = 0x101a;

    @IdRes
    public static final int BL_TR = 0x101b;

    @IdRes
    public static final int BOTH = 0x101c;

    @IdRes
    public static final int BOTTOM = 0x101d;

    @IdRes
    public static final int BOTTOM_END = 0x101e;

    @IdRes
    public static final int BOTTOM_START = 0x101f;

    @IdRes
    public static final int BOTTOM_TOP = 0x1020;

    @IdRes
    public static final int BR_TL = 0x1021;

    @IdRes
    public static final int FixedBehind = 0x1022;

    @IdRes
    public static final int FixedFront = 0x1023;

    @IdRes
    public static final int LEFT = 0x1024;

    @IdRes
    public static final int LEFT_RIGHT = 0x1025;

    @IdRes
    public static final int MatchLayout = 0x1026;

    @IdRes
    public static final int NONE = 0x1027;

    @IdRes
    public static final int NORMAL = 0x1028;

    @IdRes
    public static final int NO_DEBUG = 0x1029;

    @IdRes
    public static final int RIGHT = 0x102a;

    @IdRes
    public static final int RIGHT_LEFT = 0x102b;

    @IdRes
    public static final int SELECT = 0x102c;

    @IdRes
    public static final int SHOW_ALL = 0x102d;

    @IdRes
    public static final int SHOW_PATH = 0x102e;

    @IdRes
    public static final int SHOW_PROGRESS = 0x102f;

    /**
     * Names are ordered by character code, not case-insensitively. Every uppercase letter sorts
     * before every lowercase one, so "SHOW_PROGRESS" (0x101a + 21 = 0x102f) comes before "Scale"
     * at 0x1030, and "TR_BL" comes before "Translate".
     */
    @IdRes
    public static final int Scale = 0x1030;

    @IdRes
    public static final int TL_BR = 0x1031;

    @IdRes
    public static final int TOP = 0x1032;

    @IdRes
    public static final int TOP_BOTTOM = 0x1033;

    @IdRes
    public static final int TOP_END = 0x1034;

    @IdRes
    public static final int TOP_START = 0x1035;

    @IdRes
    public static final int TRIANGLE = 0x1036;

    @IdRes
    public static final int TR_BL = 0x1037;

    @IdRes
    public static final int Translate = 0x1038;

    /**
     * '_' (0x5F) sorts after the uppercase letters and before the lowercase ones. That is why
     * "_ll_temp" sits between "Translate" at 0x1038 and "accelerate" at 0x103a.
     */
    @IdRes
    public static final int _ll_temp = 0x1039;

    @IdRes
    public static final int accelerate = 0x103a;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x103b;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x103c;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x103d;

    /**
     * The suffixes compare as text, not as numbers, so "accessibility_custom_action_10" follows
     * "_1" directly. Action 2 does not come after action 1 here. Do not look up these constants by
     * adding an index to "_0", because 0x103c + 2 is the constant for action 10, not action 2.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x103e;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x103f;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x1040;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x1041;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x1042;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x1043;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x1044;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x1045;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x1046;
  }
}
