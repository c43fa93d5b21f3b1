package com.brisanor.business.module_media;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, so changing a
 * number here has no effect on callers until those callers are recompiled too. Constants like
 * these can also appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Thirty entries, numbered 1884 through 1913 with no gaps. Their values sit wholly below the
     * dimen range starting at 3388, so within this file each number belongs to exactly one entry
     * across both nested classes.
     */
    public final static class color {
        /**
         * The leading underscore sorts before lowercase letters, which is why the _xpopup names
         * come ahead of the abc names. Names run in ascending order and each value is one more
         * than the one before.
         */
        public static final @ColorRes int _xpopup_content_color = 1884;
        public static final @ColorRes int _xpopup_dark_color = 1885;
        public static final @ColorRes int _xpopup_light_color = 1886;
        public static final @ColorRes int _xpopup_list_dark_divider = 1887;
        public static final @ColorRes int _xpopup_list_divider = 1888;
        public static final @ColorRes int _xpopup_title_color = 1889;
        public static final @ColorRes int _xpopup_white_color = 1890;
        public static final @ColorRes int abc_background_cache_hint_selector_material_dark = 1891;
        public static final @ColorRes int abc_background_cache_hint_selector_material_light = 1892;
        public static final @ColorRes int abc_btn_colored_borderless_text_material = 1893;
        public static final @ColorRes int abc_btn_colored_text_material = 1894;
        public static final @ColorRes int abc_color_highlight_material = 1895;
        public static final @ColorRes int abc_decor_view_status_guard = 1896;
        public static final @ColorRes int abc_decor_view_status_guard_light = 1897;
        public static final @ColorRes int abc_hint_foreground_material_dark = 1898;
        public static final @ColorRes int abc_hint_foreground_material_light = 1899;
        public static final @ColorRes int abc_input_method_navigation_guard = 1900;
        public static final @ColorRes int abc_primary_text_disable_only_material_dark = 1901;
        public static final @ColorRes int abc_primary_text_disable_only_material_light = 1902;
        public static final @ColorRes int abc_primary_text_material_dark = 1903;
        public static final @ColorRes int abc_primary_text_material_light = 1904;
        public static final @ColorRes int abc_search_url_text = 1905;
        public static final @ColorRes int abc_search_url_text_normal = 1906;
        public static final @ColorRes int abc_search_url_text_pressed = 1907;
        public static final @ColorRes int abc_search_url_text_selected = 1908;
        public static final @ColorRes int abc_secondary_text_material_dark = 1909;
        public static final @ColorRes int abc_secondary_text_material_light = 1910;
        public static final @ColorRes int abc_tint_btn_checkable = 1911;
        public static final @ColorRes int abc_tint_default = 1912;
        /**
         * This is the highest color value. Adding an entry after it would take 1914, which still
         * stays below the dimen range.
         */
        public static final @ColorRes int abc_tint_edittext = 1913;
    }

    /**
     * Two hundred forty-four entries, numbered 3388 through 3631 with no gaps, so the count equals
     * 3631 minus 3388 plus one. Names are in ascending order, with uppercase letters such as the S
     * in arrowSize compared by character code. Each value is the previous one plus one.
     */
    public final static class dimen {
        public static final @DimenRes int mtrl_progress_circular_size_extra_small = 3388;
        public static final @DimenRes int mtrl_progress_circular_size_medium = 3389;
        public static final @DimenRes int mtrl_progress_circular_size_small = 3390;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_extra_small = 3391;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_medium = 3392;
        public static final @DimenRes int mtrl_progress_circular_track_thickness_small = 3393;
        public static final @DimenRes int mtrl_progress_indicator_full_rounded_corner_radius = 3394;
        public static final @DimenRes int mtrl_progress_track_thickness = 3395;
        public static final @DimenRes int mtrl_shape_corner_size_large_component = 3396;
        public static final @DimenRes int mtrl_shape_corner_size_medium_component = 3397;
        public static final @DimenRes int mtrl_shape_corner_size_small_component = 3398;
        public static final @DimenRes int mtrl_slider_halo_radius = 3399;
        public static final @DimenRes int mtrl_slider_label_padding = 3400;
        public static final @DimenRes int mtrl_slider_label_radius = 3401;
        public static final @DimenRes int mtrl_slider_label_square_side = 3402;
        public static final @DimenRes int mtrl_slider_thumb_elevation = 3403;
        public static final @DimenRes int mtrl_slider_thumb_radius = 3404;
        public static final @DimenRes int mtrl_slider_track_height = 3405;
        public static final @DimenRes int mtrl_slider_track_side_padding = 3406;
        public static final @DimenRes int mtrl_slider_track_top = 3407;
        public static final @DimenRes int mtrl_slider_widget_height = 3408;
        public static final @DimenRes int mtrl_snackbar_action_text_color_alpha = 3409;
        public static final @DimenRes int mtrl_snackbar_background_corner_radius = 3410;
        public static final @DimenRes int mtrl_snackbar_background_overlay_color_alpha = 3411;
        public static final @DimenRes int mtrl_snackbar_margin = 3412;
        public static final @DimenRes int mtrl_snackbar_message_margin_horizontal = 3413;
        public static final @DimenRes int mtrl_snackbar_padding_horizontal = 3414;
        public static final @DimenRes int mtrl_switch_thumb_elevation = 3415;
        public static final @DimenRes int mtrl_textinput_box_bottom_offset = 3416;
        public static final @DimenRes int mtrl_textinput_box_corner_radius_medium = 3417;
        public static final @DimenRes int mtrl_textinput_box_corner_radius_small = 3418;
        public static final @DimenRes int mtrl_textinput_box_label_cutout_padding = 3419;
        public static final @DimenRes int mtrl_textinput_box_padding_end = 3420;
        public static final @DimenRes int mtrl_textinput_box_stroke_width_default = 3421;
        public static final @DimenRes int mtrl_textinput_box_stroke_width_focused = 3422;
        public static final @DimenRes int mtrl_textinput_counter_margin_start = 3423;
        public static final @DimenRes int mtrl_textinput_end_icon_margin_start = 3424;
        public static final @DimenRes int mtrl_textinput_outline_box_expanded_padding = 3425;
        public static final @DimenRes int mtrl_textinput_start_icon_margin_end = 3426;
        public static final @DimenRes int mtrl_toolbar_default_height = 3427;
        public static final @DimenRes int mtrl_tooltip_arrowSize = 3428;
        public static final @DimenRes int mtrl_tooltip_cornerSize = 3429;
        public static final @DimenRes int mtrl_tooltip_minHeight = 3430;
        public static final @DimenRes int mtrl_tooltip_minWidth = 3431;
        public static final @DimenRes int mtrl_tooltip_padding = 3432;
        public static final @DimenRes int mtrl_transition_shared_axis_slide_distance = 3433;
        public static final @DimenRes int notification_action_icon_size = 3434;
        public static final @DimenRes int notification_action_text_size = 3435;
        public static final @DimenRes int notification_big_circle_margin = 3436;
        public static final @DimenRes int notification_content_margin_start = 3437;
        public static final @DimenRes int notification_large_icon_height = 3438;
        public static final @DimenRes int notification_large_icon_width = 3439;
        public static final @DimenRes int notification_main_column_padding_top = 3440;
        public static final @DimenRes int notification_media_narrow_margin = 3441;
        public static final @DimenRes int notification_right_icon_size = 3442;
        public static final @DimenRes int notification_right_side_padding_top = 3443;
        public static final @DimenRes int notification_small_icon_background_padding = 3444;
        public static final @DimenRes int notification_small_icon_size_as_large = 3445;
        public static final @DimenRes int notification_subtext_size = 3446;
        public static final @DimenRes int notification_top_pad = 3447;
        public static final @DimenRes int notification_top_pad_large_text = 3448;
        public static final @DimenRes int personal_side_space = 3449;
        public static final @DimenRes int pickerview_textsize = 3450;
        public static final @DimenRes int pickerview_topbar_btn_textsize = 3451;
        public static final @DimenRes int pickerview_topbar_height = 3452;
        public static final @DimenRes int pickerview_topbar_padding = 3453;
        public static final @DimenRes int pickerview_topbar_title_textsize = 3454;
        public static final @DimenRes int radius_sidebar = 3455;
        public static final @DimenRes int rc_ext_location_nearby_list_max_height = 3456;
        public static final @DimenRes int rc_ext_location_nearby_list_min_height = 3457;
        public static final @DimenRes int seek_bar_image = 3458;
        public static final @DimenRes int side_space = 3459;
        /**
         * The number in this name is part of the name only; the id value 3460 has nothing to do
         * with it.
         */
        public static final @DimenRes int size_36 = 3460;
        public static final @DimenRes int snappingstepper_padding_button = 3461;
        public static final @DimenRes int snappingstepper_textSize = 3462;
        public static final @DimenRes int snappingstepper_width_button = 3463;
        public static final @DimenRes int star_size = 3464;
        public static final @DimenRes int star_size_n = 3465;
        public static final @DimenRes int status_bar_height = 3466;
        public static final @DimenRes int subtitle_corner_radius = 3467;
        public static final @DimenRes int subtitle_outline_width = 3468;
        public static final @DimenRes int subtitle_shadow_offset = 3469;
        public static final @DimenRes int subtitle_shadow_radius = 3470;
        public static final @DimenRes int test_mtrl_calendar_day_cornerSize = 3471;
        public static final @DimenRes int test_navigation_bar_active_item_max_width = 3472;
        public static final @DimenRes int test_navigation_bar_active_item_min_width = 3473;
        public static final @DimenRes int test_navigation_bar_active_text_size = 3474;
        public static final @DimenRes int test_navigation_bar_elevation = 3475;
        public static final @DimenRes int test_navigation_bar_height = 3476;
        public static final @DimenRes int test_navigation_bar_icon_size = 3477;
        public static final @DimenRes int test_navigation_bar_item_max_width = 3478;
        public static final @DimenRes int test_navigation_bar_item_min_width = 3479;
        public static final @DimenRes int test_navigation_bar_label_padding = 3480;
        public static final @DimenRes int test_navigation_bar_shadow_height = 3481;
        public static final @DimenRes int test_navigation_bar_text_size = 3482;
        public static final @DimenRes int textSize_sidebar = 3483;
        public static final @DimenRes int textSize_sidebar_choose = 3484;
        public static final @DimenRes int textSize_sidebar_padding = 3485;
        public static final @DimenRes int tooltip_corner_radius = 3486;
        public static final @DimenRes int tooltip_horizontal_padding = 3487;
        public static final @DimenRes int tooltip_margin = 3488;
        public static final @DimenRes int tooltip_precise_anchor_extra_offset = 3489;
        public static final @DimenRes int tooltip_precise_anchor_threshold = 3490;
        public static final @DimenRes int tooltip_vertical_padding = 3491;
        public static final @DimenRes int tooltip_y_offset_non_touch = 3492;
        public static final @DimenRes int tooltip_y_offset_touch = 3493;
        public static final @DimenRes int ucrop_default_crop_frame_stoke_width = 3494;
        public static final @DimenRes int ucrop_default_crop_grid_stoke_width = 3495;
        public static final @DimenRes int ucrop_default_crop_logo_size = 3496;
        public static final @DimenRes int ucrop_default_crop_rect_corner_touch_area_line_length = 3497;
        public static final @DimenRes int ucrop_default_crop_rect_corner_touch_threshold = 3498;
        public static final @DimenRes int ucrop_default_crop_rect_min_size = 3499;
        public static final @DimenRes int ucrop_height_crop_aspect_ratio_text = 3500;
        public static final @DimenRes int ucrop_height_divider_shadow = 3501;
        public static final @DimenRes int ucrop_height_horizontal_wheel_progress_line = 3502;
        public static final @DimenRes int ucrop_height_wrapper_controls = 3503;
        public static final @DimenRes int ucrop_height_wrapper_states = 3504;
        public static final @DimenRes int ucrop_margin_horizontal_wheel_progress_line = 3505;
        public static final @DimenRes int ucrop_margin_top_controls_text = 3506;
        public static final @DimenRes int ucrop_margin_top_widget_text = 3507;
        public static final @DimenRes int ucrop_padding_crop_frame = 3508;
        public static final @DimenRes int ucrop_progress_size = 3509;
        public static final @DimenRes int ucrop_size_dot_scale_text_view = 3510;
        public static final @DimenRes int ucrop_size_wrapper_rotate_button = 3511;
        public static final @DimenRes int ucrop_text_size_controls_text = 3512;
        public static final @DimenRes int ucrop_text_size_widget_text = 3513;
        /**
         * Both this name and the one after it are used exactly as they are spelled. Any reference
         * written elsewhere must match that spelling character for character, or it will not
         * compile.
         */
        public static final @DimenRes int ucrop_width_horizontal_wheel_dprogress_line = 3514;
        public static final @DimenRes int ucrop_width_horizontal_wheel_progress_line = 3515;
        public static final @DimenRes int ucrop_width_middle_wheel_progress_line = 3516;
        public static final @DimenRes int ugckit_aspect_divider = 3517;
        public static final @DimenRes int ugckit_aspect_width = 3518;
        public static final @DimenRes int ugckit_cut_margin = 3519;
        public static final @DimenRes int ugckit_gaudio_bigname_maxwidth = 3520;
        public static final @DimenRes int ugckit_gaudio_dialog_btn_margin_top = 3521;
        public static final @DimenRes int ugckit_gaudio_dialog_height = 3522;
        public static final @DimenRes int ugckit_gaudio_dialog_height_gprs = 3523;
        public static final @DimenRes int ugckit_gaudio_dialog_textsize = 3524;
        public static final @DimenRes int ugckit_gaudio_dialog_width = 3525;
        public static final @DimenRes int ugckit_gaudio_grid_margin = 3526;
        public static final @DimenRes int ugckit_gaudio_list_name_maxwidth = 3527;
        public static final @DimenRes int ugckit_gaudio_lock_maxwidth = 3528;
        public static final @DimenRes int ugckit_gaudio_lock_textsize = 3529;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth = 3530;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_dialog = 3531;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_inviter = 3532;
        public static final @DimenRes int ugckit_gaudio_name_maxwidth_title = 3533;
        public static final @DimenRes int ugckit_gaudio_padding = 3534;
        public static final @DimenRes int ugckit_gaudio_request_video_text_size = 3535;
        public static final @DimenRes int ugckit_gaudio_spacing = 3536;
        /**
         * In name order, the _320 suffix puts this entry right after ugckit_gaudio_spacing and
         * before ugckit_gaudio_speaking_margin. That is why it takes 3537.
         */
        public static final @DimenRes int ugckit_gaudio_spacing_320 = 3537;
        public static final @DimenRes int ugckit_gaudio_speaking_margin = 3538;
        public static final @DimenRes int ugckit_gaudio_speaking_width = 3539;
        public static final @DimenRes int ugckit_gaudio_tips_name_maxwidth = 3540;
        public static final @DimenRes int ugckit_h4 = 3541;
        public static final @DimenRes int ugckit_h5 = 3542;
        public static final @DimenRes int ugckit_h6 = 3543;
        public static final @DimenRes int ugckit_h8 = 3544;
        public static final @DimenRes int ugckit_item_thumb_height = 3545;
        public static final @DimenRes int ugckit_live_btn_size = 3546;
        public static final @DimenRes int ugckit_main_content = 3547;
        public static final @DimenRes int ugckit_multi_video_name_max_width = 3548;
        public static final @DimenRes int ugckit_progress_cursor = 3549;
        public static final @DimenRes int ugckit_progress_divider = 3550;
        public static final @DimenRes int ugckit_progress_min_pos = 3551;
        public static final @DimenRes int ugckit_qav_accept_video_margin_top = 3552;
        public static final @DimenRes int ugckit_qav_bottombar_bg_height = 3553;
        public static final @DimenRes int ugckit_qav_bottombar_btn_height = 3554;
        public static final @DimenRes int ugckit_qav_bottombar_btn_width = 3555;
        public static final @DimenRes int ugckit_qav_bottombar_height = 3556;
        public static final @DimenRes int ugckit_qav_bottombar_icon_spacing = 3557;
        public static final @DimenRes int ugckit_qav_bottombar_left_trans = 3558;
        public static final @DimenRes int ugckit_qav_bottombar_margin = 3559;
        public static final @DimenRes int ugckit_qav_bottombar_margin_for_ivr = 3560;
        public static final @DimenRes int ugckit_qav_bottombar_mid_trans = 3561;
        public static final @DimenRes int ugckit_qav_bottombar_normal_margin = 3562;
        public static final @DimenRes int ugckit_qav_bottombar_right_trans = 3563;
        public static final @DimenRes int ugckit_qav_bottombar_spacing = 3564;
        public static final @DimenRes int ugckit_qav_bottomlayer_margin = 3565;
        public static final @DimenRes int ugckit_qav_double_friend_imgW = 3566;
        public static final @DimenRes int ugckit_qav_double_video_friend_imgW = 3567;
        public static final @DimenRes int ugckit_qav_gaudio_grid_height = 3568;
        public static final @DimenRes int ugckit_qav_gaudio_grid_icon_width = 3569;
        public static final @DimenRes int ugckit_qav_gaudio_grid_item_width = 3570;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_members_top = 3571;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_nor = 3572;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_sig = 3573;
        public static final @DimenRes int ugckit_qav_gaudio_grid_margin_top_waiting = 3574;
        public static final @DimenRes int ugckit_qav_gaudio_grid_net_tip_margin_top_one_line = 3575;
        public static final @DimenRes int ugckit_qav_gaudio_grid_net_tip_margin_top_two_line = 3576;
        public static final @DimenRes int ugckit_qav_gaudio_indicate_margin_top_one_line = 3577;
        public static final @DimenRes int ugckit_qav_gaudio_indicate_margin_top_two_line = 3578;
        public static final @DimenRes int ugckit_qav_gaudio_indicator_top = 3579;
        public static final @DimenRes int ugckit_qav_gaudio_member_name_margin_top = 3580;
        public static final @DimenRes int ugckit_qav_gaudio_member_name_width = 3581;
        public static final @DimenRes int ugckit_qav_gaudio_members_container_one_line = 3582;
        public static final @DimenRes int ugckit_qav_gaudio_members_container_two_line = 3583;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_height_one_line = 3584;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_height_two_line = 3585;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_margin_top_large = 3586;
        public static final @DimenRes int ugckit_qav_gaudio_members_holder_margin_top_small = 3587;
        public static final @DimenRes int ugckit_qav_gaudio_msg_text_width = 3588;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_margin_left = 3589;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_margin_top = 3590;
        public static final @DimenRes int ugckit_qav_gaudio_speaking_icon_width = 3591;
        public static final @DimenRes int ugckit_qav_grid_view_item_width_audio = 3592;
        public static final @DimenRes int ugckit_qav_grid_view_item_width_video = 3593;
        public static final @DimenRes int ugckit_qav_info_margintop = 3594;
        public static final @DimenRes int ugckit_qav_info_margintop_ldpi = 3595;
        public static final @DimenRes int ugckit_qav_info_margintop_video = 3596;
        public static final @DimenRes int ugckit_qav_info_name_margintop = 3597;
        public static final @DimenRes int ugckit_qav_invite_btn_right_margin = 3598;
        public static final @DimenRes int ugckit_qav_invite_btn_trans = 3599;
        public static final @DimenRes int ugckit_qav_lock_bg_w = 3600;
        public static final @DimenRes int ugckit_qav_lock_left_margin = 3601;
        public static final @DimenRes int ugckit_qav_lock_margin = 3602;
        public static final @DimenRes int ugckit_qav_lock_right_edge = 3603;
        public static final @DimenRes int ugckit_qav_msg_name_max_width = 3604;
        public static final @DimenRes int ugckit_qav_msg_text_max_width = 3605;
        public static final @DimenRes int ugckit_qav_multi_video_friend_item_width = 3606;
        public static final @DimenRes int ugckit_qav_net_tip_margin_top = 3607;
        public static final @DimenRes int ugckit_qav_net_tip_margin_top_small = 3608;
        public static final @DimenRes int ugckit_qav_notification_icon = 3609;
        public static final @DimenRes int ugckit_qav_ring_margintop = 3610;
        public static final @DimenRes int ugckit_qav_setting_table_row_height = 3611;
        public static final @DimenRes int ugckit_qav_smartbar_height = 3612;
        public static final @DimenRes int ugckit_qav_tips_margintop = 3613;
        public static final @DimenRes int ugckit_qav_tips_margintop_ldpi = 3614;
        public static final @DimenRes int ugckit_qav_titlebar_height = 3615;
        public static final @DimenRes int ugckit_qav_waiting_text_max_width = 3616;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top = 3617;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_one_line = 3618;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_small = 3619;
        public static final @DimenRes int ugckit_qav_waiting_tip_margin_top_two_line = 3620;
        public static final @DimenRes int ugckit_sub_content = 3621;
        public static final @DimenRes int ugckit_subtitle = 3622;
        public static final @DimenRes int ugckit_text_size = 3623;
        public static final @DimenRes int ugckit_title = 3624;
        public static final @DimenRes int ugckit_toolbar_margin = 3625;
        public static final @DimenRes int ugckit_trivial_content = 3626;
        public static final @DimenRes int ugckit_video_progress_height = 3627;
        public static final @DimenRes int ugckit_video_thumbnail_width = 3628;
        public static final @DimenRes int video_progress_dialog_margin_top = 3629;
        public static final @DimenRes int video_volume_dialog_margin_left = 3630;
        /**
         * This is the highest value in the file. Because the numbering is dense, inserting a name
         * anywhere earlier in alphabetical order would collide with an existing value unless every
         * later entry were shifted up by one.
         */
        public static final @DimenRes int zxl_flashlight_margin_top = 3631;
    }
}
