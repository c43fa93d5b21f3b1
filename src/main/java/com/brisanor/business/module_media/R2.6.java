package com.brisanor.business.module_media;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. Code
 * that reads one gets the number copied into its own class file when it is compiled. Changing a
 * value here therefore reaches a caller only after that caller is recompiled too. Being constant
 * expressions, these fields can also appear as annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Fields in both nested classes are sorted by character code, and their values rise by one
         * in that same order. An underscore (code 95) sorts before any lowercase letter (97 and
         * up), so this name comes first and takes the lowest value, 3632.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 3632;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3633;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3634;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3635;
        @DrawableRes
        public static final int abc_btn_check_material = 3636;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3637;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3638;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3639;
        @DrawableRes
        public static final int abc_btn_colored_material = 3640;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3641;
        @DrawableRes
        public static final int abc_btn_radio_material = 3642;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3643;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3644;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3645;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3647;
    }

    /**
     * Id constants take the 352 values from 6307 through 6658, one per field, contiguous and
     * unique. Neither nested class uses the values 3648 through 6306, a span of 6307 - 3647 - 1 =
     * 2659 numbers, so no drawable value equals an id value. Keep the ranges apart if entries are
     * added, so a value passed to the wrong kind of lookup cannot match by accident.
     */
    public static final class id {
        /**
         * This is the lowest id value. Each later field is one higher than the field before it,
         * which keeps the list ordered by value and free of duplicates.
         */
        @IdRes
        public static final int textinput_error = 6307;
        @IdRes
        public static final int textinput_helper_text = 6308;
        @IdRes
        public static final int textinput_placeholder = 6309;
        @IdRes
        public static final int textinput_prefix_text = 6310;
        @IdRes
        public static final int textinput_suffix_text = 6311;
        @IdRes
        public static final int texture_view = 6312;
        @IdRes
        public static final int tfl_his = 6313;
        @IdRes
        public static final int tfl_hot = 6314;
        @IdRes
        public static final int tfl_music_tag = 6315;
        @IdRes
        public static final int tfl_recent = 6316;
        @IdRes
        public static final int thumb = 6317;
        @IdRes
        public static final int thumbImage = 6318;
        @IdRes
        public static final int time = 6319;
        @IdRes
        public static final int time_tv_cancel = 6320;
        @IdRes
        public static final int time_tv_cancel_select = 6321;
        @IdRes
        public static final int time_tv_repeat = 6322;
        @IdRes
        public static final int time_tv_repeat_select = 6323;
        @IdRes
        public static final int time_tv_reverse = 6324;
        @IdRes
        public static final int time_tv_reverse_select = 6325;
        @IdRes
        public static final int time_tv_speed = 6326;
        @IdRes
        public static final int time_tv_speed_select = 6327;
        @IdRes
        public static final int timeline_view = 6328;
        @IdRes
        public static final int timepicker = 6329;
        @IdRes
        public static final int title = 6330;
        @IdRes
        public static final int titleBar = 6331;
        @IdRes
        public static final int titleBar_layout = 6332;
        @IdRes
        public static final int titleDividerNoCustom = 6333;
        @IdRes
        public static final int titleId = 6334;
        @IdRes
        public static final int titleLayoutId = 6335;
        @IdRes
        public static final int title_bar = 6336;
        @IdRes
        public static final int title_template = 6337;
        @IdRes
        public static final int toast_layout_root = 6338;
        @IdRes
        public static final int toolbar = 6339;
        @IdRes
        public static final int toolbar_title = 6340;
        @IdRes
        public static final int top = 6341;
        @IdRes
        public static final int topPanel = 6342;
        @IdRes
        public static final int top_line = 6343;
        @IdRes
        public static final int total = 6344;
        @IdRes
        public static final int touch_outside = 6345;
        @IdRes
        public static final int transition1 = 6346;
        @IdRes
        public static final int transition2 = 6347;
        @IdRes
        public static final int transition3 = 6348;
        @IdRes
        public static final int transition4 = 6349;
        @IdRes
        public static final int transition5 = 6350;
        @IdRes
        public static final int transition6 = 6351;
        @IdRes
        public static final int transition_current_scene = 6352;
        @IdRes
        public static final int transition_layout_save = 6353;
        @IdRes
        public static final int transition_position = 6354;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6355;
        @IdRes
        public static final int transition_transform = 6356;
        @IdRes
        public static final int translucent_view = 6357;
        @IdRes
        public static final int triangle = 6358;
        @IdRes
        public static final int triple_first = 6359;
        @IdRes
        public static final int triple_second = 6360;
        @IdRes
        public static final int triple_third = 6361;
        @IdRes
        public static final int tt_appdownloader_action = 6362;
        @IdRes
        public static final int tt_appdownloader_desc = 6363;
        @IdRes
        public static final int tt_appdownloader_download_progress = 6364;
        @IdRes
        public static final int tt_appdownloader_download_progress_new = 6365;
        @IdRes
        public static final int tt_appdownloader_download_size = 6366;
        @IdRes
        public static final int tt_appdownloader_download_status = 6367;
        @IdRes
        public static final int tt_appdownloader_download_success = 6368;
        @IdRes
        public static final int tt_appdownloader_download_success_size = 6369;
        @IdRes
        public static final int tt_appdownloader_download_success_status = 6370;
        @IdRes
        public static final int tt_appdownloader_download_text = 6371;
        @IdRes
        public static final int tt_appdownloader_icon = 6372;
        @IdRes
        public static final int tt_appdownloader_root = 6373;
        /**
         * A name that is a prefix of another sorts first, so this one takes 6374 ahead of the
         * names that extend it.
         */
        @IdRes
        public static final int tv = 6374;
        @IdRes
        public static final int tvCamera = 6375;
        @IdRes
        public static final int tvCheck = 6376;
        @IdRes
        public static final int tvRichpushTitle = 6377;
        @IdRes
        public static final int tvStepperContent = 6378;
        @IdRes
        public static final int tvTitle = 6379;
        /**
         * Uppercase letters (65 to 90) sort before an underscore and lowercase letters. That puts
         * this field after tvTitle, since '_' is above 'T'. It also puts the three capitalised tv_
         * names before tv_action_desc at 6383.
         */
        @IdRes
        public static final int tv_PlayPause = 6380;
        @IdRes
        public static final int tv_Quit = 6381;
        @IdRes
        public static final int tv_Stop = 6382;
        @IdRes
        public static final int tv_action_desc = 6383;
        @IdRes
        public static final int tv_add = 6384;
        @IdRes
        public static final int tv_agree = 6385;
        @IdRes
        public static final int tv_album = 6386;
        @IdRes
        public static final int tv_animated_paster = 6387;
        @IdRes
        public static final int tv_app_detail = 6388;
        @IdRes
        public static final int tv_app_developer = 6389;
        @IdRes
        public static final int tv_app_name = 6390;
        @IdRes
        public static final int tv_app_privacy = 6391;
        @IdRes
        public static final int tv_app_version = 6392;
        @IdRes
        public static final int tv_aspect = 6393;
        @IdRes
        public static final int tv_baidu = 6394;
        @IdRes
        public static final int tv_balance_desc = 6395;
        @IdRes
        public static final int tv_banner_index = 6396;
        @IdRes
        public static final int tv_beauty = 6397;
        @IdRes
        public static final int tv_bgm = 6398;
        @IdRes
        public static final int tv_bgm_empty = 6399;
        @IdRes
        public static final int tv_bgm_start_time = 6400;
        @IdRes
        public static final int tv_bgm_volume = 6401;
        @IdRes
        public static final int tv_block = 6402;
        @IdRes
        public static final int tv_buyer_flag = 6403;
        @IdRes
        public static final int tv_cancel = 6404;
        @IdRes
        public static final int tv_changeBackgroud = 6405;
        @IdRes
        public static final int tv_changeBackgroudDesc = 6406;
        @IdRes
        public static final int tv_choose_duration = 6407;
        @IdRes
        public static final int tv_choose_left = 6408;
        @IdRes
        public static final int tv_city = 6409;
        @IdRes
        public static final int tv_click = 6410;
        @IdRes
        public static final int tv_collect_tip = 6411;
        @IdRes
        public static final int tv_comment = 6412;
        @IdRes
        public static final int tv_comment_content = 6413;
        @IdRes
        public static final int tv_comment_time = 6414;
        @IdRes
        public static final int tv_comment_username = 6415;
        @IdRes
        public static final int tv_confirm = 6416;
        @IdRes
        public static final int tv_content = 6417;
        @IdRes
        public static final int tv_content1 = 6418;
        @IdRes
        public static final int tv_content2 = 6419;
        @IdRes
        public static final int tv_countdown = 6420;
        @IdRes
        public static final int tv_coupon_code = 6421;
        @IdRes
        public static final int tv_coupon_condition = 6422;
        @IdRes
        public static final int tv_coupon_date = 6423;
        @IdRes
        public static final int tv_coupon_limit = 6424;
        @IdRes
        public static final int tv_coupon_name = 6425;
        @IdRes
        public static final int tv_coupon_num = 6426;
        @IdRes
        public static final int tv_coupon_range = 6427;
        @IdRes
        public static final int tv_coupon_rule = 6428;
        @IdRes
        public static final int tv_coupon_type = 6429;
        @IdRes
        public static final int tv_current = 6430;
        @IdRes
        public static final int tv_date = 6431;
        @IdRes
        public static final int tv_delete = 6432;
        @IdRes
        public static final int tv_delete_content = 6433;
        @IdRes
        public static final int tv_disagree = 6434;
        @IdRes
        public static final int tv_distance = 6435;
        @IdRes
        public static final int tv_drag = 6436;
        @IdRes
        public static final int tv_duration = 6437;
        @IdRes
        public static final int tv_empty = 6438;
        @IdRes
        public static final int tv_error_desc = 6439;
        @IdRes
        public static final int tv_error_layout = 6440;
        @IdRes
        public static final int tv_expand = 6441;
        @IdRes
        public static final int tv_fan = 6442;
        @IdRes
        public static final int tv_fav = 6443;
        @IdRes
        public static final int tv_filter = 6444;
        @IdRes
        public static final int tv_folder_name = 6445;
        @IdRes
        public static final int tv_follows = 6446;
        @IdRes
        public static final int tv_friend_name = 6447;
        @IdRes
        public static final int tv_friends = 6448;
        @IdRes
        public static final int tv_gaode = 6449;
        @IdRes
        public static final int tv_gif = 6450;
        @IdRes
        public static final int tv_give_up = 6451;
        @IdRes
        public static final int tv_goods_num = 6452;
        @IdRes
        public static final int tv_header = 6453;
        @IdRes
        public static final int tv_his = 6454;
        @IdRes
        public static final int tv_image_mime_type = 6455;
        @IdRes
        public static final int tv_invite_code = 6456;
        @IdRes
        public static final int tv_issueAddress = 6457;
        @IdRes
        public static final int tv_item = 6458;
        @IdRes
        public static final int tv_knowledge = 6459;
        @IdRes
        public static final int tv_left = 6460;
        @IdRes
        public static final int tv_load_dialog = 6461;
        @IdRes
        public static final int tv_load_tip = 6462;
        @IdRes
        public static final int tv_location = 6463;
        @IdRes
        public static final int tv_logout = 6464;
        @IdRes
        public static final int tv_long_chart = 6465;
        @IdRes
        public static final int tv_love = 6466;
        @IdRes
        public static final int tv_media_num = 6467;
        @IdRes
        public static final int tv_mic_volume = 6468;
        @IdRes
        public static final int tv_minus = 6469;
        @IdRes
        public static final int tv_more = 6470;
        @IdRes
        public static final int tv_more_music = 6471;
        @IdRes
        public static final int tv_msg = 6472;
        @IdRes
        public static final int tv_music = 6473;
        @IdRes
        public static final int tv_musicStatus = 6474;
        @IdRes
        public static final int tv_musicTime = 6475;
        @IdRes
        public static final int tv_musicTotal = 6476;
        @IdRes
        public static final int tv_music_author = 6477;
        @IdRes
        public static final int tv_music_name = 6478;
        @IdRes
        public static final int tv_music_type_name = 6479;
        @IdRes
        public static final int tv_name = 6480;
        @IdRes
        public static final int tv_nick = 6481;
        @IdRes
        public static final int tv_nickname = 6482;
        @IdRes
        public static final int tv_number = 6483;
        @IdRes
        public static final int tv_operate = 6484;
        @IdRes
        public static final int tv_pager_indicator = 6485;
        @IdRes
        public static final int tv_paster = 6486;
        @IdRes
        public static final int tv_pending = 6487;
        @IdRes
        public static final int tv_permission_description = 6488;
        @IdRes
        public static final int tv_permission_title = 6489;
        @IdRes
        public static final int tv_personalize_prompt = 6490;
        @IdRes
        public static final int tv_phone = 6491;
        @IdRes
        public static final int tv_photo = 6492;
        @IdRes
        public static final int tv_price = 6493;
        @IdRes
        public static final int tv_private = 6494;
        @IdRes
        public static final int tv_private_protocol = 6495;
        @IdRes
        public static final int tv_progress = 6496;
        @IdRes
        public static final int tv_publishTime = 6497;
        @IdRes
        public static final int tv_recently = 6498;
        @IdRes
        public static final int tv_right = 6499;
        @IdRes
        public static final int tv_rule_name = 6500;
        @IdRes
        public static final int tv_rule_value = 6501;
        @IdRes
        public static final int tv_save = 6502;
        @IdRes
        public static final int tv_search = 6503;
        @IdRes
        public static final int tv_seat_name = 6504;
        @IdRes
        public static final int tv_selected = 6505;
        @IdRes
        public static final int tv_send = 6506;
        @IdRes
        public static final int tv_service = 6507;
        @IdRes
        public static final int tv_share = 6508;
        @IdRes
        public static final int tv_share_title = 6509;
        @IdRes
        public static final int tv_shop_flag = 6510;
        @IdRes
        public static final int tv_show_phone = 6511;
        @IdRes
        public static final int tv_sign = 6512;
        @IdRes
        public static final int tv_sound_effect = 6513;
        @IdRes
        public static final int tv_story = 6514;
        @IdRes
        public static final int tv_sub_name = 6515;
        @IdRes
        public static final int tv_sub_praise_count = 6516;
        @IdRes
        public static final int tv_subtitle = 6517;
        @IdRes
        public static final int tv_switch_light = 6518;
        @IdRes
        public static final int tv_tab_sub_title = 6519;
        @IdRes
        public static final int tv_tab_title = 6520;
        @IdRes
        public static final int tv_tag = 6521;
        @IdRes
        public static final int tv_text = 6522;
        @IdRes
        public static final int tv_ticket_leftnum = 6523;
        @IdRes
        public static final int tv_time = 6524;
        @IdRes
        public static final int tv_title = 6525;
        @IdRes
        public static final int tv_title1 = 6526;
        @IdRes
        public static final int tv_title2 = 6527;
        @IdRes
        public static final int tv_topic = 6528;
        @IdRes
        public static final int tv_total_price = 6529;
        @IdRes
        public static final int tv_use_right_now = 6530;
        @IdRes
        public static final int tv_video = 6531;
        @IdRes
        public static final int tv_wallet_money = 6532;
        @IdRes
        public static final int tv_welcome = 6533;
        @IdRes
        public static final int tx_music_name = 6534;
        @IdRes
        public static final int txt_cancel = 6535;
        @IdRes
        public static final int txt_title = 6536;
        @IdRes
        public static final int txt_toast_tip1 = 6537;
        @IdRes
        public static final int txt_toast_tip2 = 6538;
        @IdRes
        public static final int ucrop = 6539;
        @IdRes
        public static final int ucrop_frame = 6540;
        @IdRes
        public static final int ucrop_photobox = 6541;
        @IdRes
        public static final int ugckit_mixrecord_playerviews = 6542;
        @IdRes
        public static final int umeng_back = 6543;
        @IdRes
        public static final int umeng_del = 6544;
        @IdRes
        public static final int umeng_image_edge = 6545;
        @IdRes
        public static final int umeng_share_btn = 6546;
        @IdRes
        public static final int umeng_share_icon = 6547;
        @IdRes
        public static final int umeng_socialize_follow = 6548;
        @IdRes
        public static final int umeng_socialize_follow_check = 6549;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6550;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6551;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6552;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6553;
        @IdRes
        public static final int umeng_socialize_titlebar = 6554;
        @IdRes
        public static final int umeng_title = 6555;
        @IdRes
        public static final int umeng_web_title = 6556;
        @IdRes
        public static final int unchecked = 6557;
        @IdRes
        public static final int uniform = 6558;
        @IdRes
        public static final int unlabeled = 6559;
        @IdRes
        public static final int up = 6560;
        @IdRes
        public static final int useLogo = 6561;
        @IdRes
        public static final int utvBottomIconView = 6562;
        @IdRes
        public static final int utvLeftIconView = 6563;
        @IdRes
        public static final int utvRightIconView = 6564;
        @IdRes
        public static final int utvTopIconView = 6565;
        /**
         * Digits sort before letters, so v21 (6567) falls between this field (6566) and vertical
         * (6568).
         */
        @IdRes
        public static final int v = 6566;
        @IdRes
        public static final int v21 = 6567;
        @IdRes
        public static final int vertical = 6568;
        @IdRes
        public static final int video = 6569;
        @IdRes
        public static final int video_bottom_layout = 6570;
        @IdRes
        public static final int video_choose_layout = 6571;
        @IdRes
        public static final int video_cut_layout = 6572;
        @IdRes
        public static final int video_cutter_layout = 6573;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6574;
        @IdRes
        public static final int video_edit = 6575;
        @IdRes
        public static final int video_edit_layout = 6576;
        @IdRes
        public static final int video_edit_view = 6577;
        @IdRes
        public static final int video_effect_layout = 6578;
        @IdRes
        public static final int video_item_player = 6579;
        @IdRes
        public static final int video_line = 6580;
        @IdRes
        public static final int video_play_layout = 6581;
        @IdRes
        public static final int video_play_preview = 6582;
        @IdRes
        public static final int video_progress_view = 6583;
        @IdRes
        public static final int video_record_layout = 6584;
        @IdRes
        public static final int video_view = 6585;
        @IdRes
        public static final int view = 6586;
        /**
         * Here the capitals B and C sort ahead of '_', so these two fields come before
         * view_count_tag at 6589. Meanwhile viewfinderView sorts after every view_ entry, because
         * 'f' is above '_'.
         */
        @IdRes
        public static final int viewBorder = 6587;
        @IdRes
        public static final int viewClickMask = 6588;
        @IdRes
        public static final int view_count_tag = 6589;
        @IdRes
        public static final int view_divide = 6590;
        @IdRes
        public static final int view_height = 6591;
        @IdRes
        public static final int view_index_tag = 6592;
        @IdRes
        public static final int view_mask = 6593;
        @IdRes
        public static final int view_offset_helper = 6594;
        @IdRes
        public static final int view_overlay = 6595;
        @IdRes
        public static final int view_record_click_shot = 6596;
        @IdRes
        public static final int view_record_click_shot_bkg = 6597;
        @IdRes
        public static final int view_record_touch_shot = 6598;
        @IdRes
        public static final int view_record_touch_shot_bkg = 6599;
        @IdRes
        public static final int view_tag = 6600;
        @IdRes
        public static final int view_take_photo = 6601;
        @IdRes
        public static final int view_take_photo_bkg = 6602;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6603;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6604;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6605;
        @IdRes
        public static final int viewfinderView = 6606;
        @IdRes
        public static final int visible = 6607;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6608;
        @IdRes
        public static final int voice_play = 6609;
        @IdRes
        public static final int volume_progressbar = 6610;
        @IdRes
        public static final int vp_detail = 6611;
        @IdRes
        public static final int vp_month = 6612;
        @IdRes
        public static final int vp_week = 6613;
        @IdRes
        public static final int vv = 6614;
        @IdRes
        public static final int vv_divider = 6615;
        @IdRes
        public static final int webView = 6616;
        @IdRes
        public static final int webViewContainer = 6617;
        @IdRes
        public static final int wheel_date_picker_day = 6618;
        @IdRes
        public static final int wheel_date_picker_day_tv = 6619;
        @IdRes
        public static final int wheel_date_picker_month = 6620;
        @IdRes
        public static final int wheel_date_picker_month_tv = 6621;
        @IdRes
        public static final int wheel_date_picker_year = 6622;
        @IdRes
        public static final int wheel_date_picker_year_tv = 6623;
        @IdRes
        public static final int when_playing = 6624;
        @IdRes
        public static final int widget_container = 6625;
        @IdRes
        public static final int withText = 6626;
        @IdRes
        public static final int withinBounds = 6627;
        @IdRes
        public static final int word_et_content = 6628;
        @IdRes
        public static final int word_tv_cancel = 6629;
        @IdRes
        public static final int word_tv_done = 6630;
        @IdRes
        public static final int wrap = 6631;
        @IdRes
        public static final int wrap_content = 6632;
        @IdRes
        public static final int wrapper_controls = 6633;
        @IdRes
        public static final int wrapper_reset_rotate = 6634;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6635;
        @IdRes
        public static final int wrapper_states = 6636;
        @IdRes
        public static final int wvPopwin = 6637;
        @IdRes
        public static final int wv_detail = 6638;
        @IdRes
        public static final int xpopup_divider = 6639;
        @IdRes
        public static final int xpopup_divider1 = 6640;
        @IdRes
        public static final int xpopup_divider2 = 6641;
        @IdRes
        public static final int year = 6642;
        @IdRes
        public static final int yesId = 6643;
        @IdRes
        public static final int zero_corner_chip = 6644;
        @IdRes
        public static final int zoom = 6645;
        @IdRes
        public static final int zxing_back_button = 6646;
        @IdRes
        public static final int zxing_barcode_scanner = 6647;
        @IdRes
        public static final int zxing_barcode_surface = 6648;
        @IdRes
        public static final int zxing_camera_closed = 6649;
        @IdRes
        public static final int zxing_camera_error = 6650;
        @IdRes
        public static final int zxing_decode = 6651;
        @IdRes
        public static final int zxing_decode_failed = 6652;
        @IdRes
        public static final int zxing_decode_succeeded = 6653;
        @IdRes
        public static final int zxing_possible_result_points = 6654;
        @IdRes
        public static final int zxing_preview_failed = 6655;
        @IdRes
        public static final int zxing_prewiew_size_ready = 6656;
        @IdRes
        public static final int zxing_status_view = 6657;
        /**
         * This is the highest id value. If a field is added under this ordering, either it takes
         * the next free number or, when it lands mid-list, every later value moves up by one to
         * keep the list contiguous. Either change takes effect in callers only when they are
         * recompiled.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 6658;
    }
}
