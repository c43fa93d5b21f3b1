package com.brisanor.business.module_common;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants of the module, grouped by resource type.
 */
public final class R2 {
  public static final class anim {
    /**
     * The animation (res/anim/abc_fade_in.xml)
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * The animation (res/anim/abc_fade_out.xml)
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * The animation (res/anim/abc_grow_fade_in_from_bottom.xml)
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * The animation (res/anim/abc_popup_enter.xml)
     */
    @AnimRes
    public static final int abc_popup_enter = 4;

    /**
     * The animation (res/anim/abc_popup_exit.xml)
     */
    @AnimRes
    public static final int abc_popup_exit = 5;

    /**
     * The animation (res/anim/abc_shrink_fade_out_from_bottom.xml)
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * The animation (res/anim/abc_slide_in_bottom.xml)
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    /**
     * The animation (res/anim/abc_slide_in_top.xml)
     */
    @AnimRes
    public static final int abc_slide_in_top = 8;

    /**
     * The animation (res/anim/abc_slide_out_bottom.xml)
     */
    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    /**
     * The animation (res/anim/abc_slide_out_top.xml)
     */
    @AnimRes
    public static final int abc_slide_out_top = 10;

    /**
     * The animation (res/anim/abc_tooltip_enter.xml)
     */
    @AnimRes
    public static final int abc_tooltip_enter = 11;

    /**
     * The animation (res/anim/abc_tooltip_exit.xml)
     */
    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_box_inner_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_box_outer_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    /**
     * The animation (res/anim/btn_checkbox_to_checked_icon_null_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_box_inner_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_check_path_merged_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    /**
     * The animation (res/anim/btn_checkbox_to_unchecked_icon_null_animation.xml)
     */
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_dot_group_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_ring_outer_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    /**
     * The animation (res/anim/btn_radio_to_off_mtrl_ring_outer_path_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_dot_group_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_ring_outer_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    /**
     * The animation (res/anim/btn_radio_to_on_mtrl_ring_outer_path_animation.xml)
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The animation (res/anim/bullet_bottom_dialog_enter.xml)
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 25;

    /**
     * The animation (res/anim/bullet_bottom_dialog_exit.xml)
     */
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 26;

    /**
     * The animation (res/anim/cj_pay_activity_add_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 27;

    /**
     * The animation (res/anim/cj_pay_activity_fade_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 28;

    /**
     * The animation (res/anim/cj_pay_activity_fade_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 29;

    /**
     * The animation (res/anim/cj_pay_activity_remove_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 30;

    /**
     * The animation (res/anim/cj_pay_expo_easeout_interpolator.xml)
     */
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 31;

    /**
     * The animation (res/anim/cj_pay_fragment_down_out_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 32;

    /**
     * The animation (res/anim/cj_pay_fragment_up_in_animation.xml)
     */
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 33;

    /**
     * The animation (res/anim/cj_pay_quadratic_easein_interpolator.xml)
     */
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 34;

    /**
     * The animation (res/anim/cj_pay_slide_in_from_bottom_with_bezier.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 35;

    /**
     * The animation (res/anim/cj_pay_slide_out_to_bottom_with_bezier.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 36;

    /**
     * The animation (res/anim/cj_pay_slide_right_in.xml)
     */
    @AnimRes
    public static final int cj_pay_slide_right_in = 37;

    /**
     * The animation (res/anim/decelerate_cubic.xml)
     */
    @AnimRes
    public static final int decelerate_cubic = 38;

    /**
     * The animation (res/anim/design_bottom_sheet_slide_in.xml)
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 39;

    /**
     * The animation (res/anim/design_bottom_sheet_slide_out.xml)
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 40;

    /**
     * The animation (res/anim/design_snackbar_in.xml)
     */
    @AnimRes
    public static final int design_snackbar_in = 41;

    /**
     * The animation (res/anim/design_snackbar_out.xml)
     */
    @AnimRes
    public static final int design_snackbar_out = 42;

    /**
     * The animation (res/anim/ec_alpha_in.xml)
     */
    @AnimRes
    public static final int ec_alpha_in = 43;

    /**
     * The animation (res/anim/ec_alpha_out.xml)
     */
    @AnimRes
    public static final int ec_alpha_out = 44;

    /**
     * The animation (res/anim/ec_base_enter.xml)
     */
    @AnimRes
    public static final int ec_base_enter = 45;

    /**
     * The animation (res/anim/ec_base_exit.xml)
     */
    @AnimRes
    public static final int ec_base_exit = 46;

    /**
     * The animation (res/anim/ec_bottom_in.xml)
     */
    @AnimRes
    public static final int ec_bottom_in = 47;

    /**
     * The animation (res/anim/ec_bottom_out.xml)
     */
    @AnimRes
    public static final int ec_bottom_out = 48;

    /**
     * The animation (res/anim/ec_commerce_activity_in.xml)
     */
    @AnimRes
    public static final int ec_commerce_activity_in = 49;

    /**
     * The animation (res/anim/ec_commerce_activity_out.xml)
     */
    @AnimRes
    public static final int ec_commerce_activity_out = 50;

    /**
     * The animation (res/anim/ec_commerce_pre_out.xml)
     */
    @AnimRes
    public static final int ec_commerce_pre_out = 51;

    /**
     * The animation (res/anim/ec_pop_bottom_in.xml)
     */
    @AnimRes
    public static final int ec_pop_bottom_in = 52;

    /**
     * The animation (res/anim/ec_pop_bottom_out.xml)
     */
    @AnimRes
    public static final int ec_pop_bottom_out = 53;

    /**
     * The animation (res/anim/ec_pop_slide_in.xml)
     */
    @AnimRes
    public static final int ec_pop_slide_in = 54;

    /**
     * The animation (res/anim/ec_pop_slide_out.xml)
     */
    @AnimRes
    public static final int ec_pop_slide_out = 55;

    /**
     * The animation (res/anim/ec_slide_in.xml)
     */
    @AnimRes
    public static final int ec_slide_in = 56;

    /**
     * The animation (res/anim/ec_slide_out.xml)
     */
    @AnimRes
    public static final int ec_slide_out = 57;

    /**
     * The animation (res/anim/ec_zoom_in.xml)
     */
    @AnimRes
    public static final int ec_zoom_in = 58;

    /**
     * The animation (res/anim/ec_zoom_out.xml)
     */
    @AnimRes
    public static final int ec_zoom_out = 59;

    /**
     * The animation (res/anim/ecommerce_activity_in.xml)
     */
    @AnimRes
    public static final int ecommerce_activity_in = 60;

    /**
     * The animation (res/anim/ecommerce_activity_out.xml)
     */
    @AnimRes
    public static final int ecommerce_activity_out = 61;

    /**
     * The animation (res/anim/ecommerce_pre_out.xml)
     */
    @AnimRes
    public static final int ecommerce_pre_out = 62;

    /**
     * The animation (res/anim/fragment_close_enter.xml)
     */
    @AnimRes
    public static final int fragment_close_enter = 63;

    /**
     * The animation (res/anim/fragment_close_exit.xml)
     */
    @AnimRes
    public static final int fragment_close_exit = 64;

    /**
     * The animation (res/anim/fragment_fade_enter.xml)
     */
    @AnimRes
    public static final int fragment_fade_enter = 65;

    /**
     * The animation (res/anim/fragment_fade_exit.xml)
     */
    @AnimRes
    public static final int fragment_fade_exit = 66;

    /**
     * The animation (res/anim/fragment_fast_out_extra_slow_in.xml)
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 67;

    /**
     * The animation (res/anim/fragment_open_enter.xml)
     */
    @AnimRes
    public static final int fragment_open_enter = 68;

    /**
     * The animation (res/anim/fragment_open_exit.xml)
     */
    @AnimRes
    public static final int fragment_open_exit = 69;

    /**
     * The animation (res/anim/in_from_left.xml)
     */
    @AnimRes
    public static final int in_from_left = 70;

    /**
     * The animation (res/anim/in_from_right.xml)
     */
    @AnimRes
    public static final int in_from_right = 71;

    /**
     * The animation (res/anim/mtrl_bottom_sheet_slide_in.xml)
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 72;

    /**
     * The animation (res/anim/mtrl_bottom_sheet_slide_out.xml)
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 73;

    /**
     * The animation (res/anim/mtrl_card_lowers_interpolator.xml)
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 74;

    /**
     * The animation (res/anim/out_to_left.xml)
     */
    @AnimRes
    public static final int out_to_left = 75;

    /**
     * The animation (res/anim/out_to_right.xml)
     */
    @AnimRes
    public static final int out_to_right = 76;

    /**
     * The animation (res/anim/picture_anim_album_dismiss.xml)
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 77;

    /**
     * The animation (res/anim/picture_anim_album_show.xml)
     */
    @AnimRes
    public static final int picture_anim_album_show = 78;

    /**
     * The animation (res/anim/picture_anim_anticipate_interpolator.xml)
     */
    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 79;

    /**
     * The animation (res/anim/picture_anim_down_out.xml)
     */
    @AnimRes
    public static final int picture_anim_down_out = 80;

    /**
     * The animation (res/anim/picture_anim_enter.xml)
     */
    @AnimRes
    public static final int picture_anim_enter = 81;

    /**
     * The animation (res/anim/picture_anim_exit.xml)
     */
    @AnimRes
    public static final int picture_anim_exit = 82;

    /**
     * The animation (res/anim/picture_anim_fade_in.xml)
     */
    @AnimRes
    public static final int picture_anim_fade_in = 83;

    /**
     * The animation (res/anim/picture_anim_fade_out.xml)
     */
    @AnimRes
    public static final int picture_anim_fade_out = 84;

    /**
     * The animation (res/anim/picture_anim_modal_in.xml)
     */
    @AnimRes
    public static final int picture_anim_modal_in = 85;

    /**
     * The animation (res/anim/picture_anim_modal_out.xml)
     */
    @AnimRes
    public static final int picture_anim_modal_out = 86;

    /**
     * The animation (res/anim/picture_anim_overshoot_interpolator.xml)
     */
    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 87;

    /**
     * The animation (res/anim/picture_anim_up_in.xml)
     */
    @AnimRes
    public static final int picture_anim_up_in = 88;

    /**
     * The animation (res/anim/popup_enter.xml)
     */
    @AnimRes
    public static final int popup_enter = 89;

    /**
     * The animation (res/anim/popup_exit.xml)
     */
    @AnimRes
    public static final int popup_exit = 90;

    /**
     * The animation (res/anim/progress_rote.xml)
     */
    @AnimRes
    public static final int progress_rote = 91;

    /**
     * The animation (res/anim/rotate_anim.xml)
     */
    @AnimRes
    public static final int rotate_anim = 92;

    /**
     * The animation (res/anim/shopping_popup_fade_in.xml)
     */
    @AnimRes
    public static final int shopping_popup_fade_in = 93;

    /**
     * The animation (res/anim/shopping_popup_fade_out.xml)
     */
    @AnimRes
    public static final int shopping_popup_fade_out = 94;

    /**
     * The animation (res/anim/slide_left_in.xml)
     */
    @AnimRes
    public static final int slide_left_in = 95;

    /**
     * The animation (res/anim/slide_left_out.xml)
     */
    @AnimRes
    public static final int slide_left_out = 96;

    /**
     * The animation (res/anim/slide_right_in.xml)
     */
    @AnimRes
    public static final int slide_right_in = 97;

    /**
     * The animation (res/anim/slide_right_out.xml)
     */
    @AnimRes
    public static final int slide_right_out = 98;

    /**
     * The animation (res/anim/tooltip_enter.xml)
     */
    @AnimRes
    public static final int tooltip_enter = 99;

    /**
     * The animation (res/anim/tooltip_exit.xml)
     */
    @AnimRes
    public static final int tooltip_exit = 100;

    /**
     * The animation (res/anim/ttlive_alpha_in.xml)
     */
    @AnimRes
    public static final int ttlive_alpha_in = 101;

    /**
     * The animation (res/anim/ttlive_alpha_out.xml)
     */
    @AnimRes
    public static final int ttlive_alpha_out = 102;

    /**
     * The animation (res/anim/ttlive_dialog_popup_enter.xml)
     */
    @AnimRes
    public static final int ttlive_dialog_popup_enter = 103;

    /**
     * The animation (res/anim/ttlive_dialog_popup_exit.xml)
     */
    @AnimRes
    public static final int ttlive_dialog_popup_exit = 104;

    /**
     * The animation (res/anim/ttlive_popup_enter.xml)
     */
    @AnimRes
    public static final int ttlive_popup_enter = 105;

    /**
     * The animation (res/anim/ttlive_popup_exit.xml)
     */
    @AnimRes
    public static final int ttlive_popup_exit = 106;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom = 107;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom_fast.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 108;

    /**
     * The animation (res/anim/ttlive_slide_in_bottom_normal.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 109;

    /**
     * The animation (res/anim/ttlive_slide_in_left.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_left = 110;

    /**
     * The animation (res/anim/ttlive_slide_in_right.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_right = 111;

    /**
     * The animation (res/anim/ttlive_slide_in_top.xml)
     */
    @AnimRes
    public static final int ttlive_slide_in_top = 112;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom = 113;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom_fast.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 114;

    /**
     * The animation (res/anim/ttlive_slide_out_bottom_normal.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 115;

    /**
     * The animation (res/anim/ttlive_slide_out_left.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_left = 116;

    /**
     * The animation (res/anim/ttlive_slide_out_right.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_right = 117;

    /**
     * The animation (res/anim/ttlive_slide_out_top.xml)
     */
    @AnimRes
    public static final int ttlive_slide_out_top = 118;

    /**
     * The animation (res/anim/ucrop_anim_fade_in.xml)
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 119;

    /**
     * The animation (res/anim/ucrop_close.xml)
     */
    @AnimRes
    public static final int ucrop_close = 120;

    /**
     * The animation (res/anim/ucrop_item_animation_fall_down.xml)
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 121;

    /**
     * The animation (res/anim/ucrop_layout_animation_fall_down.xml)
     */
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 122;

    /**
     * The animation (res/anim/ucrop_loader_circle_path.xml)
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 123;

    /**
     * The animation (res/anim/ucrop_loader_circle_scale.xml)
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 124;
  }

  public static final class array {
    /**
     * @array/WheelArrayDefault
     */
    @ArrayRes
    public static final int WheelArrayDefault = 125;

    /**
     * @array/WheelArrayWeek
     */
    @ArrayRes
    public static final int WheelArrayWeek = 126;

    /**
     * @array/branch_integer_array
     */
    @ArrayRes
    public static final int branch_integer_array = 127;

    /**
     * @array/branch_string_array
     */
    @ArrayRes
    public static final int branch_string_array = 128;

    /**
     * @array/exo_playback_speeds
     */
    @ArrayRes
    public static final int exo_playback_speeds = 129;

    /**
     * @array/exo_speed_multiplied_by_100
     */
    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 130;

    /**
     * @array/lunar_first_of_month
     */
    @ArrayRes
    public static final int lunar_first_of_month = 131;

    /**
     * @array/lunar_str
     */
    @ArrayRes
    public static final int lunar_str = 132;

    /**
     * @array/month_string_array
     */
    @ArrayRes
    public static final int month_string_array = 133;

    /**
     * @array/photo
     */
    @ArrayRes
    public static final int photo = 134;

    /**
     * @array/solar_festival
     */
    @ArrayRes
    public static final int solar_festival = 135;

    /**
     * @array/solar_term
     */
    @ArrayRes
    public static final int solar_term = 136;

    /**
     * @array/special_festivals
     */
    @ArrayRes
    public static final int special_festivals = 137;

    /**
     * @array/tradition_festival
     */
    @ArrayRes
    public static final int tradition_festival = 138;

    /**
     * @array/trunk_integer_array
     */
    @ArrayRes
    public static final int trunk_integer_array = 139;

    /**
     * @array/trunk_string_array
     */
    @ArrayRes
    public static final int trunk_string_array = 140;

    /**
     * @array/video
     */
    @ArrayRes
    public static final int video = 141;

    /**
     * @array/waveSideBarLetters
     */
    @ArrayRes
    public static final int waveSideBarLetters = 142;

    /**
     * @array/week_string_array
     */
    @ArrayRes
    public static final int week_string_array = 143;

    /**
     * @array/year_view_week_string_array
     */
    @ArrayRes
    public static final int year_view_week_string_array = 144;
  }

  public static final class attr {
    /**
     * attribute name tl_iconGravity
     */
    @AttrRes
    public static final int tl_iconGravity = 1473;

    /**
     * attribute name tl_iconHeight
     */
    @AttrRes
    public static final int tl_iconHeight = 1474;

    /**
     * attribute name tl_iconMargin
     */
    @AttrRes
    public static final int tl_iconMargin = 1475;

    /**
     * attribute name tl_iconVisible
     */
    @AttrRes
    public static final int tl_iconVisible = 1476;

    /**
     * attribute name tl_iconWidth
     */
    @AttrRes
    public static final int tl_iconWidth = 1477;

    /**
     * attribute name tl_indicator_anim_duration
     */
    @AttrRes
    public static final int tl_indicator_anim_duration = 1478;

    /**
     * attribute name tl_indicator_anim_enable
     */
    @AttrRes
    public static final int tl_indicator_anim_enable = 1479;

    /**
     * attribute name tl_indicator_bounce_enable
     */
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1480;

    /**
     * attribute name tl_indicator_color
     */
    @AttrRes
    public static final int tl_indicator_color = 1481;

    /**
     * attribute name tl_indicator_corner_radius
     */
    @AttrRes
    public static final int tl_indicator_corner_radius = 1482;

    /**
     * attribute name tl_indicator_gravity
     */
    @AttrRes
    public static final int tl_indicator_gravity = 1483;

    /**
     * attribute name tl_indicator_height
     */
    @AttrRes
    public static final int tl_indicator_height = 1484;

    /**
     * attribute name tl_indicator_margin_bottom
     */
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1485;

    /**
     * attribute name tl_indicator_margin_left
     */
    @AttrRes
    public static final int tl_indicator_margin_left = 1486;

    /**
     * attribute name tl_indicator_margin_right
     */
    @AttrRes
    public static final int tl_indicator_margin_right = 1487;

    /**
     * attribute name tl_indicator_margin_top
     */
    @AttrRes
    public static final int tl_indicator_margin_top = 1488;

    /**
     * attribute name tl_indicator_style
     */
    @AttrRes
    public static final int tl_indicator_style = 1489;

    /**
     * attribute name tl_indicator_width
     */
    @AttrRes
    public static final int tl_indicator_width = 1490;

    /**
     * attribute name tl_indicator_width_equal_title
     */
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1491;

    /**
     * attribute name tl_select_textBold
     */
    @AttrRes
    public static final int tl_select_textBold = 1492;

    /**
     * attribute name tl_show_sub_titles
     */
    @AttrRes
    public static final int tl_show_sub_titles = 1493;

    /**
     * attribute name tl_tab_gradient_colors
     */
    @AttrRes
    public static final int tl_tab_gradient_colors = 1494;

    /**
     * attribute name tl_tab_gradient_orientation
     */
    @AttrRes
    public static final int tl_tab_gradient_orientation = 1495;

    /**
     * attribute name tl_tab_padding
     */
    @AttrRes
    public static final int tl_tab_padding = 1496;

    /**
     * attribute name tl_tab_space_equal
     */
    @AttrRes
    public static final int tl_tab_space_equal = 1497;

    /**
     * attribute name tl_tab_width
     */
    @AttrRes
    public static final int tl_tab_width = 1498;

    /**
     * attribute name tl_textAllCaps
     */
    @AttrRes
    public static final int tl_textAllCaps = 1499;

    /**
     * attribute name tl_textBold
     */
    @AttrRes
    public static final int tl_textBold = 1500;

    /**
     * attribute name tl_textScaleAnim
     */
    @AttrRes
    public static final int tl_textScaleAnim = 1501;

    /**
     * attribute name tl_textSelectColor
     */
    @AttrRes
    public static final int tl_textSelectColor = 1502;

    /**
     * attribute name tl_textUnselectColor
     */
    @AttrRes
    public static final int tl_textUnselectColor = 1503;

    /**
     * attribute name tl_textUnselectSize
     */
    @AttrRes
    public static final int tl_textUnselectSize = 1504;

    /**
     * attribute name tl_textsize
     */
    @AttrRes
    public static final int tl_textsize = 1505;

    /**
     * attribute name tl_underline_color
     */
    @AttrRes
    public static final int tl_underline_color = 1506;

    /**
     * attribute name tl_underline_gravity
     */
    @AttrRes
    public static final int tl_underline_gravity = 1507;

    /**
     * attribute name tl_underline_height
     */
    @AttrRes
    public static final int tl_underline_height = 1508;

    /**
     * attribute name toolbarId
     */
    @AttrRes
    public static final int toolbarId = 1509;

    /**
     * attribute name toolbarNavigationButtonStyle
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1510;

    /**
     * attribute name toolbarStyle
     */
    @AttrRes
    public static final int toolbarStyle = 1511;

    /**
     * attribute name tooltipForegroundColor
     */
    @AttrRes
    public static final int tooltipForegroundColor = 1512;

    /**
     * attribute name tooltipFrameBackground
     */
    @AttrRes
    public static final int tooltipFrameBackground = 1513;

    /**
     * attribute name tooltipStyle
     */
    @AttrRes
    public static final int tooltipStyle = 1514;

    /**
     * attribute name tooltipText
     */
    @AttrRes
    public static final int tooltipText = 1515;

    /**
     * attribute name touchAnchorId
     */
    @AttrRes
    public static final int touchAnchorId = 1516;

    /**
     * attribute name touchAnchorSide
     */
    @AttrRes
    public static final int touchAnchorSide = 1517;

    /**
     * attribute name touchRegionId
     */
    @AttrRes
    public static final int touchRegionId = 1518;

    /**
     * attribute name touch_target_height
     */
    @AttrRes
    public static final int touch_target_height = 1519;

    /**
     * attribute name track
     */
    @AttrRes
    public static final int track = 1520;

    /**
     * attribute name trackColor
     */
    @AttrRes
    public static final int trackColor = 1521;

    /**
     * attribute name trackColorActive
     */
    @AttrRes
    public static final int trackColorActive = 1522;

    /**
     * attribute name trackColorInactive
     */
    @AttrRes
    public static final int trackColorInactive = 1523;

    /**
     * attribute name trackCornerRadius
     */
    @AttrRes
    public static final int trackCornerRadius = 1524;

    /**
     * attribute name trackHeight
     */
    @AttrRes
    public static final int trackHeight = 1525;

    /**
     * attribute name trackThickness
     */
    @AttrRes
    public static final int trackThickness = 1526;

    /**
     * attribute name trackTint
     */
    @AttrRes
    public static final int trackTint = 1527;

    /**
     * attribute name trackTintMode
     */
    @AttrRes
    public static final int trackTintMode = 1528;

    /**
     * attribute name transitionDisable
     */
    @AttrRes
    public static final int transitionDisable = 1529;

    /**
     * attribute name transitionEasing
     */
    @AttrRes
    public static final int transitionEasing = 1530;

    /**
     * attribute name transitionFlags
     */
    @AttrRes
    public static final int transitionFlags = 1531;

    /**
     * attribute name transitionPathRotate
     */
    @AttrRes
    public static final int transitionPathRotate = 1532;

    /**
     * attribute name transitionShapeAppearance
     */
    @AttrRes
    public static final int transitionShapeAppearance = 1533;

    /**
     * attribute name triggerId
     */
    @AttrRes
    public static final int triggerId = 1534;

    /**
     * attribute name triggerReceiver
     */
    @AttrRes
    public static final int triggerReceiver = 1535;

    /**
     * attribute name triggerSlack
     */
    @AttrRes
    public static final int triggerSlack = 1536;

    /**
     * attribute name ttcIndex
     */
    @AttrRes
    public static final int ttcIndex = 1537;

    /**
     * attribute name ucrop_artv_ratio_paint_dot
     */
    @AttrRes
    public static final int ucrop_artv_ratio_paint_dot = 1538;

    /**
     * attribute name ucrop_artv_ratio_title
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1539;

    /**
     * attribute name ucrop_artv_ratio_x
     */
    @AttrRes
    public static final int ucrop_artv_ratio_x = 1540;

    /**
     * attribute name ucrop_artv_ratio_y
     */
    @AttrRes
    public static final int ucrop_artv_ratio_y = 1541;

    /**
     * attribute name ucrop_aspect_ratio_x
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1542;

    /**
     * attribute name ucrop_aspect_ratio_y
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1543;

    /**
     * attribute name ucrop_circle_dimmed_layer
     */
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1544;

    /**
     * attribute name ucrop_dimmed_color
     */
    @AttrRes
    public static final int ucrop_dimmed_color = 1545;

    /**
     * attribute name ucrop_dprogress_line_color
     */
    @AttrRes
    public static final int ucrop_dprogress_line_color = 1546;

    /**
     * attribute name ucrop_frame_color
     */
    @AttrRes
    public static final int ucrop_frame_color = 1547;

    /**
     * attribute name ucrop_frame_stroke_size
     */
    @AttrRes
    public static final int ucrop_frame_stroke_size = 1548;

    /**
     * attribute name ucrop_grid_color
     */
    @AttrRes
    public static final int ucrop_grid_color = 1549;

    /**
     * attribute name ucrop_grid_column_count
     */
    @AttrRes
    public static final int ucrop_grid_column_count = 1550;

    /**
     * attribute name ucrop_grid_row_count
     */
    @AttrRes
    public static final int ucrop_grid_row_count = 1551;

    /**
     * attribute name ucrop_grid_stroke_size
     */
    @AttrRes
    public static final int ucrop_grid_stroke_size = 1552;

    /**
     * attribute name ucrop_middle_line_color
     */
    @AttrRes
    public static final int ucrop_middle_line_color = 1553;

    /**
     * attribute name ucrop_progress_line_color
     */
    @AttrRes
    public static final int ucrop_progress_line_color = 1554;

    /**
     * attribute name ucrop_show_frame
     */
    @AttrRes
    public static final int ucrop_show_frame = 1555;

    /**
     * attribute name ucrop_show_grid
     */
    @AttrRes
    public static final int ucrop_show_grid = 1556;

    /**
     * attribute name ucrop_show_oval_crop_frame
     */
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1557;

    /**
     * attribute name unplayed_color
     */
    @AttrRes
    public static final int unplayed_color = 1558;

    /**
     * attribute name useCompatPadding
     */
    @AttrRes
    public static final int useCompatPadding = 1559;

    /**
     * attribute name useMaterialThemeColors
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1560;

    /**
     * attribute name useStockLayout
     */
    @AttrRes
    public static final int useStockLayout = 1561;

    /**
     * attribute name use_artwork
     */
    @AttrRes
    public static final int use_artwork = 1562;

    /**
     * attribute name use_controller
     */
    @AttrRes
    public static final int use_controller = 1563;

    /**
     * attribute name use_sensor_rotation
     */
    @AttrRes
    public static final int use_sensor_rotation = 1564;

    /**
     * attribute name value
     */
    @AttrRes
    public static final int value = 1565;

    /**
     * attribute name values
     */
    @AttrRes
    public static final int values = 1566;

    /**
     * attribute name verticalOffset
     */
    @AttrRes
    public static final int verticalOffset = 1567;

    /**
     * attribute name viewInflaterClass
     */
    @AttrRes
    public static final int viewInflaterClass = 1568;

    /**
     * attribute name visibilityMode
     */
    @AttrRes
    public static final int visibilityMode = 1569;

    /**
     * attribute name voiceIcon
     */
    @AttrRes
    public static final int voiceIcon = 1570;

    /**
     * attribute name warmth
     */
    @AttrRes
    public static final int warmth = 1571;

    /**
     * attribute name waveDecay
     */
    @AttrRes
    public static final int waveDecay = 1572;

    /**
     * attribute name waveOffset
     */
    @AttrRes
    public static final int waveOffset = 1573;

    /**
     * attribute name wavePeriod
     */
    @AttrRes
    public static final int wavePeriod = 1574;

    /**
     * attribute name waveShape
     */
    @AttrRes
    public static final int waveShape = 1575;

    /**
     * attribute name waveVariesBy
     */
    @AttrRes
    public static final int waveVariesBy = 1576;

    /**
     * attribute name week_background
     */
    @AttrRes
    public static final int week_background = 1577;

    /**
     * attribute name week_bar_height
     */
    @AttrRes
    public static final int week_bar_height = 1578;

    /**
     * attribute name week_bar_view
     */
    @AttrRes
    public static final int week_bar_view = 1579;

    /**
     * attribute name week_line_background
     */
    @AttrRes
    public static final int week_line_background = 1580;

    /**
     * attribute name week_line_margin
     */
    @AttrRes
    public static final int week_line_margin = 1581;

    /**
     * attribute name week_start_with
     */
    @AttrRes
    public static final int week_start_with = 1582;

    /**
     * attribute name week_text_color
     */
    @AttrRes
    public static final int week_text_color = 1583;

    /**
     * attribute name week_text_size
     */
    @AttrRes
    public static final int week_text_size = 1584;

    /**
     * attribute name week_view
     */
    @AttrRes
    public static final int week_view = 1585;

    /**
     * attribute name week_view_scrollable
     */
    @AttrRes
    public static final int week_view_scrollable = 1586;

    /**
     * attribute name wheel_atmospheric
     */
    @AttrRes
    public static final int wheel_atmospheric = 1587;

    /**
     * attribute name wheel_curtain
     */
    @AttrRes
    public static final int wheel_curtain = 1588;

    /**
     * attribute name wheel_curtain_color
     */
    @AttrRes
    public static final int wheel_curtain_color = 1589;

    /**
     * attribute name wheel_curved
     */
    @AttrRes
    public static final int wheel_curved = 1590;

    /**
     * attribute name wheel_cyclic
     */
    @AttrRes
    public static final int wheel_cyclic = 1591;

    /**
     * attribute name wheel_data
     */
    @AttrRes
    public static final int wheel_data = 1592;

    /**
     * attribute name wheel_font_path
     */
    @AttrRes
    public static final int wheel_font_path = 1593;

    /**
     * attribute name wheel_indicator
     */
    @AttrRes
    public static final int wheel_indicator = 1594;

    /**
     * attribute name wheel_indicator_color
     */
    @AttrRes
    public static final int wheel_indicator_color = 1595;

    /**
     * attribute name wheel_indicator_size
     */
    @AttrRes
    public static final int wheel_indicator_size = 1596;

    /**
     * attribute name wheel_item_align
     */
    @AttrRes
    public static final int wheel_item_align = 1597;

    /**
     * attribute name wheel_item_space
     */
    @AttrRes
    public static final int wheel_item_space = 1598;

    /**
     * attribute name wheel_item_text_color
     */
    @AttrRes
    public static final int wheel_item_text_color = 1599;

    /**
     * attribute name wheel_item_text_size
     */
    @AttrRes
    public static final int wheel_item_text_size = 1600;

    /**
     * attribute name wheel_maximum_width_text
     */
    @AttrRes
    public static final int wheel_maximum_width_text = 1601;

    /**
     * attribute name wheel_maximum_width_text_position
     */
    @AttrRes
    public static final int wheel_maximum_width_text_position = 1602;

    /**
     * attribute name wheel_same_width
     */
    @AttrRes
    public static final int wheel_same_width = 1603;

    /**
     * attribute name wheel_selected_item_position
     */
    @AttrRes
    public static final int wheel_selected_item_position = 1604;

    /**
     * attribute name wheel_selected_item_text_color
     */
    @AttrRes
    public static final int wheel_selected_item_text_color = 1605;

    /**
     * attribute name wheel_visible_item_count
     */
    @AttrRes
    public static final int wheel_visible_item_count = 1606;

    /**
     * attribute name wheelview_dividerColor
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1607;

    /**
     * attribute name wheelview_dividerWidth
     */
    @AttrRes
    public static final int wheelview_dividerWidth = 1608;

    /**
     * attribute name wheelview_gravity
     */
    @AttrRes
    public static final int wheelview_gravity = 1609;

    /**
     * attribute name wheelview_lineSpacingMultiplier
     */
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1610;

    /**
     * attribute name wheelview_textColorCenter
     */
    @AttrRes
    public static final int wheelview_textColorCenter = 1611;

    /**
     * attribute name wheelview_textColorOut
     */
    @AttrRes
    public static final int wheelview_textColorOut = 1612;

    /**
     * attribute name wheelview_textSize
     */
    @AttrRes
    public static final int wheelview_textSize = 1613;

    /**
     * attribute name windowActionBar
     */
    @AttrRes
    public static final int windowActionBar = 1614;

    /**
     * attribute name windowActionBarOverlay
     */
    @AttrRes
    public static final int windowActionBarOverlay = 1615;

    /**
     * attribute name windowActionModeOverlay
     */
    @AttrRes
    public static final int windowActionModeOverlay = 1616;

    /**
     * attribute name windowFixedHeightMajor
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 1617;

    /**
     * attribute name windowFixedHeightMinor
     */
    @AttrRes
    public static final int windowFixedHeightMinor = 1618;

    /**
     * attribute name windowFixedWidthMajor
     */
    @AttrRes
    public static final int windowFixedWidthMajor = 1619;

    /**
     * attribute name windowFixedWidthMinor
     */
    @AttrRes
    public static final int windowFixedWidthMinor = 1620;

    /**
     * attribute name windowMinWidthMajor
     */
    @AttrRes
    public static final int windowMinWidthMajor = 1621;

    /**
     * attribute name windowMinWidthMinor
     */
    @AttrRes
    public static final int windowMinWidthMinor = 1622;

    /**
     * attribute name windowNoTitle
     */
    @AttrRes
    public static final int windowNoTitle = 1623;

    /**
     * attribute name yearSelectedStyle
     */
    @AttrRes
    public static final int yearSelectedStyle = 1624;

    /**
     * attribute name yearStyle
     */
    @AttrRes
    public static final int yearStyle = 1625;

    /**
     * attribute name yearTodayStyle
     */
    @AttrRes
    public static final int yearTodayStyle = 1626;

    /**
     * attribute name year_view
     */
    @AttrRes
    public static final int year_view = 1627;

    /**
     * attribute name year_view_background
     */
    @AttrRes
    public static final int year_view_background = 1628;

    /**
     * attribute name year_view_current_day_text_color
     */
    @AttrRes
    public static final int year_view_current_day_text_color = 1629;

    /**
     * attribute name year_view_day_text_color
     */
    @AttrRes
    public static final int year_view_day_text_color = 1630;

    /**
     * attribute name year_view_day_text_size
     */
    @AttrRes
    public static final int year_view_day_text_size = 1631;

    /**
     * attribute name year_view_month_height
     */
    @AttrRes
    public static final int year_view_month_height = 1632;

    /**
     * attribute name year_view_month_padding_bottom
     */
    @AttrRes
    public static final int year_view_month_padding_bottom = 1633;

    /**
     * attribute name year_view_month_padding_left
     */
    @AttrRes
    public static final int year_view_month_padding_left = 1634;

    /**
     * attribute name year_view_month_padding_right
     */
    @AttrRes
    public static final int year_view_month_padding_right = 1635;

    /**
     * attribute name year_view_month_padding_top
     */
    @AttrRes
    public static final int year_view_month_padding_top = 1636;

    /**
     * attribute name year_view_month_text_color
     */
    @AttrRes
    public static final int year_view_month_text_color = 1637;

    /**
     * attribute name year_view_month_text_size
     */
    @AttrRes
    public static final int year_view_month_text_size = 1638;

    /**
     * attribute name year_view_padding
     */
    @AttrRes
    public static final int year_view_padding = 1639;

    /**
     * attribute name year_view_padding_left
     */
    @AttrRes
    public static final int year_view_padding_left = 1640;

    /**
     * attribute name year_view_padding_right
     */
    @AttrRes
    public static final int year_view_padding_right = 1641;

    /**
     * attribute name year_view_scheme_color
     */
    @AttrRes
    public static final int year_view_scheme_color = 1642;

    /**
     * attribute name year_view_scrollable
     */
    @AttrRes
    public static final int year_view_scrollable = 1643;

    /**
     * attribute name year_view_select_text_color
     */
    @AttrRes
    public static final int year_view_select_text_color = 1644;

    /**
     * attribute name year_view_week_height
     */
    @AttrRes
    public static final int year_view_week_height = 1645;

    /**
     * attribute name year_view_week_text_color
     */
    @AttrRes
    public static final int year_view_week_text_color = 1646;

    /**
     * attribute name year_view_week_text_size
     */
    @AttrRes
    public static final int year_view_week_text_size = 1647;

    /**
     * attribute name zoomEnabled
     */
    @AttrRes
    public static final int zoomEnabled = 1648;

    /**
     * attribute name zxing_framing_rect_height
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1649;

    /**
     * attribute name zxing_framing_rect_width
     */
    @AttrRes
    public static final int zxing_framing_rect_width = 1650;

    /**
     * attribute name zxing_possible_result_points
     */
    @AttrRes
    public static final int zxing_possible_result_points = 1651;

    /**
     * attribute name zxing_preview_scaling_strategy
     */
    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1652;

    /**
     * attribute name zxing_result_view
     */
    @AttrRes
    public static final int zxing_result_view = 1653;

    /**
     * attribute name zxing_scanner_layout
     */
    @AttrRes
    public static final int zxing_scanner_layout = 1654;

    /**
     * attribute name zxing_use_texture_view
     */
    @AttrRes
    public static final int zxing_use_texture_view = 1655;

    /**
     * attribute name zxing_viewfinder_laser
     */
    @AttrRes
    public static final int zxing_viewfinder_laser = 1656;

    /**
     * attribute name zxing_viewfinder_laser_visibility
     */
    @AttrRes
    public static final int zxing_viewfinder_laser_visibility = 1657;

    /**
     * attribute name zxing_viewfinder_mask
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1658;
  }
}
