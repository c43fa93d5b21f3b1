package com.brisanor.business.module_common;

import androidx.annotation.StringRes;

// Holds string resource identifier constants in a nested group.
public final class R2 {

    /**
     * Constants are read as R2.string.<name>. Each field is a static final int with a literal
     * initializer, so each is a compile-time constant. javac copies the number into every class
     * that reads it. A class compiled against an old value keeps that old number until it is
     * itself recompiled, so changing a value here without rebuilding its users leaves them
     * disagreeing. Because they are constant expressions, these fields are also legal as
     * annotation arguments and as switch case labels.
     */
    public static final class string {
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
    }
}
