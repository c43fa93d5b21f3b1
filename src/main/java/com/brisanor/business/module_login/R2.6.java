package com.brisanor.business.module_login;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds the nested style and string resource ID constants, which refer to
 * style and string resources by their IDs.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it appear in annotation arguments and switch case labels, where a non-final field
     * would not compile. It also means javac copies the number into each class that reads it, so a
     * changed value has no effect on already compiled callers until they are rebuilt.
     */
    public static final class string {
        @StringRes
        public static final int Day = 5743;
        @StringRes
        public static final int Month = 5744;
        @StringRes
        public static final int Year = 5745;
        /**
         * Names with a leading underscore sit between the capitalized names and the lower-case
         * ones, following character-code order. The string values run without a gap from 5743
         * upward in that order. To keep the run contiguous and sorted, a new name would take the
         * slot its position gives it, and every later value would move up by one.
         */
        @StringRes
        public static final int _xpopup_ext_day = 5746;
        @StringRes
        public static final int _xpopup_ext_hours = 5747;
        @StringRes
        public static final int _xpopup_ext_minutes = 5748;
        @StringRes
        public static final int _xpopup_ext_month = 5749;
        @StringRes
        public static final int _xpopup_ext_seconds = 5750;
        @StringRes
        public static final int _xpopup_ext_year = 5751;
        @StringRes
        public static final int abc_action_bar_home_description = 5752;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5753;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5754;
        @StringRes
        public static final int abc_action_bar_up_description = 5755;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5756;
        @StringRes
        public static final int abc_action_mode_done = 5757;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5758;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5759;
        @StringRes
        public static final int abc_capital_off = 5760;
        @StringRes
        public static final int abc_capital_on = 5761;
        @StringRes
        public static final int abc_font_family_body_1_material = 5762;
        @StringRes
        public static final int abc_font_family_body_2_material = 5763;
        @StringRes
        public static final int abc_font_family_button_material = 5764;
        @StringRes
        public static final int abc_font_family_caption_material = 5765;
        @StringRes
        public static final int abc_font_family_display_1_material = 5766;
        @StringRes
        public static final int abc_font_family_display_2_material = 5767;
        @StringRes
        public static final int abc_font_family_display_3_material = 5768;
        @StringRes
        public static final int abc_font_family_display_4_material = 5769;
        @StringRes
        public static final int abc_font_family_headline_material = 5770;
        @StringRes
        public static final int abc_font_family_menu_material = 5771;
        @StringRes
        public static final int abc_font_family_subhead_material = 5772;
        @StringRes
        public static final int abc_font_family_title_material = 5773;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5774;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5775;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5776;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5777;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5778;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5779;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5780;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5781;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5782;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5783;
        @StringRes
        public static final int abc_search_hint = 5784;
        @StringRes
        public static final int abc_searchview_description_clear = 5785;
        @StringRes
        public static final int abc_searchview_description_query = 5786;
        @StringRes
        public static final int abc_searchview_description_search = 5787;
        @StringRes
        public static final int abc_searchview_description_submit = 5788;
        @StringRes
        public static final int abc_searchview_description_voice = 5789;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5790;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5791;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5792;
        @StringRes
        public static final int adjustment = 5793;
        @StringRes
        public static final int ali_pay = 5794;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5795;
        @StringRes
        public static final int app_name = 5796;
        @StringRes
        public static final int app_version = 5797;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5798;
        @StringRes
        public static final int balance_pay = 5799;
        @StringRes
        public static final int bank_card_pay = 5800;
        @StringRes
        public static final int banner_adapter_null_error = 5801;
        @StringRes
        public static final int banner_adapter_use_error = 5802;
        @StringRes
        public static final int bar_code = 5803;
        @StringRes
        public static final int bar_title_my_order = 5804;
        @StringRes
        public static final int bottom_sheet_behavior = 5805;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5806;
        @StringRes
        public static final int btn_after_sale_apply = 5807;
        @StringRes
        public static final int btn_after_sale_evaluate = 5808;
        @StringRes
        public static final int btn_after_sale_handling = 5809;
        @StringRes
        public static final int btn_after_sale_record = 5810;
        @StringRes
        public static final int btn_appeal = 5811;
        @StringRes
        public static final int btn_apply_after_sale = 5812;
        @StringRes
        public static final int btn_apply_invoice = 5813;
        @StringRes
        public static final int btn_buy_again = 5814;
        @StringRes
        public static final int btn_cancel = 5815;
        @StringRes
        public static final int btn_cancel_order = 5816;
        @StringRes
        public static final int btn_check_code = 5817;
        @StringRes
        public static final int btn_check_detail = 5818;
        @StringRes
        public static final int btn_check_logistics = 5819;
        @StringRes
        public static final int btn_commit = 5820;
        @StringRes
        public static final int btn_commit_order = 5821;
        @StringRes
        public static final int btn_confirm = 5822;
        @StringRes
        public static final int btn_confirm_receipt = 5823;
        @StringRes
        public static final int btn_delete_order = 5824;
        @StringRes
        public static final int btn_evaluate = 5825;
        @StringRes
        public static final int btn_evaluate_order = 5826;
        @StringRes
        public static final int btn_go_pay = 5827;
        @StringRes
        public static final int btn_order_aftersale = 5828;
        @StringRes
        public static final int btn_order_all = 5829;
        @StringRes
        public static final int btn_order_available = 5830;
        @StringRes
        public static final int btn_order_close = 5831;
        @StringRes
        public static final int btn_order_finish = 5832;
        @StringRes
        public static final int btn_order_wait_evaluate = 5833;
        @StringRes
        public static final int btn_order_wait_pay = 5834;
        @StringRes
        public static final int btn_order_wait_receipt = 5835;
        @StringRes
        public static final int btn_order_wait_send = 5836;
        @StringRes
        public static final int btn_title_back_fans = 5837;
        @StringRes
        public static final int btn_title_chat = 5838;
        @StringRes
        public static final int btn_title_follow = 5839;
        @StringRes
        public static final int btn_title_followed = 5840;
        @StringRes
        public static final int character_counter_content_description = 5841;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5842;
        @StringRes
        public static final int character_counter_pattern = 5843;
        @StringRes
        public static final int chip_text = 5844;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5845;
        @StringRes
        public static final int clear_unread = 5846;
        @StringRes
        public static final int commit_success_title = 5847;
        @StringRes
        public static final int confirm_pay = 5848;
        @StringRes
        public static final int copy = 5849;
        @StringRes
        public static final int cv_app_name = 5850;
        @StringRes
        public static final int define_zxingandroidembedded = 5851;
        @StringRes
        public static final int denied_contacts_permission = 5852;
        @StringRes
        public static final int denied_createstorage_permission = 5853;
        @StringRes
        public static final int denied_location_permission_tip = 5854;
        @StringRes
        public static final int denied_storage_permission = 5855;
        @StringRes
        public static final int error_icon_content_description = 5856;
        @StringRes
        public static final int error_view_no_data = 5857;
        @StringRes
        public static final int evaluate_all = 5858;
        @StringRes
        public static final int evaluate_bad = 5859;
        @StringRes
        public static final int evaluate_new = 5860;
        @StringRes
        public static final int evaluate_picture = 5861;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 5862;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 5863;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 5864;
        @StringRes
        public static final int exo_controls_fastforward_description = 5865;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 5866;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 5867;
        @StringRes
        public static final int exo_controls_hide = 5868;
        @StringRes
        public static final int exo_controls_next_description = 5869;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 5870;
        @StringRes
        public static final int exo_controls_overflow_show_description = 5871;
        @StringRes
        public static final int exo_controls_pause_description = 5872;
        @StringRes
        public static final int exo_controls_play_description = 5873;
        @StringRes
        public static final int exo_controls_playback_speed = 5874;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 5875;
        @StringRes
        public static final int exo_controls_previous_description = 5876;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5877;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5878;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5879;
        @StringRes
        public static final int exo_controls_rewind_description = 5880;
        @StringRes
        public static final int exo_controls_seek_bar_description = 5881;
        @StringRes
        public static final int exo_controls_settings_description = 5882;
        @StringRes
        public static final int exo_controls_show = 5883;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5884;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5885;
        @StringRes
        public static final int exo_controls_stop_description = 5886;
        @StringRes
        public static final int exo_controls_time_placeholder = 5887;
        @StringRes
        public static final int exo_controls_vr_description = 5888;
        @StringRes
        public static final int exo_download_completed = 5889;
        @StringRes
        public static final int exo_download_description = 5890;
        @StringRes
        public static final int exo_download_downloading = 5891;
        @StringRes
        public static final int exo_download_failed = 5892;
        @StringRes
        public static final int exo_download_notification_channel_name = 5893;
        @StringRes
        public static final int exo_download_removing = 5894;
        @StringRes
        public static final int exo_item_list = 5895;
        @StringRes
        public static final int exo_track_bitrate = 5896;
        @StringRes
        public static final int exo_track_mono = 5897;
        @StringRes
        public static final int exo_track_resolution = 5898;
        @StringRes
        public static final int exo_track_role_alternate = 5899;
        @StringRes
        public static final int exo_track_role_closed_captions = 5900;
        @StringRes
        public static final int exo_track_role_commentary = 5901;
        @StringRes
        public static final int exo_track_role_supplementary = 5902;
        @StringRes
        public static final int exo_track_selection_auto = 5903;
        @StringRes
        public static final int exo_track_selection_none = 5904;
        @StringRes
        public static final int exo_track_selection_title_audio = 5905;
        @StringRes
        public static final int exo_track_selection_title_text = 5906;
        @StringRes
        public static final int exo_track_selection_title_video = 5907;
        @StringRes
        public static final int exo_track_stereo = 5908;
        @StringRes
        public static final int exo_track_surround = 5909;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5910;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5911;
        @StringRes
        public static final int exo_track_unknown = 5912;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5913;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5914;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5915;
        @StringRes
        public static final int fail_to_get_location = 5916;
        @StringRes
        public static final int fri = 5917;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5918;
        @StringRes
        public static final int hms_apk_not_installed_hints = 5919;
        @StringRes
        public static final int hms_bindfaildlg_message = 5920;
        @StringRes
        public static final int hms_bindfaildlg_title = 5921;
        @StringRes
        public static final int hms_confirm = 5922;
        @StringRes
        public static final int hms_is_spoof = 5923;
        @StringRes
        public static final int hms_push_channel = 5924;
        @StringRes
        public static final int hms_push_google = 5925;
        @StringRes
        public static final int hms_push_vmall = 5926;
        @StringRes
        public static final int hms_spoof_hints = 5927;
        @StringRes
        public static final int hot_search = 5928;
        @StringRes
        public static final int icon_content_description = 5929;
        @StringRes
        public static final int ijkplayer_dummy = 5930;
        @StringRes
        public static final int indicator_color_error = 5931;
        @StringRes
        public static final int indicator_null_error = 5932;
        @StringRes
        public static final int input_digits_order_no = 5933;
        @StringRes
        public static final int item_view_role_description = 5934;
        @StringRes
        public static final int jg_channel_name_p_default = 5935;
        @StringRes
        public static final int jg_channel_name_p_high = 5936;
        @StringRes
        public static final int jg_channel_name_p_low = 5937;
        @StringRes
        public static final int jg_channel_name_p_min = 5938;
        @StringRes
        public static final int jump_ad = 5939;
        @StringRes
        public static final int library_zxingandroidembedded_author = 5940;
        @StringRes
        public static final int library_zxingandroidembedded_authorWebsite = 5941;
        @StringRes
        public static final int library_zxingandroidembedded_isOpenSource = 5942;
        @StringRes
        public static final int library_zxingandroidembedded_libraryDescription = 5943;
        @StringRes
        public static final int library_zxingandroidembedded_libraryName = 5944;
        @StringRes
        public static final int library_zxingandroidembedded_libraryVersion = 5945;
        @StringRes
        public static final int library_zxingandroidembedded_libraryWebsite = 5946;
        @StringRes
        public static final int library_zxingandroidembedded_licenseId = 5947;
        @StringRes
        public static final int library_zxingandroidembedded_repositoryLink = 5948;
        @StringRes
        public static final int login_success = 5949;
        @StringRes
        public static final int material_clock_display_divider = 5950;
        @StringRes
        public static final int material_clock_toggle_content_description = 5951;
        @StringRes
        public static final int material_hour_selection = 5952;
        @StringRes
        public static final int material_hour_suffix = 5953;
        @StringRes
        public static final int material_minute_selection = 5954;
        @StringRes
        public static final int material_minute_suffix = 5955;
        @StringRes
        public static final int material_motion_easing_accelerated = 5956;
        @StringRes
        public static final int material_motion_easing_decelerated = 5957;
        @StringRes
        public static final int material_motion_easing_emphasized = 5958;
        @StringRes
        public static final int material_motion_easing_linear = 5959;
        @StringRes
        public static final int material_motion_easing_standard = 5960;
        @StringRes
        public static final int material_slider_range_end = 5961;
        @StringRes
        public static final int material_slider_range_start = 5962;
        @StringRes
        public static final int material_timepicker_am = 5963;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5964;
        @StringRes
        public static final int material_timepicker_hour = 5965;
        @StringRes
        public static final int material_timepicker_minute = 5966;
        @StringRes
        public static final int material_timepicker_pm = 5967;
        @StringRes
        public static final int material_timepicker_select_time = 5968;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5969;
        @StringRes
        public static final int md_back_label = 5970;
        @StringRes
        public static final int md_cancel_label = 5971;
        @StringRes
        public static final int md_choose_label = 5972;
        @StringRes
        public static final int md_custom_label = 5973;
        @StringRes
        public static final int md_done_label = 5974;
        @StringRes
        public static final int md_error_label = 5975;
        @StringRes
        public static final int md_presets_label = 5976;
        @StringRes
        public static final int md_storage_perm_error = 5977;
        @StringRes
        public static final int mon = 5978;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5979;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5980;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5981;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5982;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5983;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5984;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5985;
        @StringRes
        public static final int mtrl_picker_cancel = 5986;
        @StringRes
        public static final int mtrl_picker_confirm = 5987;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5988;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5989;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5990;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5991;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5992;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5993;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5994;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5995;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5996;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5997;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5998;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5999;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6000;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6001;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6002;
        @StringRes
        public static final int mtrl_picker_save = 6003;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6004;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6005;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6006;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6007;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6008;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6009;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6010;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6011;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6012;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6013;
        @StringRes
        public static final int new_folder = 6014;
        @StringRes
        public static final int no_net = 6015;
        @StringRes
        public static final int no_url = 6016;
        @StringRes
        public static final int password_toggle_content_description = 6017;
        @StringRes
        public static final int path_password_eye = 6018;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6019;
        @StringRes
        public static final int path_password_eye_mask_visible = 6020;
        @StringRes
        public static final int path_password_strike_through = 6021;
        @StringRes
        public static final int pay_popup_title = 6022;
        @StringRes
        public static final int pay_time_need = 6023;
        @StringRes
        public static final int pay_title_need = 6024;
        @StringRes
        public static final int pdfvp_ready_to_download = 6025;
        @StringRes
        public static final int permission_camera = 6026;
        @StringRes
        public static final int permission_external_storage = 6027;
        @StringRes
        public static final int picture_all_audio = 6028;
        @StringRes
        public static final int picture_audio = 6029;
        @StringRes
        public static final int picture_audio_empty = 6030;
        @StringRes
        public static final int picture_audio_error = 6031;
        @StringRes
        public static final int picture_camera = 6032;
        @StringRes
        public static final int picture_camera_roll = 6033;
        @StringRes
        public static final int picture_camera_roll_num = 6034;
        @StringRes
        public static final int picture_cancel = 6035;
        @StringRes
        public static final int picture_choose_limit_seconds = 6036;
        @StringRes
        public static final int picture_choose_max_seconds = 6037;
        @StringRes
        public static final int picture_choose_min_seconds = 6038;
        @StringRes
        public static final int picture_completed = 6039;
        /**
         * picture_confirm at 6040 is the highest string value, and the style values start at 7078.
         * For the values shown, the two classes do not overlap, so a number alone tells which
         * class it came from. No two constants share a value, within a class or across them. Two
         * equal values could not both be used as case labels in one switch, because duplicate
         * labels are a compile error.
         */
        @StringRes
        public static final int picture_confirm = 6040;
    }

    /**
     * Style values run contiguously from 7078 to 7098, again in character-code order of the names.
     * tt_appdownloader_ names come before ttdownloader_ because the underscore sorts before
     * lower-case letters. The ucrop_ names follow the order of their capitalized suffixes.
     */
    public static final class style {
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 7078;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 7079;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 7080;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 7081;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 7082;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 7083;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 7084;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 7085;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 7086;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 7087;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7088;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7089;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7090;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7091;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7092;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7093;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7094;
        @StyleRes
        public static final int video_popup_toast_anim = 7095;
        @StyleRes
        public static final int video_style_dialog_progress = 7096;
        @StyleRes
        public static final int video_vertical_progressBar = 7097;
        /**
         * zxing_CaptureTheme at 7098 is the last style value, since z sorts after every other
         * leading letter used here. A name added after it in order would take 7099.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 7098;
    }
}
