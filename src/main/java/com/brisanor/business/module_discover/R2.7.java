package com.brisanor.business.module_discover;

import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time int constants. Because each field is static, final and set
 * from a literal, code that reads one can use it where Java requires a constant expression, such
 * as an annotation argument or a switch case label. A plain R field that is not final could not be
 * used there.
 */
public final class R2 {

    /**
     * Lists the drawable ids. Names are in alphabetical order, and the values go up by exactly one
     * from each name to the next. The first is 0xe9a (3738) and the last is 0xfce (4046), so the
     * 309 entries here all have different values. Adding a name in the middle would mean
     * renumbering everything after it to keep that order, and two names must never share a value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int icon_video_watching = 0xe9a;
        @DrawableRes
        public static final int icon_withdraw = 0xe9b;
        @DrawableRes
        public static final int icon_yx_avatar = 0xe9c;
        @DrawableRes
        public static final int icon_yx_water_mask = 0xe9d;
        @DrawableRes
        public static final int index = 0xe9e;
        @DrawableRes
        public static final int item_bg = 0xe9f;
        @DrawableRes
        public static final int item_bg_grey = 0xea0;
        @DrawableRes
        public static final int item_bg_r12 = 0xea1;
        @DrawableRes
        public static final int item_discover_bg = 0xea2;
        @DrawableRes
        public static final int item_gradient_bg = 0xea3;
        @DrawableRes
        public static final int jpush_btn_bg_green_playable = 0xea4;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 0xea5;
        @DrawableRes
        public static final int jpush_ic_action_close = 0xea6;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 0xea7;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0xea8;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0xea9;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0xeaa;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0xeab;
        @DrawableRes
        public static final int layer_list_bg_gray = 0xeac;
        @DrawableRes
        public static final int layer_rating_bar = 0xead;
        @DrawableRes
        public static final int laylist_verify_name = 0xeae;
        @DrawableRes
        public static final int letter_overlay_bg = 0xeaf;
        @DrawableRes
        public static final int location = 0xeb0;
        @DrawableRes
        public static final int location_blue = 0xeb1;
        @DrawableRes
        public static final int lock = 0xeb2;
        @DrawableRes
        public static final int love_normal = 0xeb3;
        @DrawableRes
        public static final int love_selected = 0xeb4;
        @DrawableRes
        public static final int marker = 0xeb5;
        @DrawableRes
        public static final int material_cursor_drawable = 0xeb6;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0xeb7;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0xeb8;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0xeb9;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeba;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xebb;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xebc;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xebd;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0xebe;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0xebf;
        @DrawableRes
        public static final int md_btn_selected = 0xec0;
        @DrawableRes
        public static final int md_btn_selected_dark = 0xec1;
        @DrawableRes
        public static final int md_btn_selector = 0xec2;
        @DrawableRes
        public static final int md_btn_selector_dark = 0xec3;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0xec4;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0xec5;
        @DrawableRes
        public static final int md_btn_shape = 0xec6;
        @DrawableRes
        public static final int md_item_selected = 0xec7;
        @DrawableRes
        public static final int md_item_selected_dark = 0xec8;
        @DrawableRes
        public static final int md_nav_back = 0xec9;
        @DrawableRes
        public static final int md_selector = 0xeca;
        @DrawableRes
        public static final int md_selector_dark = 0xecb;
        @DrawableRes
        public static final int md_transparent = 0xecc;
        @DrawableRes
        public static final int member_bg = 0xecd;
        @DrawableRes
        public static final int member_level_diamond = 0xece;
        @DrawableRes
        public static final int member_level_extreme = 0xecf;
        @DrawableRes
        public static final int member_level_regular = 0xed0;
        @DrawableRes
        public static final int member_level_senior = 0xed1;
        @DrawableRes
        public static final int menu_select = 0xed2;
        /**
         * These two names are used as they stand. Their numbers keep the alphabetical order, 0xed3
         * then 0xed4, like every other entry.
         */
        @DrawableRes
        public static final int mimabukejian = 0xed3;
        @DrawableRes
        public static final int mimakejian = 0xed4;
        @DrawableRes
        public static final int more_channel = 0xed5;
        @DrawableRes
        public static final int more_user = 0xed6;
        @DrawableRes
        public static final int more_white = 0xed7;
        @DrawableRes
        public static final int mtrl_dialog_background = 0xed8;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0xed9;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0xeda;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0xedb;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0xedc;
        @DrawableRes
        public static final int mtrl_ic_error = 0xedd;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 0xede;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0xedf;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0xee0;
        @DrawableRes
        public static final int mtrl_snackbar_background = 0xee1;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0xee2;
        @DrawableRes
        public static final int navigation_empty_icon = 0xee3;
        @DrawableRes
        public static final int nearby_comment = 0xee4;
        @DrawableRes
        public static final int notification_action_background = 0xee5;
        @DrawableRes
        public static final int notification_bg = 0xee6;
        @DrawableRes
        public static final int notification_bg_low = 0xee7;
        @DrawableRes
        public static final int notification_bg_low_normal = 0xee8;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0xee9;
        @DrawableRes
        public static final int notification_bg_normal = 0xeea;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0xeeb;
        @DrawableRes
        public static final int notification_icon_background = 0xeec;
        @DrawableRes
        public static final int notification_template_icon_bg = 0xeed;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0xeee;
        @DrawableRes
        public static final int notification_tile_bg = 0xeef;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0xef0;
        @DrawableRes
        public static final int orange_r40_bg = 0xef1;
        @DrawableRes
        public static final int pay_success_bg = 0xef2;
        @DrawableRes
        public static final int picture_album_bg = 0xef3;
        @DrawableRes
        public static final int picture_anim_progress = 0xef4;
        @DrawableRes
        public static final int picture_audio_placeholder = 0xef5;
        @DrawableRes
        public static final int picture_blue_checkbox_selector = 0xef6;
        @DrawableRes
        public static final int picture_btn_bottom_selector = 0xef7;
        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 0xef8;
        @DrawableRes
        public static final int picture_btn_left_false = 0xef9;
        @DrawableRes
        public static final int picture_btn_left_true = 0xefa;
        @DrawableRes
        public static final int picture_btn_music_shape = 0xefb;
        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 0xefc;
        @DrawableRes
        public static final int picture_btn_right_false = 0xefd;
        @DrawableRes
        public static final int picture_btn_right_true = 0xefe;
        @DrawableRes
        public static final int picture_check_green = 0xeff;
        /**
         * The numbering runs from 0xeff to 0xf00 here without a gap, which keeps the one-step rule
         * across the carry into the next hex digit.
         */
        @DrawableRes
        public static final int picture_checkbox_num_selector = 0xf00;
        @DrawableRes
        public static final int picture_checkbox_selector = 0xf01;
        @DrawableRes
        public static final int picture_dialog_custom_bg = 0xf02;
        @DrawableRes
        public static final int picture_dialog_shadow = 0xf03;
        @DrawableRes
        public static final int picture_gif_tag = 0xf04;
        @DrawableRes
        public static final int picture_ic_camera = 0xf05;
        @DrawableRes
        public static final int picture_ic_flash_auto = 0xf06;
        @DrawableRes
        public static final int picture_ic_flash_off = 0xf07;
        @DrawableRes
        public static final int picture_ic_flash_on = 0xf08;
        @DrawableRes
        public static final int picture_icon_arrow_down = 0xf09;
        @DrawableRes
        public static final int picture_icon_arrow_up = 0xf0a;
        @DrawableRes
        public static final int picture_icon_audio = 0xf0b;
        @DrawableRes
        public static final int picture_icon_audio_bg = 0xf0c;
        @DrawableRes
        public static final int picture_icon_back = 0xf0d;
        @DrawableRes
        public static final int picture_icon_back_arrow = 0xf0e;
        @DrawableRes
        public static final int picture_icon_black_delete = 0xf0f;
        @DrawableRes
        public static final int picture_icon_blue_org_normal = 0xf10;
        @DrawableRes
        public static final int picture_icon_camera = 0xf11;
        @DrawableRes
        public static final int picture_icon_check = 0xf12;
        @DrawableRes
        public static final int picture_icon_checked = 0xf13;
        @DrawableRes
        public static final int picture_icon_close = 0xf14;
        @DrawableRes
        public static final int picture_icon_data_error = 0xf15;
        @DrawableRes
        public static final int picture_icon_def = 0xf16;
        /**
         * picture_icon_def and picture_icon_def_qq are separate entries with values 0xf16 and
         * 0xf17. A shared prefix never makes two names share a value.
         */
        @DrawableRes
        public static final int picture_icon_def_qq = 0xf17;
        @DrawableRes
        public static final int picture_icon_delete = 0xf18;
        @DrawableRes
        public static final int picture_icon_delete_photo = 0xf19;
        @DrawableRes
        public static final int picture_icon_editor = 0xf1a;
        @DrawableRes
        public static final int picture_icon_grey_org_normal = 0xf1b;
        @DrawableRes
        public static final int picture_icon_more = 0xf1c;
        @DrawableRes
        public static final int picture_icon_no_data = 0xf1d;
        @DrawableRes
        public static final int picture_icon_orange_arrow_down = 0xf1e;
        @DrawableRes
        public static final int picture_icon_orange_arrow_up = 0xf1f;
        @DrawableRes
        public static final int picture_icon_org_normal = 0xf20;
        @DrawableRes
        public static final int picture_icon_org_selected = 0xf21;
        @DrawableRes
        public static final int picture_icon_placeholder = 0xf22;
        @DrawableRes
        public static final int picture_icon_progress = 0xf23;
        @DrawableRes
        public static final int picture_icon_sel = 0xf24;
        @DrawableRes
        public static final int picture_icon_sel_qq = 0xf25;
        @DrawableRes
        public static final int picture_icon_shadow_bg = 0xf26;
        @DrawableRes
        public static final int picture_icon_video = 0xf27;
        @DrawableRes
        public static final int picture_icon_video_play = 0xf28;
        @DrawableRes
        public static final int picture_icon_warning = 0xf29;
        @DrawableRes
        public static final int picture_icon_wechat_check = 0xf2a;
        @DrawableRes
        public static final int picture_icon_wechat_down = 0xf2b;
        @DrawableRes
        public static final int picture_icon_wechat_up = 0xf2c;
        @DrawableRes
        public static final int picture_image_placeholder = 0xf2d;
        @DrawableRes
        public static final int picture_item_select_bg = 0xf2e;
        @DrawableRes
        public static final int picture_layer_progress = 0xf2f;
        @DrawableRes
        public static final int picture_new_item_select_bg = 0xf30;
        @DrawableRes
        public static final int picture_num_oval = 0xf31;
        @DrawableRes
        public static final int picture_num_oval_blue = 0xf32;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 0xf33;
        @DrawableRes
        public static final int picture_orange_oval = 0xf34;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 0xf35;
        @DrawableRes
        public static final int picture_original_checkbox = 0xf36;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 0xf37;
        @DrawableRes
        public static final int picture_original_wechat_normal = 0xf38;
        @DrawableRes
        public static final int picture_original_wechat_selected = 0xf39;
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 0xf3a;
        @DrawableRes
        public static final int picture_sb_thumb = 0xf3b;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 0xf3c;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 0xf3d;
        @DrawableRes
        public static final int picture_send_button_bg = 0xf3e;
        @DrawableRes
        public static final int picture_send_button_default_bg = 0xf3f;
        @DrawableRes
        public static final int picture_view_normal = 0xf40;
        @DrawableRes
        public static final int picture_view_press = 0xf41;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 0xf42;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 0xf43;
        @DrawableRes
        public static final int picture_wechat_num_selector = 0xf44;
        @DrawableRes
        public static final int picture_wechat_select_cb = 0xf45;
        @DrawableRes
        public static final int play = 0xf46;
        @DrawableRes
        public static final int play_logo = 0xf47;
        @DrawableRes
        public static final int popup_bg_check_in = 0xf48;
        @DrawableRes
        public static final int popup_bottom_bg = 0xf49;
        @DrawableRes
        public static final int popup_top_bg = 0xf4a;
        @DrawableRes
        public static final int progress_bg_user_grade = 0xf4b;
        @DrawableRes
        public static final int progress_loading = 0xf4c;
        @DrawableRes
        public static final int push_pure_close = 0xf4d;
        @DrawableRes
        public static final int rating_bar_bg = 0xf4e;
        @DrawableRes
        public static final int rc_ext_location_marker = 0xf4f;
        @DrawableRes
        public static final int rc_ext_locator = 0xf50;
        @DrawableRes
        public static final int rc_ext_my_locator = 0xf51;
        @DrawableRes
        public static final int rc_loading = 0xf52;
        @DrawableRes
        public static final int rc_nearby_checked = 0xf53;
        @DrawableRes
        public static final int rc_progress_sending_style = 0xf54;
        @DrawableRes
        public static final int rc_search_icon = 0xf55;
        @DrawableRes
        public static final int round_button = 0xf56;
        @DrawableRes
        public static final int search_bg = 0xf57;
        @DrawableRes
        public static final int search_item_bg = 0xf58;
        @DrawableRes
        public static final int search_item_bg_discover = 0xf59;
        @DrawableRes
        public static final int search_item_bg_home = 0xf5a;
        @DrawableRes
        public static final int search_item_bg_home_white = 0xf5b;
        @DrawableRes
        public static final int search_tag_bg_gray = 0xf5c;
        @DrawableRes
        public static final int search_tag_bg_red = 0xf5d;
        @DrawableRes
        public static final int select_shape_channel_bg = 0xf5e;
        @DrawableRes
        public static final int selector_bg_btn_common = 0xf5f;
        @DrawableRes
        public static final int selector_bg_btn_corner = 0xf60;
        @DrawableRes
        public static final int selector_bg_code_edit = 0xf61;
        @DrawableRes
        public static final int selector_bg_tagflow_item = 0xf62;
        @DrawableRes
        public static final int selector_btn_commit = 0xf63;
        @DrawableRes
        public static final int selector_btn_getcode_bg = 0xf64;
        @DrawableRes
        public static final int selector_channel_bg = 0xf65;
        @DrawableRes
        public static final int selector_channel_edit_bg = 0xf66;
        @DrawableRes
        public static final int selector_collect_icon = 0xf67;
        @DrawableRes
        public static final int selector_collect_white_circle = 0xf68;
        @DrawableRes
        public static final int selector_eye_icon = 0xf69;
        @DrawableRes
        public static final int selector_fav_hf = 0xf6a;
        @DrawableRes
        public static final int selector_fav_video = 0xf6b;
        @DrawableRes
        public static final int selector_icon_praise = 0xf6c;
        @DrawableRes
        public static final int selector_icon_praise_small = 0xf6d;
        @DrawableRes
        public static final int selector_love_discover_follow = 0xf6e;
        @DrawableRes
        public static final int selector_love_goods_comment = 0xf6f;
        @DrawableRes
        public static final int selector_love_hf = 0xf70;
        @DrawableRes
        public static final int selector_love_icon = 0xf71;
        @DrawableRes
        public static final int selector_love_video = 0xf72;
        @DrawableRes
        public static final int selector_mute = 0xf73;
        @DrawableRes
        public static final int selector_option_item = 0xf74;
        @DrawableRes
        public static final int selector_picture_checkbox = 0xf75;
        @DrawableRes
        public static final int selector_thumb_check = 0xf76;
        @DrawableRes
        public static final int selector_track_check = 0xf77;
        @DrawableRes
        public static final int selector_v_arrow = 0xf78;
        @DrawableRes
        public static final int selector_verifyname_status = 0xf79;
        @DrawableRes
        public static final int shape_author_bg = 0xf7a;
        @DrawableRes
        public static final int shape_autoedittext_bg = 0xf7b;
        @DrawableRes
        public static final int shape_avatar_bg = 0xf7c;
        @DrawableRes
        public static final int shape_bg_bean_type = 0xf7d;
        @DrawableRes
        public static final int shape_bg_bottom = 0xf7e;
        @DrawableRes
        public static final int shape_bg_bottom_bar = 0xf7f;
        @DrawableRes
        public static final int shape_bg_btn_common_disable = 0xf80;
        @DrawableRes
        public static final int shape_bg_btn_common_enable = 0xf81;
        @DrawableRes
        public static final int shape_bg_btn_ok = 0xf82;
        @DrawableRes
        public static final int shape_bg_btn_showphone = 0xf83;
        @DrawableRes
        public static final int shape_bg_camera_normal = 0xf84;
        @DrawableRes
        public static final int shape_bg_cart_disable_goods = 0xf85;
        @DrawableRes
        public static final int shape_bg_charge_press = 0xf86;
        @DrawableRes
        public static final int shape_bg_corner_white = 0xf87;
        @DrawableRes
        public static final int shape_bg_dfdfdf_r12 = 0xf88;
        @DrawableRes
        public static final int shape_bg_efefef_r3 = 0xf89;
        @DrawableRes
        public static final int shape_bg_gradient_line = 0xf8a;
        @DrawableRes
        public static final int shape_bg_gradient_location = 0xf8b;
        @DrawableRes
        public static final int shape_bg_gray = 0xf8c;
        @DrawableRes
        public static final int shape_bg_gray_line = 0xf8d;
        @DrawableRes
        public static final int shape_bg_input_text = 0xf8e;
        @DrawableRes
        public static final int shape_bg_item_location = 0xf8f;
        @DrawableRes
        public static final int shape_bg_live_view = 0xf90;
        @DrawableRes
        public static final int shape_bg_location = 0xf91;
        @DrawableRes
        public static final int shape_bg_login_edittext = 0xf92;
        @DrawableRes
        public static final int shape_bg_map_tip = 0xf93;
        @DrawableRes
        public static final int shape_bg_nearby_call = 0xf94;
        @DrawableRes
        public static final int shape_bg_nearby_services_tag = 0xf95;
        @DrawableRes
        public static final int shape_bg_r_f6f8fc = 0xf96;
        @DrawableRes
        public static final int shape_bg_red_corner = 0xf97;
        @DrawableRes
        public static final int shape_bg_red_corner_disabled = 0xf98;
        @DrawableRes
        public static final int shape_bg_send_goods = 0xf99;
        @DrawableRes
        public static final int shape_bg_shop_flag = 0xf9a;
        @DrawableRes
        public static final int shape_bg_sign_notoday = 0xf9b;
        @DrawableRes
        public static final int shape_bg_sign_today = 0xf9c;
        @DrawableRes
        public static final int shape_bg_stroke_line = 0xf9d;
        @DrawableRes
        public static final int shape_bg_top_item = 0xf9e;
        @DrawableRes
        public static final int shape_bg_tran_gray = 0xf9f;
        @DrawableRes
        public static final int shape_bg_verify_name = 0xfa0;
        @DrawableRes
        public static final int shape_bg_white_line = 0xfa1;
        @DrawableRes
        public static final int shape_btn_delete = 0xfa2;
        @DrawableRes
        public static final int shape_btn_getcode_disable = 0xfa3;
        @DrawableRes
        public static final int shape_btn_getcode_enable = 0xfa4;
        @DrawableRes
        public static final int shape_btn_red_gradient_4r = 0xfa5;
        @DrawableRes
        public static final int shape_channel_bg = 0xfa6;
        @DrawableRes
        public static final int shape_channel_item_normal = 0xfa7;
        @DrawableRes
        public static final int shape_channel_item_press = 0xfa8;
        @DrawableRes
        public static final int shape_comment_bg = 0xfa9;
        @DrawableRes
        public static final int shape_comment_bg_gray = 0xfaa;
        @DrawableRes
        public static final int shape_comment_bg_white = 0xfab;
        @DrawableRes
        public static final int shape_common_bg = 0xfac;
        @DrawableRes
        public static final int shape_common_tran_bg = 0xfad;
        @DrawableRes
        public static final int shape_common_white_bg = 0xfae;
        @DrawableRes
        public static final int shape_corner_4_f7f7f7 = 0xfaf;
        @DrawableRes
        public static final int shape_dash_bg = 0xfb0;
        @DrawableRes
        public static final int shape_exchange_manual = 0xfb1;
        @DrawableRes
        public static final int shape_follow_bg_gray = 0xfb2;
        @DrawableRes
        public static final int shape_follow_bg_white = 0xfb3;
        @DrawableRes
        public static final int shape_gradient_agent_header = 0xfb4;
        @DrawableRes
        public static final int shape_gradient_bar = 0xfb5;
        @DrawableRes
        public static final int shape_gradient_music_item = 0xfb6;
        @DrawableRes
        public static final int shape_gray_stroke_bg = 0xfb7;
        @DrawableRes
        public static final int shape_half_circle_left = 0xfb8;
        @DrawableRes
        public static final int shape_half_circle_right = 0xfb9;
        @DrawableRes
        public static final int shape_input_stroke = 0xfba;
        @DrawableRes
        public static final int shape_item_stroke_org_bg = 0xfbb;
        @DrawableRes
        public static final int shape_label = 0xfbc;
        @DrawableRes
        public static final int shape_line_stroke_cccccc_r21 = 0xfbd;
        @DrawableRes
        public static final int shape_mask_user_avatar = 0xfbe;
        @DrawableRes
        public static final int shape_order_menu_normal = 0xfbf;
        @DrawableRes
        public static final int shape_order_menu_select = 0xfc0;
        @DrawableRes
        public static final int shape_personal_bg = 0xfc1;
        @DrawableRes
        public static final int shape_personal_item_bg = 0xfc2;
        @DrawableRes
        public static final int shape_picture_checked = 0xfc3;
        @DrawableRes
        public static final int shape_picture_normal = 0xfc4;
        @DrawableRes
        public static final int shape_red_stroke_bg = 0xfc5;
        @DrawableRes
        public static final int shape_segment_point_tab_selected = 0xfc6;
        @DrawableRes
        public static final int shape_video_bottom = 0xfc7;
        @DrawableRes
        public static final int shape_video_bottom_re = 0xfc8;
        @DrawableRes
        public static final int shape_yx_bean_2point = 0xfc9;
        @DrawableRes
        public static final int share_black = 0xfca;
        @DrawableRes
        public static final int shop_avatar = 0xfcb;
        /**
         * sigb is used as it stands, in its alphabetical place between shop_avatar and
         * sl_snappingstepper_button.
         */
        @DrawableRes
        public static final int sigb = 0xfcc;
        @DrawableRes
        public static final int sl_snappingstepper_button = 0xfcd;
        /**
         * This is the last and highest value, 0xfce (4046). A name added after it in alphabetical
         * order would take 0xfcf to keep the one-step rule.
         */
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0xfce;
    }
}
