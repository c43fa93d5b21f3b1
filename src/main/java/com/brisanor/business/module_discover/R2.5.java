package com.brisanor.business.module_discover;

import androidx.annotation.LayoutRes;

/**
 * Holds layout identifiers as compile-time int constants. Every member is static, so nothing here
 * needs an instance. Because each field is a constant variable under the Java language rules, its
 * value is copied into the bytecode of every class that reads it. If a number here changes, every
 * class that uses it must be recompiled. Otherwise that class keeps the old number and quietly
 * looks up a different layout.
 */
public final class R2 {

  /**
   * Groups identifiers for one resource kind, so callers write R2.layout.name. The shown values
   * rise by exactly one per entry in alphabetical order of field name, with no gaps and no
   * repeats. They run from 0x15b4 (5556) to 0x16eb (5867), which is 0x16eb - 0x15b4 + 1 = 312
   * entries. Each name therefore maps to a distinct number. If this scheme is kept, adding a name
   * in its sorted place would push every later value up by one. All code that inlined those later
   * values would then need recompiling.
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
     * Entries are ordered by name alone, so names with different prefixes sit side by side.
     * Position in this list carries no grouping meaning beyond sort order. Values here continue
     * the same run: activity_address_search is 0x15b5 + 33 = 0x15d6.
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

    @LayoutRes
    public static final int bottom_popup_common_filter = 0x15f1;

    @LayoutRes
    public static final int bottom_popup_common_filter_item = 0x15f2;

    @LayoutRes
    public static final int bottom_popup_info = 0x15f3;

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

    @LayoutRes
    public static final int cv_layout_calendar_view = 0x15fb;

    @LayoutRes
    public static final int cv_week_bar = 0x15fc;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x15fd;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x15fe;

    @LayoutRes
    public static final int design_layout_snackbar = 0x15ff;

    /**
     * The low byte rolls over here, from 0x15ff on the entry above to 0x1600. The sequence is
     * still strictly +1; hex digits changing in the high byte do not mark a new range or a new
     * resource kind.
     */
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
     * A single short name such as divider is a field like any other. It is unique only within this
     * nested class, and it may share its spelling with a view or another member of a different
     * class without conflict.
     */
    @LayoutRes
    public static final int divider = 0x160d;

    @LayoutRes
    public static final int dlg_dislike_custom = 0x160e;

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

    @LayoutRes
    public static final int item_skeleton_discover = 0x164e;

    @LayoutRes
    public static final int item_skeleton_nearby = 0x164f;

    @LayoutRes
    public static final int item_tag = 0x1650;

    @LayoutRes
    public static final int item_user = 0x1651;

    @LayoutRes
    public static final int jpush_inapp_banner = 0x1652;

    @LayoutRes
    public static final int jpush_popwin_layout = 0x1653;

    @LayoutRes
    public static final int jpush_webview_layout = 0x1654;

    @LayoutRes
    public static final int layout_city_header = 0x1655;

    @LayoutRes
    public static final int layout_common_dialog = 0x1656;

    @LayoutRes
    public static final int layout_common_tab_bottom = 0x1657;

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
     * Values stay strictly increasing all the way through. A switch over these constants works
     * without duplicate-label errors, because Java accepts static final ints with constant
     * initializers as case labels.
     */
    @LayoutRes
    public static final int native_ad = 0x16ab;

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

    @LayoutRes
    public static final int popup_order_partshadow = 0x16e7;

    @LayoutRes
    public static final int popup_password = 0x16e8;

    @LayoutRes
    public static final int popup_pay = 0x16e9;

    @LayoutRes
    public static final int popup_personal_share = 0x16ea;

    /**
     * Last and highest value in the block, 0x16eb (5867). Any new entry that sorts after this name
     * and follows the +1 pattern would take 0x16ec. Whether that number is free depends on
     * whatever else uses this numeric space, which is not visible here.
     */
    @LayoutRes
    public static final int popup_phone_picker = 0x16eb;

  }
}
