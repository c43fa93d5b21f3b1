package com.brisanor.business.module_common;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the nested drawable and dimen resource identifier classes,
// each constant giving the id of one resource.
public final class R2 {

	/**
	 * Holds 209 drawable ids that run without gaps from 0x0f49 to 0x1019, one higher per entry,
	 * with the names in byte order. For example, 0x1019 - 0x0f49 = 0xd0 = 208, plus the first
	 * entry gives 209. Inserting a name keeps the run gapless only if every later value moves up
	 * by one, so any code that stored an old number would then point at a different drawable.
	 */
	public static final class drawable {
		/**
		 * Every field is a compile-time constant, so classes compiled against it keep their own
		 * copy of the number. A changed value here does not reach them until they are rebuilt.
		 * Being constants also lets these fields serve as switch case labels and annotation
		 * arguments.
		 */
		@DrawableRes public static final int selector_bg_code_edit = 0x0f49;
		@DrawableRes public static final int selector_bg_tagflow_item = 0x0f4a;
		@DrawableRes public static final int selector_btn_getcode_bg = 0x0f4b;
		@DrawableRes public static final int selector_collect_icon = 0x0f4c;
		@DrawableRes public static final int selector_collect_white_circle = 0x0f4d;
		@DrawableRes public static final int selector_eye_icon = 0x0f4e;
		@DrawableRes public static final int selector_fav_hf = 0x0f4f;
		@DrawableRes public static final int selector_fav_video = 0x0f50;
		@DrawableRes public static final int selector_icon_praise = 0x0f51;
		@DrawableRes public static final int selector_icon_praise_small = 0x0f52;
		@DrawableRes public static final int selector_love_discover_follow = 0x0f53;
		@DrawableRes public static final int selector_love_goods_comment = 0x0f54;
		@DrawableRes public static final int selector_love_hf = 0x0f55;
		@DrawableRes public static final int selector_love_icon = 0x0f56;
		@DrawableRes public static final int selector_love_video = 0x0f57;
		@DrawableRes public static final int selector_mute = 0x0f58;
		@DrawableRes public static final int selector_option_item = 0x0f59;
		@DrawableRes public static final int selector_picture_checkbox = 0x0f5a;
		@DrawableRes public static final int selector_thumb_check = 0x0f5b;
		@DrawableRes public static final int selector_track_check = 0x0f5c;
		/**
		 * selector_v_arrow precedes selector_verifyname_status because the underscore sorts before
		 * e. Both still follow the plain rule of one step per entry.
		 */
		@DrawableRes public static final int selector_v_arrow = 0x0f5d;
		@DrawableRes public static final int selector_verifyname_status = 0x0f5e;
		@DrawableRes public static final int shape_autoedittext_bg = 0x0f5f;
		@DrawableRes public static final int shape_bg_bean_type = 0x0f60;
		@DrawableRes public static final int shape_bg_bottom = 0x0f61;
		@DrawableRes public static final int shape_bg_bottom_bar = 0x0f62;
		@DrawableRes public static final int shape_bg_btn_common_disable = 0x0f63;
		@DrawableRes public static final int shape_bg_btn_common_enable = 0x0f64;
		@DrawableRes public static final int shape_bg_btn_ok = 0x0f65;
		@DrawableRes public static final int shape_bg_btn_showphone = 0x0f66;
		@DrawableRes public static final int shape_bg_camera_normal = 0x0f67;
		@DrawableRes public static final int shape_bg_cart_disable_goods = 0x0f68;
		@DrawableRes public static final int shape_bg_charge_press = 0x0f69;
		@DrawableRes public static final int shape_bg_corner_white = 0x0f6a;
		@DrawableRes public static final int shape_bg_dfdfdf_r12 = 0x0f6b;
		@DrawableRes public static final int shape_bg_efefef_r3 = 0x0f6c;
		@DrawableRes public static final int shape_bg_gradient_line = 0x0f6d;
		@DrawableRes public static final int shape_bg_gradient_location = 0x0f6e;
		@DrawableRes public static final int shape_bg_gray = 0x0f6f;
		@DrawableRes public static final int shape_bg_input_text = 0x0f70;
		@DrawableRes public static final int shape_bg_item_location = 0x0f71;
		@DrawableRes public static final int shape_bg_live_view = 0x0f72;
		@DrawableRes public static final int shape_bg_location = 0x0f73;
		@DrawableRes public static final int shape_bg_login_edittext = 0x0f74;
		@DrawableRes public static final int shape_bg_map_tip = 0x0f75;
		@DrawableRes public static final int shape_bg_nearby_call = 0x0f76;
		@DrawableRes public static final int shape_bg_nearby_services_tag = 0x0f77;
		@DrawableRes public static final int shape_bg_r_f6f8fc = 0x0f78;
		@DrawableRes public static final int shape_bg_red_corner = 0x0f79;
		@DrawableRes public static final int shape_bg_red_corner_disabled = 0x0f7a;
		@DrawableRes public static final int shape_bg_send_goods = 0x0f7b;
		@DrawableRes public static final int shape_bg_shop_flag = 0x0f7c;
		@DrawableRes public static final int shape_bg_sign_notoday = 0x0f7d;
		@DrawableRes public static final int shape_bg_sign_today = 0x0f7e;
		@DrawableRes public static final int shape_bg_stroke_line = 0x0f7f;
		@DrawableRes public static final int shape_bg_top_item = 0x0f80;
		@DrawableRes public static final int shape_bg_tran_gray = 0x0f81;
		@DrawableRes public static final int shape_bg_verify_name = 0x0f82;
		@DrawableRes public static final int shape_bg_white_line = 0x0f83;
		@DrawableRes public static final int shape_btn_delete = 0x0f84;
		@DrawableRes public static final int shape_btn_getcode_disable = 0x0f85;
		@DrawableRes public static final int shape_btn_getcode_enable = 0x0f86;
		@DrawableRes public static final int shape_btn_red_gradient_4r = 0x0f87;
		@DrawableRes public static final int shape_channel_item_normal = 0x0f88;
		@DrawableRes public static final int shape_channel_item_press = 0x0f89;
		@DrawableRes public static final int shape_comment_bg = 0x0f8a;
		@DrawableRes public static final int shape_comment_bg_gray = 0x0f8b;
		@DrawableRes public static final int shape_common_bg = 0x0f8c;
		@DrawableRes public static final int shape_common_tran_bg = 0x0f8d;
		@DrawableRes public static final int shape_common_white_bg = 0x0f8e;
		@DrawableRes public static final int shape_corner_4_f7f7f7 = 0x0f8f;
		@DrawableRes public static final int shape_dash_bg = 0x0f90;
		@DrawableRes public static final int shape_exchange_manual = 0x0f91;
		@DrawableRes public static final int shape_gradient_agent_header = 0x0f92;
		@DrawableRes public static final int shape_gradient_bar = 0x0f93;
		@DrawableRes public static final int shape_gradient_music_item = 0x0f94;
		@DrawableRes public static final int shape_gray_stroke_bg = 0x0f95;
		@DrawableRes public static final int shape_half_circle_left = 0x0f96;
		@DrawableRes public static final int shape_half_circle_right = 0x0f97;
		@DrawableRes public static final int shape_input_stroke = 0x0f98;
		@DrawableRes public static final int shape_item_stroke_org_bg = 0x0f99;
		@DrawableRes public static final int shape_label = 0x0f9a;
		@DrawableRes public static final int shape_line_stroke_cccccc_r21 = 0x0f9b;
		@DrawableRes public static final int shape_mask_user_avatar = 0x0f9c;
		@DrawableRes public static final int shape_order_menu_normal = 0x0f9d;
		@DrawableRes public static final int shape_order_menu_select = 0x0f9e;
		@DrawableRes public static final int shape_picture_checked = 0x0f9f;
		@DrawableRes public static final int shape_picture_normal = 0x0fa0;
		@DrawableRes public static final int shape_red_stroke_bg = 0x0fa1;
		@DrawableRes public static final int shape_segment_point_tab_selected = 0x0fa2;
		@DrawableRes public static final int shape_video_bottom = 0x0fa3;
		@DrawableRes public static final int shape_video_bottom_re = 0x0fa4;
		@DrawableRes public static final int shape_yx_bean_2point = 0x0fa5;
		@DrawableRes public static final int share_black = 0x0fa6;
		@DrawableRes public static final int shop_avatar = 0x0fa7;
		@DrawableRes public static final int sigb = 0x0fa8;
		@DrawableRes public static final int sl_snappingstepper_button = 0x0fa9;
		@DrawableRes public static final int stat_sys_third_app_notify = 0x0faa;
		@DrawableRes public static final int tab_common_index = 0x0fab;
		@DrawableRes public static final int tab_customer_service_selected = 0x0fac;
		@DrawableRes public static final int tab_index = 0x0fad;
		/**
		 * Digits sort before the underscore, so tab_index3 and tab_index4 sit between tab_index
		 * and tab_index_d. A new tab_index name must be slotted by that same byte order to keep
		 * the values rising with the names.
		 */
		@DrawableRes public static final int tab_index3 = 0x0fae;
		@DrawableRes public static final int tab_index4 = 0x0faf;
		@DrawableRes public static final int tab_index_d = 0x0fb0;
		@DrawableRes public static final int tab_tran = 0x0fb1;
		@DrawableRes public static final int test_custom_background = 0x0fb2;
		@DrawableRes public static final int ticket_home_cs = 0x0fb3;
		@DrawableRes public static final int ticket_home_order = 0x0fb4;
		@DrawableRes public static final int tooltip_frame_dark = 0x0fb5;
		@DrawableRes public static final int tooltip_frame_light = 0x0fb6;
		@DrawableRes public static final int tran_circle_bg = 0x0fb7;
		/**
		 * The tt_appdownloader group comes before the ttdownloader group because the underscore
		 * sorts before the letter d. That ordering is what makes 0x0fb8 to 0x0fbe precede 0x0fbf.
		 */
		@DrawableRes public static final int tt_appdownloader_action_bg = 0x0fb8;
		@DrawableRes public static final int tt_appdownloader_action_new_bg = 0x0fb9;
		@DrawableRes public static final int tt_appdownloader_ad_detail_download_progress = 0x0fba;
		@DrawableRes public static final int tt_appdownloader_detail_download_success_bg = 0x0fbb;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal = 0x0fbc;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x0fbd;
		@DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x0fbe;
		@DrawableRes public static final int ttdownloader_bg_appinfo_btn = 0x0fbf;
		@DrawableRes public static final int ttdownloader_bg_appinfo_dialog = 0x0fc0;
		@DrawableRes public static final int ttdownloader_bg_button_blue_corner = 0x0fc1;
		@DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 0x0fc2;
		@DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 0x0fc3;
		@DrawableRes public static final int ttdownloader_bg_transparent = 0x0fc4;
		@DrawableRes public static final int ttdownloader_bg_white_corner = 0x0fc5;
		@DrawableRes public static final int ttdownloader_dash_line = 0x0fc6;
		@DrawableRes public static final int ttdownloader_icon_back_arrow = 0x0fc7;
		@DrawableRes public static final int ttdownloader_icon_download = 0x0fc8;
		@DrawableRes public static final int ttdownloader_icon_yes = 0x0fc9;
		@DrawableRes public static final int tx_video_progress = 0x0fca;
		@DrawableRes public static final int tx_video_seek_progress = 0x0fcb;
		@DrawableRes public static final int ucrop_crop = 0x0fcc;
		@DrawableRes public static final int ucrop_gif_bg = 0x0fcd;
		@DrawableRes public static final int ucrop_ic_angle = 0x0fce;
		@DrawableRes public static final int ucrop_ic_crop = 0x0fcf;
		@DrawableRes public static final int ucrop_ic_crop_unselected = 0x0fd0;
		@DrawableRes public static final int ucrop_ic_cross = 0x0fd1;
		@DrawableRes public static final int ucrop_ic_default_video = 0x0fd2;
		@DrawableRes public static final int ucrop_ic_done = 0x0fd3;
		@DrawableRes public static final int ucrop_ic_next = 0x0fd4;
		@DrawableRes public static final int ucrop_ic_reset = 0x0fd5;
		@DrawableRes public static final int ucrop_ic_rotate = 0x0fd6;
		@DrawableRes public static final int ucrop_ic_rotate_unselected = 0x0fd7;
		@DrawableRes public static final int ucrop_ic_scale = 0x0fd8;
		@DrawableRes public static final int ucrop_ic_scale_unselected = 0x0fd9;
		@DrawableRes public static final int ucrop_oval_true = 0x0fda;
		@DrawableRes public static final int ucrop_rotate = 0x0fdb;
		@DrawableRes public static final int ucrop_scale = 0x0fdc;
		@DrawableRes public static final int ucrop_shadow_upside = 0x0fdd;
		@DrawableRes public static final int ucrop_vector_ic_crop = 0x0fde;
		@DrawableRes public static final int ucrop_vector_loader = 0x0fdf;
		@DrawableRes public static final int ucrop_vector_loader_animated = 0x0fe0;
		@DrawableRes public static final int ucrop_wrapper_controls_shape = 0x0fe1;
		@DrawableRes public static final int umeng_socialize_back_icon = 0x0fe2;
		@DrawableRes public static final int umeng_socialize_btn_bg = 0x0fe3;
		@DrawableRes public static final int umeng_socialize_copy = 0x0fe4;
		@DrawableRes public static final int umeng_socialize_copyurl = 0x0fe5;
		@DrawableRes public static final int umeng_socialize_delete = 0x0fe6;
		@DrawableRes public static final int umeng_socialize_edit_bg = 0x0fe7;
		@DrawableRes public static final int umeng_socialize_fav = 0x0fe8;
		@DrawableRes public static final int umeng_socialize_menu_default = 0x0fe9;
		@DrawableRes public static final int umeng_socialize_more = 0x0fea;
		@DrawableRes public static final int umeng_socialize_qq = 0x0feb;
		@DrawableRes public static final int umeng_socialize_qzone = 0x0fec;
		@DrawableRes public static final int umeng_socialize_share_music = 0x0fed;
		@DrawableRes public static final int umeng_socialize_share_video = 0x0fee;
		@DrawableRes public static final int umeng_socialize_share_web = 0x0fef;
		@DrawableRes public static final int umeng_socialize_wechat = 0x0ff0;
		@DrawableRes public static final int umeng_socialize_wxcircle = 0x0ff1;
		@DrawableRes public static final int unlock = 0x0ff2;
		@DrawableRes public static final int upload_progress = 0x0ff3;
		@DrawableRes public static final int utils_toast_bg = 0x0ff4;
		@DrawableRes public static final int video_back = 0x0ff5;
		@DrawableRes public static final int video_backward_icon = 0x0ff6;
		@DrawableRes public static final int video_brightness_6_white_36dp = 0x0ff7;
		@DrawableRes public static final int video_click_error_selector = 0x0ff8;
		@DrawableRes public static final int video_click_pause_selector = 0x0ff9;
		@DrawableRes public static final int video_click_play_selector = 0x0ffa;
		@DrawableRes public static final int video_dialog_progress = 0x0ffb;
		@DrawableRes public static final int video_dialog_progress_bg = 0x0ffc;
		@DrawableRes public static final int video_enlarge = 0x0ffd;
		@DrawableRes public static final int video_error_normal = 0x0ffe;
		@DrawableRes public static final int video_error_pressed = 0x0fff;
		/**
		 * The step of one carries on across 0x0fff: 0x0fff + 1 = 0x1000. The ids from here to the
		 * end of the class need four significant hex digits, but they are still plain consecutive
		 * ints.
		 */
		@DrawableRes public static final int video_forward_icon = 0x1000;
		@DrawableRes public static final int video_jump_btn_bg = 0x1001;
		@DrawableRes public static final int video_loading = 0x1002;
		@DrawableRes public static final int video_loading_bg = 0x1003;
		@DrawableRes public static final int video_pause_normal = 0x1004;
		@DrawableRes public static final int video_pause_pressed = 0x1005;
		@DrawableRes public static final int video_play_normal = 0x1006;
		@DrawableRes public static final int video_play_pressed = 0x1007;
		@DrawableRes public static final int video_progress = 0x1008;
		@DrawableRes public static final int video_seek_progress = 0x1009;
		@DrawableRes public static final int video_seek_thumb = 0x100a;
		@DrawableRes public static final int video_seek_thumb_normal = 0x100b;
		@DrawableRes public static final int video_seek_thumb_pressed = 0x100c;
		@DrawableRes public static final int video_shrink = 0x100d;
		@DrawableRes public static final int video_small_close = 0x100e;
		@DrawableRes public static final int video_title_bg = 0x100f;
		@DrawableRes public static final int video_volume_icon = 0x1010;
		@DrawableRes public static final int video_volume_progress_bg = 0x1011;
		@DrawableRes public static final int yx_video_progress = 0x1012;
		@DrawableRes public static final int yx_video_seek_thumb = 0x1013;
		@DrawableRes public static final int yx_video_seek_thumb_normal = 0x1014;
		@DrawableRes public static final int yx_video_seek_thumb_pressed = 0x1015;
		@DrawableRes public static final int yx_video_seek_thumb_tran_normal = 0x1016;
		@DrawableRes public static final int zxl_flashlight_off = 0x1017;
		@DrawableRes public static final int zxl_flashlight_on = 0x1018;
		/**
		 * This is the highest drawable id. A name that sorts after this one would take 0x101a, and
		 * a name that sorts anywhere earlier would push this entry up as well.
		 */
		@DrawableRes public static final int zxl_flashlight_selector = 0x1019;
	}

	/**
	 * Holds 97 dimen ids that run without gaps from 0x0917 to 0x0977, which is 0x60 + 1. The whole
	 * range sits below the first drawable id, 0x0f49, so no number appears in both nested classes
	 * and an id alone tells which class it came from.
	 */
	public static final class dimen {
		/**
		 * Names starting with an uppercase letter come before the abc_ group because uppercase
		 * letters sort before lowercase ones in byte order. That is why the Wheel entries hold the
		 * four lowest dimen values.
		 */
		@DimenRes public static final int WheelIndicatorSize = 0x0917;
		@DimenRes public static final int WheelItemSpace = 0x0918;
		@DimenRes public static final int WheelItemTextSize = 0x0919;
		@DimenRes public static final int WheelMargins = 0x091a;
		/**
		 * The abc_ entries fill 0x091b through 0x096e in one unbroken run. A lookup by name in
		 * this block matches a lookup by value order.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material = 0x091b;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x091c;
		@DimenRes public static final int abc_action_bar_default_height_material = 0x091d;
		@DimenRes public static final int abc_action_bar_default_padding_end_material = 0x091e;
		@DimenRes public static final int abc_action_bar_default_padding_start_material = 0x091f;
		@DimenRes public static final int abc_action_bar_elevation_material = 0x0920;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x0921;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x0922;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x0923;
		@DimenRes public static final int abc_action_bar_progress_bar_size = 0x0924;
		@DimenRes public static final int abc_action_bar_stacked_max_height = 0x0925;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x0926;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0927;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x0928;
		@DimenRes public static final int abc_action_button_min_height_material = 0x0929;
		@DimenRes public static final int abc_action_button_min_width_material = 0x092a;
		@DimenRes public static final int abc_action_button_min_width_overflow_material = 0x092b;
		@DimenRes public static final int abc_alert_dialog_button_bar_height = 0x092c;
		@DimenRes public static final int abc_alert_dialog_button_dimen = 0x092d;
		@DimenRes public static final int abc_button_inset_horizontal_material = 0x092e;
		@DimenRes public static final int abc_button_inset_vertical_material = 0x092f;
		@DimenRes public static final int abc_button_padding_horizontal_material = 0x0930;
		@DimenRes public static final int abc_button_padding_vertical_material = 0x0931;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x0932;
		@DimenRes public static final int abc_config_prefDialogWidth = 0x0933;
		@DimenRes public static final int abc_control_corner_material = 0x0934;
		@DimenRes public static final int abc_control_inset_material = 0x0935;
		@DimenRes public static final int abc_control_padding_material = 0x0936;
		@DimenRes public static final int abc_dialog_corner_radius_material = 0x0937;
		@DimenRes public static final int abc_dialog_fixed_height_major = 0x0938;
		@DimenRes public static final int abc_dialog_fixed_height_minor = 0x0939;
		@DimenRes public static final int abc_dialog_fixed_width_major = 0x093a;
		@DimenRes public static final int abc_dialog_fixed_width_minor = 0x093b;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x093c;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x093d;
		@DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x093e;
		@DimenRes public static final int abc_dialog_min_width_major = 0x093f;
		@DimenRes public static final int abc_dialog_min_width_minor = 0x0940;
		@DimenRes public static final int abc_dialog_padding_material = 0x0941;
		@DimenRes public static final int abc_dialog_padding_top_material = 0x0942;
		@DimenRes public static final int abc_dialog_title_divider_material = 0x0943;
		@DimenRes public static final int abc_disabled_alpha_material_dark = 0x0944;
		@DimenRes public static final int abc_disabled_alpha_material_light = 0x0945;
		@DimenRes public static final int abc_dropdownitem_icon_width = 0x0946;
		@DimenRes public static final int abc_dropdownitem_text_padding_left = 0x0947;
		@DimenRes public static final int abc_dropdownitem_text_padding_right = 0x0948;
		@DimenRes public static final int abc_edit_text_inset_bottom_material = 0x0949;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x094a;
		@DimenRes public static final int abc_edit_text_inset_top_material = 0x094b;
		@DimenRes public static final int abc_floating_window_z = 0x094c;
		@DimenRes public static final int abc_list_item_height_large_material = 0x094d;
		@DimenRes public static final int abc_list_item_height_material = 0x094e;
		@DimenRes public static final int abc_list_item_height_small_material = 0x094f;
		@DimenRes public static final int abc_list_item_padding_horizontal_material = 0x0950;
		@DimenRes public static final int abc_panel_menu_list_width = 0x0951;
		@DimenRes public static final int abc_progress_bar_height_material = 0x0952;
		@DimenRes public static final int abc_search_view_preferred_height = 0x0953;
		@DimenRes public static final int abc_search_view_preferred_width = 0x0954;
		@DimenRes public static final int abc_search_view_text_min_width = 0x0955;
		@DimenRes public static final int abc_seekbar_track_background_height_material = 0x0956;
		@DimenRes public static final int abc_seekbar_track_progress_height_material = 0x0957;
		@DimenRes public static final int abc_select_dialog_padding_start_material = 0x0958;
		@DimenRes public static final int abc_star_big = 0x0959;
		@DimenRes public static final int abc_star_medium = 0x095a;
		@DimenRes public static final int abc_star_small = 0x095b;
		@DimenRes public static final int abc_switch_padding = 0x095c;
		@DimenRes public static final int abc_text_size_body_1_material = 0x095d;
		@DimenRes public static final int abc_text_size_body_2_material = 0x095e;
		@DimenRes public static final int abc_text_size_button_material = 0x095f;
		@DimenRes public static final int abc_text_size_caption_material = 0x0960;
		@DimenRes public static final int abc_text_size_display_1_material = 0x0961;
		@DimenRes public static final int abc_text_size_display_2_material = 0x0962;
		@DimenRes public static final int abc_text_size_display_3_material = 0x0963;
		@DimenRes public static final int abc_text_size_display_4_material = 0x0964;
		@DimenRes public static final int abc_text_size_headline_material = 0x0965;
		@DimenRes public static final int abc_text_size_large_material = 0x0966;
		@DimenRes public static final int abc_text_size_medium_material = 0x0967;
		@DimenRes public static final int abc_text_size_menu_header_material = 0x0968;
		@DimenRes public static final int abc_text_size_menu_material = 0x0969;
		@DimenRes public static final int abc_text_size_small_material = 0x096a;
		@DimenRes public static final int abc_text_size_subhead_material = 0x096b;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x096c;
		@DimenRes public static final int abc_text_size_title_material = 0x096d;
		@DimenRes public static final int abc_text_size_title_material_toolbar = 0x096e;
		/**
		 * The ids carry on from the abc_ group with no gap: 0x096e + 1 = 0x096f.
		 */
		@DimenRes public static final int action_bar_size = 0x096f;
		@DimenRes public static final int activity_horizontal_margin = 0x0970;
		@DimenRes public static final int activity_vertical_margin = 0x0971;
		@DimenRes public static final int appcompat_dialog_background_inset = 0x0972;
		@DimenRes public static final int appraise_star_size = 0x0973;
		@DimenRes public static final int ball_radius_sidebar = 0x0974;
		@DimenRes public static final int brightness_icon = 0x0975;
		@DimenRes public static final int cardview_compat_inset_shadow = 0x0976;
		/**
		 * This is the highest dimen id. It stays below 0x0f49, so a further 0x0f49 - 0x0977 - 1 =
		 * 0x05d1 = 1489 dimen entries could be added before the two ranges would meet.
		 */
		@DimenRes public static final int cardview_default_elevation = 0x0977;
	}
}
