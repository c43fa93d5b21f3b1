package com.brisanor.business.module_login;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the number into every class that reads it, and it may appear in annotation
 * attributes and switch case labels. After a value changes, every class that reads it must be
 * recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * All values in this class form one gap-free run from 2843 to 3111, with no number used twice.
     * They ascend with the name in character order. For example,
     * mtrl_bottomappbar_fabOffsetEndMode (2849) precedes mtrl_bottomappbar_fab_bottom_margin
     * (2850) because 'O' sorts before '_'. Keep the values distinct: two names sharing a number
     * would give duplicate case labels in any switch over them, and one name could stand in for
     * the other.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_badge_radius = 2843;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2844;
        @DimenRes
        public static final int mtrl_badge_text_size = 2845;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2846;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2847;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2848;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2849;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2850;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2851;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2852;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2853;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2854;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2855;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2856;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2857;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2858;
        @DimenRes
        public static final int mtrl_btn_elevation = 2859;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2860;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2861;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2862;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2863;
        @DimenRes
        public static final int mtrl_btn_inset = 2864;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2865;
        @DimenRes
        public static final int mtrl_btn_max_width = 2866;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2867;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2868;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2869;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2870;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2871;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2872;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2873;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2874;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2875;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2876;
        @DimenRes
        public static final int mtrl_btn_text_size = 2877;
        @DimenRes
        public static final int mtrl_btn_z = 2878;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2879;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2880;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2881;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2882;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2883;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2884;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2885;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2886;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2887;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2888;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2889;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2890;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2891;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2892;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2893;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2894;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2895;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2896;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2897;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2898;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2899;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2900;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2901;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2902;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2903;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2904;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2905;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2906;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2907;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2908;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2909;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2910;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2911;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2912;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2913;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2914;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2915;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2916;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2917;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2918;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2919;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2920;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2921;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2922;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2923;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2924;
        @DimenRes
        public static final int mtrl_card_elevation = 2925;
        @DimenRes
        public static final int mtrl_card_spacing = 2926;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2927;
        @DimenRes
        public static final int mtrl_chip_text_size = 2928;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2929;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2930;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2931;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2932;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2933;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2934;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2935;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2936;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2937;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2938;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2939;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2940;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2941;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2942;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2943;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2944;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2945;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2946;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2947;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2948;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2949;
        @DimenRes
        public static final int mtrl_fab_elevation = 2950;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2951;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2952;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2953;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2954;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2955;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2956;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2957;
        @DimenRes
        public static final int mtrl_large_touch_target = 2958;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2959;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2960;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2961;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2962;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2963;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2964;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2965;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2966;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2967;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2968;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2969;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2970;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2971;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2972;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2973;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2974;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2975;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2976;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2977;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2978;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2979;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2980;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2981;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2982;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2983;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2984;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2985;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2986;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2987;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2988;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2989;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2990;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2991;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2992;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2993;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2994;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2995;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2996;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2997;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2998;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2999;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3000;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3001;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3002;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3003;
        @DimenRes
        public static final int mtrl_slider_track_height = 3004;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3005;
        @DimenRes
        public static final int mtrl_slider_track_top = 3006;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3007;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3008;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3009;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3010;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3011;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3012;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3013;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3014;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3015;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3016;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3017;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3018;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3019;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3020;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3021;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3022;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3023;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3024;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3025;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3026;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3027;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3028;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3029;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3030;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3031;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3032;
        @DimenRes
        public static final int notification_action_icon_size = 3033;
        @DimenRes
        public static final int notification_action_text_size = 3034;
        @DimenRes
        public static final int notification_big_circle_margin = 3035;
        @DimenRes
        public static final int notification_content_margin_start = 3036;
        @DimenRes
        public static final int notification_large_icon_height = 3037;
        @DimenRes
        public static final int notification_large_icon_width = 3038;
        @DimenRes
        public static final int notification_main_column_padding_top = 3039;
        @DimenRes
        public static final int notification_media_narrow_margin = 3040;
        @DimenRes
        public static final int notification_right_icon_size = 3041;
        @DimenRes
        public static final int notification_right_side_padding_top = 3042;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3043;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3044;
        @DimenRes
        public static final int notification_subtext_size = 3045;
        @DimenRes
        public static final int notification_top_pad = 3046;
        @DimenRes
        public static final int notification_top_pad_large_text = 3047;

        /**
         * The written order and the numbers part ways here. status_bar_height is 3065, while the
         * entries just above end at 3047 and the ones below start again at 3059. Numbers follow
         * the names in character order, so a value depends on where its name sorts, not on where
         * it is written.
         */
        @DimenRes
        public static final int status_bar_height = 3065;

        /**
         * size_36 (3059) and side_space (3058) are numbered with seek_bar_image (3057) and
         * snappingstepper (3060 to 3062) by name. "side" sorts before "size", which puts
         * side_space one below size_36.
         */
        @DimenRes
        public static final int size_36 = 3059;
        @DimenRes
        public static final int side_space = 3058;
        /**
         * personal_side_space is 3048, the first number after the notification block, because
         * "personal" sorts right after "notification". It is written after side_space and size_36
         * but is numbered before them.
         */
        @DimenRes
        public static final int personal_side_space = 3048;
        @DimenRes
        public static final int seek_bar_image = 3057;


        /**
         * The three textSize_sidebar entries are numbered in name order: the bare name is 3082,
         * _choose is 3083 and _padding is 3084. So textSize_sidebar_padding is written before
         * textSize_sidebar_choose but carries the higher number.
         */
        @DimenRes
        public static final int textSize_sidebar = 3082;
        @DimenRes
        public static final int textSize_sidebar_padding = 3084;

        @DimenRes
        public static final int textSize_sidebar_choose = 3083;

        /**
         * radius_sidebar (3054) is numbered by its name, not grouped with the other sidebar
         * entries at 3082 to 3084. It sits between the pickerview numbers and rc_ext (3055, 3056).
         */
        @DimenRes
        public static final int radius_sidebar = 3054;

        /* PickerView */

        @DimenRes
        public static final int pickerview_textsize = 3049;
        /**
         * pickerview_textsize takes 3049, ahead of the topbar entries, since "te" sorts before
         * "to". Among the topbar entries, btn (3050) sorts before height, padding and title (3051
         * to 3053), so btn_textsize gets the lowest topbar number although it is written third.
         */
        @DimenRes
        public static final int pickerview_topbar_height = 3051;
        @DimenRes
        public static final int pickerview_topbar_padding = 3052;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3050;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3053;

        /**
         * star_size and star_size_n take 3063 and 3064. They sit directly below status_bar_height
         * (3065) in number, even though they are written well apart from it.
         */
        @DimenRes
        public static final int star_size = 3063;
        @DimenRes
        public static final int star_size_n = 3064;

        /**
         * rc_ext_location_nearby_list_max_height (3055) is one below the _min_height entry (3056)
         * because "max" sorts before "min".
         */
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 3055;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 3056;
        /**
         * The subtitle entries run 3066 to 3069, directly after status_bar_height, because
         * "subtitle" sorts right after "status".
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3066;
        @DimenRes
        public static final int subtitle_outline_width = 3067;
        @DimenRes
        public static final int subtitle_shadow_offset = 3068;
        @DimenRes
        public static final int subtitle_shadow_radius = 3069;

        /**
         * The snappingstepper entries run 3060 to 3062. In number they fall between size_36 (3059)
         * and star_size (3063), not next to the subtitle entries written above.
         */
        @DimenRes
        public static final int snappingstepper_padding_button = 3060;
        @DimenRes
        public static final int snappingstepper_textSize = 3061;
        @DimenRes
        public static final int snappingstepper_width_button = 3062;
        /**
         * The test_ entries run 3070 to 3081. They sit below textSize_sidebar (3082) because "tes"
         * sorts before "tex", although the textSize_sidebar entries are written earlier in the
         * class.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3070;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3071;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3072;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3073;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3074;
        @DimenRes
        public static final int test_navigation_bar_height = 3075;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3076;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3077;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3078;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3079;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3080;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3081;

        /**
         * Tooltip
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3085;
        /**
         * The tooltip run starts at 3085, right after textSize_sidebar_padding (3084), and ends at
         * 3092. The ucrop run continues from 3093 up to 3111, the highest value in the class.
         */
        @DimenRes
        public static final int tooltip_horizontal_padding = 3086;
        @DimenRes
        public static final int tooltip_margin = 3087;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3088;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3089;
        @DimenRes
        public static final int tooltip_vertical_padding = 3090;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3091;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3092;

        /**
         * ucrop
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3093;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3094;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3095;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3096;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3097;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3098;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3099;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3100;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3101;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3102;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3103;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3104;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3105;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3106;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3107;
        @DimenRes
        public static final int ucrop_progress_size = 3108;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3109;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3110;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3111;
    }
}
