package com.brisanor.business.module_login;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, so a changed value reaches a dependent
 * class only after that class is recompiled as well. Because they are constants, these fields can
 * serve as annotation arguments and switch case labels, which a non-final field cannot. The
 * numbers are small consecutive integers without the package and type bytes of the 0xPPTTEEEE form
 * that Android resource ids take. They therefore cannot be handed to Resources lookups in place of
 * such ids.
 */
public final class R2 {
    /**
     * Values run without gaps from 2327 to 2505, giving 2505 - 2327 + 1 = 179 fields, one per
     * name. No two fields share a value. A duplicate would make two case labels in one switch
     * collide and stop that switch from compiling.
     */
    public static final class dimen {
        /**
         * Capitalised names come before every lowercase one because the order compares character
         * codes, and 'W' is lower than 'a'. So WheelIndicatorSize holds the lowest dimen value,
         * 2327, and the abc_ block starts right after WheelMargins at 2331.
         */
        @DimenRes
        public static final int WheelIndicatorSize=2327;
        @DimenRes
        public static final int WheelItemSpace=2328;
        @DimenRes
        public static final int WheelItemTextSize=2329;
        @DimenRes
        public static final int WheelMargins=2330;
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2331;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2332;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2333;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2334;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2335;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2336;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2337;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2338;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2339;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2340;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2341;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2342;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2343;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2344;
        @DimenRes
        public static final int abc_action_button_min_height_material=2345;
        @DimenRes
        public static final int abc_action_button_min_width_material=2346;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2347;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2348;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2349;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2350;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2351;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2352;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2353;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2354;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2355;
        @DimenRes
        public static final int abc_control_corner_material=2356;
        @DimenRes
        public static final int abc_control_inset_material=2357;
        @DimenRes
        public static final int abc_control_padding_material=2358;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2359;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2360;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2361;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2362;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2363;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2364;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2365;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2366;
        @DimenRes
        public static final int abc_dialog_min_width_major=2367;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2368;
        @DimenRes
        public static final int abc_dialog_padding_material=2369;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2370;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2371;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2372;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2373;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2374;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2375;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2376;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2377;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2378;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2379;
        @DimenRes
        public static final int abc_floating_window_z=2380;
        @DimenRes
        public static final int abc_list_item_height_large_material=2381;
        @DimenRes
        public static final int abc_list_item_height_material=2382;
        @DimenRes
        public static final int abc_list_item_height_small_material=2383;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2384;
        @DimenRes
        public static final int abc_panel_menu_list_width=2385;
        @DimenRes
        public static final int abc_progress_bar_height_material=2386;
        @DimenRes
        public static final int abc_search_view_preferred_height=2387;
        @DimenRes
        public static final int abc_search_view_preferred_width=2388;
        @DimenRes
        public static final int abc_search_view_text_min_width=2389;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2390;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2391;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2392;
        @DimenRes
        public static final int abc_star_big=2393;
        @DimenRes
        public static final int abc_star_medium=2394;
        @DimenRes
        public static final int abc_star_small=2395;
        @DimenRes
        public static final int abc_switch_padding=2396;
        @DimenRes
        public static final int abc_text_size_body_1_material=2397;
        @DimenRes
        public static final int abc_text_size_body_2_material=2398;
        @DimenRes
        public static final int abc_text_size_button_material=2399;
        @DimenRes
        public static final int abc_text_size_caption_material=2400;
        @DimenRes
        public static final int abc_text_size_display_1_material=2401;
        @DimenRes
        public static final int abc_text_size_display_2_material=2402;
        @DimenRes
        public static final int abc_text_size_display_3_material=2403;
        @DimenRes
        public static final int abc_text_size_display_4_material=2404;
        @DimenRes
        public static final int abc_text_size_headline_material=2405;
        @DimenRes
        public static final int abc_text_size_large_material=2406;
        @DimenRes
        public static final int abc_text_size_medium_material=2407;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2408;
        @DimenRes
        public static final int abc_text_size_menu_material=2409;
        @DimenRes
        public static final int abc_text_size_small_material=2410;
        @DimenRes
        public static final int abc_text_size_subhead_material=2411;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2412;
        @DimenRes
        public static final int abc_text_size_title_material=2413;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2414;
        @DimenRes
        public static final int action_bar_size=2415;
        @DimenRes
        public static final int activity_horizontal_margin=2416;
        @DimenRes
        public static final int activity_vertical_margin=2417;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2418;
        @DimenRes
        public static final int appraise_star_size=2419;
        @DimenRes
        public static final int ball_radius_sidebar=2420;
        @DimenRes
        public static final int brightness_icon=2421;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2422;
        @DimenRes
        public static final int cardview_default_elevation=2423;
        @DimenRes
        public static final int cardview_default_radius=2424;
        @DimenRes
        public static final int circular_progress_border=2425;
        @DimenRes
        public static final int clock_face_margin_start=2426;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2427;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2428;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2429;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2430;
        @DimenRes
        public static final int compat_control_corner_material=2431;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2432;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2433;
        @DimenRes
        public static final int default_dimension=2434;
        @DimenRes
        public static final int design_appbar_elevation=2435;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2436;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2437;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2438;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2439;
        @DimenRes
        public static final int design_bottom_navigation_height=2440;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2441;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2442;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2443;
        @DimenRes
        public static final int design_bottom_navigation_label_padding=2444;
        @DimenRes
        public static final int design_bottom_navigation_margin=2445;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2446;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2447;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2448;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2449;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2450;
        @DimenRes
        public static final int design_fab_border_width=2451;
        @DimenRes
        public static final int design_fab_elevation=2452;
        @DimenRes
        public static final int design_fab_image_size=2453;
        @DimenRes
        public static final int design_fab_size_mini=2454;
        @DimenRes
        public static final int design_fab_size_normal=2455;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2456;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2457;
        @DimenRes
        public static final int design_navigation_elevation=2458;
        @DimenRes
        public static final int design_navigation_icon_padding=2459;
        @DimenRes
        public static final int design_navigation_icon_size=2460;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2461;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2462;
        @DimenRes
        public static final int design_navigation_max_width=2463;
        @DimenRes
        public static final int design_navigation_padding_bottom=2464;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2465;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2466;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2467;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2468;
        @DimenRes
        public static final int design_snackbar_elevation=2469;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2470;
        @DimenRes
        public static final int design_snackbar_max_width=2471;
        @DimenRes
        public static final int design_snackbar_min_width=2472;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2473;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2474;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2475;
        @DimenRes
        public static final int design_snackbar_text_size=2476;
        @DimenRes
        public static final int design_tab_max_width=2477;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2478;
        @DimenRes
        public static final int design_tab_text_size=2479;
        @DimenRes
        public static final int design_tab_text_size_2line=2480;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2481;
        @DimenRes
        public static final int dialog_fixed_height_major=2482;
        @DimenRes
        public static final int dialog_fixed_height_minor=2483;
        @DimenRes
        public static final int dialog_fixed_width_major=2484;
        @DimenRes
        public static final int dialog_fixed_width_minor=2485;
        @DimenRes
        public static final int disabled_alpha_material_dark=2486;
        @DimenRes
        public static final int disabled_alpha_material_light=2487;
        @DimenRes
        public static final int divide_sep_10=2488;
        @DimenRes
        public static final int divide_sep_15=2489;
        /**
         * The digits in a dp_ name have no link to the value the field holds. dp_1 is 2490 and
         * dp_12 is 2501, so no arithmetic on the name gives the constant, and none on the constant
         * gives the name.
         */
        @DimenRes
        public static final int dp_1=2490;
        /**
         * Entries are ordered by their names compared as strings, not by the number inside a dp_
         * name. That is why dp_1005 (2491) sits between dp_1 (2490) and dp_102 (2492), and dp_12
         * (2501) comes before dp_120 (2502).
         */
        @DimenRes
        public static final int dp_1005=2491;
        @DimenRes
        public static final int dp_102=2492;
        @DimenRes
        public static final int dp_105=2493;
        @DimenRes
        public static final int dp_1050=2494;
        @DimenRes
        public static final int dp_108=2495;
        @DimenRes
        public static final int dp_1080=2496;
        @DimenRes
        public static final int dp_111=2497;
        @DimenRes
        public static final int dp_1125=2498;
        @DimenRes
        public static final int dp_114=2499;
        @DimenRes
        public static final int dp_117=2500;
        @DimenRes
        public static final int dp_12=2501;
        @DimenRes
        public static final int dp_120=2502;
        @DimenRes
        public static final int dp_1206=2503;
        @DimenRes
        public static final int dp_126=2504;
        /**
         * dp_129 closes the dimen range at 2505. Any value added to this class must stay below
         * 4003 to keep dimen and drawable numbers apart, and must not repeat one already used.
         */
        @DimenRes
        public static final int dp_129=2505;
    }

    /**
     * Values run without gaps from 4003 to 4121, giving 4121 - 4003 + 1 = 119 fields. This range
     * starts well above the last dimen value, 2505, so the two ranges never overlap. A single
     * number tells both the name and whether it belongs to dimen or drawable.
     */
    public static final class drawable {
        /**
         * Within each name, a string that is a prefix of another sorts first, so
         * shape_video_bottom (4003) precedes shape_video_bottom_re (4004). Digits come before '_'
         * in character order, which puts tab_index (4013) ahead of tab_index3 (4014), tab_index4
         * (4015) and tab_index_d (4016). The same rule places every tt_appdownloader_ name (4024
         * to 4030) ahead of the ttdownloader_ names (4031 onward), because '_' is lower than 'd'.
         */
        @DrawableRes
        public static final int shape_video_bottom=4003;
        @DrawableRes
        public static final int shape_video_bottom_re=4004;
        @DrawableRes
        public static final int shape_yx_bean_2point=4005;
        @DrawableRes
        public static final int share_black=4006;
        @DrawableRes
        public static final int shop_avatar=4007;
        @DrawableRes
        public static final int sigb=4008;
        @DrawableRes
        public static final int sl_snappingstepper_button=4009;
        @DrawableRes
        public static final int stat_sys_third_app_notify=4010;
        @DrawableRes
        public static final int tab_common_index=4011;
        @DrawableRes
        public static final int tab_customer_service_selected=4012;
        @DrawableRes
        public static final int tab_index=4013;
        @DrawableRes
        public static final int tab_index3=4014;
        @DrawableRes
        public static final int tab_index4=4015;
        @DrawableRes
        public static final int tab_index_d=4016;
        @DrawableRes
        public static final int tab_tran=4017;
        @DrawableRes
        public static final int test_custom_background=4018;
        @DrawableRes
        public static final int ticket_home_cs=4019;
        @DrawableRes
        public static final int ticket_home_order=4020;
        @DrawableRes
        public static final int tooltip_frame_dark=4021;
        @DrawableRes
        public static final int tooltip_frame_light=4022;
        @DrawableRes
        public static final int tran_circle_bg=4023;
        @DrawableRes
        public static final int tt_appdownloader_action_bg=4024;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg=4025;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress=4026;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg=4027;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal=4028;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=4029;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=4030;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn=4031;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog=4032;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner=4033;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1=4034;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2=4035;
        @DrawableRes
        public static final int ttdownloader_bg_transparent=4036;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner=4037;
        @DrawableRes
        public static final int ttdownloader_dash_line=4038;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow=4039;
        @DrawableRes
        public static final int ttdownloader_icon_download=4040;
        @DrawableRes
        public static final int ttdownloader_icon_yes=4041;
        @DrawableRes
        public static final int tx_video_progress=4042;
        @DrawableRes
        public static final int tx_video_seek_progress=4043;
        @DrawableRes
        public static final int ucrop_crop=4044;
        @DrawableRes
        public static final int ucrop_gif_bg=4045;
        @DrawableRes
        public static final int ucrop_ic_angle=4046;
        @DrawableRes
        public static final int ucrop_ic_crop=4047;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected=4048;
        @DrawableRes
        public static final int ucrop_ic_cross=4049;
        @DrawableRes
        public static final int ucrop_ic_default_video=4050;
        @DrawableRes
        public static final int ucrop_ic_done=4051;
        @DrawableRes
        public static final int ucrop_ic_next=4052;
        @DrawableRes
        public static final int ucrop_ic_reset=4053;
        @DrawableRes
        public static final int ucrop_ic_rotate=4054;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected=4055;
        @DrawableRes
        public static final int ucrop_ic_scale=4056;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected=4057;
        @DrawableRes
        public static final int ucrop_oval_true=4058;
        @DrawableRes
        public static final int ucrop_rotate=4059;
        @DrawableRes
        public static final int ucrop_scale=4060;
        @DrawableRes
        public static final int ucrop_shadow_upside=4061;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=4062;
        @DrawableRes
        public static final int ucrop_vector_loader=4063;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=4064;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape=4065;
        @DrawableRes
        public static final int umeng_socialize_back_icon=4066;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=4067;
        @DrawableRes
        public static final int umeng_socialize_copy=4068;
        @DrawableRes
        public static final int umeng_socialize_copyurl=4069;
        @DrawableRes
        public static final int umeng_socialize_delete=4070;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=4071;
        @DrawableRes
        public static final int umeng_socialize_fav=4072;
        @DrawableRes
        public static final int umeng_socialize_menu_default=4073;
        @DrawableRes
        public static final int umeng_socialize_more=4074;
        @DrawableRes
        public static final int umeng_socialize_qq=4075;
        @DrawableRes
        public static final int umeng_socialize_qzone=4076;
        @DrawableRes
        public static final int umeng_socialize_share_music=4077;
        @DrawableRes
        public static final int umeng_socialize_share_video=4078;
        @DrawableRes
        public static final int umeng_socialize_share_web=4079;
        @DrawableRes
        public static final int umeng_socialize_wechat=4080;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=4081;
        @DrawableRes
        public static final int unlock=4082;
        @DrawableRes
        public static final int upload_progress=4083;
        @DrawableRes
        public static final int utils_toast_bg=4084;
        @DrawableRes
        public static final int video_back=4085;
        @DrawableRes
        public static final int video_backward_icon=4086;
        @DrawableRes
        public static final int video_brightness_6_white_36dp=4087;
        @DrawableRes
        public static final int video_click_error_selector=4088;
        @DrawableRes
        public static final int video_click_pause_selector=4089;
        @DrawableRes
        public static final int video_click_play_selector=4090;
        @DrawableRes
        public static final int video_dialog_progress=4091;
        @DrawableRes
        public static final int video_dialog_progress_bg=4092;
        @DrawableRes
        public static final int video_enlarge=4093;
        @DrawableRes
        public static final int video_error_normal=4094;
        @DrawableRes
        public static final int video_error_pressed=4095;
        @DrawableRes
        public static final int video_forward_icon=4096;
        @DrawableRes
        public static final int video_jump_btn_bg=4097;
        @DrawableRes
        public static final int video_loading=4098;
        @DrawableRes
        public static final int video_loading_bg=4099;
        @DrawableRes
        public static final int video_pause_normal=4100;
        @DrawableRes
        public static final int video_pause_pressed=4101;
        @DrawableRes
        public static final int video_play_normal=4102;
        @DrawableRes
        public static final int video_play_pressed=4103;
        @DrawableRes
        public static final int video_progress=4104;
        @DrawableRes
        public static final int video_seek_progress=4105;
        @DrawableRes
        public static final int video_seek_thumb=4106;
        @DrawableRes
        public static final int video_seek_thumb_normal=4107;
        @DrawableRes
        public static final int video_seek_thumb_pressed=4108;
        @DrawableRes
        public static final int video_shrink=4109;
        @DrawableRes
        public static final int video_small_close=4110;
        @DrawableRes
        public static final int video_title_bg=4111;
        @DrawableRes
        public static final int video_volume_icon=4112;
        @DrawableRes
        public static final int video_volume_progress_bg=4113;
        @DrawableRes
        public static final int yx_video_progress=4114;
        @DrawableRes
        public static final int yx_video_seek_thumb=4115;
        @DrawableRes
        public static final int yx_video_seek_thumb_normal=4116;
        @DrawableRes
        public static final int yx_video_seek_thumb_pressed=4117;
        @DrawableRes
        public static final int yx_video_seek_thumb_tran_normal=4118;
        @DrawableRes
        public static final int zxl_flashlight_off=4119;
        @DrawableRes
        public static final int zxl_flashlight_on=4120;
        /**
         * zxl_flashlight_selector closes the drawable range at 4121, the highest value in R2.
         */
        @DrawableRes
        public static final int zxl_flashlight_selector=4121;
    }
}
