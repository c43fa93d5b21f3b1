package com.brisanor.business.module_login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Constant holder split by resource type into nested classes. Every field is a static final int
 * set to a literal, so each one is a compile-time constant. Callers therefore have the value
 * copied into their own class files at compile time. Changing a number here does not reach code
 * that was already compiled against the old value until that code is recompiled. Being constants,
 * these fields can also serve as switch case labels and as annotation element values, which plain
 * static fields cannot.
 */
public final class R2 {
    /**
     * View id constants, kept in ascending name order with values ascending by one. They start at
     * vp_week = 0x14b2 (5298) and end at zxing_viewfinder_view = 0x14db (5339), which makes 42
     * entries. Code that compares ids with == or switches on them depends on every value in this
     * class being distinct. A new entry placed between two neighbours cannot reuse a value, so the
     * later values would have to move up. Those later values are also inlined into callers.
     */
    public static final class id {
        @IdRes
        public static final int vp_week = 0x000014b2;

        @IdRes
        public static final int vv_divider = 0x000014b3;

        @IdRes
        public static final int webView = 0x000014b4;

        @IdRes
        public static final int webViewContainer = 0x000014b5;

        @IdRes
        public static final int wheel_date_picker_day = 0x000014b6;

        @IdRes
        public static final int wheel_date_picker_day_tv = 0x000014b7;

        @IdRes
        public static final int wheel_date_picker_month = 0x000014b8;

        @IdRes
        public static final int wheel_date_picker_month_tv = 0x000014b9;

        @IdRes
        public static final int wheel_date_picker_year = 0x000014ba;

        @IdRes
        public static final int wheel_date_picker_year_tv = 0x000014bb;

        @IdRes
        public static final int when_playing = 0x000014bc;

        @IdRes
        public static final int widget_container = 0x000014bd;

        @IdRes
        public static final int withText = 0x000014be;

        @IdRes
        public static final int withinBounds = 0x000014bf;

        @IdRes
        public static final int wrap = 0x000014c0;

        @IdRes
        public static final int wrap_content = 0x000014c1;

        @IdRes
        public static final int wrapper_controls = 0x000014c2;

        @IdRes
        public static final int wrapper_reset_rotate = 0x000014c3;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x000014c4;

        @IdRes
        public static final int wrapper_states = 0x000014c5;

        @IdRes
        public static final int wvPopwin = 0x000014c6;

        @IdRes
        public static final int wv_detail = 0x000014c7;

        @IdRes
        public static final int wv_points = 0x000014c8;

        @IdRes
        public static final int xpopup_divider = 0x000014c9;

        @IdRes
        public static final int xpopup_divider1 = 0x000014ca;

        @IdRes
        public static final int xpopup_divider2 = 0x000014cb;

        @IdRes
        public static final int year = 0x000014cc;

        @IdRes
        public static final int zero_corner_chip = 0x000014cd;

        @IdRes
        public static final int zoom = 0x000014ce;

        @IdRes
        public static final int zxing_back_button = 0x000014cf;

        @IdRes
        public static final int zxing_barcode_scanner = 0x000014d0;

        @IdRes
        public static final int zxing_barcode_surface = 0x000014d1;

        @IdRes
        public static final int zxing_camera_closed = 0x000014d2;

        @IdRes
        public static final int zxing_camera_error = 0x000014d3;

        @IdRes
        public static final int zxing_decode = 0x000014d4;

        @IdRes
        public static final int zxing_decode_failed = 0x000014d5;

        @IdRes
        public static final int zxing_decode_succeeded = 0x000014d6;

        @IdRes
        public static final int zxing_possible_result_points = 0x000014d7;

        @IdRes
        public static final int zxing_preview_failed = 0x000014d8;

        @IdRes
        public static final int zxing_prewiew_size_ready = 0x000014d9;

        @IdRes
        public static final int zxing_status_view = 0x000014da;

        /**
         * Last id value, 0x14db. Any id added after it continues from 0x14dc. The drawable range,
         * 0x0c2f to 0x0d29, sits well below, so the two classes share no values here.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 0x000014db;

    }

    /**
     * Drawable constants, in the same layout as the id class: sorted by name, ascending by one,
     * from _xpopup_shadow = 0x0c2f (3119) to btn_red_selector = 0x0d29 (3369). That is 0x0d29 -
     * 0x0c2f + 1 = 251 entries. None of these values falls in the id range above. Code that
     * accepts any int resource value, rather than one tagged with a specific resource-type
     * annotation, cannot tell a drawable constant from an id constant.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 0x00000c2f;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c30;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x00000c31;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x00000c32;

        @DrawableRes
        public static final int abc_btn_check_material = 0x00000c33;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x00000c34;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c35;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c36;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x00000c37;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x00000c38;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x00000c39;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x00000c3a;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c3b;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c3c;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000c3d;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000c3e;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c3f;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c40;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x00000c41;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x00000c42;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c43;

        @DrawableRes
        public static final int abc_control_background_material = 0x00000c44;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x00000c45;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x00000c46;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x00000c47;

        @DrawableRes
        public static final int abc_edit_text_material = 0x00000c48;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x00000c49;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000c4a;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000c4b;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x00000c4c;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x00000c4d;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000c4e;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x00000c4f;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000c50;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000c51;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000c52;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000c53;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x00000c54;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000c55;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000c56;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000c57;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x00000c58;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x00000c59;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x00000c5a;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x00000c5b;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x00000c5c;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x00000c5d;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x00000c5e;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x00000c5f;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x00000c60;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000c61;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x00000c62;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x00000c63;

        @DrawableRes
        public static final int abc_list_divider_material = 0x00000c64;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x00000c65;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x00000c66;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x00000c67;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x00000c68;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x00000c69;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000c6a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x00000c6b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x00000c6c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x00000c6d;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x00000c6e;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x00000c6f;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000c70;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x00000c71;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x00000c72;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x00000c73;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x00000c74;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x00000c75;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000c76;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000c77;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000c78;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000c79;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000c7a;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x00000c7b;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x00000c7c;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x00000c7d;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x00000c7e;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x00000c7f;

        @DrawableRes
        public static final int abc_star_black_48dp = 0x00000c80;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x00000c81;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x00000c82;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x00000c83;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x00000c84;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000c85;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x00000c86;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x00000c87;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c88;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000c89;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x00000c8a;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c8b;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c8c;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x00000c8d;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c8e;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000c8f;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000c90;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x00000c91;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c92;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c93;

        /**
         * Names are matched exactly as they stand, including suffixes such as _mtrl_alpha,
         * _material and _holo_dark. Entries that differ only in such a suffix are separate
         * constants with separate values, for example 0x0c93 and 0x0c94.
         */
        @DrawableRes
        public static final int abc_textfield_search_material = 0x00000c94;

        @DrawableRes
        public static final int abc_vector_test = 0x00000c95;

        @DrawableRes
        public static final int add_circle1 = 0x00000c96;

        @DrawableRes
        public static final int add_circle_red = 0x00000c97;

        @DrawableRes
        public static final int add_circle_white = 0x00000c98;

        @DrawableRes
        public static final int add_logo = 0x00000c99;

        @DrawableRes
        public static final int add_white = 0x00000c9a;

        @DrawableRes
        public static final int after_sale_add = 0x00000c9b;

        @DrawableRes
        public static final int app_logo = 0x00000c9c;

        @DrawableRes
        public static final int appbar_elevation = 0x00000c9d;

        @DrawableRes
        public static final int arrow_r = 0x00000c9e;

        @DrawableRes
        public static final int avd_hide_password = 0x00000c9f;

        @DrawableRes
        public static final int avd_show_password = 0x00000ca0;

        @DrawableRes
        public static final int bg_air_order_detail_header = 0x00000ca1;

        @DrawableRes
        public static final int bg_app_bluer = 0x00000ca2;

        @DrawableRes
        public static final int bg_aspect_item = 0x00000ca3;

        @DrawableRes
        public static final int bg_aspect_item_normal = 0x00000ca4;

        @DrawableRes
        public static final int bg_bean = 0x00000ca5;

        @DrawableRes
        public static final int bg_bean_bottom = 0x00000ca6;

        @DrawableRes
        public static final int bg_bluer = 0x00000ca7;

        @DrawableRes
        public static final int bg_btn_bean2point = 0x00000ca8;

        @DrawableRes
        public static final int bg_channel_up_close = 0x00000ca9;

        @DrawableRes
        public static final int bg_circle_gray = 0x00000caa;

        @DrawableRes
        public static final int bg_circle_red = 0x00000cab;

        @DrawableRes
        public static final int bg_coupon = 0x00000cac;

        @DrawableRes
        public static final int bg_coupon_disable = 0x00000cad;

        @DrawableRes
        public static final int bg_coupon_enable = 0x00000cae;

        @DrawableRes
        public static final int bg_dash_line = 0x00000caf;

        @DrawableRes
        public static final int bg_deep_gradient_bluer = 0x00000cb0;

        @DrawableRes
        public static final int bg_dot_gray = 0x00000cb1;

        @DrawableRes
        public static final int bg_dot_red = 0x00000cb2;

        @DrawableRes
        public static final int bg_end_station = 0x00000cb3;

        @DrawableRes
        public static final int bg_f0eef4_4r = 0x00000cb4;

        @DrawableRes
        public static final int bg_fafafa_4r = 0x00000cb5;

        @DrawableRes
        public static final int bg_fff4f2_4r = 0x00000cb6;

        @DrawableRes
        public static final int bg_gradient_bluer = 0x00000cb7;

        @DrawableRes
        public static final int bg_gradient_white = 0x00000cb8;

        @DrawableRes
        public static final int bg_gray_line = 0x00000cb9;

        @DrawableRes
        public static final int bg_half_black1d1d1d_circle = 0x00000cba;

        @DrawableRes
        public static final int bg_half_tran_black_circle = 0x00000cbb;

        @DrawableRes
        public static final int bg_half_tran_circle = 0x00000cbc;

        @DrawableRes
        public static final int bg_half_tran_red_circle = 0x00000cbd;

        @DrawableRes
        public static final int bg_half_tran_white_20circle = 0x00000cbe;

        @DrawableRes
        public static final int bg_half_tran_white_circle = 0x00000cbf;

        @DrawableRes
        public static final int bg_half_white_item = 0x00000cc0;

        @DrawableRes
        public static final int bg_half_white_item_selected = 0x00000cc1;

        @DrawableRes
        public static final int bg_item_click_selector = 0x00000cc2;

        @DrawableRes
        public static final int bg_item_selector = 0x00000cc3;

        @DrawableRes
        public static final int bg_layer_list_r20 = 0x00000cc4;

        @DrawableRes
        public static final int bg_main_header = 0x00000cc5;

        @DrawableRes
        public static final int bg_map = 0x00000cc6;

        @DrawableRes
        public static final int bg_menu_selected = 0x00000cc7;

        @DrawableRes
        public static final int bg_mothball = 0x00000cc8;

        @DrawableRes
        public static final int bg_nybean = 0x00000cc9;

        @DrawableRes
        public static final int bg_nyhome_header = 0x00000cca;

        @DrawableRes
        public static final int bg_nypoint_header = 0x00000ccb;

        @DrawableRes
        public static final int bg_passenger_tag = 0x00000ccc;

        @DrawableRes
        public static final int bg_person_home = 0x00000ccd;

        @DrawableRes
        public static final int bg_qipao_mini = 0x00000cce;

        @DrawableRes
        public static final int bg_red_r6 = 0x00000ccf;

        @DrawableRes
        public static final int bg_selector_aspect_item = 0x00000cd0;

        @DrawableRes
        public static final int bg_selector_sign = 0x00000cd1;

        @DrawableRes
        public static final int bg_selector_tab_video = 0x00000cd2;

        @DrawableRes
        public static final int bg_selector_ticket_item = 0x00000cd3;

        @DrawableRes
        public static final int bg_selector_train_sub_filter = 0x00000cd4;

        @DrawableRes
        public static final int bg_shape_rect_left = 0x00000cd5;

        @DrawableRes
        public static final int bg_shape_rect_middle = 0x00000cd6;

        @DrawableRes
        public static final int bg_shape_rect_right = 0x00000cd7;

        @DrawableRes
        public static final int bg_shape_sign_enable = 0x00000cd8;

        @DrawableRes
        public static final int bg_shape_video_record = 0x00000cd9;

        @DrawableRes
        public static final int bg_start_station = 0x00000cda;

        @DrawableRes
        public static final int bg_t_circle_gray = 0x00000cdb;

        @DrawableRes
        public static final int bg_t_circle_red = 0x00000cdc;

        @DrawableRes
        public static final int bg_theme_color_r = 0x00000cdd;

        @DrawableRes
        public static final int bg_ticket_condition = 0x00000cde;

        @DrawableRes
        public static final int bg_ticket_item = 0x00000cdf;

        @DrawableRes
        public static final int bg_ticket_normal = 0x00000ce0;

        @DrawableRes
        public static final int bg_ticket_pay_succ = 0x00000ce1;

        @DrawableRes
        public static final int bg_tip = 0x00000ce2;

        @DrawableRes
        public static final int bg_train_filter_sub = 0x00000ce3;

        @DrawableRes
        public static final int bg_train_filter_sub_normal = 0x00000ce4;

        @DrawableRes
        public static final int bg_train_seat_business = 0x00000ce5;

        @DrawableRes
        public static final int bg_train_seat_normal = 0x00000ce6;

        @DrawableRes
        public static final int bg_train_seat_one = 0x00000ce7;

        @DrawableRes
        public static final int bg_train_seat_two = 0x00000ce8;

        @DrawableRes
        public static final int bg_tran_circle = 0x00000ce9;

        @DrawableRes
        public static final int bg_tran_circle_no_stroke = 0x00000cea;

        @DrawableRes
        public static final int bg_tujing_station = 0x00000ceb;

        @DrawableRes
        public static final int bg_white_blr_r20 = 0x00000cec;

        @DrawableRes
        public static final int bg_white_item_4r = 0x00000ced;

        @DrawableRes
        public static final int bg_white_stroke_20dpr = 0x00000cee;

        @DrawableRes
        public static final int browse_product = 0x00000cef;

        @DrawableRes
        public static final int btn_bg_darkgray_r28 = 0x00000cf0;

        @DrawableRes
        public static final int btn_bg_disable = 0x00000cf1;

        @DrawableRes
        public static final int btn_bg_disable_r18 = 0x00000cf2;

        @DrawableRes
        public static final int btn_bg_gray = 0x00000cf3;

        @DrawableRes
        public static final int btn_bg_gray_r28 = 0x00000cf4;

        @DrawableRes
        public static final int btn_bg_graystroke_hald_corner = 0x00000cf5;

        @DrawableRes
        public static final int btn_bg_red = 0x00000cf6;

        @DrawableRes
        public static final int btn_bg_red_hald_corner = 0x00000cf7;

        @DrawableRes
        public static final int btn_bg_red_press = 0x00000cf8;

        @DrawableRes
        public static final int btn_bg_redstroke_hald_corner = 0x00000cf9;

        @DrawableRes
        public static final int btn_bg_tp_red = 0x00000cfa;

        @DrawableRes
        public static final int btn_bg_white_r28 = 0x00000cfb;

        /**
         * Names containing hex-like fragments (bgfee9e5, e5e5e5, grayf5f5f5) are plain
         * identifiers. Those fragments have no numeric link to the field's value: btn_bgfee9e5_r28
         * is 0x0cfc, set by its position in the sorted list.
         */
        @DrawableRes
        public static final int btn_bgfee9e5_r28 = 0x00000cfc;

        @DrawableRes
        public static final int btn_black_line_bg = 0x00000cfd;

        @DrawableRes
        public static final int btn_blue_line_order_bg = 0x00000cfe;

        @DrawableRes
        public static final int btn_cancel_bg = 0x00000cff;

        @DrawableRes
        public static final int btn_check_red_bg = 0x00000d00;

        @DrawableRes
        public static final int btn_check_red_selected_bg = 0x00000d01;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x00000d02;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000d03;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x00000d04;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000d05;

        @DrawableRes
        public static final int btn_confirm_bg = 0x00000d06;

        @DrawableRes
        public static final int btn_e5e5e5_bg_r28 = 0x00000d07;

        @DrawableRes
        public static final int btn_enable_bg = 0x00000d08;

        @DrawableRes
        public static final int btn_enable_selector = 0x00000d09;

        @DrawableRes
        public static final int btn_evaluate_bg = 0x00000d0a;

        @DrawableRes
        public static final int btn_evaluate_bg_half_corner = 0x00000d0b;

        @DrawableRes
        public static final int btn_evaluate_selector = 0x00000d0c;

        @DrawableRes
        public static final int btn_follow_selector = 0x00000d0d;

        @DrawableRes
        public static final int btn_gray = 0x00000d0e;

        @DrawableRes
        public static final int btn_gray_8bg = 0x00000d0f;

        @DrawableRes
        public static final int btn_gray_bg = 0x00000d10;

        @DrawableRes
        public static final int btn_gray_bg979797_r28 = 0x00000d11;

        @DrawableRes
        public static final int btn_gray_bg_r28 = 0x00000d12;

        @DrawableRes
        public static final int btn_gray_follow_bg = 0x00000d13;

        @DrawableRes
        public static final int btn_gray_line_bg = 0x00000d14;

        @DrawableRes
        public static final int btn_gray_line_order_bg = 0x00000d15;

        @DrawableRes
        public static final int btn_grayf5f5f5_bg_r28 = 0x00000d16;

        @DrawableRes
        public static final int btn_grayf7f7f7_bg_r28 = 0x00000d17;

        @DrawableRes
        public static final int btn_half_tran_bg = 0x00000d18;

        @DrawableRes
        public static final int btn_new_follow_selector = 0x00000d19;

        @DrawableRes
        public static final int btn_none = 0x00000d1a;

        @DrawableRes
        public static final int btn_org_gradient = 0x00000d1b;

        @DrawableRes
        public static final int btn_org_gradient_disable = 0x00000d1c;

        @DrawableRes
        public static final int btn_org_gradient_p = 0x00000d1d;

        @DrawableRes
        public static final int btn_org_selector = 0x00000d1e;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x00000d1f;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000d20;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x00000d21;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000d22;

        @DrawableRes
        public static final int btn_red_follow_bg = 0x00000d23;

        @DrawableRes
        public static final int btn_red_gradient = 0x00000d24;

        @DrawableRes
        public static final int btn_red_gradient_disable = 0x00000d25;

        @DrawableRes
        public static final int btn_red_gradient_p = 0x00000d26;

        @DrawableRes
        public static final int btn_red_line_bg = 0x00000d27;

        @DrawableRes
        public static final int btn_red_line_order_bg = 0x00000d28;

        /**
         * Last drawable value, 0x0d29. A drawable added after it continues from 0x0d2a. That still
         * stays below the id range, which begins at 0x14b2.
         */
        @DrawableRes
        public static final int btn_red_selector = 0x00000d29;

    }
}
