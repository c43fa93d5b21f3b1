package com.brisanor.business.module_common;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only nested classes of `static final int` constants, so nothing here needs an instance or
 * any setup at runtime. Each nested class keeps its own range of numbers, and the two ranges do
 * not overlap. Ids run from 5126 to 5310 and drawables from 3119 to 3263, so no id value here
 * equals a drawable value.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int umeng_share_icon = 5223;
        @IdRes
        public static final int unlabeled = 5235;
        @IdRes
        public static final int zoom = 5297;
        @IdRes
        public static final int vp_detail = 5268;
        @IdRes
        public static final int tv_seat_name = 5189;
        @IdRes
        public static final int tv_sign = 5197;
        @IdRes
        public static final int txt_toast_tip1 = 5214;
        @IdRes
        public static final int umeng_back = 5219;
        @IdRes
        public static final int view_mask = 5256;
        @IdRes
        public static final int view_tree_lifecycle_owner = 5260;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5288;
        @IdRes
        public static final int tv_item = 5157;
        @IdRes
        public static final int tv_delete_content = 5134;
        @IdRes
        public static final int useLogo = 5237;
        @IdRes
        public static final int xpopup_divider1 = 5293;
        @IdRes
        public static final int umeng_web_title = 5232;
        @IdRes
        public static final int tv_private = 5180;
        @IdRes
        public static final int tv_nickname = 5172;
        @IdRes
        public static final int view_overlay = 5258;
        @IdRes
        public static final int tv_load_tip = 5160;
        @IdRes
        public static final int tv_service = 5192;
        @IdRes
        public static final int tv_coupon_type = 5130;
        @IdRes
        public static final int view_tag = 5259;
        @IdRes
        public static final int tv_invite_code = 5155;
        @IdRes
        public static final int tv_distance = 5136;
        @IdRes
        public static final int tv_friend_name = 5146;
        @IdRes
        public static final int umeng_del = 5220;
        @IdRes
        public static final int video_line = 5248;
        @IdRes
        public static final int zxing_back_button = 5298;
        @IdRes
        public static final int tv_shop_flag = 5195;
        @IdRes
        public static final int tv_date = 5132;
        @IdRes
        public static final int unchecked = 5233;
        @IdRes
        public static final int year = 5295;
        @IdRes
        public static final int tv_title = 5206;
        @IdRes
        public static final int tv_price = 5179;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5265;
        @IdRes
        public static final int ucrop_photobox = 5218;
        @IdRes
        public static final int xpopup_divider = 5292;
        @IdRes
        public static final int tv_use_right_now = 5211;
        @IdRes
        public static final int voice_play = 5266;
        @IdRes
        public static final int tv_coupon_range = 5128;
        @IdRes
        public static final int zxing_possible_result_points = 5306;
        @IdRes
        public static final int tv_nick = 5171;
        @IdRes
        public static final int view_index_tag = 5255;
        @IdRes
        public static final int tv_left = 5159;
        @IdRes
        public static final int wv_detail = 5291;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5229;
        @IdRes
        public static final int xpopup_divider2 = 5294;
        @IdRes
        public static final int tv_private_protocol = 5181;
        @IdRes
        public static final int tv_fav = 5143;
        @IdRes
        public static final int tv_his = 5153;
        @IdRes
        public static final int zxing_camera_error = 5302;
        @IdRes
        public static final int withText = 5282;
        @IdRes
        public static final int tv_more = 5166;
        @IdRes
        public static final int widget_container = 5281;
        @IdRes
        public static final int zxing_status_view = 5309;
        @IdRes
        public static final int visible = 5264;
        @IdRes
        public static final int up = 5236;
        @IdRes
        public static final int tv_error_layout = 5140;
        @IdRes
        public static final int tv_wallet_money = 5212;
        @IdRes
        public static final int zxing_barcode_scanner = 5299;
        @IdRes
        public static final int zxing_prewiew_size_ready = 5308;
        @IdRes
        public static final int tv_rule_name = 5185;
        @IdRes
        public static final int v21 = 5243;
        @IdRes
        public static final int vertical = 5244;
        @IdRes
        public static final int ucrop_frame = 5217;
        @IdRes
        public static final int tv_current = 5131;
        @IdRes
        public static final int uniform = 5234;
        @IdRes
        public static final int txt_toast_tip2 = 5215;
        @IdRes
        public static final int umeng_socialize_titlebar = 5230;
        @IdRes
        public static final int umeng_socialize_follow = 5224;
        @IdRes
        public static final int wvPopwin = 5290;
        @IdRes
        public static final int utvRightIconView = 5240;
        @IdRes
        public static final int wrap = 5284;
        @IdRes
        public static final int tv_phone = 5178;
        @IdRes
        public static final int withinBounds = 5283;
        @IdRes
        public static final int vv_divider = 5271;
        @IdRes
        public static final int tv_rule_value = 5186;
        @IdRes
        public static final int wrapper_reset_rotate = 5287;
        @IdRes
        public static final int tv_coupon_rule = 5129;
        @IdRes
        public static final int tv_send = 5191;
        @IdRes
        public static final int zero_corner_chip = 5296;
        @IdRes
        public static final int tv_tab_title = 5202;
        @IdRes
        public static final int zxing_barcode_surface = 5300;
        @IdRes
        public static final int tv_gif = 5149;
        @IdRes
        public static final int tv_goods_num = 5151;
        @IdRes
        public static final int tv_title1 = 5207;
        @IdRes
        public static final int tv_logout = 5161;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5228;
        @IdRes
        public static final int tv_expand = 5141;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5261;
        @IdRes
        public static final int umeng_title = 5231;
        @IdRes
        public static final int tv_fan = 5142;
        @IdRes
        public static final int zxing_viewfinder_view = 5310;
        @IdRes
        public static final int tv_name = 5170;
        @IdRes
        public static final int wrapper_controls = 5286;
        @IdRes
        public static final int tv_time = 5205;
        @IdRes
        public static final int tv_empty = 5138;
        @IdRes
        public static final int tv_text = 5203;
        @IdRes
        public static final int tv_share_title = 5194;
        @IdRes
        public static final int umeng_image_edge = 5221;
        @IdRes
        public static final int umeng_share_btn = 5222;
        @IdRes
        public static final int tv_musicTime = 5168;
        @IdRes
        public static final int tv_sub_name = 5199;
        @IdRes
        public static final int tv_title2 = 5208;
        @IdRes
        public static final int ucrop = 5216;
        @IdRes
        public static final int tv_gaode = 5148;
        @IdRes
        public static final int wrapper_states = 5289;
        @IdRes
        public static final int tv_duration = 5137;
        @IdRes
        public static final int tv_coupon_name = 5126;
        @IdRes
        public static final int tv_coupon_num = 5127;
        @IdRes
        public static final int tv_delete = 5133;
        @IdRes
        public static final int tv_disagree = 5135;
        @IdRes
        public static final int tv_error_desc = 5139;
        @IdRes
        public static final int tv_folder_name = 5144;
        @IdRes
        public static final int tv_follows = 5145;
        @IdRes
        public static final int tv_friends = 5147;
        @IdRes
        public static final int tv_give_up = 5150;
        @IdRes
        public static final int tv_header = 5152;
        @IdRes
        public static final int tv_image_mime_type = 5154;
        @IdRes
        public static final int tv_issueAddress = 5156;
        @IdRes
        public static final int tv_knowledge = 5158;
        @IdRes
        public static final int tv_long_chart = 5162;
        @IdRes
        public static final int tv_love = 5163;
        @IdRes
        public static final int tv_media_num = 5164;
        @IdRes
        public static final int tv_minus = 5165;
        @IdRes
        public static final int tv_musicStatus = 5167;
        @IdRes
        public static final int tv_musicTotal = 5169;
        @IdRes
        public static final int tv_pager_indicator = 5173;
        @IdRes
        public static final int tv_pending = 5174;
        @IdRes
        public static final int tv_permission_description = 5175;
        @IdRes
        public static final int tv_permission_title = 5176;
        @IdRes
        public static final int tv_personalize_prompt = 5177;
        @IdRes
        public static final int tv_publishTime = 5182;
        @IdRes
        public static final int tv_recently = 5183;
        @IdRes
        public static final int tv_right = 5184;
        @IdRes
        public static final int tv_save = 5187;
        @IdRes
        public static final int tv_search = 5188;
        @IdRes
        public static final int tv_selected = 5190;
        @IdRes
        public static final int tv_share = 5193;
        @IdRes
        public static final int tv_show_phone = 5196;
        @IdRes
        public static final int tv_story = 5198;
        @IdRes
        public static final int tv_sub_praise_count = 5200;
        @IdRes
        public static final int tv_tab_sub_title = 5201;
        @IdRes
        public static final int tv_ticket_leftnum = 5204;
        @IdRes
        public static final int tv_topic = 5209;
        @IdRes
        public static final int tv_total_price = 5210;
        @IdRes
        public static final int tv_welcome = 5213;
        @IdRes
        public static final int umeng_socialize_follow_check = 5225;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5226;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5227;
        @IdRes
        public static final int utvBottomIconView = 5238;
        @IdRes
        public static final int utvLeftIconView = 5239;
        @IdRes
        public static final int utvTopIconView = 5241;
        @IdRes
        public static final int v = 5242;
        @IdRes
        public static final int video = 5245;
        @IdRes
        public static final int video_decoder_gl_surface_view = 5246;
        @IdRes
        public static final int video_item_player = 5247;
        @IdRes
        public static final int video_play_preview = 5249;
        @IdRes
        public static final int video_view = 5250;
        @IdRes
        public static final int viewBorder = 5251;
        @IdRes
        public static final int viewClickMask = 5252;
        @IdRes
        public static final int view_count_tag = 5253;
        @IdRes
        public static final int view_divide = 5254;
        @IdRes
        public static final int view_offset_helper = 5257;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5262;
        @IdRes
        public static final int viewfinderView = 5263;
        @IdRes
        public static final int volume_progressbar = 5267;
        @IdRes
        public static final int vp_month = 5269;
        @IdRes
        public static final int vp_week = 5270;
        @IdRes
        public static final int webView = 5272;
        @IdRes
        public static final int webViewContainer = 5273;
        @IdRes
        public static final int wheel_date_picker_day = 5274;
        @IdRes
        public static final int wheel_date_picker_day_tv = 5275;
        @IdRes
        public static final int wheel_date_picker_month = 5276;
        @IdRes
        public static final int wheel_date_picker_month_tv = 5277;
        @IdRes
        public static final int wheel_date_picker_year = 5278;
        @IdRes
        public static final int wheel_date_picker_year_tv = 5279;
        @IdRes
        public static final int when_playing = 5280;
        @IdRes
        public static final int wrap_content = 5285;
        @IdRes
        public static final int zxing_camera_closed = 5301;
        @IdRes
        public static final int zxing_decode = 5303;
        @IdRes
        public static final int zxing_decode_failed = 5304;
        @IdRes
        public static final int zxing_decode_succeeded = 5305;
        @IdRes
        public static final int zxing_preview_failed = 5307;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3199;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3216;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3152;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3150;
        /**
         * At 3119 this is the lowest drawable value, because a leading `_` sorts before every
         * lowercase letter. A name that starts with `_` will always come before names that start
         * with `a`.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 3119;
        @DrawableRes
        public static final int bg_half_black1d1d1d_circle = 3258;
        @DrawableRes
        public static final int app_logo = 3228;
        @DrawableRes
        public static final int bg_coupon = 3244;
        @DrawableRes
        public static final int add_white = 3226;
        @DrawableRes
        public static final int avd_hide_password = 3231;
        @DrawableRes
        public static final int bg_f0eef4_4r = 3252;
        @DrawableRes
        public static final int bg_half_tran_black_circle = 3259;
        @DrawableRes
        public static final int arrow_r = 3230;
        @DrawableRes
        public static final int bg_channel_up_close = 3241;
        @DrawableRes
        public static final int avd_show_password = 3232;
        @DrawableRes
        public static final int after_sale_add = 3227;
        @DrawableRes
        public static final int bg_bean_bottom = 3238;
        @DrawableRes
        public static final int bg_dash_line = 3247;
        @DrawableRes
        public static final int bg_app_bluer = 3234;
        @DrawableRes
        public static final int bg_dot_gray = 3249;
        @DrawableRes
        public static final int add_logo = 3225;
        @DrawableRes
        public static final int bg_half_tran_white_20circle = 3262;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3198;
        @DrawableRes
        public static final int bg_gray_line = 3257;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3131;
        @DrawableRes
        public static final int bg_aspect_item = 3235;
        @DrawableRes
        public static final int bg_btn_bean2point = 3240;
        @DrawableRes
        public static final int bg_fff4f2_4r = 3254;
        /**
         * The numeric suffix is compared as text, not as a number. `00001` is 3135 and `00012` is
         * 3136, and both lie between the `abc_btn_rating_star_*` values (3133 to 3134) and
         * `abc_cab_background_internal_bg` (3137).
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3135;
        /**
         * `appbar_elevation` (3229) follows `app_logo` (3228), because `_` sorts before the letter
         * `b`. Names that share a prefix are ordered by the first character where they differ.
         */
        @DrawableRes
        public static final int appbar_elevation = 3229;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3186;
        @DrawableRes
        public static final int abc_edit_text_material = 3144;
        @DrawableRes
        public static final int bg_half_tran_red_circle = 3261;
        @DrawableRes
        public static final int bg_bluer = 3239;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3139;
        @DrawableRes
        public static final int abc_ic_clear_material = 3148;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3120;
        @DrawableRes
        public static final int bg_dot_red = 3250;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3171;
        @DrawableRes
        public static final int bg_air_order_detail_header = 3233;
        @DrawableRes
        public static final int bg_bean = 3237;
        @DrawableRes
        public static final int add_circle_red = 3223;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3146;
        @DrawableRes
        public static final int abc_btn_colored_material = 3127;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3160;
        @DrawableRes
        public static final int bg_half_tran_white_circle = 3263;
        @DrawableRes
        public static final int bg_half_tran_circle = 3260;
        @DrawableRes
        public static final int bg_deep_gradient_bluer = 3248;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3133;
        @DrawableRes
        public static final int bg_aspect_item_normal = 3236;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3195;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3180;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3165;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3134;
        @DrawableRes
        public static final int abc_vector_test = 3221;
        @DrawableRes
        public static final int bg_fafafa_4r = 3253;
        @DrawableRes
        public static final int bg_gradient_bluer = 3255;
        /**
         * `add_circle1` is 3222 and comes before `add_circle_red` at 3223, because the digit `1`
         * sorts before `_`. A name that ends in a digit goes ahead of a sibling name that
         * continues with an underscore.
         */
        @DrawableRes
        public static final int add_circle1 = 3222;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3128;
        @DrawableRes
        public static final int bg_coupon_disable = 3245;
        @DrawableRes
        public static final int bg_end_station = 3251;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3126;
        @DrawableRes
        public static final int bg_circle_red = 3243;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3157;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3154;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3175;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3122;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3156;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3162;
        /**
         * The `_000` and `_015` suffixes hold 3125 and 3126 in text order. They stay consecutive
         * next to `abc_btn_check_material_anim` (3124) because nothing else in this class sorts
         * between them.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3125;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3194;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3201;
        @DrawableRes
        public static final int abc_ratingbar_material = 3188;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3137;
        @DrawableRes
        public static final int abc_control_background_material = 3140;
        @DrawableRes
        public static final int bg_circle_gray = 3242;
        @DrawableRes
        public static final int bg_coupon_enable = 3246;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3193;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3121;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3132;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3158;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3196;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3138;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3192;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3204;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3173;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3149;
        @DrawableRes
        public static final int abc_list_focused_holo = 3174;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3170;
        @DrawableRes
        public static final int bg_gradient_white = 3256;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3202;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3177;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3130;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3181;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3205;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3163;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3207;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3166;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3159;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3184;
        @DrawableRes
        public static final int abc_star_black_48dp = 3200;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3191;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3187;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3213;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3190;
        @DrawableRes
        public static final int abc_text_cursor_material = 3206;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3136;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3164;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3143;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3142;
        @DrawableRes
        public static final int abc_dialog_material_background = 3141;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3185;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3168;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3218;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3203;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3214;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3189;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3176;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3178;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3197;
        @DrawableRes
        public static final int abc_list_divider_material = 3172;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3219;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3147;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3210;
        @DrawableRes
        public static final int abc_btn_check_material = 3123;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3155;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3124;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3212;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3153;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3209;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3217;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3151;
        @DrawableRes
        public static final int abc_textfield_search_material = 3220;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3208;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3179;
        @DrawableRes
        public static final int abc_btn_radio_material = 3129;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3145;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3161;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3167;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3169;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3182;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3183;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3211;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3215;
        /**
         * At 3224 this value closes the `add_circle*` group, which runs from 3222 to 3224. It is
         * followed in the numbering by `add_logo` at 3225, even though that field is declared far
         * away in this class.
         */
        @DrawableRes
        public static final int add_circle_white = 3224;
    }
}
