package com.brisanor.business.module_media;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time constants, one nested class per resource type. Each field is
 * a static final int with a literal initializer, so javac copies the number into every class that
 * reads it. A changed value reaches those callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Dimension ids run without gaps from 2702 to 2762, which is 2762 - 2702 + 1 = 61 fields. Each
   * field's value is 2702 plus its position, so WheelMargins, the fourth entry, is 2702 + 3 =
   * 2705. The values rise in the same order as the names sort, with upper-case names before
   * lower-case ones as in ASCII.
   */
  public static final class dimen {
    /**
     * The annotation lets lint report a dimen id passed where a different resource type is
     * expected. It adds no check at run time, where these are plain ints. Because the values are
     * constant expressions, they can serve as switch case labels or annotation arguments, which a
     * non-final field could not.
     */
    @DimenRes
    public static final int WheelIndicatorSize= 2702;
    /**
     * Values are unique within this class. If two fields shared a number, a switch naming both as
     * cases would fail to compile with a duplicate label, and code telling ids apart by value
     * could no longer distinguish them.
     */
    @DimenRes
    public static final int WheelItemSpace= 2703;
    @DimenRes
    public static final int WheelItemTextSize= 2704;
    @DimenRes
    public static final int WheelMargins= 2705;
    @DimenRes
    public static final int abc_action_bar_content_inset_material= 2706;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav= 2707;
    @DimenRes
    public static final int abc_action_bar_default_height_material= 2708;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material= 2709;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material= 2710;
    @DimenRes
    public static final int abc_action_bar_elevation_material= 2711;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material= 2712;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material= 2713;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material= 2714;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size= 2715;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height= 2716;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width= 2717;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material= 2718;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material= 2719;
    @DimenRes
    public static final int abc_action_button_min_height_material= 2720;
    @DimenRes
    public static final int abc_action_button_min_width_material= 2721;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material= 2722;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height= 2723;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen= 2724;
    @DimenRes
    public static final int abc_button_inset_horizontal_material= 2725;
    @DimenRes
    public static final int abc_button_inset_vertical_material= 2726;
    @DimenRes
    public static final int abc_button_padding_horizontal_material= 2727;
    @DimenRes
    public static final int abc_button_padding_vertical_material= 2728;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width= 2729;
    @DimenRes
    public static final int abc_config_prefDialogWidth= 2730;
    @DimenRes
    public static final int abc_control_corner_material= 2731;
    @DimenRes
    public static final int abc_control_inset_material= 2732;
    @DimenRes
    public static final int abc_control_padding_material= 2733;
    @DimenRes
    public static final int abc_dialog_corner_radius_material= 2734;
    @DimenRes
    public static final int abc_dialog_fixed_height_major= 2735;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor= 2736;
    @DimenRes
    public static final int abc_dialog_fixed_width_major= 2737;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor= 2738;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons= 2739;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title= 2740;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material= 2741;
    @DimenRes
    public static final int abc_dialog_min_width_major= 2742;
    @DimenRes
    public static final int abc_dialog_min_width_minor= 2743;
    @DimenRes
    public static final int abc_dialog_padding_material= 2744;
    @DimenRes
    public static final int abc_dialog_padding_top_material= 2745;
    @DimenRes
    public static final int abc_dialog_title_divider_material= 2746;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark= 2747;
    @DimenRes
    public static final int abc_disabled_alpha_material_light= 2748;
    @DimenRes
    public static final int abc_dropdownitem_icon_width= 2749;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left= 2750;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right= 2751;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material= 2752;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material= 2753;
    @DimenRes
    public static final int abc_edit_text_inset_top_material= 2754;
    @DimenRes
    public static final int abc_floating_window_z= 2755;
    @DimenRes
    public static final int abc_list_item_height_large_material= 2756;
    @DimenRes
    public static final int abc_list_item_height_material= 2757;
    @DimenRes
    public static final int abc_list_item_height_small_material= 2758;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material= 2759;
    @DimenRes
    public static final int abc_panel_menu_list_width= 2760;
    @DimenRes
    public static final int abc_progress_bar_height_material= 2761;
    /**
     * Last dimension id in this class. Nothing here lies between 2762 and the first drawable id,
     * 4863, so a number taken from one nested class never equals one from the other.
     */
    @DimenRes
    public static final int abc_search_view_preferred_height= 2762;
  }

  /**
   * Drawable ids run without gaps from 4863 to 5089, which is 5089 - 4863 + 1 = 227 fields. As
   * with dimen, each field's value is 4863 plus its position in name order. For example,
   * ugckit_ic_time_selector, the third entry, is 4863 + 2 = 4865.
   */
  public static final class drawable {
    /**
     * Lint uses this annotation to reject an id of another resource type in places that take a
     * drawable id, such as one marked for a dimension. At run time the value is only an int, so a
     * mixed-up id is not caught there.
     */
    @DrawableRes
    public static final int ugckit_ic_time_effect_normal= 4863;
    @DrawableRes
    public static final int ugckit_ic_time_effect_pressed= 4864;
    @DrawableRes
    public static final int ugckit_ic_time_selector= 4865;
    @DrawableRes
    public static final int ugckit_ic_tooth_white= 4866;
    @DrawableRes
    public static final int ugckit_ic_ugc_soundeffect= 4867;
    @DrawableRes
    public static final int ugckit_ic_undo_normal= 4868;
    @DrawableRes
    public static final int ugckit_ic_undo_press= 4869;
    @DrawableRes
    public static final int ugckit_ic_user_normal= 4870;
    @DrawableRes
    public static final int ugckit_ic_user_selected= 4871;
    @DrawableRes
    public static final int ugckit_ic_voicechange_badboy= 4872;
    @DrawableRes
    public static final int ugckit_ic_voicechange_beast= 4873;
    @DrawableRes
    public static final int ugckit_ic_voicechange_deadfathouse= 4874;
    @DrawableRes
    public static final int ugckit_ic_voicechange_electric= 4875;
    @DrawableRes
    public static final int ugckit_ic_voicechange_ethereal= 4876;
    @DrawableRes
    public static final int ugckit_ic_voicechange_foreigner= 4877;
    @DrawableRes
    public static final int ugckit_ic_voicechange_heavymechanical= 4878;
    @DrawableRes
    public static final int ugckit_ic_voicechange_loli= 4879;
    @DrawableRes
    public static final int ugckit_ic_voicechange_matal= 4880;
    @DrawableRes
    public static final int ugckit_ic_voicechange_uncle= 4881;
    @DrawableRes
    public static final int ugckit_ic_word_close= 4882;
    @DrawableRes
    public static final int ugckit_ic_word_del_normal= 4883;
    @DrawableRes
    public static final int ugckit_ic_word_del_press= 4884;
    @DrawableRes
    public static final int ugckit_ic_word_edit= 4885;
    @DrawableRes
    public static final int ugckit_ic_word_normal= 4886;
    @DrawableRes
    public static final int ugckit_ic_word_press= 4887;
    @DrawableRes
    public static final int ugckit_ic_word_rotation= 4888;
    @DrawableRes
    public static final int ugckit_ic_word_selector= 4889;
    @DrawableRes
    public static final int ugckit_ic_wrinkles= 4890;
    @DrawableRes
    public static final int ugckit_icon_rotate_video_view= 4891;
    @DrawableRes
    public static final int ugckit_icon_seek_bar_cursor= 4892;
    @DrawableRes
    public static final int ugckit_icon_word_add= 4893;
    @DrawableRes
    public static final int ugckit_icon_word_pause= 4894;
    @DrawableRes
    public static final int ugckit_icon_word_play= 4895;
    @DrawableRes
    public static final int ugckit_item_time= 4896;
    @DrawableRes
    public static final int ugckit_jointer_btn_cancel= 4897;
    @DrawableRes
    public static final int ugckit_landiao= 4898;
    @DrawableRes
    public static final int ugckit_langman= 4899;
    @DrawableRes
    public static final int ugckit_list_empty= 4900;
    @DrawableRes
    public static final int ugckit_loading_circle_progress= 4901;
    @DrawableRes
    public static final int ugckit_mix_record_player_seekbar_pic= 4902;
    @DrawableRes
    public static final int ugckit_mix_record_seekbar= 4903;
    @DrawableRes
    public static final int ugckit_mix_record_seekbar_thum= 4904;
    @DrawableRes
    public static final int ugckit_motion_dark_dream= 4905;
    @DrawableRes
    public static final int ugckit_motion_ghost= 4906;
    @DrawableRes
    public static final int ugckit_motion_ghost_shaddow= 4907;
    @DrawableRes
    public static final int ugckit_motion_illusion= 4908;
    @DrawableRes
    public static final int ugckit_motion_lightning= 4909;
    @DrawableRes
    public static final int ugckit_motion_mirror= 4910;
    @DrawableRes
    public static final int ugckit_motion_phantom_shaddow= 4911;
    @DrawableRes
    public static final int ugckit_motion_rock_light= 4912;
    @DrawableRes
    public static final int ugckit_motion_soul_out= 4913;
    @DrawableRes
    public static final int ugckit_motion_split_screen= 4914;
    @DrawableRes
    public static final int ugckit_motion_time_normal= 4915;
    @DrawableRes
    public static final int ugckit_motion_time_repeat= 4916;
    @DrawableRes
    public static final int ugckit_motion_time_reverse= 4917;
    @DrawableRes
    public static final int ugckit_motion_time_slow= 4918;
    @DrawableRes
    public static final int ugckit_motion_win_shaddow= 4919;
    @DrawableRes
    public static final int ugckit_orginal= 4920;
    @DrawableRes
    public static final int ugckit_pause_record= 4921;
    @DrawableRes
    public static final int ugckit_play_seekbar_icon= 4922;
    @DrawableRes
    public static final int ugckit_progress_bg= 4923;
    @DrawableRes
    public static final int ugckit_publish_success= 4924;
    @DrawableRes
    public static final int ugckit_publisher_close_normal= 4925;
    @DrawableRes
    public static final int ugckit_publisher_close_press= 4926;
    @DrawableRes
    public static final int ugckit_publisher_video= 4927;
    @DrawableRes
    public static final int ugckit_publisher_video_press= 4928;
    @DrawableRes
    public static final int ugckit_qingliang= 4929;
    @DrawableRes
    public static final int ugckit_qingxin= 4930;
    @DrawableRes
    public static final int ugckit_record_back= 4931;
    @DrawableRes
    public static final int ugckit_record_back_disable= 4932;
    @DrawableRes
    public static final int ugckit_record_beautiful_girl= 4933;
    @DrawableRes
    public static final int ugckit_record_beauty_selector= 4934;
    @DrawableRes
    public static final int ugckit_record_btn_photo_inner= 4935;
    @DrawableRes
    public static final int ugckit_record_btn_photo_outter= 4936;
    @DrawableRes
    public static final int ugckit_record_btn_press_inner= 4937;
    @DrawableRes
    public static final int ugckit_record_btn_press_outter= 4938;
    @DrawableRes
    public static final int ugckit_record_btn_tap_inner= 4939;
    @DrawableRes
    public static final int ugckit_record_btn_tap_outter= 4940;
    @DrawableRes
    public static final int ugckit_record_left_bg= 4941;
    @DrawableRes
    public static final int ugckit_record_mask_buttom= 4942;
    @DrawableRes
    public static final int ugckit_record_mask_top= 4943;
    @DrawableRes
    public static final int ugckit_record_mid_bg= 4944;
    @DrawableRes
    public static final int ugckit_record_mode_instruction_bkg= 4945;
    @DrawableRes
    public static final int ugckit_record_music= 4946;
    @DrawableRes
    public static final int ugckit_record_music_hover= 4947;
    @DrawableRes
    public static final int ugckit_record_music_selector= 4948;
    @DrawableRes
    public static final int ugckit_record_right_bg= 4949;
    @DrawableRes
    public static final int ugckit_record_ring_gray= 4950;
    @DrawableRes
    public static final int ugckit_record_ring_light= 4951;
    @DrawableRes
    public static final int ugckit_record_round_bg= 4952;
    @DrawableRes
    public static final int ugckit_record_sound_effect_normal= 4953;
    @DrawableRes
    public static final int ugckit_record_soundeffect= 4954;
    @DrawableRes
    public static final int ugckit_record_speed_selector= 4955;
    @DrawableRes
    public static final int ugckit_record_start= 4956;
    @DrawableRes
    public static final int ugckit_record_start_press= 4957;
    @DrawableRes
    public static final int ugckit_record_way_selector_txt_color= 4958;
    @DrawableRes
    public static final int ugckit_rect_bg_gray= 4959;
    @DrawableRes
    public static final int ugckit_rect_bg_green= 4960;
    @DrawableRes
    public static final int ugckit_rixi= 4961;
    @DrawableRes
    public static final int ugckit_round_btn_bkg= 4962;
    @DrawableRes
    public static final int ugckit_round_button= 4963;
    @DrawableRes
    public static final int ugckit_round_button_2= 4964;
    @DrawableRes
    public static final int ugckit_round_button_3= 4965;
    @DrawableRes
    public static final int ugckit_seekbar_line_highlight= 4966;
    @DrawableRes
    public static final int ugckit_seekbar_progress_drawable= 4967;
    @DrawableRes
    public static final int ugckit_select_video= 4968;
    @DrawableRes
    public static final int ugckit_selector_delete_last_part= 4969;
    @DrawableRes
    public static final int ugckit_selector_radio_bg= 4970;
    @DrawableRes
    public static final int ugckit_selector_record_back= 4971;
    @DrawableRes
    public static final int ugckit_selector_switch_camera= 4972;
    @DrawableRes
    public static final int ugckit_selector_time_bg= 4973;
    @DrawableRes
    public static final int ugckit_selector_torch_close= 4974;
    @DrawableRes
    public static final int ugckit_selector_torch_open= 4975;
    @DrawableRes
    public static final int ugckit_setting_activity_next= 4976;
    @DrawableRes
    public static final int ugckit_shape_input_background= 4977;
    @DrawableRes
    public static final int ugckit_shape_list_divider= 4978;
    @DrawableRes
    public static final int ugckit_shape_motion_dark_press= 4979;
    @DrawableRes
    public static final int ugckit_shape_motion_ghost_press= 4980;
    @DrawableRes
    public static final int ugckit_shape_motion_ghost_shadow_press= 4981;
    @DrawableRes
    public static final int ugckit_shape_motion_illusion_press= 4982;
    @DrawableRes
    public static final int ugckit_shape_motion_light_wave_press= 4983;
    @DrawableRes
    public static final int ugckit_shape_motion_lightning_press= 4984;
    @DrawableRes
    public static final int ugckit_shape_motion_mirror_press= 4985;
    @DrawableRes
    public static final int ugckit_shape_motion_phantom_shadow_press= 4986;
    @DrawableRes
    public static final int ugckit_shape_motion_spirit_press= 4987;
    @DrawableRes
    public static final int ugckit_shape_motion_split_press= 4988;
    @DrawableRes
    public static final int ugckit_shape_motion_win_shadow_press= 4989;
    @DrawableRes
    public static final int ugckit_shape_picker_bg= 4990;
    @DrawableRes
    public static final int ugckit_shape_time_bg_normal= 4991;
    @DrawableRes
    public static final int ugckit_shape_time_bg_selected= 4992;
    @DrawableRes
    public static final int ugckit_shape_video_bottom_mask= 4993;
    @DrawableRes
    public static final int ugckit_shape_video_top_mask= 4994;
    @DrawableRes
    public static final int ugckit_start_record= 4995;
    @DrawableRes
    public static final int ugckit_swipe_menu_divider_recycler= 4996;
    @DrawableRes
    public static final int ugckit_switch_camera= 4997;
    @DrawableRes
    public static final int ugckit_switch_camera_hover= 4998;
    @DrawableRes
    public static final int ugckit_tcloud_logo= 4999;
    @DrawableRes
    public static final int ugckit_torch_disable= 5000;
    @DrawableRes
    public static final int ugckit_user_info_next= 5001;
    @DrawableRes
    public static final int ugckit_video_baby_agetest= 5002;
    @DrawableRes
    public static final int ugckit_video_boom= 5003;
    @DrawableRes
    public static final int ugckit_video_bottle1= 5004;
    @DrawableRes
    public static final int ugckit_video_caidai= 5005;
    @DrawableRes
    public static final int ugckit_video_cherries= 5006;
    @DrawableRes
    public static final int ugckit_video_dianshizhixing= 5007;
    @DrawableRes
    public static final int ugckit_video_dxxiaochounv= 5008;
    @DrawableRes
    public static final int ugckit_video_fenfenxia_square= 5009;
    @DrawableRes
    public static final int ugckit_video_fengkuangdacall= 5010;
    @DrawableRes
    public static final int ugckit_video_guajiezhuang= 5011;
    @DrawableRes
    public static final int ugckit_video_gufengzhuang= 5012;
    @DrawableRes
    public static final int ugckit_video_haiyang2= 5013;
    @DrawableRes
    public static final int ugckit_video_huaxianzi= 5014;
    @DrawableRes
    public static final int ugckit_video_kongxue2= 5015;
    @DrawableRes
    public static final int ugckit_video_lianpu= 5016;
    @DrawableRes
    public static final int ugckit_video_liuhaifadai= 5017;
    @DrawableRes
    public static final int ugckit_video_liuxingyu= 5018;
    @DrawableRes
    public static final int ugckit_video_nihongshu= 5019;
    @DrawableRes
    public static final int ugckit_video_pikachu= 5020;
    @DrawableRes
    public static final int ugckit_video_purplecat= 5021;
    @DrawableRes
    public static final int ugckit_video_qixichun= 5022;
    @DrawableRes
    public static final int ugckit_video_qxingzuo= 5023;
    @DrawableRes
    public static final int ugckit_video_remix1= 5024;
    @DrawableRes
    public static final int ugckit_video_starear= 5025;
    @DrawableRes
    public static final int ugckit_video_xiaofu= 5026;
    @DrawableRes
    public static final int ugckit_video_yuansufugu= 5027;
    @DrawableRes
    public static final int ugckit_weimei= 5028;
    @DrawableRes
    public static final int ugckit_xiangfen= 5029;
    @DrawableRes
    public static final int ugckit_yinghong= 5030;
    @DrawableRes
    public static final int ugckit_yuanqi= 5031;
    @DrawableRes
    public static final int ugckit_yunshang= 5032;
    /**
     * Entries here keep ascending name order across prefixes, with umeng_ sorting after ugckit_.
     * An entry placed out of order would break the "4863 plus position" relation stated above for
     * every later field.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon= 5033;
    @DrawableRes
    public static final int umeng_socialize_btn_bg= 5034;
    @DrawableRes
    public static final int umeng_socialize_copy= 5035;
    @DrawableRes
    public static final int umeng_socialize_copyurl= 5036;
    @DrawableRes
    public static final int umeng_socialize_delete= 5037;
    @DrawableRes
    public static final int umeng_socialize_edit_bg= 5038;
    @DrawableRes
    public static final int umeng_socialize_fav= 5039;
    @DrawableRes
    public static final int umeng_socialize_menu_default= 5040;
    @DrawableRes
    public static final int umeng_socialize_more= 5041;
    @DrawableRes
    public static final int umeng_socialize_qq= 5042;
    @DrawableRes
    public static final int umeng_socialize_qzone= 5043;
    @DrawableRes
    public static final int umeng_socialize_share_music= 5044;
    @DrawableRes
    public static final int umeng_socialize_share_video= 5045;
    @DrawableRes
    public static final int umeng_socialize_share_web= 5046;
    @DrawableRes
    public static final int umeng_socialize_wechat= 5047;
    @DrawableRes
    public static final int umeng_socialize_wxcircle= 5048;
    @DrawableRes
    public static final int unlock= 5049;
    @DrawableRes
    public static final int upload_progress= 5050;
    @DrawableRes
    public static final int utils_toast_bg= 5051;
    @DrawableRes
    public static final int video_back= 5052;
    @DrawableRes
    public static final int video_backward_icon= 5053;
    @DrawableRes
    public static final int video_brightness_6_white_36dp= 5054;
    @DrawableRes
    public static final int video_click_error_selector= 5055;
    @DrawableRes
    public static final int video_click_pause_selector= 5056;
    @DrawableRes
    public static final int video_click_play_selector= 5057;
    @DrawableRes
    public static final int video_dialog_progress= 5058;
    @DrawableRes
    public static final int video_dialog_progress_bg= 5059;
    @DrawableRes
    public static final int video_enlarge= 5060;
    @DrawableRes
    public static final int video_error_normal= 5061;
    @DrawableRes
    public static final int video_error_pressed= 5062;
    @DrawableRes
    public static final int video_forward_icon= 5063;
    @DrawableRes
    public static final int video_jump_btn_bg= 5064;
    @DrawableRes
    public static final int video_loading= 5065;
    @DrawableRes
    public static final int video_loading_bg= 5066;
    @DrawableRes
    public static final int video_pause_normal= 5067;
    @DrawableRes
    public static final int video_pause_pressed= 5068;
    @DrawableRes
    public static final int video_play_normal= 5069;
    @DrawableRes
    public static final int video_play_pressed= 5070;
    @DrawableRes
    public static final int video_progress= 5071;
    @DrawableRes
    public static final int video_seek_progress= 5072;
    @DrawableRes
    public static final int video_seek_thumb= 5073;
    @DrawableRes
    public static final int video_seek_thumb_normal= 5074;
    @DrawableRes
    public static final int video_seek_thumb_pressed= 5075;
    @DrawableRes
    public static final int video_shrink= 5076;
    @DrawableRes
    public static final int video_small_close= 5077;
    @DrawableRes
    public static final int video_title_bg= 5078;
    @DrawableRes
    public static final int video_volume_icon= 5079;
    @DrawableRes
    public static final int video_volume_progress_bg= 5080;
    @DrawableRes
    public static final int yx_ucrop_wrapper_controls_shape= 5081;
    @DrawableRes
    public static final int yx_video_progress= 5082;
    @DrawableRes
    public static final int yx_video_seek_thumb= 5083;
    @DrawableRes
    public static final int yx_video_seek_thumb_normal= 5084;
    @DrawableRes
    public static final int yx_video_seek_thumb_pressed= 5085;
    @DrawableRes
    public static final int yx_video_seek_thumb_tran_normal= 5086;
    @DrawableRes
    public static final int zxl_flashlight_off= 5087;
    @DrawableRes
    public static final int zxl_flashlight_on= 5088;
    /**
     * Last drawable id in this class.
     */
    @DrawableRes
    public static final int zxl_flashlight_selector= 5089;
  }
}
