package com.brisanor.business;

/**
 * Holds int constants grouped by resource type in nested classes. Only the drawable group appears
 * here, and nothing in this class holds state or runs code.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, so a changed value reaches a caller only
     * after that caller is recompiled. Being constants, these fields may also serve as switch case
     * labels, where two fields sharing one number would be a compile error.
     */
    public static final class drawable {
        /**
         * The numbers rise by exactly one per field, in name order. They run from 3676 for this
         * first entry to 3973 for the last, giving 3973 - 3676 + 1 = 298 fields. Keep both the
         * order and the step if an entry is added or removed, or a later lookup by position or
         * range stops lining up.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3676;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3677;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3678;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3679;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3680;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3681;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3682;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3683;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3684;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3685;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3686;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3687;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3688;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3689;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3690;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3691;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3692;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3693;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3694;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3695;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3696;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3697;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3698;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3699;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3700;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3701;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3702;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3703;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3704;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3705;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3706;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3707;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3708;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3709;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3710;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3711;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3712;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3713;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3714;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3715;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3716;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3717;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3718;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3719;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3720;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3721;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3722;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3723;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3724;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3725;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3726;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3727;
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3728;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3729;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3730;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3731;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3732;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3733;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3734;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3735;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3736;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3737;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3738;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3739;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3740;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3741;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3742;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3743;
        /**
         * Ordering is by the full name, character by character, so the abc_ entries end and add_
         * entries begin here because 'b' sorts before 'd'. The values carry straight on from 3743
         * to 3744 with no gap between the groups.
         */
        @androidx.annotation.DrawableRes
        public static final int add_channel = 3744;
        @androidx.annotation.DrawableRes
        public static final int add_circle1 = 3745;
        @androidx.annotation.DrawableRes
        public static final int add_circle_red = 3746;
        @androidx.annotation.DrawableRes
        public static final int add_circle_white = 3747;
        @androidx.annotation.DrawableRes
        public static final int add_logo = 3748;
        @androidx.annotation.DrawableRes
        public static final int add_white = 3749;
        @androidx.annotation.DrawableRes
        public static final int after_sale_add = 3750;
        @androidx.annotation.DrawableRes
        public static final int app_bg = 3751;
        @androidx.annotation.DrawableRes
        public static final int app_logo = 3752;
        @androidx.annotation.DrawableRes
        public static final int app_slogan = 3753;
        @androidx.annotation.DrawableRes
        public static final int appbar_elevation = 3754;
        @androidx.annotation.DrawableRes
        public static final int arrow_r = 3755;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3756;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3757;
        /**
         * The beauty_ entries are not grouped by their second word. beauty_fennen (3763), the
         * beauty_filter_ run (3764 to 3782) and beauty_fwhite (3783) follow each other purely by
         * spelling, so a new beauty_filter_ name lands inside that run, not after it.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_bailan = 3758;
        @androidx.annotation.DrawableRes
        public static final int beauty_baixi = 3759;
        @androidx.annotation.DrawableRes
        public static final int beauty_biaozhun = 3760;
        @androidx.annotation.DrawableRes
        public static final int beauty_chaotuo = 3761;
        @androidx.annotation.DrawableRes
        public static final int beauty_chunzhen = 3762;
        @androidx.annotation.DrawableRes
        public static final int beauty_fennen = 3763;
        /**
         * This run holds one beauty_filter_ name for each plain beauty_ name elsewhere in the
         * list, plus beauty_filter_white. Adding a filter here does not by itself add its plain
         * counterpart, which has its own slot and its own number further down.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailan = 3764;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_baixi = 3765;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_biaozhun = 3766;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_chaotuo = 3767;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_chunzhen = 3768;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen = 3769;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_huaijiu = 3770;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_landiao = 3771;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_langman = 3772;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_qingliang = 3773;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_qingxin = 3774;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_rixi = 3775;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_weimei = 3776;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_white = 3777;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiangfen = 3778;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yinghong = 3779;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yuanqi = 3780;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_yunshang = 3781;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran = 3782;
        @androidx.annotation.DrawableRes
        public static final int beauty_fwhite = 3783;
        @androidx.annotation.DrawableRes
        public static final int beauty_huaijiu = 3784;
        /**
         * From here the beauty_ic_ names sort ahead of beauty_landiao (3840) and the later plain
         * beauty_ names, because 'i' sorts before 'l'. An icon entry added after this point shifts
         * every plain name that follows it.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bigeye = 3785;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bottom_bg = 3786;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_bottom_bg2 = 3787;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_chin = 3788;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_common_none = 3789;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_cutout_background_ai = 3790;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_boom = 3791;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_call = 3792;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_constellation = 3793;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_face_change = 3794;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_flower_fairy = 3795;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_headband = 3796;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_neon_rat = 3797;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_princess = 3798;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_purple_cat = 3799;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_ribbon = 3800;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_effect_star_ear = 3801;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_angle = 3802;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_bright = 3803;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eye_distance = 3804;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_eyebig = 3805;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_face_shape = 3806;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_face_short = 3807;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_faceslim = 3808;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_facev = 3809;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_forehead = 3810;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_bottle_cap_challenge = 3811;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_meteor_shower = 3812;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_pikachu = 3813;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_snow_control = 3814;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_gesture_tv_star = 3815;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_goodluck = 3816;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_cherry = 3817;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_costume = 3818;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_lip = 3819;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_mixing = 3820;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_pink = 3821;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_retro = 3822;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_seas = 3823;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_ugly = 3824;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_makeups_widow = 3825;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_mouse_shape = 3826;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_mouse_width = 3827;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_natural = 3828;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_nose_position = 3829;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_nose_wing = 3830;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_noseslim = 3831;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_pitu = 3832;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_pouch_remove = 3833;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_ruddy = 3834;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_smile_lines = 3835;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_smooth = 3836;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_tooth_white = 3837;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_white = 3838;
        @androidx.annotation.DrawableRes
        public static final int beauty_ic_wrinkles = 3839;
        @androidx.annotation.DrawableRes
        public static final int beauty_landiao = 3840;
        @androidx.annotation.DrawableRes
        public static final int beauty_langman = 3841;
        @androidx.annotation.DrawableRes
        public static final int beauty_loading_circle_progress = 3842;
        @androidx.annotation.DrawableRes
        public static final int beauty_orginal = 3843;
        @androidx.annotation.DrawableRes
        public static final int beauty_play_seekbar_icon = 3844;
        @androidx.annotation.DrawableRes
        public static final int beauty_qingliang = 3845;
        @androidx.annotation.DrawableRes
        public static final int beauty_qingxin = 3846;
        @androidx.annotation.DrawableRes
        public static final int beauty_rebuild_seekbar_progress_drawable = 3847;
        @androidx.annotation.DrawableRes
        public static final int beauty_rebuild_seekbar_progress_thumb = 3848;
        @androidx.annotation.DrawableRes
        public static final int beauty_rixi = 3849;
        @androidx.annotation.DrawableRes
        public static final int beauty_seekbar_progress_drawable = 3850;
        @androidx.annotation.DrawableRes
        public static final int beauty_text_color = 3851;
        @androidx.annotation.DrawableRes
        public static final int beauty_video_xiaofu = 3852;
        @androidx.annotation.DrawableRes
        public static final int beauty_weimei = 3853;
        @androidx.annotation.DrawableRes
        public static final int beauty_xiangfen = 3854;
        @androidx.annotation.DrawableRes
        public static final int beauty_yinghong = 3855;
        @androidx.annotation.DrawableRes
        public static final int beauty_yuanqi = 3856;
        @androidx.annotation.DrawableRes
        public static final int beauty_yunshang = 3857;
        @androidx.annotation.DrawableRes
        public static final int beauty_ziran = 3858;
        /**
         * The bg_ entries start at 3859, directly after beauty_ziran at 3858. Names that differ
         * only by a suffix, such as bg_app and bg_app_bluer, sit next to each other with values
         * one apart.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_air_order_detail_header = 3859;
        @androidx.annotation.DrawableRes
        public static final int bg_app = 3860;
        @androidx.annotation.DrawableRes
        public static final int bg_app_bluer = 3861;
        @androidx.annotation.DrawableRes
        public static final int bg_aspect_item = 3862;
        @androidx.annotation.DrawableRes
        public static final int bg_aspect_item_normal = 3863;
        @androidx.annotation.DrawableRes
        public static final int bg_bean = 3864;
        @androidx.annotation.DrawableRes
        public static final int bg_bean_bottom = 3865;
        @androidx.annotation.DrawableRes
        public static final int bg_bluer = 3866;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_bean2point = 3867;
        @androidx.annotation.DrawableRes
        public static final int bg_channel_up_close = 3868;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_gray = 3869;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_red = 3870;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon = 3871;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon_disable = 3872;
        @androidx.annotation.DrawableRes
        public static final int bg_coupon_enable = 3873;
        @androidx.annotation.DrawableRes
        public static final int bg_dash_line = 3874;
        @androidx.annotation.DrawableRes
        public static final int bg_deep_gradient_bluer = 3875;
        @androidx.annotation.DrawableRes
        public static final int bg_dot_gray = 3876;
        @androidx.annotation.DrawableRes
        public static final int bg_dot_red = 3877;
        @androidx.annotation.DrawableRes
        public static final int bg_end_station = 3878;
        /**
         * These names carry a six-hex-digit colour string and a radius-like suffix. They still
         * sort as ordinary text, digits before letters, so bg_f0eef4_4r (3879) comes before
         * bg_fafafa_4r (3880) and bg_fff4f2_4r (3881).
         */
        @androidx.annotation.DrawableRes
        public static final int bg_f0eef4_4r = 3879;
        @androidx.annotation.DrawableRes
        public static final int bg_fafafa_4r = 3880;
        @androidx.annotation.DrawableRes
        public static final int bg_fff4f2_4r = 3881;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_bluer = 3882;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_white = 3883;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_line = 3884;
        @androidx.annotation.DrawableRes
        public static final int bg_half_black1d1d1d_circle = 3885;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_black_circle = 3886;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_circle = 3887;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_red_circle = 3888;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_white_20circle = 3889;
        @androidx.annotation.DrawableRes
        public static final int bg_half_tran_white_circle = 3890;
        @androidx.annotation.DrawableRes
        public static final int bg_half_white_item = 3891;
        @androidx.annotation.DrawableRes
        public static final int bg_half_white_item_selected = 3892;
        @androidx.annotation.DrawableRes
        public static final int bg_item_click_selector = 3893;
        @androidx.annotation.DrawableRes
        public static final int bg_item_selector = 3894;
        @androidx.annotation.DrawableRes
        public static final int bg_layer_list_r20 = 3895;
        @androidx.annotation.DrawableRes
        public static final int bg_main_header = 3896;
        @androidx.annotation.DrawableRes
        public static final int bg_map = 3897;
        @androidx.annotation.DrawableRes
        public static final int bg_menu_selected = 3898;
        @androidx.annotation.DrawableRes
        public static final int bg_mothball = 3899;
        @androidx.annotation.DrawableRes
        public static final int bg_nybean = 3900;
        @androidx.annotation.DrawableRes
        public static final int bg_nyhome_header = 3901;
        @androidx.annotation.DrawableRes
        public static final int bg_nypoint_header = 3902;
        @androidx.annotation.DrawableRes
        public static final int bg_passenger_tag = 3903;
        @androidx.annotation.DrawableRes
        public static final int bg_person_home = 3904;
        @androidx.annotation.DrawableRes
        public static final int bg_qipao_mini = 3905;
        @androidx.annotation.DrawableRes
        public static final int bg_red_r6 = 3906;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_aspect_item = 3907;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_sign = 3908;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_tab_video = 3909;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_ticket_item = 3910;
        @androidx.annotation.DrawableRes
        public static final int bg_selector_train_sub_filter = 3911;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_left = 3912;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_middle = 3913;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_rect_right = 3914;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_sign_enable = 3915;
        @androidx.annotation.DrawableRes
        public static final int bg_shape_video_record = 3916;
        @androidx.annotation.DrawableRes
        public static final int bg_start_station = 3917;
        @androidx.annotation.DrawableRes
        public static final int bg_station_head = 3918;
        @androidx.annotation.DrawableRes
        public static final int bg_t_circle_gray = 3919;
        @androidx.annotation.DrawableRes
        public static final int bg_t_circle_red = 3920;
        @androidx.annotation.DrawableRes
        public static final int bg_theme_color_r = 3921;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_condition = 3922;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_item = 3923;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_normal = 3924;
        @androidx.annotation.DrawableRes
        public static final int bg_ticket_pay_succ = 3925;
        @androidx.annotation.DrawableRes
        public static final int bg_tip = 3926;
        @androidx.annotation.DrawableRes
        public static final int bg_train_filter_sub = 3927;
        @androidx.annotation.DrawableRes
        public static final int bg_train_filter_sub_normal = 3928;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_business = 3929;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_normal = 3930;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_one = 3931;
        @androidx.annotation.DrawableRes
        public static final int bg_train_seat_two = 3932;
        @androidx.annotation.DrawableRes
        public static final int bg_tran_circle = 3933;
        @androidx.annotation.DrawableRes
        public static final int bg_tran_circle_no_stroke = 3934;
        @androidx.annotation.DrawableRes
        public static final int bg_tujing_station = 3935;
        @androidx.annotation.DrawableRes
        public static final int bg_update_dialog = 3936;
        @androidx.annotation.DrawableRes
        public static final int bg_white_blr_r20 = 3937;
        @androidx.annotation.DrawableRes
        public static final int bg_white_item_4r = 3938;
        @androidx.annotation.DrawableRes
        public static final int bg_white_stroke_20dpr = 3939;
        /**
         * browse_product (3940) separates the bg_ block from the btn_ block. Any new name starting
         * with "br" belongs here and pushes every btn_ value up by one.
         */
        @androidx.annotation.DrawableRes
        public static final int browse_product = 3940;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_darkgray_r28 = 3941;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_disable = 3942;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_disable_r18 = 3943;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_gray = 3944;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_gray_r28 = 3945;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_graystroke_hald_corner = 3946;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_line_white = 3947;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red = 3948;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red_hald_corner = 3949;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_red_press = 3950;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_redstroke_hald_corner = 3951;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_tp_red = 3952;
        @androidx.annotation.DrawableRes
        public static final int btn_bg_white_r28 = 3953;
        /**
         * An underscore sorts before letters in plain text order, which is why btn_bg_white_r28
         * (3953) comes before btn_bgfee9e5_r28 (3954) even though the second name is shorter.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_bgfee9e5_r28 = 3954;
        @androidx.annotation.DrawableRes
        public static final int btn_black_line_bg = 3955;
        @androidx.annotation.DrawableRes
        public static final int btn_blue_line_order_bg = 3956;
        @androidx.annotation.DrawableRes
        public static final int btn_cancel_bg = 3957;
        @androidx.annotation.DrawableRes
        public static final int btn_check_red_bg = 3958;
        @androidx.annotation.DrawableRes
        public static final int btn_check_red_selected_bg = 3959;
        /**
         * The four checkbox entries interleave states and transitions by spelling alone, with
         * checked, checked_to_unchecked, unchecked and unchecked_to_checked at 3960 to 3963. None
         * of them is placed next to its reverse transition.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3960;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3961;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3962;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3963;
        @androidx.annotation.DrawableRes
        public static final int btn_confirm_bg = 3964;
        @androidx.annotation.DrawableRes
        public static final int btn_e5e5e5_bg_r28 = 3965;
        @androidx.annotation.DrawableRes
        public static final int btn_enable_bg = 3966;
        @androidx.annotation.DrawableRes
        public static final int btn_enable_selector = 3967;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_bg = 3968;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_bg_half_corner = 3969;
        @androidx.annotation.DrawableRes
        public static final int btn_evaluate_selector = 3970;
        @androidx.annotation.DrawableRes
        public static final int btn_follow_selector = 3971;
        @androidx.annotation.DrawableRes
        public static final int btn_gray = 3972;
        /**
         * Last entry, at 3973. A name that sorts after btn_gray_8bg takes 3974. One that sorts
         * before it forces this and every intervening value to move up by one.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_gray_8bg = 3973;
    }
}
