package com.brisanor.business.module_common;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. javac
 * copies the value into each class that reads it. A changed number therefore reaches a caller only
 * after that caller is recompiled. Because they are constants, these fields can serve as
 * annotation arguments and as switch case labels, which a field that isn't final could not.
 */
public final class R2 {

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
    }

    /**
     * There are 41 entries numbered without gaps from 6136 to 6176, since 6176 − 6136 + 1 = 41.
     * Values 5705 to 6135 appear in no field of this class. The order is again alphabetical by the
     * whole name. For example, tt_appdownloader_… sorts before tue because the third letters
     * compare as '_' (0x5F) against 'e' (0x65).
     */
    public static final class string {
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
}
