package com.brisanor.business.module_discover;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants.
 */
public final class R2 {
  public static final class drawable {
    /**
     * The value 3123 lies outside the 5143 to 5508 span used by the id entries, so no id below
     * equals it. The annotation has no runtime effect. It only lets lint flag this value when it
     * is passed where a different resource kind is expected.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 3123;
  }

  /**
   * View and tag identifiers. Entries are sorted by the code points of their names, which puts
   * digits before uppercase letters, uppercase before the underscore, and the underscore before
   * lowercase letters: text, text2, textPassword, text_input_end_icon. The values rise by one
   * along that order, from 5143 here to 5508 at the end, which is 366 entries. A new name belongs
   * at its sorted position. An entry whose value breaks the run of consecutive numbers stands out
   * against that order.
   */
  public static final class id {
    /**
     * Every field is a static final int with a literal initializer, so each one is a constant
     * expression. That lets it serve as a switch case label or an annotation argument. Values must
     * stay distinct within this class. Two case labels with the same number in one switch fail to
     * compile, and a lookup by one id would match a view declared with the other.
     */
    @IdRes
    public static final int state_aspect_ratio = 5143;

    @IdRes
    public static final int state_rotate = 5144;

    @IdRes
    public static final int state_scale = 5145;

    @IdRes
    public static final int staticLayout = 5146;

    @IdRes
    public static final int staticPostLayout = 5147;

    @IdRes
    public static final int status_bar_latest_event_content = 5148;

    @IdRes
    public static final int statusbar_view = 5149;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5150;

    @IdRes
    public static final int statusbarutil_translucent_view = 5151;

    @IdRes
    public static final int stop = 5152;

    @IdRes
    public static final int stretch = 5153;

    @IdRes
    public static final int submenuarrow = 5154;

    @IdRes
    public static final int submit_area = 5155;

    @IdRes
    public static final int sun = 5156;

    @IdRes
    public static final int surface_container = 5157;

    @IdRes
    public static final int surface_view = 5158;

    @IdRes
    public static final int tabMode = 5159;

    @IdRes
    public static final int tag_accessibility_actions = 5160;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5161;

    @IdRes
    public static final int tag_accessibility_heading = 5162;

    @IdRes
    public static final int tag_accessibility_pane_title = 5163;

    @IdRes
    public static final int tag_on_apply_window_listener = 5164;

    @IdRes
    public static final int tag_on_receive_content_listener = 5165;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5166;

    @IdRes
    public static final int tag_screen_reader_focusable = 5167;

    @IdRes
    public static final int tag_state_description = 5168;

    @IdRes
    public static final int tag_transition_group = 5169;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5170;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5171;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5172;

    @IdRes
    public static final int tb_base = 5173;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5174;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5175;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5176;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5177;

    @IdRes
    public static final int text = 5178;

    @IdRes
    public static final int text2 = 5179;

    @IdRes
    public static final int textPassword = 5180;

    @IdRes
    public static final int textPlus = 5181;

    @IdRes
    public static final int textSpacerNoButtons = 5182;

    @IdRes
    public static final int textSpacerNoTitle = 5183;

    @IdRes
    public static final int textVisiblePassword = 5184;

    @IdRes
    public static final int textWebPassword = 5185;

    @IdRes
    public static final int text_input_end_icon = 5186;

    @IdRes
    public static final int text_input_error_icon = 5187;

    @IdRes
    public static final int text_input_password_toggle = 5188;

    @IdRes
    public static final int text_input_start_icon = 5189;

    /**
     * text_right (5190) and tv_right (5370) are unrelated ids despite the similar suffix.
     */
    @IdRes
    public static final int text_right = 5190;

    @IdRes
    public static final int text_tip = 5191;

    @IdRes
    public static final int text_view_crop = 5192;

    @IdRes
    public static final int text_view_rotate = 5193;

    @IdRes
    public static final int text_view_scale = 5194;

    @IdRes
    public static final int textinput_counter = 5195;

    @IdRes
    public static final int textinput_error = 5196;

    @IdRes
    public static final int textinput_helper_text = 5197;

    @IdRes
    public static final int textinput_placeholder = 5198;

    @IdRes
    public static final int textinput_prefix_text = 5199;

    @IdRes
    public static final int textinput_suffix_text = 5200;

    @IdRes
    public static final int texture_view = 5201;

    @IdRes
    public static final int tfl_his = 5202;

    @IdRes
    public static final int tfl_hot = 5203;

    @IdRes
    public static final int thumb = 5204;

    @IdRes
    public static final int thumbImage = 5205;

    @IdRes
    public static final int time = 5206;

    @IdRes
    public static final int timepicker = 5207;

    @IdRes
    public static final int title = 5208;

    @IdRes
    public static final int titleBar = 5209;

    @IdRes
    public static final int titleDividerNoCustom = 5210;

    /**
     * title_bar (5211) and titleBar (5209) are separate ids. A view declared with one is not found
     * by looking up the other.
     */
    @IdRes
    public static final int title_bar = 5211;

    @IdRes
    public static final int title_template = 5212;

    @IdRes
    public static final int toast_layout_root = 5213;

    @IdRes
    public static final int toolbar = 5214;

    @IdRes
    public static final int toolbar_title = 5215;

    @IdRes
    public static final int top = 5216;

    @IdRes
    public static final int topPanel = 5217;

    @IdRes
    public static final int top_line = 5218;

    @IdRes
    public static final int total = 5219;

    @IdRes
    public static final int touch_outside = 5220;

    @IdRes
    public static final int transition_current_scene = 5221;

    @IdRes
    public static final int transition_layout_save = 5222;

    @IdRes
    public static final int transition_position = 5223;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5224;

    @IdRes
    public static final int transition_transform = 5225;

    @IdRes
    public static final int translucent_view = 5226;

    @IdRes
    public static final int triangle = 5227;

    @IdRes
    public static final int tt_appdownloader_action = 5228;

    @IdRes
    public static final int tt_appdownloader_desc = 5229;

    @IdRes
    public static final int tt_appdownloader_download_progress = 5230;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 5231;

    @IdRes
    public static final int tt_appdownloader_download_size = 5232;

    @IdRes
    public static final int tt_appdownloader_download_status = 5233;

    @IdRes
    public static final int tt_appdownloader_download_success = 5234;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 5235;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 5236;

    @IdRes
    public static final int tt_appdownloader_download_text = 5237;

    @IdRes
    public static final int tt_appdownloader_icon = 5238;

    @IdRes
    public static final int tt_appdownloader_root = 5239;

    @IdRes
    public static final int tv = 5240;

    @IdRes
    public static final int tvCamera = 5241;

    @IdRes
    public static final int tvCheck = 5242;

    @IdRes
    public static final int tvChooseCover = 5243;

    @IdRes
    public static final int tvRichpushTitle = 5244;

    @IdRes
    public static final int tvStepperContent = 5245;

    /**
     * tvTitle (5246) and tv_title (5396) differ only in the separator, yet they name different
     * views. Picking the wrong one yields a different view or none at all.
     */
    @IdRes
    public static final int tvTitle = 5246;

    @IdRes
    public static final int tv_PlayPause = 5247;

    @IdRes
    public static final int tv_Quit = 5248;

    @IdRes
    public static final int tv_Stop = 5249;

    @IdRes
    public static final int tv_action_desc = 5250;

    @IdRes
    public static final int tv_add = 5251;

    @IdRes
    public static final int tv_address = 5252;

    @IdRes
    public static final int tv_agent_level = 5253;

    @IdRes
    public static final int tv_agree = 5254;

    @IdRes
    public static final int tv_app_detail = 5255;

    @IdRes
    public static final int tv_app_developer = 5256;

    @IdRes
    public static final int tv_app_name = 5257;

    @IdRes
    public static final int tv_app_privacy = 5258;

    @IdRes
    public static final int tv_app_version = 5259;

    @IdRes
    public static final int tv_area = 5260;

    @IdRes
    public static final int tv_audit_reason = 5261;

    @IdRes
    public static final int tv_audit_time = 5262;

    @IdRes
    public static final int tv_author = 5263;

    @IdRes
    public static final int tv_baidu = 5264;

    @IdRes
    public static final int tv_balance_desc = 5265;

    @IdRes
    public static final int tv_banner_index = 5266;

    @IdRes
    public static final int tv_birthday = 5267;

    @IdRes
    public static final int tv_block = 5268;

    @IdRes
    public static final int tv_buyer_flag = 5269;

    @IdRes
    public static final int tv_cancel = 5270;

    @IdRes
    public static final int tv_category = 5271;

    @IdRes
    public static final int tv_changeBackgroud = 5272;

    @IdRes
    public static final int tv_changeBackgroudDesc = 5273;

    @IdRes
    public static final int tv_channel = 5274;

    @IdRes
    public static final int tv_city = 5275;

    @IdRes
    public static final int tv_close = 5276;

    @IdRes
    public static final int tv_collect = 5277;

    @IdRes
    public static final int tv_comment = 5278;

    @IdRes
    public static final int tv_comment_content = 5279;

    @IdRes
    public static final int tv_comment_num = 5280;

    @IdRes
    public static final int tv_comment_second = 5281;

    @IdRes
    public static final int tv_comment_time = 5282;

    @IdRes
    public static final int tv_comment_username = 5283;

    @IdRes
    public static final int tv_confirm = 5284;

    @IdRes
    public static final int tv_content = 5285;

    @IdRes
    public static final int tv_content1 = 5286;

    @IdRes
    public static final int tv_content2 = 5287;

    @IdRes
    public static final int tv_content_title = 5288;

    @IdRes
    public static final int tv_coupon_code = 5289;

    @IdRes
    public static final int tv_coupon_condition = 5290;

    @IdRes
    public static final int tv_coupon_date = 5291;

    @IdRes
    public static final int tv_coupon_limit = 5292;

    @IdRes
    public static final int tv_coupon_name = 5293;

    @IdRes
    public static final int tv_coupon_num = 5294;

    @IdRes
    public static final int tv_coupon_range = 5295;

    @IdRes
    public static final int tv_coupon_rule = 5296;

    @IdRes
    public static final int tv_coupon_type = 5297;

    @IdRes
    public static final int tv_current = 5298;

    @IdRes
    public static final int tv_date = 5299;

    @IdRes
    public static final int tv_delete = 5300;

    @IdRes
    public static final int tv_delete_content = 5301;

    @IdRes
    public static final int tv_desc = 5302;

    @IdRes
    public static final int tv_disagree = 5303;

    @IdRes
    public static final int tv_distance = 5304;

    @IdRes
    public static final int tv_duration = 5305;

    @IdRes
    public static final int tv_edit = 5306;

    @IdRes
    public static final int tv_edit_desc = 5307;

    @IdRes
    public static final int tv_empty = 5308;

    @IdRes
    public static final int tv_error_desc = 5309;

    @IdRes
    public static final int tv_error_layout = 5310;

    @IdRes
    public static final int tv_expand = 5311;

    @IdRes
    public static final int tv_expand_content = 5312;

    @IdRes
    public static final int tv_expand_title = 5313;

    @IdRes
    public static final int tv_fan = 5314;

    @IdRes
    public static final int tv_fans_num = 5315;

    @IdRes
    public static final int tv_fav = 5316;

    @IdRes
    public static final int tv_folder_name = 5317;

    @IdRes
    public static final int tv_follows = 5318;

    @IdRes
    public static final int tv_friend_name = 5319;

    @IdRes
    public static final int tv_friends = 5320;

    @IdRes
    public static final int tv_gaode = 5321;

    @IdRes
    public static final int tv_gender = 5322;

    @IdRes
    public static final int tv_gif = 5323;

    @IdRes
    public static final int tv_give_up = 5324;

    @IdRes
    public static final int tv_go_publish = 5325;

    @IdRes
    public static final int tv_goods_num = 5326;

    @IdRes
    public static final int tv_header = 5327;

    @IdRes
    public static final int tv_his = 5328;

    @IdRes
    public static final int tv_idcard = 5329;

    @IdRes
    public static final int tv_image_mime_type = 5330;

    @IdRes
    public static final int tv_invite_code = 5331;

    @IdRes
    public static final int tv_issueAddress = 5332;

    @IdRes
    public static final int tv_item = 5333;

    @IdRes
    public static final int tv_knowledge = 5334;

    @IdRes
    public static final int tv_left = 5335;

    @IdRes
    public static final int tv_load_tip = 5336;

    @IdRes
    public static final int tv_location = 5337;

    @IdRes
    public static final int tv_logout = 5338;

    @IdRes
    public static final int tv_long_chart = 5339;

    @IdRes
    public static final int tv_love = 5340;

    @IdRes
    public static final int tv_love_num = 5341;

    @IdRes
    public static final int tv_media_num = 5342;

    @IdRes
    public static final int tv_minus = 5343;

    @IdRes
    public static final int tv_modify_phone = 5344;

    @IdRes
    public static final int tv_modify_pwd = 5345;

    @IdRes
    public static final int tv_more = 5346;

    @IdRes
    public static final int tv_musicStatus = 5347;

    @IdRes
    public static final int tv_musicTime = 5348;

    @IdRes
    public static final int tv_musicTotal = 5349;

    @IdRes
    public static final int tv_name = 5350;

    @IdRes
    public static final int tv_name1 = 5351;

    @IdRes
    public static final int tv_nick = 5352;

    @IdRes
    public static final int tv_nickname = 5353;

    @IdRes
    public static final int tv_organization = 5354;

    @IdRes
    public static final int tv_pager_indicator = 5355;

    @IdRes
    public static final int tv_pending = 5356;

    @IdRes
    public static final int tv_permission_description = 5357;

    @IdRes
    public static final int tv_permission_title = 5358;

    @IdRes
    public static final int tv_personalize_prompt = 5359;

    @IdRes
    public static final int tv_phone = 5360;

    @IdRes
    public static final int tv_price = 5361;

    @IdRes
    public static final int tv_private = 5362;

    @IdRes
    public static final int tv_private_protocol = 5363;

    @IdRes
    public static final int tv_publishTime = 5364;

    @IdRes
    public static final int tv_publish_desc = 5365;

    @IdRes
    public static final int tv_publish_num = 5366;

    @IdRes
    public static final int tv_publish_retry = 5367;

    @IdRes
    public static final int tv_publish_show_progress = 5368;

    @IdRes
    public static final int tv_recently = 5369;

    @IdRes
    public static final int tv_right = 5370;

    @IdRes
    public static final int tv_rule_name = 5371;

    @IdRes
    public static final int tv_rule_value = 5372;

    @IdRes
    public static final int tv_save = 5373;

    @IdRes
    public static final int tv_search = 5374;

    @IdRes
    public static final int tv_seat_name = 5375;

    @IdRes
    public static final int tv_selected = 5376;

    @IdRes
    public static final int tv_send = 5377;

    @IdRes
    public static final int tv_service = 5378;

    @IdRes
    public static final int tv_share = 5379;

    @IdRes
    public static final int tv_share_title = 5380;

    @IdRes
    public static final int tv_shop_address = 5381;

    @IdRes
    public static final int tv_shop_flag = 5382;

    @IdRes
    public static final int tv_shop_name = 5383;

    @IdRes
    public static final int tv_show_phone = 5384;

    @IdRes
    public static final int tv_sign = 5385;

    @IdRes
    public static final int tv_star = 5386;

    @IdRes
    public static final int tv_status = 5387;

    @IdRes
    public static final int tv_story = 5388;

    @IdRes
    public static final int tv_sub_name = 5389;

    @IdRes
    public static final int tv_sub_praise_count = 5390;

    @IdRes
    public static final int tv_tab_sub_title = 5391;

    @IdRes
    public static final int tv_tab_title = 5392;

    @IdRes
    public static final int tv_text = 5393;

    @IdRes
    public static final int tv_ticket_leftnum = 5394;

    @IdRes
    public static final int tv_time = 5395;

    @IdRes
    public static final int tv_title = 5396;

    @IdRes
    public static final int tv_title1 = 5397;

    @IdRes
    public static final int tv_title2 = 5398;

    @IdRes
    public static final int tv_topic = 5399;

    @IdRes
    public static final int tv_total_comment = 5400;

    @IdRes
    public static final int tv_total_content = 5401;

    @IdRes
    public static final int tv_total_price = 5402;

    @IdRes
    public static final int tv_total_title = 5403;

    @IdRes
    public static final int tv_use_right_now = 5404;

    @IdRes
    public static final int tv_user = 5405;

    @IdRes
    public static final int tv_video_time = 5406;

    @IdRes
    public static final int tv_wallet_money = 5407;

    @IdRes
    public static final int tv_welcome = 5408;

    @IdRes
    public static final int txt_toast_tip1 = 5409;

    @IdRes
    public static final int txt_toast_tip2 = 5410;

    @IdRes
    public static final int ucrop = 5411;

    @IdRes
    public static final int ucrop_frame = 5412;

    @IdRes
    public static final int ucrop_photobox = 5413;

    @IdRes
    public static final int umeng_back = 5414;

    @IdRes
    public static final int umeng_del = 5415;

    @IdRes
    public static final int umeng_image_edge = 5416;

    @IdRes
    public static final int umeng_share_btn = 5417;

    @IdRes
    public static final int umeng_share_icon = 5418;

    @IdRes
    public static final int umeng_socialize_follow = 5419;

    @IdRes
    public static final int umeng_socialize_follow_check = 5420;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5421;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5422;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5423;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5424;

    @IdRes
    public static final int umeng_socialize_titlebar = 5425;

    @IdRes
    public static final int umeng_title = 5426;

    @IdRes
    public static final int umeng_web_title = 5427;

    @IdRes
    public static final int unchecked = 5428;

    @IdRes
    public static final int uniform = 5429;

    @IdRes
    public static final int unlabeled = 5430;

    @IdRes
    public static final int up = 5431;

    @IdRes
    public static final int useLogo = 5432;

    @IdRes
    public static final int utvBottomIconView = 5433;

    @IdRes
    public static final int utvLeftIconView = 5434;

    @IdRes
    public static final int utvRightIconView = 5435;

    @IdRes
    public static final int utvTopIconView = 5436;

    @IdRes
    public static final int v = 5437;

    @IdRes
    public static final int v21 = 5438;

    @IdRes
    public static final int vertical = 5439;

    @IdRes
    public static final int video = 5440;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5441;

    @IdRes
    public static final int video_item_player = 5442;

    @IdRes
    public static final int video_line = 5443;

    @IdRes
    public static final int video_play_preview = 5444;

    @IdRes
    public static final int video_view = 5445;

    @IdRes
    public static final int viewBorder = 5446;

    @IdRes
    public static final int viewClickMask = 5447;

    @IdRes
    public static final int view_count_tag = 5448;

    @IdRes
    public static final int view_divide = 5449;

    @IdRes
    public static final int view_index_tag = 5450;

    @IdRes
    public static final int view_mask = 5451;

    @IdRes
    public static final int view_offset_helper = 5452;

    @IdRes
    public static final int view_overlay = 5453;

    @IdRes
    public static final int view_tag = 5454;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5455;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5456;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5457;

    @IdRes
    public static final int viewfinderView = 5458;

    @IdRes
    public static final int visible = 5459;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5460;

    @IdRes
    public static final int voice_play = 5461;

    @IdRes
    public static final int volume_progressbar = 5462;

    @IdRes
    public static final int vp_channel = 5463;

    @IdRes
    public static final int vp_detail = 5464;

    @IdRes
    public static final int vp_month = 5465;

    @IdRes
    public static final int vp_week = 5466;

    @IdRes
    public static final int vv_content = 5467;

    @IdRes
    public static final int vv_divider = 5468;

    @IdRes
    public static final int vvp_detail = 5469;

    @IdRes
    public static final int webView = 5470;

    @IdRes
    public static final int webViewContainer = 5471;

    @IdRes
    public static final int wheel_date_picker_day = 5472;

    @IdRes
    public static final int wheel_date_picker_day_tv = 5473;

    @IdRes
    public static final int wheel_date_picker_month = 5474;

    @IdRes
    public static final int wheel_date_picker_month_tv = 5475;

    @IdRes
    public static final int wheel_date_picker_year = 5476;

    @IdRes
    public static final int wheel_date_picker_year_tv = 5477;

    @IdRes
    public static final int when_playing = 5478;

    @IdRes
    public static final int widget_container = 5479;

    @IdRes
    public static final int withText = 5480;

    @IdRes
    public static final int withinBounds = 5481;

    @IdRes
    public static final int wrap = 5482;

    @IdRes
    public static final int wrap_content = 5483;

    @IdRes
    public static final int wrapper_controls = 5484;

    @IdRes
    public static final int wrapper_reset_rotate = 5485;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5486;

    @IdRes
    public static final int wrapper_states = 5487;

    @IdRes
    public static final int wvPopwin = 5488;

    @IdRes
    public static final int wv_detail = 5489;

    @IdRes
    public static final int xpopup_divider = 5490;

    @IdRes
    public static final int xpopup_divider1 = 5491;

    @IdRes
    public static final int xpopup_divider2 = 5492;

    @IdRes
    public static final int year = 5493;

    @IdRes
    public static final int zero_corner_chip = 5494;

    @IdRes
    public static final int zoom = 5495;

    @IdRes
    public static final int zxing_back_button = 5496;

    @IdRes
    public static final int zxing_barcode_scanner = 5497;

    @IdRes
    public static final int zxing_barcode_surface = 5498;

    @IdRes
    public static final int zxing_camera_closed = 5499;

    @IdRes
    public static final int zxing_camera_error = 5500;

    @IdRes
    public static final int zxing_decode = 5501;

    @IdRes
    public static final int zxing_decode_failed = 5502;

    @IdRes
    public static final int zxing_decode_succeeded = 5503;

    @IdRes
    public static final int zxing_possible_result_points = 5504;

    @IdRes
    public static final int zxing_preview_failed = 5505;

    @IdRes
    public static final int zxing_prewiew_size_ready = 5506;

    @IdRes
    public static final int zxing_status_view = 5507;

    /**
     * 5508 closes the consecutive run that starts at 5143. A name sorting after
     * zxing_viewfinder_view would continue it with 5509.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 5508;
  }
}
