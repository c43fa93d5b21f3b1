package com.brisanor.business;

/**
 * Holds int constants grouped by resource kind in static nested classes, so a constant is read as
 * R2.dimen.name or R2.color.name without an instance. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Such constants can appear in annotation
 * attributes and in switch case labels, where a plain static field would not compile. The Java
 * compiler also copies each value into every class that reads it. So if a number here changes, any
 * class compiled against the old number keeps using it until that class is recompiled too.
 */
public final class R2 {
    /**
     * Dimension ids run from 3416 to 3663 with no gaps, one per field in name order: 3663 - 3416 +
     * 1 = 248 fields. Names are sorted by character code, which is why
     * test_navigation_bar_text_size (3501) comes before textSize_sidebar (3502): at the third
     * letter 's' sorts before 'x'. If a name is inserted mid-list and the run is kept gapless,
     * every later field moves up by one. Callers compiled against the old numbers would then
     * silently hit the wrong dimension. Removing a field shifts the later ones down the same way.
     */
    public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3416;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3417;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3418;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3419;

        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 3420;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3421;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3422;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3423;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 3424;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 3425;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 3426;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 3427;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 3428;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 3429;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 3430;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 3431;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 3432;

        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 3433;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3434;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3435;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3436;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 3437;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3438;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3439;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 3440;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3441;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3442;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3443;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3444;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3445;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3446;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3447;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3448;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3449;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 3450;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 3451;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 3452;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 3453;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 3454;

        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 3455;

        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3456;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 3457;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 3458;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 3459;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 3460;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 3461;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 3462;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 3463;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 3464;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 3465;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 3466;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 3467;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 3468;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 3469;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 3470;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 3471;

        @androidx.annotation.DimenRes
        public static final int personal_side_space = 3472;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize = 3473;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 3474;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height = 3475;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding = 3476;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 3477;

        @androidx.annotation.DimenRes
        public static final int radius_sidebar = 3478;

        @androidx.annotation.DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 3479;

        @androidx.annotation.DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 3480;

        @androidx.annotation.DimenRes
        public static final int seek_bar_image = 3481;

        @androidx.annotation.DimenRes
        public static final int side_space = 3482;

        /**
         * The name is used exactly as it stands. Its value follows the same one-per-field sequence
         * as its neighbours: star_size is 3487 and this field is 3483.
         */
        @androidx.annotation.DimenRes
        public static final int size_36 = 3483;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_padding_button = 3484;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_textSize = 3485;

        @androidx.annotation.DimenRes
        public static final int snappingstepper_width_button = 3486;

        @androidx.annotation.DimenRes
        public static final int star_size = 3487;

        @androidx.annotation.DimenRes
        public static final int star_size_n = 3488;

        @androidx.annotation.DimenRes
        public static final int status_bar_height = 3489;

        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3490;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3491;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3492;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size = 3493;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation = 3494;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height = 3495;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size = 3496;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width = 3497;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width = 3498;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding = 3499;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height = 3500;

        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size = 3501;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar = 3502;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar_choose = 3503;

        @androidx.annotation.DimenRes
        public static final int textSize_sidebar_padding = 3504;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3505;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3506;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3507;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3508;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3509;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3510;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3511;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3512;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3513;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3514;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 3515;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3516;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3517;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3518;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3519;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 3520;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3521;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 3522;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 3523;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3524;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 3525;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 3526;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 3527;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 3528;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3529;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3530;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 3531;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 3532;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_dprogress_line = 3533;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3534;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3535;

        @androidx.annotation.DimenRes
        public static final int ugckit_aspect_divider = 3536;

        @androidx.annotation.DimenRes
        public static final int ugckit_aspect_width = 3537;

        @androidx.annotation.DimenRes
        public static final int ugckit_cut_margin = 3538;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_bigname_maxwidth = 3539;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_btn_margin_top = 3540;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_height = 3541;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_height_gprs = 3542;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_textsize = 3543;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_dialog_width = 3544;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_grid_margin = 3545;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_list_name_maxwidth = 3546;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_lock_maxwidth = 3547;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_lock_textsize = 3548;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth = 3549;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_dialog = 3550;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_inviter = 3551;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_name_maxwidth_title = 3552;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_padding = 3553;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_request_video_text_size = 3554;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_spacing = 3555;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_spacing_320 = 3556;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_speaking_margin = 3557;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_speaking_width = 3558;

        @androidx.annotation.DimenRes
        public static final int ugckit_gaudio_tips_name_maxwidth = 3559;

        @androidx.annotation.DimenRes
        public static final int ugckit_h4 = 3560;

        @androidx.annotation.DimenRes
        public static final int ugckit_h5 = 3561;

        @androidx.annotation.DimenRes
        public static final int ugckit_h6 = 3562;

        @androidx.annotation.DimenRes
        public static final int ugckit_h8 = 3563;

        @androidx.annotation.DimenRes
        public static final int ugckit_item_thumb_height = 3564;

        @androidx.annotation.DimenRes
        public static final int ugckit_live_btn_size = 3565;

        @androidx.annotation.DimenRes
        public static final int ugckit_main_content = 3566;

        @androidx.annotation.DimenRes
        public static final int ugckit_multi_video_name_max_width = 3567;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_cursor = 3568;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_divider = 3569;

        @androidx.annotation.DimenRes
        public static final int ugckit_progress_min_pos = 3570;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_accept_video_margin_top = 3571;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_bg_height = 3572;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_btn_height = 3573;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_btn_width = 3574;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_height = 3575;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_icon_spacing = 3576;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_left_trans = 3577;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_margin = 3578;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_margin_for_ivr = 3579;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_mid_trans = 3580;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_normal_margin = 3581;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_right_trans = 3582;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottombar_spacing = 3583;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_bottomlayer_margin = 3584;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_double_friend_imgW = 3585;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_double_video_friend_imgW = 3586;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_height = 3587;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_icon_width = 3588;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_item_width = 3589;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_members_top = 3590;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_nor = 3591;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_sig = 3592;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_margin_top_waiting = 3593;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_net_tip_margin_top_one_line = 3594;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_grid_net_tip_margin_top_two_line = 3595;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicate_margin_top_one_line = 3596;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicate_margin_top_two_line = 3597;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_indicator_top = 3598;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_member_name_margin_top = 3599;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_member_name_width = 3600;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_container_one_line = 3601;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_container_two_line = 3602;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_height_one_line = 3603;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_height_two_line = 3604;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_margin_top_large = 3605;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_members_holder_margin_top_small = 3606;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_msg_text_width = 3607;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_margin_left = 3608;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_margin_top = 3609;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_gaudio_speaking_icon_width = 3610;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_grid_view_item_width_audio = 3611;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_grid_view_item_width_video = 3612;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop = 3613;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop_ldpi = 3614;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_margintop_video = 3615;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_info_name_margintop = 3616;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_invite_btn_right_margin = 3617;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_invite_btn_trans = 3618;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_bg_w = 3619;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_left_margin = 3620;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_margin = 3621;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_lock_right_edge = 3622;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_msg_name_max_width = 3623;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_msg_text_max_width = 3624;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_multi_video_friend_item_width = 3625;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_net_tip_margin_top = 3626;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_net_tip_margin_top_small = 3627;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_notification_icon = 3628;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_ring_margintop = 3629;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_setting_table_row_height = 3630;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_smartbar_height = 3631;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_tips_margintop = 3632;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_tips_margintop_ldpi = 3633;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_titlebar_height = 3634;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_text_max_width = 3635;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top = 3636;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_one_line = 3637;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_small = 3638;

        @androidx.annotation.DimenRes
        public static final int ugckit_qav_waiting_tip_margin_top_two_line = 3639;

        @androidx.annotation.DimenRes
        public static final int ugckit_sub_content = 3640;

        @androidx.annotation.DimenRes
        public static final int ugckit_subtitle = 3641;

        @androidx.annotation.DimenRes
        public static final int ugckit_text_size = 3642;

        @androidx.annotation.DimenRes
        public static final int ugckit_title = 3643;

        @androidx.annotation.DimenRes
        public static final int ugckit_toolbar_margin = 3644;

        @androidx.annotation.DimenRes
        public static final int ugckit_trivial_content = 3645;

        @androidx.annotation.DimenRes
        public static final int ugckit_video_progress_height = 3646;

        @androidx.annotation.DimenRes
        public static final int ugckit_video_thumbnail_width = 3647;

        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3648;

        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3649;

        @androidx.annotation.DimenRes
        public static final int xupdate_bg_app_info_radius = 3650;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_min_height = 3651;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_min_height_mini = 3652;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_text_size = 3653;

        @androidx.annotation.DimenRes
        public static final int xupdate_button_text_size_mini = 3654;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_icon_size = 3655;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_line_height = 3656;

        @androidx.annotation.DimenRes
        public static final int xupdate_close_line_width = 3657;

        @androidx.annotation.DimenRes
        public static final int xupdate_common_padding = 3658;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_line_spacing_extra_size = 3659;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_padding = 3660;

        @androidx.annotation.DimenRes
        public static final int xupdate_content_text_size = 3661;

        @androidx.annotation.DimenRes
        public static final int xupdate_title_text_size = 3662;

        /**
         * Last dimension id, 3663. A field added after it in name order would take 3664 to keep
         * the run gapless. That number must stay below every id in any other nested class that a
         * shared switch statement might also test.
         */
        @androidx.annotation.DimenRes
        public static final int zxl_flashlight_margin_top = 3663;
    }
    /**
     * Color ids run from 1929 to 1957: 1957 - 1929 + 1 = 29 fields. This range does not overlap
     * the dimension range (3416 to 3663). So one switch can have case labels from both classes
     * without a duplicate-label compile error. Giving two fields the same number would break any
     * switch that lists both. Within this class the values are unique and strictly ascending in
     * declaration order.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color = 1929;

        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color = 1930;

        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color = 1931;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider = 1932;

        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider = 1933;

        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color = 1934;

        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color = 1935;

        /**
         * First of the abc entries. They run from 1936 to 1957, 22 fields, in character-code order
         * of their names. For example, abc_search_url_text (1949) precedes
         * abc_search_url_text_normal (1950), because a name sorts before any longer name that
         * starts with it.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1936;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1937;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1938;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1939;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1940;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1941;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1942;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1943;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1944;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1945;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1946;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1947;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1948;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1949;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1950;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1951;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1952;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1953;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1954;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1955;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1956;

        /**
         * Last color id, 1957. A field added after it in name order would take 1958. A field
         * inserted earlier would push this one and every later color up by one. Code already
         * compiled with the inlined old numbers would not follow that shift until recompiled.
         */
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1957;
    }
}
