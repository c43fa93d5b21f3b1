package com.brisanor.business.module_login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That means it can appear as an annotation argument or a switch case label. It also means its
 * value is copied into each class that reads it, so changing a number here only reaches code that
 * is recompiled.
 */
public final class R2 {
  /**
   * Values in this nested class rise by exactly one per entry, from 2506 to 2842, which is 337
   * entries. The entries are sorted by plain character-by-character comparison of their names.
   * Inserting or removing a name therefore shifts the number of every entry after it, so callers
   * should refer to fields by name, never by a copied number. For example, the last entry is 2842
   * = 2506 + 336.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag an int from this class that is passed where another
     * kind of resource id is expected, or a dimension id passed where a plain number is expected.
     * It has no effect on the value at runtime.
     */
    @androidx.annotation.DimenRes
    public static final int dp_132=2506;

    @androidx.annotation.DimenRes
    public static final int dp_135=2507;

    /**
     * This entry follows dp_135 rather than sitting among the four-digit names further down. Names
     * are compared as text, not as numbers, and a name that is a prefix of another sorts first. So
     * dp_135 gets 2507 and dp_1350 gets 2508.
     */
    @androidx.annotation.DimenRes
    public static final int dp_1350=2508;

    @androidx.annotation.DimenRes
    public static final int dp_138=2509;

    @androidx.annotation.DimenRes
    public static final int dp_141=2510;

    @androidx.annotation.DimenRes
    public static final int dp_1410=2511;

    @androidx.annotation.DimenRes
    public static final int dp_144=2512;

    @androidx.annotation.DimenRes
    public static final int dp_147=2513;

    /**
     * This entry follows dp_147 (2513) because its fifth character is '5' against '4'. Text
     * comparison stops at the first differing character, so 15 lands after 147 and gets 2514.
     */
    @androidx.annotation.DimenRes
    public static final int dp_15=2514;

    @androidx.annotation.DimenRes
    public static final int dp_150=2515;

    @androidx.annotation.DimenRes
    public static final int dp_1500=2516;

    @androidx.annotation.DimenRes
    public static final int dp_153=2517;

    @androidx.annotation.DimenRes
    public static final int dp_156=2518;

    @androidx.annotation.DimenRes
    public static final int dp_159=2519;

    @androidx.annotation.DimenRes
    public static final int dp_162=2520;

    @androidx.annotation.DimenRes
    public static final int dp_165=2521;

    @androidx.annotation.DimenRes
    public static final int dp_168=2522;

    @androidx.annotation.DimenRes
    public static final int dp_171=2523;

    @androidx.annotation.DimenRes
    public static final int dp_174=2524;

    @androidx.annotation.DimenRes
    public static final int dp_1740=2525;

    @androidx.annotation.DimenRes
    public static final int dp_177=2526;

    @androidx.annotation.DimenRes
    public static final int dp_18=2527;

    @androidx.annotation.DimenRes
    public static final int dp_180=2528;

    @androidx.annotation.DimenRes
    public static final int dp_186=2529;

    @androidx.annotation.DimenRes
    public static final int dp_192=2530;

    @androidx.annotation.DimenRes
    public static final int dp_195=2531;

    @androidx.annotation.DimenRes
    public static final int dp_198=2532;

    @androidx.annotation.DimenRes
    public static final int dp_201=2533;

    @androidx.annotation.DimenRes
    public static final int dp_204=2534;

    @androidx.annotation.DimenRes
    public static final int dp_21=2535;

    @androidx.annotation.DimenRes
    public static final int dp_210=2536;

    @androidx.annotation.DimenRes
    public static final int dp_216=2537;

    @androidx.annotation.DimenRes
    public static final int dp_219=2538;

    @androidx.annotation.DimenRes
    public static final int dp_225=2539;

    @androidx.annotation.DimenRes
    public static final int dp_234=2540;

    @androidx.annotation.DimenRes
    public static final int dp_237=2541;

    @androidx.annotation.DimenRes
    public static final int dp_24=2542;

    @androidx.annotation.DimenRes
    public static final int dp_240=2543;

    @androidx.annotation.DimenRes
    public static final int dp_2400=2544;

    @androidx.annotation.DimenRes
    public static final int dp_249=2545;

    @androidx.annotation.DimenRes
    public static final int dp_252=2546;

    @androidx.annotation.DimenRes
    public static final int dp_255=2547;

    @androidx.annotation.DimenRes
    public static final int dp_261=2548;

    @androidx.annotation.DimenRes
    public static final int dp_264=2549;

    @androidx.annotation.DimenRes
    public static final int dp_267=2550;

    @androidx.annotation.DimenRes
    public static final int dp_27=2551;

    @androidx.annotation.DimenRes
    public static final int dp_270=2552;

    @androidx.annotation.DimenRes
    public static final int dp_276=2553;

    @androidx.annotation.DimenRes
    public static final int dp_282=2554;

    @androidx.annotation.DimenRes
    public static final int dp_288=2555;

    @androidx.annotation.DimenRes
    public static final int dp_294=2556;

    /**
     * The single-digit name sits after dp_294 and just before dp_30. The character '3' is greater
     * than '2', and the shorter name wins when one is a prefix of the other. That gives dp_294 =
     * 2556, dp_3 = 2557 and dp_30 = 2558.
     */
    @androidx.annotation.DimenRes
    public static final int dp_3=2557;

    @androidx.annotation.DimenRes
    public static final int dp_30=2558;

    @androidx.annotation.DimenRes
    public static final int dp_300=2559;

    @androidx.annotation.DimenRes
    public static final int dp_306=2560;

    @androidx.annotation.DimenRes
    public static final int dp_312=2561;

    @androidx.annotation.DimenRes
    public static final int dp_318=2562;

    @androidx.annotation.DimenRes
    public static final int dp_324=2563;

    @androidx.annotation.DimenRes
    public static final int dp_33=2564;

    @androidx.annotation.DimenRes
    public static final int dp_330=2565;

    @androidx.annotation.DimenRes
    public static final int dp_333=2566;

    @androidx.annotation.DimenRes
    public static final int dp_345=2567;

    @androidx.annotation.DimenRes
    public static final int dp_351=2568;

    @androidx.annotation.DimenRes
    public static final int dp_354=2569;

    @androidx.annotation.DimenRes
    public static final int dp_36=2570;

    @androidx.annotation.DimenRes
    public static final int dp_360=2571;

    @androidx.annotation.DimenRes
    public static final int dp_363=2572;

    @androidx.annotation.DimenRes
    public static final int dp_366=2573;

    @androidx.annotation.DimenRes
    public static final int dp_372=2574;

    @androidx.annotation.DimenRes
    public static final int dp_375=2575;

    @androidx.annotation.DimenRes
    public static final int dp_39=2576;

    @androidx.annotation.DimenRes
    public static final int dp_390=2577;

    @androidx.annotation.DimenRes
    public static final int dp_396=2578;

    @androidx.annotation.DimenRes
    public static final int dp_402=2579;

    @androidx.annotation.DimenRes
    public static final int dp_408=2580;

    @androidx.annotation.DimenRes
    public static final int dp_414=2581;

    @androidx.annotation.DimenRes
    public static final int dp_42=2582;

    @androidx.annotation.DimenRes
    public static final int dp_420=2583;

    @androidx.annotation.DimenRes
    public static final int dp_426=2584;

    @androidx.annotation.DimenRes
    public static final int dp_432=2585;

    @androidx.annotation.DimenRes
    public static final int dp_435=2586;

    @androidx.annotation.DimenRes
    public static final int dp_444=2587;

    @androidx.annotation.DimenRes
    public static final int dp_45=2588;

    @androidx.annotation.DimenRes
    public static final int dp_450=2589;

    @androidx.annotation.DimenRes
    public static final int dp_465=2590;

    @androidx.annotation.DimenRes
    public static final int dp_48=2591;

    @androidx.annotation.DimenRes
    public static final int dp_480=2592;

    @androidx.annotation.DimenRes
    public static final int dp_486=2593;

    @androidx.annotation.DimenRes
    public static final int dp_492=2594;

    @androidx.annotation.DimenRes
    public static final int dp_504=2595;

    @androidx.annotation.DimenRes
    public static final int dp_51=2596;

    @androidx.annotation.DimenRes
    public static final int dp_510=2597;

    /**
     * This entry comes after dp_510 (2597) because '_' sorts after every digit. Its value, 2598,
     * is the next one in sequence.
     */
    @androidx.annotation.DimenRes
    public static final int dp_51_size=2598;

    @androidx.annotation.DimenRes
    public static final int dp_525=2599;

    @androidx.annotation.DimenRes
    public static final int dp_531=2600;

    @androidx.annotation.DimenRes
    public static final int dp_54=2601;

    @androidx.annotation.DimenRes
    public static final int dp_540=2602;

    @androidx.annotation.DimenRes
    public static final int dp_542=2603;

    @androidx.annotation.DimenRes
    public static final int dp_546=2604;

    @androidx.annotation.DimenRes
    public static final int dp_558=2605;

    @androidx.annotation.DimenRes
    public static final int dp_57=2606;

    @androidx.annotation.DimenRes
    public static final int dp_570=2607;

    /**
     * This entry follows dp_570 (2607) because '6' is greater than '5', and it precedes dp_60
     * because it is a prefix of that name. So dp_6 = 2608 and dp_60 = 2609.
     */
    @androidx.annotation.DimenRes
    public static final int dp_6=2608;

    @androidx.annotation.DimenRes
    public static final int dp_60=2609;

    @androidx.annotation.DimenRes
    public static final int dp_600=2610;

    @androidx.annotation.DimenRes
    public static final int dp_606=2611;

    @androidx.annotation.DimenRes
    public static final int dp_615=2612;

    @androidx.annotation.DimenRes
    public static final int dp_618=2613;

    @androidx.annotation.DimenRes
    public static final int dp_621=2614;

    @androidx.annotation.DimenRes
    public static final int dp_63=2615;

    @androidx.annotation.DimenRes
    public static final int dp_630=2616;

    @androidx.annotation.DimenRes
    public static final int dp_642=2617;

    @androidx.annotation.DimenRes
    public static final int dp_66=2618;

    @androidx.annotation.DimenRes
    public static final int dp_660=2619;

    @androidx.annotation.DimenRes
    public static final int dp_669=2620;

    @androidx.annotation.DimenRes
    public static final int dp_675=2621;

    @androidx.annotation.DimenRes
    public static final int dp_681=2622;

    @androidx.annotation.DimenRes
    public static final int dp_69=2623;

    @androidx.annotation.DimenRes
    public static final int dp_696=2624;

    @androidx.annotation.DimenRes
    public static final int dp_7=2625;

    @androidx.annotation.DimenRes
    public static final int dp_705=2626;

    @androidx.annotation.DimenRes
    public static final int dp_717=2627;

    @androidx.annotation.DimenRes
    public static final int dp_72=2628;

    @androidx.annotation.DimenRes
    public static final int dp_726=2629;

    @androidx.annotation.DimenRes
    public static final int dp_732=2630;

    @androidx.annotation.DimenRes
    public static final int dp_75=2631;

    @androidx.annotation.DimenRes
    public static final int dp_750=2632;

    @androidx.annotation.DimenRes
    public static final int dp_78=2633;

    @androidx.annotation.DimenRes
    public static final int dp_780=2634;

    @androidx.annotation.DimenRes
    public static final int dp_786=2635;

    @androidx.annotation.DimenRes
    public static final int dp_81=2636;

    @androidx.annotation.DimenRes
    public static final int dp_810=2637;

    @androidx.annotation.DimenRes
    public static final int dp_84=2638;

    @androidx.annotation.DimenRes
    public static final int dp_840=2639;

    @androidx.annotation.DimenRes
    public static final int dp_852=2640;

    @androidx.annotation.DimenRes
    public static final int dp_87=2641;

    @androidx.annotation.DimenRes
    public static final int dp_882=2642;

    @androidx.annotation.DimenRes
    public static final int dp_9=2643;

    @androidx.annotation.DimenRes
    public static final int dp_90=2644;

    @androidx.annotation.DimenRes
    public static final int dp_900=2645;

    @androidx.annotation.DimenRes
    public static final int dp_915=2646;

    @androidx.annotation.DimenRes
    public static final int dp_93=2647;

    @androidx.annotation.DimenRes
    public static final int dp_930=2648;

    @androidx.annotation.DimenRes
    public static final int dp_945=2649;

    @androidx.annotation.DimenRes
    public static final int dp_96=2650;

    @androidx.annotation.DimenRes
    public static final int dp_975=2651;

    @androidx.annotation.DimenRes
    public static final int dp_99=2652;

    @androidx.annotation.DimenRes
    public static final int dp_990=2653;

    /**
     * The names with a doubled underscore come after every dp_ name that starts with a digit,
     * because '_' sorts after '9'. This is why they start at 2654, right after dp_990 at 2653.
     * They still sort before exo_ because 'd' is less than 'e'.
     */
    @androidx.annotation.DimenRes
    public static final int dp__12=2654;

    @androidx.annotation.DimenRes
    public static final int dp__201=2655;

    @androidx.annotation.DimenRes
    public static final int dp__7=2656;

    @androidx.annotation.DimenRes
    public static final int dp__9=2657;

    /**
     * From here the names change prefix, but the numbering continues from the previous block
     * without a gap. dp__9 is 2657 and this entry is 2658. No prefix gets a range of its own.
     */
    @androidx.annotation.DimenRes
    public static final int exo_error_message_height=2658;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_margin_bottom=2659;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_horizontal=2660;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_vertical=2661;

    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_size=2662;

    @androidx.annotation.DimenRes
    public static final int exo_icon_horizontal_margin=2663;

    @androidx.annotation.DimenRes
    public static final int exo_icon_padding=2664;

    @androidx.annotation.DimenRes
    public static final int exo_icon_padding_bottom=2665;

    @androidx.annotation.DimenRes
    public static final int exo_icon_size=2666;

    @androidx.annotation.DimenRes
    public static final int exo_icon_text_size=2667;

    @androidx.annotation.DimenRes
    public static final int exo_media_button_height=2668;

    @androidx.annotation.DimenRes
    public static final int exo_media_button_width=2669;

    /**
     * The name exo_setting_width sorts before exo_settings_height because '_' is less than 's' in
     * character order. That gives the singular form 2670 and the plural form 2671.
     */
    @androidx.annotation.DimenRes
    public static final int exo_setting_width=2670;

    @androidx.annotation.DimenRes
    public static final int exo_settings_height=2671;

    @androidx.annotation.DimenRes
    public static final int exo_settings_icon_size=2672;

    @androidx.annotation.DimenRes
    public static final int exo_settings_main_text_size=2673;

    @androidx.annotation.DimenRes
    public static final int exo_settings_offset=2674;

    @androidx.annotation.DimenRes
    public static final int exo_settings_sub_text_size=2675;

    @androidx.annotation.DimenRes
    public static final int exo_settings_text_height=2676;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_height=2677;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_horizontal_margin=2678;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_horizontal=2679;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_vertical=2680;

    @androidx.annotation.DimenRes
    public static final int exo_small_icon_width=2681;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_height=2682;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_margin_top=2683;

    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_time_padding=2684;

    @androidx.annotation.DimenRes
    public static final int exo_styled_controls_padding=2685;

    @androidx.annotation.DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom=2686;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_bar_height=2687;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_dragged_thumb_size=2688;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_enabled_thumb_size=2689;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_layout_height=2690;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_margin_bottom=2691;

    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_touch_target_height=2692;

    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness=2693;

    @androidx.annotation.DimenRes
    public static final int fastscroll_margin=2694;

    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range=2695;

    @androidx.annotation.DimenRes
    public static final int fixed_height=2696;

    @androidx.annotation.DimenRes
    public static final int fixed_height_bottom_padding=2697;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_active=2698;

    @androidx.annotation.DimenRes
    public static final int fixed_height_top_padding_inactive=2699;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active=2700;

    @androidx.annotation.DimenRes
    public static final int fixed_label_active_to_inactive_ratio=2701;

    @androidx.annotation.DimenRes
    public static final int fixed_label_inactive=2702;

    /**
     * Text ordering puts font_size_6, font_size_8 and font_size_9 after font_size_50, so they take
     * 2729 to 2731. They do not take the lowest font numbers. A new size such as 25 would go
     * between 24 and 26 and push every later entry up by one.
     */
    @androidx.annotation.DimenRes
    public static final int font_size_10=2703;

    @androidx.annotation.DimenRes
    public static final int font_size_11=2704;

    @androidx.annotation.DimenRes
    public static final int font_size_12=2705;

    @androidx.annotation.DimenRes
    public static final int font_size_13=2706;

    @androidx.annotation.DimenRes
    public static final int font_size_14=2707;

    @androidx.annotation.DimenRes
    public static final int font_size_15=2708;

    @androidx.annotation.DimenRes
    public static final int font_size_16=2709;

    @androidx.annotation.DimenRes
    public static final int font_size_17=2710;

    @androidx.annotation.DimenRes
    public static final int font_size_18=2711;

    @androidx.annotation.DimenRes
    public static final int font_size_19=2712;

    @androidx.annotation.DimenRes
    public static final int font_size_20=2713;

    @androidx.annotation.DimenRes
    public static final int font_size_21=2714;

    @androidx.annotation.DimenRes
    public static final int font_size_22=2715;

    @androidx.annotation.DimenRes
    public static final int font_size_23=2716;

    @androidx.annotation.DimenRes
    public static final int font_size_24=2717;

    @androidx.annotation.DimenRes
    public static final int font_size_26=2718;

    @androidx.annotation.DimenRes
    public static final int font_size_28=2719;

    @androidx.annotation.DimenRes
    public static final int font_size_30=2720;

    @androidx.annotation.DimenRes
    public static final int font_size_32=2721;

    @androidx.annotation.DimenRes
    public static final int font_size_33=2722;

    @androidx.annotation.DimenRes
    public static final int font_size_34=2723;

    @androidx.annotation.DimenRes
    public static final int font_size_36=2724;

    @androidx.annotation.DimenRes
    public static final int font_size_38=2725;

    @androidx.annotation.DimenRes
    public static final int font_size_40=2726;

    @androidx.annotation.DimenRes
    public static final int font_size_48=2727;

    @androidx.annotation.DimenRes
    public static final int font_size_50=2728;

    @androidx.annotation.DimenRes
    public static final int font_size_6=2729;

    @androidx.annotation.DimenRes
    public static final int font_size_8=2730;

    @androidx.annotation.DimenRes
    public static final int font_size_9=2731;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored=2732;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark=2733;

    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light=2734;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark=2735;

    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light=2736;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark=2737;

    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light=2738;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2739;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2740;

    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2741;

    @androidx.annotation.DimenRes
    public static final int large_textSize_sidebar=2742;

    /**
     * The lay_ names follow the same text ordering. lay_10 comes right after lay_1, lay_2 comes
     * after lay_16, and lay_4 comes after lay_36. So lay_1 is 2743, lay_2 is 2749 and lay_70 is
     * 2758.
     */
    @androidx.annotation.DimenRes
    public static final int lay_1=2743;

    @androidx.annotation.DimenRes
    public static final int lay_10=2744;

    @androidx.annotation.DimenRes
    public static final int lay_12=2745;

    @androidx.annotation.DimenRes
    public static final int lay_14=2746;

    @androidx.annotation.DimenRes
    public static final int lay_15=2747;

    @androidx.annotation.DimenRes
    public static final int lay_16=2748;

    @androidx.annotation.DimenRes
    public static final int lay_2=2749;

    @androidx.annotation.DimenRes
    public static final int lay_20=2750;

    @androidx.annotation.DimenRes
    public static final int lay_22=2751;

    @androidx.annotation.DimenRes
    public static final int lay_24=2752;

    @androidx.annotation.DimenRes
    public static final int lay_25=2753;

    @androidx.annotation.DimenRes
    public static final int lay_30=2754;

    @androidx.annotation.DimenRes
    public static final int lay_32=2755;

    @androidx.annotation.DimenRes
    public static final int lay_36=2756;

    @androidx.annotation.DimenRes
    public static final int lay_4=2757;

    @androidx.annotation.DimenRes
    public static final int lay_70=2758;

    /**
     * The material_ names sort before md_ because 'a' is less than 'd' at the second character.
     * The mtrl_ names sort after md_ because 'd' is less than 't'. That is why the material_
     * block, the md_ block and the mtrl_ block follow one another in that order.
     */
    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width=2759;

    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding=2760;

    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top=2761;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius=2762;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding=2763;

    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width=2764;

    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size=2765;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height=2766;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left=2767;

    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width=2768;

    @androidx.annotation.DimenRes
    public static final int material_clock_size=2769;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom=2770;

    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top=2771;

    @androidx.annotation.DimenRes
    public static final int material_cursor_width=2772;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled=2773;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type=2774;

    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium=2775;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=2776;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=2777;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=2778;

    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=2779;

    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=2780;

    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=2781;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top=2782;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=2783;

    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top=2784;

    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=2785;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height=2786;

    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override=2787;

    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width=2788;

    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width=2789;

    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width=2790;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height=2791;

    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width=2792;

    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=2793;

    @androidx.annotation.DimenRes
    public static final int md_action_corner_radius=2794;

    @androidx.annotation.DimenRes
    public static final int md_bg_corner_radius=2795;

    @androidx.annotation.DimenRes
    public static final int md_button_frame_vertical_padding=2796;

    @androidx.annotation.DimenRes
    public static final int md_button_height=2797;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_horizontal=2798;

    @androidx.annotation.DimenRes
    public static final int md_button_inset_vertical=2799;

    @androidx.annotation.DimenRes
    public static final int md_button_min_width=2800;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_frame_side=2801;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal=2802;

    /**
     * This name extends md_button_padding_horizontal, so it sorts directly after it.
     * md_button_padding_horizontal is 2802 and this entry is 2803.
     */
    @androidx.annotation.DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2803;

    @androidx.annotation.DimenRes
    public static final int md_button_padding_vertical=2804;

    @androidx.annotation.DimenRes
    public static final int md_button_textpadding_horizontal=2805;

    @androidx.annotation.DimenRes
    public static final int md_button_textsize=2806;

    @androidx.annotation.DimenRes
    public static final int md_colorchooser_circlesize=2807;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_bottom=2808;

    @androidx.annotation.DimenRes
    public static final int md_content_padding_top=2809;

    @androidx.annotation.DimenRes
    public static final int md_content_textsize=2810;

    @androidx.annotation.DimenRes
    public static final int md_dialog_frame_margin=2811;

    @androidx.annotation.DimenRes
    public static final int md_dialog_horizontal_margin=2812;

    @androidx.annotation.DimenRes
    public static final int md_dialog_max_width=2813;

    @androidx.annotation.DimenRes
    public static final int md_dialog_vertical_margin=2814;

    @androidx.annotation.DimenRes
    public static final int md_divider_height=2815;

    @androidx.annotation.DimenRes
    public static final int md_icon_margin=2816;

    @androidx.annotation.DimenRes
    public static final int md_icon_max_size=2817;

    @androidx.annotation.DimenRes
    public static final int md_listitem_control_margin=2818;

    @androidx.annotation.DimenRes
    public static final int md_listitem_height=2819;

    @androidx.annotation.DimenRes
    public static final int md_listitem_margin_left=2820;

    @androidx.annotation.DimenRes
    public static final int md_listitem_textsize=2821;

    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin=2822;

    /**
     * The same prefix rule places this entry right after md_listitem_vertical_margin. The values
     * are 2822 and 2823.
     */
    @androidx.annotation.DimenRes
    public static final int md_listitem_vertical_margin_choice=2823;

    @androidx.annotation.DimenRes
    public static final int md_neutral_button_margin=2824;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding=2825;

    @androidx.annotation.DimenRes
    public static final int md_notitle_vertical_padding_more=2826;

    @androidx.annotation.DimenRes
    public static final int md_preference_content_inset=2827;

    @androidx.annotation.DimenRes
    public static final int md_simpleitem_height=2828;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon=2829;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_icon_margin=2830;

    @androidx.annotation.DimenRes
    public static final int md_simplelist_textsize=2831;

    @androidx.annotation.DimenRes
    public static final int md_simplelistitem_padding_top=2832;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom=2833;

    @androidx.annotation.DimenRes
    public static final int md_title_frame_margin_bottom_less=2834;

    @androidx.annotation.DimenRes
    public static final int md_title_textsize=2835;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=2836;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=2837;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=2838;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=2839;

    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=2840;

    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=2841;

    /**
     * This is the highest value in the class, 2842. Any name added after it in text order would
     * take 2843.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=2842;

  }
}
