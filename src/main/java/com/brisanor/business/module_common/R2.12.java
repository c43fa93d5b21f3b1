package com.brisanor.business.module_common;

import androidx.annotation.DimenRes;

/**
 * Each id is a public static final int set from a literal, which makes it a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. Editing
 * a value here therefore does not reach already compiled callers until they are rebuilt too. Being
 * constants, the ids may also be used where Java demands a constant, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

  /**
   * This group holds 277 ids that together cover every integer from 2775 to 3051 exactly once,
   * with no gaps and no repeats. Any id added here must take a number outside that range, or two
   * names would share one id. For example, 2775 through 3047 gives 273 ids, and the four picker
   * and spacing ids at the top add 3048 through 3051.
   */
  public static final class dimen {
    @DimenRes
    public static final int personal_side_space=3048;

    /**
     * The three pickerview ids take 3049, 3050 and 3051 in a row, directly after
     * personal_side_space at 3048.
     */
    @DimenRes
    public static final int pickerview_textsize=3049;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=3050;

    @DimenRes
    public static final int pickerview_topbar_height=3051;

    /**
     * This is the lowest value in the group. Counting from 2775 upward, each later field in the
     * file adds one, up to 3047.
     */
    @DimenRes
    public static final int material_emphasis_medium=2775;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2776;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2777;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2778;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2779;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2780;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2781;

    @DimenRes
    public static final int material_helper_text_default_padding_top=2782;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2783;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2784;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2785;

    @DimenRes
    public static final int material_text_view_test_line_height=2786;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2787;

    @DimenRes
    public static final int material_textinput_default_width=2788;

    @DimenRes
    public static final int material_textinput_max_width=2789;

    @DimenRes
    public static final int material_textinput_min_width=2790;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=2791;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=2792;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2793;

    /**
     * The numbering runs on across prefixes and does not restart for each one. The last material
     * id is 2793 and the md ids start at 2794.
     */
    @DimenRes
    public static final int md_action_corner_radius=2794;

    @DimenRes
    public static final int md_bg_corner_radius=2795;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2796;

    @DimenRes
    public static final int md_button_height=2797;

    @DimenRes
    public static final int md_button_inset_horizontal=2798;

    @DimenRes
    public static final int md_button_inset_vertical=2799;

    @DimenRes
    public static final int md_button_min_width=2800;

    @DimenRes
    public static final int md_button_padding_frame_side=2801;

    @DimenRes
    public static final int md_button_padding_horizontal=2802;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2803;

    @DimenRes
    public static final int md_button_padding_vertical=2804;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2805;

    @DimenRes
    public static final int md_button_textsize=2806;

    @DimenRes
    public static final int md_colorchooser_circlesize=2807;

    @DimenRes
    public static final int md_content_padding_bottom=2808;

    @DimenRes
    public static final int md_content_padding_top=2809;

    @DimenRes
    public static final int md_content_textsize=2810;

    @DimenRes
    public static final int md_dialog_frame_margin=2811;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2812;

    @DimenRes
    public static final int md_dialog_max_width=2813;

    @DimenRes
    public static final int md_dialog_vertical_margin=2814;

    @DimenRes
    public static final int md_divider_height=2815;

    @DimenRes
    public static final int md_icon_margin=2816;

    @DimenRes
    public static final int md_icon_max_size=2817;

    @DimenRes
    public static final int md_listitem_control_margin=2818;

    @DimenRes
    public static final int md_listitem_height=2819;

    @DimenRes
    public static final int md_listitem_margin_left=2820;

    @DimenRes
    public static final int md_listitem_textsize=2821;

    @DimenRes
    public static final int md_listitem_vertical_margin=2822;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=2823;

    @DimenRes
    public static final int md_neutral_button_margin=2824;

    @DimenRes
    public static final int md_notitle_vertical_padding=2825;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=2826;

    @DimenRes
    public static final int md_preference_content_inset=2827;

    @DimenRes
    public static final int md_simpleitem_height=2828;

    @DimenRes
    public static final int md_simplelist_icon=2829;

    @DimenRes
    public static final int md_simplelist_icon_margin=2830;

    @DimenRes
    public static final int md_simplelist_textsize=2831;

    @DimenRes
    public static final int md_simplelistitem_padding_top=2832;

    @DimenRes
    public static final int md_title_frame_margin_bottom=2833;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=2834;

    @DimenRes
    public static final int md_title_textsize=2835;

    /**
     * The md ids end at 2835 with md_title_textsize, and the mtrl ids carry on from 2836 without a
     * gap.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2836;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2837;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2838;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2839;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2840;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2841;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2842;

    @DimenRes
    public static final int mtrl_badge_radius=2843;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=2844;

    @DimenRes
    public static final int mtrl_badge_text_size=2845;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2846;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2847;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=2848;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2849;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=2850;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=2851;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2852;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2853;

    @DimenRes
    public static final int mtrl_bottomappbar_height=2854;

    @DimenRes
    public static final int mtrl_btn_corner_radius=2855;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2856;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=2857;

    @DimenRes
    public static final int mtrl_btn_disabled_z=2858;

    @DimenRes
    public static final int mtrl_btn_elevation=2859;

    @DimenRes
    public static final int mtrl_btn_focused_z=2860;

    @DimenRes
    public static final int mtrl_btn_hovered_z=2861;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2862;

    @DimenRes
    public static final int mtrl_btn_icon_padding=2863;

    @DimenRes
    public static final int mtrl_btn_inset=2864;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=2865;

    @DimenRes
    public static final int mtrl_btn_max_width=2866;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=2867;

    @DimenRes
    public static final int mtrl_btn_padding_left=2868;

    @DimenRes
    public static final int mtrl_btn_padding_right=2869;

    @DimenRes
    public static final int mtrl_btn_padding_top=2870;

    @DimenRes
    public static final int mtrl_btn_pressed_z=2871;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=2872;

    @DimenRes
    public static final int mtrl_btn_stroke_size=2873;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2874;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2875;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2876;

    @DimenRes
    public static final int mtrl_btn_text_size=2877;

    @DimenRes
    public static final int mtrl_btn_z=2878;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=2879;

    @DimenRes
    public static final int mtrl_calendar_action_height=2880;

    @DimenRes
    public static final int mtrl_calendar_action_padding=2881;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=2882;

    @DimenRes
    public static final int mtrl_calendar_content_padding=2883;

    @DimenRes
    public static final int mtrl_calendar_day_corner=2884;

    @DimenRes
    public static final int mtrl_calendar_day_height=2885;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2886;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=2887;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2888;

    @DimenRes
    public static final int mtrl_calendar_day_width=2889;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=2890;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2891;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=2892;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2893;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2894;

    @DimenRes
    public static final int mtrl_calendar_header_height=2895;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2896;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2897;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=2898;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2899;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2900;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=2901;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2902;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2903;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2904;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2905;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=2906;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2907;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2908;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2909;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2910;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2911;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2912;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2913;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2914;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2915;

    @DimenRes
    public static final int mtrl_calendar_year_corner=2916;

    @DimenRes
    public static final int mtrl_calendar_year_height=2917;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2918;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2919;

    @DimenRes
    public static final int mtrl_calendar_year_width=2920;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=2921;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=2922;

    @DimenRes
    public static final int mtrl_card_corner_radius=2923;

    @DimenRes
    public static final int mtrl_card_dragged_z=2924;

    @DimenRes
    public static final int mtrl_card_elevation=2925;

    @DimenRes
    public static final int mtrl_card_spacing=2926;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=2927;

    @DimenRes
    public static final int mtrl_chip_text_size=2928;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2929;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2930;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2931;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2932;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2933;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=2934;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2935;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2936;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=2937;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=2938;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2939;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=2940;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2941;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=2942;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=2943;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=2944;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2945;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=2946;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2947;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2948;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2949;

    @DimenRes
    public static final int mtrl_fab_elevation=2950;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=2951;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2952;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=2953;

    /**
     * These alpha ids are declared as dimensions even though their names speak of alpha. The
     * annotation follows the group they sit in, and this file fixes nothing about how the values
     * are read.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=2954;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2955;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2956;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2957;

    @DimenRes
    public static final int mtrl_large_touch_target=2958;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2959;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2960;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2961;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2962;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2963;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=2964;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=2965;

    @DimenRes
    public static final int mtrl_navigation_elevation=2966;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2967;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2968;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2969;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2970;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2971;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size=2972;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width=2973;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width=2974;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation=2975;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin=2976;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size=2977;

    @DimenRes
    public static final int mtrl_navigation_rail_margin=2978;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin=2979;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size=2980;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2981;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2982;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2983;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2984;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2985;

    @DimenRes
    public static final int mtrl_progress_circular_size=2986;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2987;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2988;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2989;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2990;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2991;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2992;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2993;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2994;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2995;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2996;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2997;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2998;

    @DimenRes
    public static final int mtrl_slider_label_padding=2999;

    @DimenRes
    public static final int mtrl_slider_label_radius=3000;

    @DimenRes
    public static final int mtrl_slider_label_square_side=3001;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=3002;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=3003;

    @DimenRes
    public static final int mtrl_slider_track_height=3004;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=3005;

    @DimenRes
    public static final int mtrl_slider_track_top=3006;

    @DimenRes
    public static final int mtrl_slider_widget_height=3007;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=3008;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=3009;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=3010;

    @DimenRes
    public static final int mtrl_snackbar_margin=3011;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=3012;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=3013;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=3014;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=3015;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=3016;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=3017;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=3018;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=3019;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=3020;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=3021;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=3022;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=3023;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=3024;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=3025;

    @DimenRes
    public static final int mtrl_toolbar_default_height=3026;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize=3027;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=3028;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=3029;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=3030;

    @DimenRes
    public static final int mtrl_tooltip_padding=3031;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=3032;

    /**
     * The notification ids take 3033 through 3047, which is fifteen values, and they close the
     * long run that starts at 2775.
     */
    @DimenRes
    public static final int notification_action_icon_size=3033;

    @DimenRes
    public static final int notification_action_text_size=3034;

    @DimenRes
    public static final int notification_big_circle_margin=3035;

    @DimenRes
    public static final int notification_content_margin_start=3036;

    @DimenRes
    public static final int notification_large_icon_height=3037;

    @DimenRes
    public static final int notification_large_icon_width=3038;

    @DimenRes
    public static final int notification_main_column_padding_top=3039;

    @DimenRes
    public static final int notification_media_narrow_margin=3040;

    @DimenRes
    public static final int notification_right_icon_size=3041;

    @DimenRes
    public static final int notification_right_side_padding_top=3042;

    @DimenRes
    public static final int notification_small_icon_background_padding=3043;

    @DimenRes
    public static final int notification_small_icon_size_as_large=3044;

    @DimenRes
    public static final int notification_subtext_size=3045;

    @DimenRes
    public static final int notification_top_pad=3046;

    /**
     * This is the top of the run in the lower part of the file. The next number, 3048, belongs to
     * personal_side_space at the head of the group, which is why the first four fields look out of
     * place.
     */
    @DimenRes
    public static final int notification_top_pad_large_text=3047;
  }
}
