package com.brisanor.business;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants, grouped into one nested class per resource kind. Each field is
 * static final and set from a literal, so the Java compiler copies its value into every class that
 * reads it. Code that reads these fields must be recompiled after any value here changes, or it
 * keeps the old number. Because they are constant expressions, these fields are also allowed where
 * Java demands a constant, such as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Attribute constants: 179 entries in one unbroken run from 0x6d2 to 0x784 (1746 to 1924, so
     * 1924 - 1746 + 1 = 179). Names are in character-code order and each value is one more than
     * the one before it. A name added among them keeps that pattern only if every later value
     * moves up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int tl_textAllCaps=0x000006d2;
        @AttrRes
        public static final int tl_textBold=0x000006d3;
        @AttrRes
        public static final int tl_textScaleAnim=0x000006d4;
        @AttrRes
        public static final int tl_textSelectColor=0x000006d5;
        @AttrRes
        public static final int tl_textUnselectColor=0x000006d6;
        @AttrRes
        public static final int tl_textUnselectSize=0x000006d7;
        /**
         * tl_textsize comes after tl_textUnselectSize because the ordering is by character code,
         * and lowercase letters sort after uppercase ones. A case-insensitive sort would put it
         * before them and break the one-step progression of values.
         */
        @AttrRes
        public static final int tl_textsize=0x000006d8;
        @AttrRes
        public static final int tl_underline_color=0x000006d9;
        @AttrRes
        public static final int tl_underline_gravity=0x000006da;
        @AttrRes
        public static final int tl_underline_height=0x000006db;
        /**
         * toolbarId follows the tl_ names because 'o' sorts after 'l' at the second character; the
         * shared 't' does not group them any further.
         */
        @AttrRes
        public static final int toolbarId=0x000006dc;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x000006dd;
        @AttrRes
        public static final int toolbarStyle=0x000006de;
        @AttrRes
        public static final int tooltipForegroundColor=0x000006df;
        @AttrRes
        public static final int tooltipFrameBackground=0x000006e0;
        @AttrRes
        public static final int tooltipStyle=0x000006e1;
        @AttrRes
        public static final int tooltipText=0x000006e2;
        @AttrRes
        public static final int touchAnchorId=0x000006e3;
        @AttrRes
        public static final int touchAnchorSide=0x000006e4;
        @AttrRes
        public static final int touchRegionId=0x000006e5;
        @AttrRes
        public static final int touch_target_height=0x000006e6;
        @AttrRes
        public static final int track=0x000006e7;
        @AttrRes
        public static final int trackColor=0x000006e8;
        @AttrRes
        public static final int trackColorActive=0x000006e9;
        @AttrRes
        public static final int trackColorInactive=0x000006ea;
        @AttrRes
        public static final int trackCornerRadius=0x000006eb;
        @AttrRes
        public static final int trackHeight=0x000006ec;
        @AttrRes
        public static final int trackThickness=0x000006ed;
        @AttrRes
        public static final int trackTint=0x000006ee;
        @AttrRes
        public static final int trackTintMode=0x000006ef;
        @AttrRes
        public static final int transitionDisable=0x000006f0;
        @AttrRes
        public static final int transitionEasing=0x000006f1;
        @AttrRes
        public static final int transitionEnlargeIcon=0x000006f2;
        @AttrRes
        public static final int transitionFadeInOutIcon=0x000006f3;
        @AttrRes
        public static final int transitionFlags=0x000006f4;
        @AttrRes
        public static final int transitionLeftRightIcon=0x000006f5;
        @AttrRes
        public static final int transitionNarrowIcon=0x000006f6;
        @AttrRes
        public static final int transitionPathRotate=0x000006f7;
        @AttrRes
        public static final int transitionRotateIcon=0x000006f8;
        @AttrRes
        public static final int transitionShapeAppearance=0x000006f9;
        @AttrRes
        public static final int transitionUpDownIcon=0x000006fa;
        @AttrRes
        public static final int triggerId=0x000006fb;
        @AttrRes
        public static final int triggerReceiver=0x000006fc;
        @AttrRes
        public static final int triggerSlack=0x000006fd;
        @AttrRes
        public static final int tsb_dotChecked=0x000006fe;
        @AttrRes
        public static final int tsb_dotDefault=0x000006ff;
        /**
         * The run continues straight across the carry from 0x6ff to 0x700; the step is still
         * exactly one.
         */
        @AttrRes
        public static final int ttcIndex=0x00000700;
        @AttrRes
        public static final int ucrop_artv_ratio_paint_dot=0x00000701;
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x00000702;
        @AttrRes
        public static final int ucrop_artv_ratio_x=0x00000703;
        @AttrRes
        public static final int ucrop_artv_ratio_y=0x00000704;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x00000705;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x00000706;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x00000707;
        @AttrRes
        public static final int ucrop_dimmed_color=0x00000708;
        @AttrRes
        public static final int ucrop_dprogress_line_color=0x00000709;
        @AttrRes
        public static final int ucrop_frame_color=0x0000070a;
        @AttrRes
        public static final int ucrop_frame_stroke_size=0x0000070b;
        @AttrRes
        public static final int ucrop_grid_color=0x0000070c;
        @AttrRes
        public static final int ucrop_grid_column_count=0x0000070d;
        @AttrRes
        public static final int ucrop_grid_row_count=0x0000070e;
        @AttrRes
        public static final int ucrop_grid_stroke_size=0x0000070f;
        @AttrRes
        public static final int ucrop_middle_line_color=0x00000710;
        @AttrRes
        public static final int ucrop_progress_line_color=0x00000711;
        @AttrRes
        public static final int ucrop_show_frame=0x00000712;
        @AttrRes
        public static final int ucrop_show_grid=0x00000713;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x00000714;
        @AttrRes
        public static final int ugckitColorPrimary=0x00000715;
        @AttrRes
        public static final int unplayed_color=0x00000716;
        @AttrRes
        public static final int useCompatPadding=0x00000717;
        @AttrRes
        public static final int useMaterialThemeColors=0x00000718;
        @AttrRes
        public static final int useStockLayout=0x00000719;
        @AttrRes
        public static final int use_artwork=0x0000071a;
        @AttrRes
        public static final int use_controller=0x0000071b;
        @AttrRes
        public static final int use_sensor_rotation=0x0000071c;
        /**
         * A field may be named value or values; both are ordinary identifiers in Java and clash
         * with nothing in this class.
         */
        @AttrRes
        public static final int value=0x0000071d;
        @AttrRes
        public static final int values=0x0000071e;
        @AttrRes
        public static final int verticalOffset=0x0000071f;
        @AttrRes
        public static final int viewInflaterClass=0x00000720;
        @AttrRes
        public static final int visibilityMode=0x00000721;
        @AttrRes
        public static final int voiceIcon=0x00000722;
        @AttrRes
        public static final int warmth=0x00000723;
        @AttrRes
        public static final int waveDecay=0x00000724;
        @AttrRes
        public static final int waveOffset=0x00000725;
        @AttrRes
        public static final int wavePeriod=0x00000726;
        @AttrRes
        public static final int waveShape=0x00000727;
        @AttrRes
        public static final int waveVariesBy=0x00000728;
        @AttrRes
        public static final int week_background=0x00000729;
        @AttrRes
        public static final int week_bar_height=0x0000072a;
        @AttrRes
        public static final int week_bar_view=0x0000072b;
        @AttrRes
        public static final int week_line_background=0x0000072c;
        @AttrRes
        public static final int week_line_margin=0x0000072d;
        @AttrRes
        public static final int week_start_with=0x0000072e;
        @AttrRes
        public static final int week_text_color=0x0000072f;
        @AttrRes
        public static final int week_text_size=0x00000730;
        @AttrRes
        public static final int week_view=0x00000731;
        @AttrRes
        public static final int week_view_scrollable=0x00000732;
        @AttrRes
        public static final int wheel_atmospheric=0x00000733;
        @AttrRes
        public static final int wheel_curtain=0x00000734;
        @AttrRes
        public static final int wheel_curtain_color=0x00000735;
        @AttrRes
        public static final int wheel_curved=0x00000736;
        @AttrRes
        public static final int wheel_cyclic=0x00000737;
        @AttrRes
        public static final int wheel_data=0x00000738;
        @AttrRes
        public static final int wheel_font_path=0x00000739;
        @AttrRes
        public static final int wheel_indicator=0x0000073a;
        @AttrRes
        public static final int wheel_indicator_color=0x0000073b;
        @AttrRes
        public static final int wheel_indicator_size=0x0000073c;
        @AttrRes
        public static final int wheel_item_align=0x0000073d;
        @AttrRes
        public static final int wheel_item_space=0x0000073e;
        @AttrRes
        public static final int wheel_item_text_color=0x0000073f;
        @AttrRes
        public static final int wheel_item_text_size=0x00000740;
        @AttrRes
        public static final int wheel_maximum_width_text=0x00000741;
        @AttrRes
        public static final int wheel_maximum_width_text_position=0x00000742;
        @AttrRes
        public static final int wheel_same_width=0x00000743;
        @AttrRes
        public static final int wheel_selected_item_position=0x00000744;
        @AttrRes
        public static final int wheel_selected_item_text_color=0x00000745;
        @AttrRes
        public static final int wheel_visible_item_count=0x00000746;
        @AttrRes
        public static final int wheelview_dividerColor=0x00000747;
        @AttrRes
        public static final int wheelview_dividerWidth=0x00000748;
        @AttrRes
        public static final int wheelview_gravity=0x00000749;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=0x0000074a;
        @AttrRes
        public static final int wheelview_textColorCenter=0x0000074b;
        @AttrRes
        public static final int wheelview_textColorOut=0x0000074c;
        @AttrRes
        public static final int wheelview_textSize=0x0000074d;
        @AttrRes
        public static final int windowActionBar=0x0000074e;
        @AttrRes
        public static final int windowActionBarOverlay=0x0000074f;
        @AttrRes
        public static final int windowActionModeOverlay=0x00000750;
        @AttrRes
        public static final int windowFixedHeightMajor=0x00000751;
        @AttrRes
        public static final int windowFixedHeightMinor=0x00000752;
        @AttrRes
        public static final int windowFixedWidthMajor=0x00000753;
        @AttrRes
        public static final int windowFixedWidthMinor=0x00000754;
        @AttrRes
        public static final int windowMinWidthMajor=0x00000755;
        @AttrRes
        public static final int windowMinWidthMinor=0x00000756;
        @AttrRes
        public static final int windowNoTitle=0x00000757;
        @AttrRes
        public static final int xnpb_current=0x00000758;
        @AttrRes
        public static final int xnpb_max=0x00000759;
        @AttrRes
        public static final int xnpb_reached_bar_height=0x0000075a;
        @AttrRes
        public static final int xnpb_reached_color=0x0000075b;
        @AttrRes
        public static final int xnpb_text_color=0x0000075c;
        @AttrRes
        public static final int xnpb_text_offset=0x0000075d;
        @AttrRes
        public static final int xnpb_text_size=0x0000075e;
        @AttrRes
        public static final int xnpb_text_visibility=0x0000075f;
        @AttrRes
        public static final int xnpb_unreached_bar_height=0x00000760;
        @AttrRes
        public static final int xnpb_unreached_color=0x00000761;
        @AttrRes
        public static final int yearSelectedStyle=0x00000762;
        @AttrRes
        public static final int yearStyle=0x00000763;
        @AttrRes
        public static final int yearTodayStyle=0x00000764;
        @AttrRes
        public static final int year_view=0x00000765;
        @AttrRes
        public static final int year_view_background=0x00000766;
        @AttrRes
        public static final int year_view_current_day_text_color=0x00000767;
        @AttrRes
        public static final int year_view_day_text_color=0x00000768;
        @AttrRes
        public static final int year_view_day_text_size=0x00000769;
        @AttrRes
        public static final int year_view_month_height=0x0000076a;
        @AttrRes
        public static final int year_view_month_padding_bottom=0x0000076b;
        @AttrRes
        public static final int year_view_month_padding_left=0x0000076c;
        @AttrRes
        public static final int year_view_month_padding_right=0x0000076d;
        @AttrRes
        public static final int year_view_month_padding_top=0x0000076e;
        @AttrRes
        public static final int year_view_month_text_color=0x0000076f;
        @AttrRes
        public static final int year_view_month_text_size=0x00000770;
        @AttrRes
        public static final int year_view_padding=0x00000771;
        @AttrRes
        public static final int year_view_padding_left=0x00000772;
        @AttrRes
        public static final int year_view_padding_right=0x00000773;
        @AttrRes
        public static final int year_view_scheme_color=0x00000774;
        @AttrRes
        public static final int year_view_scrollable=0x00000775;
        @AttrRes
        public static final int year_view_select_text_color=0x00000776;
        @AttrRes
        public static final int year_view_week_height=0x00000777;
        @AttrRes
        public static final int year_view_week_text_color=0x00000778;
        @AttrRes
        public static final int year_view_week_text_size=0x00000779;
        @AttrRes
        public static final int zoomEnabled=0x0000077a;
        @AttrRes
        public static final int zxing_framing_rect_height=0x0000077b;
        @AttrRes
        public static final int zxing_framing_rect_width=0x0000077c;
        @AttrRes
        public static final int zxing_possible_result_points=0x0000077d;
        @AttrRes
        public static final int zxing_preview_scaling_strategy=0x0000077e;
        @AttrRes
        public static final int zxing_result_view=0x0000077f;
        @AttrRes
        public static final int zxing_scanner_layout=0x00000780;
        @AttrRes
        public static final int zxing_use_texture_view=0x00000781;
        @AttrRes
        public static final int zxing_viewfinder_laser=0x00000782;
        @AttrRes
        public static final int zxing_viewfinder_laser_visibility=0x00000783;
        /**
         * Last attribute value, 0x784. None of the values in this class falls inside the anim
         * range (0x1 to 0x78) or the array range (0x79 to 0x95), so no two constants in this file
         * share a number.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask=0x00000784;
    }

    /**
     * Array constants: 29 entries from 0x79 to 0x95 (121 to 149, so 149 - 121 + 1 = 29). They
     * start exactly one past the last anim value, 0x78. The ranges touch but never overlap, so a
     * new anim entry would collide with WheelArrayDefault unless this class moves up too.
     */
    public static final class array {
        /**
         * WheelArrayDefault and WheelArrayWeek come before every lowercase name because uppercase
         * letters have lower character codes. This puts them at the low end of the array range.
         */
        @ArrayRes
        public static final int WheelArrayDefault=0x00000079;
        @ArrayRes
        public static final int WheelArrayWeek=0x0000007a;
        @ArrayRes
        public static final int beauty_category=0x0000007b;
        @ArrayRes
        public static final int beauty_cutout_background=0x0000007c;
        @ArrayRes
        public static final int beauty_filter_type=0x0000007d;
        @ArrayRes
        public static final int beauty_gesture_type=0x0000007e;
        @ArrayRes
        public static final int beauty_green_screen=0x0000007f;
        @ArrayRes
        public static final int beauty_makeup_type=0x00000080;
        @ArrayRes
        public static final int beauty_motion_type=0x00000081;
        @ArrayRes
        public static final int beauty_style=0x00000082;
        @ArrayRes
        public static final int beauty_type=0x00000083;
        @ArrayRes
        public static final int branch_integer_array=0x00000084;
        @ArrayRes
        public static final int branch_string_array=0x00000085;
        /**
         * exo_playback_speeds and exo_speed_multiplied_by_100 are neighbours by name only; nothing
         * in this file ties their values together beyond the one-step order.
         */
        @ArrayRes
        public static final int exo_playback_speeds=0x00000086;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100=0x00000087;
        @ArrayRes
        public static final int lunar_first_of_month=0x00000088;
        @ArrayRes
        public static final int lunar_str=0x00000089;
        /**
         * month_string_array sits between lunar_str and photo purely by name order; its value
         * follows from that position.
         */
        @ArrayRes
        public static final int month_string_array=0x0000008a;
        @ArrayRes
        public static final int photo=0x0000008b;
        @ArrayRes
        public static final int solar_festival=0x0000008c;
        @ArrayRes
        public static final int solar_term=0x0000008d;
        @ArrayRes
        public static final int special_festivals=0x0000008e;
        @ArrayRes
        public static final int tradition_festival=0x0000008f;
        @ArrayRes
        public static final int trunk_integer_array=0x00000090;
        @ArrayRes
        public static final int trunk_string_array=0x00000091;
        @ArrayRes
        public static final int video=0x00000092;
        /**
         * waveSideBarLetters has an uppercase 'S' inside the name, but ordering uses the first
         * differing character. Against week_string_array that is 'a' versus 'e', so it still comes
         * first.
         */
        @ArrayRes
        public static final int waveSideBarLetters=0x00000093;
        @ArrayRes
        public static final int week_string_array=0x00000094;
        @ArrayRes
        public static final int year_view_week_string_array=0x00000095;
    }

    /**
     * Animation constants: 120 entries from 0x1 to 0x78 (1 to 120). They are the lowest values in
     * this file, and 0 is never used as a value here.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=0x00000001;
        @AnimRes
        public static final int abc_fade_out=0x00000002;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x00000003;
        @AnimRes
        public static final int abc_popup_enter=0x00000004;
        @AnimRes
        public static final int abc_popup_exit=0x00000005;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x00000006;
        @AnimRes
        public static final int abc_slide_in_bottom=0x00000007;
        @AnimRes
        public static final int abc_slide_in_top=0x00000008;
        @AnimRes
        public static final int abc_slide_out_bottom=0x00000009;
        @AnimRes
        public static final int abc_slide_out_top=0x0000000a;
        @AnimRes
        public static final int abc_tooltip_enter=0x0000000b;
        @AnimRes
        public static final int abc_tooltip_exit=0x0000000c;
        @AnimRes
        public static final int beauty_load_progress_animation=0x0000000d;
        /**
         * These btn_ names differ only deep inside, so their character-code order decides the
         * value. For example, checked_box_inner comes before checked_box_outer, and unchecked
         * comes after checked because 'u' follows 'c'.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0000000e;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0000000f;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x00000010;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x00000011;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x00000012;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x00000013;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x00000014;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x00000015;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x00000016;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x00000017;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x00000018;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x00000019;
        @AnimRes
        public static final int bullet_bottom_dialog_enter=0x0000001a;
        @AnimRes
        public static final int bullet_bottom_dialog_exit=0x0000001b;
        /**
         * cj_pay_ entries run as one block from 0x1c to 0x26 because they share a prefix; only the
         * part after the prefix orders them.
         */
        @AnimRes
        public static final int cj_pay_activity_add_in_animation=0x0000001c;
        @AnimRes
        public static final int cj_pay_activity_fade_in_animation=0x0000001d;
        @AnimRes
        public static final int cj_pay_activity_fade_out_animation=0x0000001e;
        @AnimRes
        public static final int cj_pay_activity_remove_out_animation=0x0000001f;
        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator=0x00000020;
        @AnimRes
        public static final int cj_pay_fragment_down_out_animation=0x00000021;
        @AnimRes
        public static final int cj_pay_fragment_up_in_animation=0x00000022;
        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator=0x00000023;
        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x00000024;
        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x00000025;
        @AnimRes
        public static final int cj_pay_slide_right_in=0x00000026;
        @AnimRes
        public static final int decelerate_cubic=0x00000027;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x00000028;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x00000029;
        @AnimRes
        public static final int design_snackbar_in=0x0000002a;
        @AnimRes
        public static final int design_snackbar_out=0x0000002b;
        @AnimRes
        public static final int ec_alpha_in=0x0000002c;
        @AnimRes
        public static final int ec_alpha_out=0x0000002d;
        @AnimRes
        public static final int ec_base_enter=0x0000002e;
        @AnimRes
        public static final int ec_base_exit=0x0000002f;
        @AnimRes
        public static final int ec_bottom_in=0x00000030;
        @AnimRes
        public static final int ec_bottom_out=0x00000031;
        @AnimRes
        public static final int ec_commerce_activity_in=0x00000032;
        @AnimRes
        public static final int ec_commerce_activity_out=0x00000033;
        @AnimRes
        public static final int ec_commerce_pre_out=0x00000034;
        @AnimRes
        public static final int ec_pop_bottom_in=0x00000035;
        @AnimRes
        public static final int ec_pop_bottom_out=0x00000036;
        @AnimRes
        public static final int ec_pop_slide_in=0x00000037;
        @AnimRes
        public static final int ec_pop_slide_out=0x00000038;
        @AnimRes
        public static final int ec_slide_in=0x00000039;
        @AnimRes
        public static final int ec_slide_out=0x0000003a;
        @AnimRes
        public static final int ec_zoom_in=0x0000003b;
        @AnimRes
        public static final int ec_zoom_out=0x0000003c;
        /**
         * ecommerce_ names follow all ec_ names, because the character after "ec" is 'o', which
         * sorts above the '_' used by the ec_ entries.
         */
        @AnimRes
        public static final int ecommerce_activity_in=0x0000003d;
        @AnimRes
        public static final int ecommerce_activity_out=0x0000003e;
        @AnimRes
        public static final int ecommerce_pre_out=0x0000003f;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=0x00000040;
        @AnimRes
        public static final int in_from_left=0x00000041;
        @AnimRes
        public static final int in_from_right=0x00000042;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x00000043;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x00000044;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x00000045;
        @AnimRes
        public static final int music_rotate=0x00000046;
        @AnimRes
        public static final int out_to_left=0x00000047;
        @AnimRes
        public static final int out_to_right=0x00000048;
        @AnimRes
        public static final int picture_anim_album_dismiss=0x00000049;
        @AnimRes
        public static final int picture_anim_album_show=0x0000004a;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator=0x0000004b;
        @AnimRes
        public static final int picture_anim_down_out=0x0000004c;
        @AnimRes
        public static final int picture_anim_enter=0x0000004d;
        @AnimRes
        public static final int picture_anim_exit=0x0000004e;
        @AnimRes
        public static final int picture_anim_fade_in=0x0000004f;
        @AnimRes
        public static final int picture_anim_fade_out=0x00000050;
        @AnimRes
        public static final int picture_anim_modal_in=0x00000051;
        @AnimRes
        public static final int picture_anim_modal_out=0x00000052;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator=0x00000053;
        @AnimRes
        public static final int picture_anim_up_in=0x00000054;
        @AnimRes
        public static final int popup_enter=0x00000055;
        @AnimRes
        public static final int popup_exit=0x00000056;
        @AnimRes
        public static final int progress_rote=0x00000057;
        @AnimRes
        public static final int rotate_anim=0x00000058;
        @AnimRes
        public static final int shopping_popup_fade_in=0x00000059;
        @AnimRes
        public static final int shopping_popup_fade_out=0x0000005a;
        @AnimRes
        public static final int slide_left_in=0x0000005b;
        @AnimRes
        public static final int slide_left_out=0x0000005c;
        @AnimRes
        public static final int slide_right_in=0x0000005d;
        @AnimRes
        public static final int slide_right_out=0x0000005e;
        /**
         * ttlive_ entries occupy 0x5f to 0x70. Each _fast and _normal variant sorts right after
         * its base name, because the longer name extends the shorter one.
         */
        @AnimRes
        public static final int ttlive_alpha_in=0x0000005f;
        @AnimRes
        public static final int ttlive_alpha_out=0x00000060;
        @AnimRes
        public static final int ttlive_dialog_popup_enter=0x00000061;
        @AnimRes
        public static final int ttlive_dialog_popup_exit=0x00000062;
        @AnimRes
        public static final int ttlive_popup_enter=0x00000063;
        @AnimRes
        public static final int ttlive_popup_exit=0x00000064;
        @AnimRes
        public static final int ttlive_slide_in_bottom=0x00000065;
        @AnimRes
        public static final int ttlive_slide_in_bottom_fast=0x00000066;
        @AnimRes
        public static final int ttlive_slide_in_bottom_normal=0x00000067;
        @AnimRes
        public static final int ttlive_slide_in_left=0x00000068;
        @AnimRes
        public static final int ttlive_slide_in_right=0x00000069;
        @AnimRes
        public static final int ttlive_slide_in_top=0x0000006a;
        @AnimRes
        public static final int ttlive_slide_out_bottom=0x0000006b;
        @AnimRes
        public static final int ttlive_slide_out_bottom_fast=0x0000006c;
        @AnimRes
        public static final int ttlive_slide_out_bottom_normal=0x0000006d;
        @AnimRes
        public static final int ttlive_slide_out_left=0x0000006e;
        @AnimRes
        public static final int ttlive_slide_out_right=0x0000006f;
        @AnimRes
        public static final int ttlive_slide_out_top=0x00000070;
        @AnimRes
        public static final int ucrop_anim_fade_in=0x00000071;
        @AnimRes
        public static final int ucrop_close=0x00000072;
        @AnimRes
        public static final int ucrop_item_animation_fall_down=0x00000073;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down=0x00000074;
        @AnimRes
        public static final int ucrop_loader_circle_path=0x00000075;
        @AnimRes
        public static final int ucrop_loader_circle_scale=0x00000076;
        @AnimRes
        public static final int xupdate_app_window_in=0x00000077;
        /**
         * Last anim value, 0x78. The array class begins at 0x79, so this is the highest number
         * anim can use without sharing a value with WheelArrayDefault.
         */
        @AnimRes
        public static final int xupdate_app_window_out=0x00000078;
    }

}
