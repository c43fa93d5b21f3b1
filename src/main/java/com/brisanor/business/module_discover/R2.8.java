package com.brisanor.business.module_discover;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value only takes effect in classes that
 * are recompiled.
 */
public final class R2 {
    /**
     * Fields are read as R2.dimen.name, so the lowercase nested class name is part of every
     * caller's reference. Renaming the class or a field breaks every use site at compile time.
     */
    public static final class dimen {
        @DimenRes
        public static final int WheelIndicatorSize = 2331;
        @DimenRes
        public static final int WheelItemSpace = 2332;
        @DimenRes
        public static final int WheelItemTextSize = 2333;
        @DimenRes
        public static final int WheelMargins = 2334;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2335;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2336;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2337;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2338;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2339;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2340;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2341;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2342;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2343;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2344;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2345;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2346;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2347;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2348;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2349;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2350;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2351;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2352;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2353;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2354;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2355;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2356;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2357;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2358;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2359;
        @DimenRes
        public static final int abc_control_corner_material = 2360;
        @DimenRes
        public static final int abc_control_inset_material = 2361;
        @DimenRes
        public static final int abc_control_padding_material = 2362;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2363;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2364;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2365;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2366;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2367;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2368;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2369;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2370;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2371;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2372;
        @DimenRes
        public static final int abc_dialog_padding_material = 2373;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2374;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2375;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2376;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2377;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2378;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2379;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2380;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2381;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2382;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2383;
        @DimenRes
        public static final int abc_floating_window_z = 2384;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2385;
        @DimenRes
        public static final int abc_list_item_height_material = 2386;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2387;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2388;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2389;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2390;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2391;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2392;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2393;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2394;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2395;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2396;
        @DimenRes
        public static final int abc_star_big = 2397;
        @DimenRes
        public static final int abc_star_medium = 2398;
        @DimenRes
        public static final int abc_star_small = 2399;
        @DimenRes
        public static final int abc_switch_padding = 2400;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2401;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2402;
        @DimenRes
        public static final int abc_text_size_button_material = 2403;
        @DimenRes
        public static final int abc_text_size_caption_material = 2404;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2405;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2406;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2407;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2408;
        @DimenRes
        public static final int abc_text_size_headline_material = 2409;
        @DimenRes
        public static final int abc_text_size_large_material = 2410;
        @DimenRes
        public static final int abc_text_size_medium_material = 2411;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2412;
        @DimenRes
        public static final int abc_text_size_menu_material = 2413;
        @DimenRes
        public static final int abc_text_size_small_material = 2414;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2415;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2416;
        @DimenRes
        public static final int abc_text_size_title_material = 2417;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2418;
        /**
         * action_bar_size follows every abc_ name because the third character 't' sorts after 'c'.
         * The name comparison never reaches the rest of the word.
         */
        @DimenRes
        public static final int action_bar_size = 2419;
        @DimenRes
        public static final int activity_horizontal_margin = 2420;
        @DimenRes
        public static final int activity_vertical_margin = 2421;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2422;
        @DimenRes
        public static final int appraise_star_size = 2423;
        @DimenRes
        public static final int ball_radius_sidebar = 2424;
        @DimenRes
        public static final int brightness_icon = 2425;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2426;
        @DimenRes
        public static final int cardview_default_elevation = 2427;
        @DimenRes
        public static final int cardview_default_radius = 2428;
        @DimenRes
        public static final int circular_progress_border = 2429;
        @DimenRes
        public static final int clock_face_margin_start = 2430;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2431;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2432;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2433;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2434;
        @DimenRes
        public static final int compat_control_corner_material = 2435;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2436;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2437;
        @DimenRes
        public static final int default_dimension = 2438;
        @DimenRes
        public static final int design_appbar_elevation = 2439;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2440;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2441;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2442;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2443;
        @DimenRes
        public static final int design_bottom_navigation_height = 2444;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2445;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2446;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2447;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2448;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2449;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2450;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2451;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2452;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2453;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2454;
        @DimenRes
        public static final int design_fab_border_width = 2455;
        @DimenRes
        public static final int design_fab_elevation = 2456;
        @DimenRes
        public static final int design_fab_image_size = 2457;
        @DimenRes
        public static final int design_fab_size_mini = 2458;
        @DimenRes
        public static final int design_fab_size_normal = 2459;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2460;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2461;
        @DimenRes
        public static final int design_navigation_elevation = 2462;
        @DimenRes
        public static final int design_navigation_icon_padding = 2463;
        @DimenRes
        public static final int design_navigation_icon_size = 2464;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2465;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2466;
        @DimenRes
        public static final int design_navigation_max_width = 2467;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2468;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2469;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2470;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2471;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2472;
        @DimenRes
        public static final int design_snackbar_elevation = 2473;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2474;
        @DimenRes
        public static final int design_snackbar_max_width = 2475;
        @DimenRes
        public static final int design_snackbar_min_width = 2476;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2477;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2478;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2479;
        @DimenRes
        public static final int design_snackbar_text_size = 2480;
        @DimenRes
        public static final int design_tab_max_width = 2481;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2482;
        @DimenRes
        public static final int design_tab_text_size = 2483;
        @DimenRes
        public static final int design_tab_text_size_2line = 2484;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2485;
        @DimenRes
        public static final int dialog_fixed_height_major = 2486;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2487;
        @DimenRes
        public static final int dialog_fixed_width_major = 2488;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2489;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2490;
        @DimenRes
        public static final int disabled_alpha_material_light = 2491;
        @DimenRes
        public static final int divide_sep_10 = 2492;
        @DimenRes
        public static final int divide_sep_15 = 2493;
        /**
         * The digits in the dp_ names are only part of the name. The int is an identifier, not a
         * size: dp_1 holds 2494, not 1. Code that needs the size has to resolve the identifier,
         * not use the number directly.
         */
        @DimenRes
        public static final int dp_1 = 2494;
        /**
         * dp_1005 sorts before dp_102 because the names compare as text, not as numbers. After
         * "dp_10", '0' comes before '2'. So a dimension with a larger number in its name can still
         * get a smaller value.
         */
        @DimenRes
        public static final int dp_1005 = 2495;
        @DimenRes
        public static final int dp_102 = 2496;
        @DimenRes
        public static final int dp_105 = 2497;
        @DimenRes
        public static final int dp_1050 = 2498;
        @DimenRes
        public static final int dp_108 = 2499;
        @DimenRes
        public static final int dp_1080 = 2500;
        @DimenRes
        public static final int dp_111 = 2501;
        @DimenRes
        public static final int dp_1125 = 2502;
        @DimenRes
        public static final int dp_114 = 2503;
        @DimenRes
        public static final int dp_117 = 2504;
        /**
         * dp_12 comes after dp_117 and before dp_120 for the same reason. Text order puts "12"
         * between "117" and "120".
         */
        @DimenRes
        public static final int dp_12 = 2505;
        @DimenRes
        public static final int dp_120 = 2506;
        @DimenRes
        public static final int dp_1206 = 2507;
        @DimenRes
        public static final int dp_126 = 2508;
        @DimenRes
        public static final int dp_129 = 2509;
        @DimenRes
        public static final int dp_132 = 2510;
        @DimenRes
        public static final int dp_135 = 2511;
        @DimenRes
        public static final int dp_1350 = 2512;
        @DimenRes
        public static final int dp_138 = 2513;
        @DimenRes
        public static final int dp_141 = 2514;
        @DimenRes
        public static final int dp_1410 = 2515;
        @DimenRes
        public static final int dp_144 = 2516;
        @DimenRes
        public static final int dp_147 = 2517;
        /**
         * dp_15 is the last dimen field and holds 2518, the top of the dimen range. A dimen added
         * after it takes 2519, which stays far below the first drawable value of 4047.
         */
        @DimenRes
        public static final int dp_15 = 2518;
    }

    /**
     * Drawable fields start at 4047 and also rise by one per field in name order. The numbering
     * does not continue from the dimen range, so a value alone tells which nested class it came
     * from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int tab_common_index = 4047;
        @DrawableRes
        public static final int tab_customer_service_selected = 4048;
        /**
         * tab_index sorts after tab_customer_service_selected and before tab_index3. A shorter
         * name sorts before any longer name that begins with it, and "tab_index" is a prefix of
         * "tab_index3".
         */
        @DrawableRes
        public static final int tab_index = 4049;
        @DrawableRes
        public static final int tab_index3 = 4050;
        @DrawableRes
        public static final int tab_index4 = 4051;
        /**
         * tab_index_d follows tab_index4 because the digit '4' sorts before the underscore '_'.
         */
        @DrawableRes
        public static final int tab_index_d = 4052;
        @DrawableRes
        public static final int tab_tran = 4053;
        @DrawableRes
        public static final int test_custom_background = 4054;
        @DrawableRes
        public static final int ticket_home_cs = 4055;
        @DrawableRes
        public static final int ticket_home_order = 4056;
        @DrawableRes
        public static final int tooltip_frame_dark = 4057;
        @DrawableRes
        public static final int tooltip_frame_light = 4058;
        @DrawableRes
        public static final int tran_circle_bg = 4059;
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 4060;
        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 4061;
        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 4062;
        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 4063;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 4064;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 4065;
        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 4066;
        /**
         * ttdownloader_ names follow every tt_appdownloader_ name. At the third character 'd'
         * sorts after '_', which decides the order before anything else.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 4067;
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 4068;
        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 4069;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 4070;
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 4071;
        @DrawableRes
        public static final int ttdownloader_bg_transparent = 4072;
        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 4073;
        @DrawableRes
        public static final int ttdownloader_dash_line = 4074;
        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 4075;
        @DrawableRes
        public static final int ttdownloader_icon_download = 4076;
        @DrawableRes
        public static final int ttdownloader_icon_yes = 4077;
        @DrawableRes
        public static final int tx_video_progress = 4078;
        @DrawableRes
        public static final int tx_video_seek_progress = 4079;
        @DrawableRes
        public static final int ucrop_crop = 4080;
        @DrawableRes
        public static final int ucrop_gif_bg = 4081;
        @DrawableRes
        public static final int ucrop_ic_angle = 4082;
        @DrawableRes
        public static final int ucrop_ic_crop = 4083;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4084;
        @DrawableRes
        public static final int ucrop_ic_cross = 4085;
        @DrawableRes
        public static final int ucrop_ic_default_video = 4086;
        @DrawableRes
        public static final int ucrop_ic_done = 4087;
        @DrawableRes
        public static final int ucrop_ic_next = 4088;
        @DrawableRes
        public static final int ucrop_ic_reset = 4089;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4090;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4091;
        @DrawableRes
        public static final int ucrop_ic_scale = 4092;
        /**
         * Pairs such as ucrop_ic_scale and ucrop_ic_scale_unselected sit next to each other only
         * because one name is a prefix of the other. They are separate resources, and changing one
         * value does not change the other.
         */
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4093;
        @DrawableRes
        public static final int ucrop_oval_true = 4094;
        @DrawableRes
        public static final int ucrop_rotate = 4095;
        @DrawableRes
        public static final int ucrop_scale = 4096;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4097;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4098;
        @DrawableRes
        public static final int ucrop_vector_loader = 4099;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4100;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4101;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4102;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4103;
        @DrawableRes
        public static final int umeng_socialize_copy = 4104;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4105;
        @DrawableRes
        public static final int umeng_socialize_delete = 4106;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4107;
        @DrawableRes
        public static final int umeng_socialize_fav = 4108;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4109;
        @DrawableRes
        public static final int umeng_socialize_more = 4110;
        @DrawableRes
        public static final int umeng_socialize_qq = 4111;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4112;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4113;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4114;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4115;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4116;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4117;
        @DrawableRes
        public static final int unlock = 4118;
        @DrawableRes
        public static final int upload_progress = 4119;
        @DrawableRes
        public static final int utils_toast_bg = 4120;
        @DrawableRes
        public static final int video_back = 4121;
        @DrawableRes
        public static final int video_backward_icon = 4122;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4123;
        @DrawableRes
        public static final int video_click_error_selector = 4124;
        @DrawableRes
        public static final int video_click_pause_selector = 4125;
        @DrawableRes
        public static final int video_click_play_selector = 4126;
        @DrawableRes
        public static final int video_dialog_progress = 4127;
        @DrawableRes
        public static final int video_dialog_progress_bg = 4128;
        @DrawableRes
        public static final int video_enlarge = 4129;
        @DrawableRes
        public static final int video_error_normal = 4130;
        @DrawableRes
        public static final int video_error_pressed = 4131;
        @DrawableRes
        public static final int video_forward_icon = 4132;
        @DrawableRes
        public static final int video_jump_btn_bg = 4133;
        @DrawableRes
        public static final int video_loading = 4134;
        @DrawableRes
        public static final int video_loading_bg = 4135;
        @DrawableRes
        public static final int video_pause_normal = 4136;
        @DrawableRes
        public static final int video_pause_pressed = 4137;
        @DrawableRes
        public static final int video_play_normal = 4138;
        @DrawableRes
        public static final int video_play_pressed = 4139;
        @DrawableRes
        public static final int video_progress = 4140;
        @DrawableRes
        public static final int video_seek_progress = 4141;
        @DrawableRes
        public static final int video_seek_thumb = 4142;
        @DrawableRes
        public static final int video_seek_thumb_normal = 4143;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 4144;
        @DrawableRes
        public static final int video_shrink = 4145;
        @DrawableRes
        public static final int video_small_close = 4146;
        @DrawableRes
        public static final int video_title_bg = 4147;
        @DrawableRes
        public static final int video_volume_icon = 4148;
        @DrawableRes
        public static final int video_volume_progress_bg = 4149;
        @DrawableRes
        public static final int yx_video_progress = 4150;
        @DrawableRes
        public static final int yx_video_seek_thumb = 4151;
        @DrawableRes
        public static final int yx_video_seek_thumb_normal = 4152;
        @DrawableRes
        public static final int yx_video_seek_thumb_pressed = 4153;
        @DrawableRes
        public static final int yx_video_seek_thumb_tran_normal = 4154;
        /**
         * zxl_flashlight_selector is the last drawable field and holds 4157, the highest value in
         * this class. A new drawable that sorts after it takes 4158.
         */
        @DrawableRes
        public static final int zxl_flashlight_off = 4155;
        @DrawableRes
        public static final int zxl_flashlight_on = 4156;
        @DrawableRes
        public static final int zxl_flashlight_selector = 4157;
    }

}
