package com.brisanor.business.module_common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear as an annotation argument or a switch case label, where javac
 * rejects a plain field. The compiler also copies constant values into any class that uses them.
 * Changing a number here therefore does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Holds 91 layout numbers covering 5610 through 5700 with no gaps. They are declared as two
     * runs: 5640–5700 (61 fields) first, then 5610–5639 (30 fields). Declaration order has no
     * effect on the values, so code that walks these fields must not assume they are sorted by
     * number. No two layout fields share a number. The layout range also does not overlap the
     * integer range (5311–5342) or the id range (4122–4352).
     */
    public static final class layout {

        @LayoutRes
        public static final int select_dialog_item_material = 5640;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5641;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5642;
        @LayoutRes
        public static final int single_button_common_dialog = 5643;
        @LayoutRes
        public static final int socialize_share_menu_item = 5644;
        @LayoutRes
        public static final int srl_classics_footer = 5645;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5646;
        @LayoutRes
        public static final int test_action_chip = 5647;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5648;
        @LayoutRes
        public static final int test_design_checkbox = 5649;
        @LayoutRes
        public static final int test_design_radiobutton = 5650;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5651;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5652;
        @LayoutRes
        public static final int test_toolbar = 5653;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5654;
        @LayoutRes
        public static final int test_toolbar_elevation = 5655;
        @LayoutRes
        public static final int test_toolbar_surface = 5656;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5657;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5658;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5659;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5660;
        @LayoutRes
        public static final int text_view_without_line_height = 5661;
        @LayoutRes
        public static final int textview = 5662;
        @LayoutRes
        public static final int tooltip = 5663;
        @LayoutRes
        public static final int tt_appdownloader_notification_layout = 5664;
        @LayoutRes
        public static final int ttdownloader_activity_app_detail_info = 5665;
        @LayoutRes
        public static final int ttdownloader_activity_app_privacy_policy = 5666;
        @LayoutRes
        public static final int ttdownloader_dialog_appinfo = 5667;
        @LayoutRes
        public static final int ttdownloader_dialog_select_operation = 5668;
        @LayoutRes
        public static final int ttdownloader_item_permission = 5669;
        @LayoutRes
        public static final int tx_video_layout_cover = 5670;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5671;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5672;
        @LayoutRes
        public static final int ucrop_controls = 5673;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5674;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5675;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 5676;
        @LayoutRes
        public static final int ucrop_view = 5677;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5678;
        @LayoutRes
        public static final int umeng_socialize_share = 5679;
        @LayoutRes
        public static final int utils_toast_view = 5680;
        @LayoutRes
        public static final int video_brightness = 5681;
        @LayoutRes
        public static final int video_layout_ad = 5682;
        @LayoutRes
        public static final int video_layout_cover = 5683;
        @LayoutRes
        public static final int video_layout_custom = 5684;
        @LayoutRes
        public static final int video_layout_normal = 5685;
        @LayoutRes
        public static final int video_layout_sample_ad = 5686;
        @LayoutRes
        public static final int video_layout_standard = 5687;
        @LayoutRes
        public static final int video_progress_dialog = 5688;
        @LayoutRes
        public static final int video_volume_dialog = 5689;
        @LayoutRes
        public static final int view_floating_view = 5690;
        @LayoutRes
        public static final int view_floating_window = 5691;
        @LayoutRes
        public static final int view_legacy_pdf = 5692;
        @LayoutRes
        public static final int view_pdf_page = 5693;
        @LayoutRes
        public static final int view_snappingstepper = 5694;
        @LayoutRes
        public static final int view_wheel_date_picker = 5695;
        @LayoutRes
        public static final int view_zoomable_pdf_page = 5696;
        @LayoutRes
        public static final int yx_xpopup_backgroud_viewer_popup_view = 5697;
        @LayoutRes
        public static final int zxing_barcode_scanner = 5698;
        @LayoutRes
        public static final int zxing_capture = 5699;
        @LayoutRes
        public static final int zxl_capture = 5700;
        /**
         * Values drop here from 5700 back to 5610. "popup_" and "push_" names sort before
         * "select_", so in name order the whole class still runs 5610 up to 5700 in step with the
         * names.
         */
        @LayoutRes
        public static final int popup_condition_partshadow = 5610;
        @LayoutRes
        public static final int popup_condition_partshadow_item = 5611;
        @LayoutRes
        public static final int popup_coupon_partshadow = 5612;
        @LayoutRes
        public static final int popup_delete_content = 5613;
        @LayoutRes
        public static final int popup_nearby_coupon = 5614;
        @LayoutRes
        public static final int popup_nearby_coupon_rule = 5615;
        @LayoutRes
        public static final int popup_nearby_pick_map = 5616;
        @LayoutRes
        public static final int popup_order_partshadow = 5617;
        @LayoutRes
        public static final int popup_password = 5618;
        @LayoutRes
        public static final int popup_pay = 5619;
        @LayoutRes
        public static final int popup_personal_share = 5620;
        @LayoutRes
        public static final int popup_phone_picker = 5621;
        @LayoutRes
        public static final int popup_private_protocol = 5622;
        @LayoutRes
        public static final int popup_report_bottom = 5623;
        @LayoutRes
        public static final int popup_share = 5624;
        @LayoutRes
        public static final int popup_share_friends = 5625;
        @LayoutRes
        public static final int popup_share_out = 5626;
        @LayoutRes
        public static final int popup_yx_image_viewer = 5627;
        @LayoutRes
        public static final int push_download_notification_layout = 5628;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5629;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5630;
        @LayoutRes
        public static final int push_notification = 5631;
        @LayoutRes
        public static final int push_notification_large = 5632;
        @LayoutRes
        public static final int push_notification_middle = 5633;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 5634;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 5635;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 5636;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 5637;
        /**
         * A name sorts before any longer name that starts with it. So
         * push_pure_pic_notification_f9 (5637) comes just before the _f9_275 (5638) and _f9_337
         * (5639) variants.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 5638;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 5639;
    }

    /**
     * Holds 32 integer-resource numbers, 5311 through 5342, with no gaps. They are declared in
     * name order, so each value rises by one with each following name.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5311;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5312;
        @IntegerRes
        public static final int abc_max_action_buttons = 5313;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5314;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5315;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5316;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5317;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5318;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5319;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5320;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5321;
        @IntegerRes
        public static final int hide_password_duration = 5322;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5323;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5324;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5325;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5326;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5327;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5328;
        @IntegerRes
        public static final int material_motion_path = 5329;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5330;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5331;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5332;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5333;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5334;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5335;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5336;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5337;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5338;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5339;
        @IntegerRes
        public static final int show_password_duration = 5340;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5341;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5342;
    }

    /**
     * Id numbers start at 4122 and rise by one per field, in character-code order of the names.
     * Uppercase letters sort before '_', which sorts before lowercase letters. So capitalised
     * names take the lowest numbers, "_ll_temp" comes next, and lowercase names follow. For
     * example: Translate 4152, _ll_temp 4153, accelerate 4154.
     */
    public static final class id {

        /**
         * BLOCK holds 4122, the lowest id here. BL_TR follows it because 'O' sorts before '_'.
         */
        @IdRes
        public static final int BLOCK = 4122;
        @IdRes
        public static final int BL_TR = 4123;
        @IdRes
        public static final int BOTH = 4124;
        @IdRes
        public static final int BOTTOM = 4125;
        @IdRes
        public static final int BOTTOM_END = 4126;
        @IdRes
        public static final int BOTTOM_START = 4127;
        @IdRes
        public static final int BOTTOM_TOP = 4128;
        @IdRes
        public static final int BR_TL = 4129;
        @IdRes
        public static final int FixedBehind = 4130;
        @IdRes
        public static final int FixedFront = 4131;
        @IdRes
        public static final int LEFT = 4132;
        @IdRes
        public static final int LEFT_RIGHT = 4133;
        @IdRes
        public static final int MatchLayout = 4134;
        @IdRes
        public static final int NONE = 4135;
        @IdRes
        public static final int NORMAL = 4136;
        @IdRes
        public static final int NO_DEBUG = 4137;
        @IdRes
        public static final int RIGHT = 4138;
        @IdRes
        public static final int RIGHT_LEFT = 4139;
        @IdRes
        public static final int SELECT = 4140;
        @IdRes
        public static final int SHOW_ALL = 4141;
        @IdRes
        public static final int SHOW_PATH = 4142;
        @IdRes
        public static final int SHOW_PROGRESS = 4143;
        /**
         * "Scale" (4144) follows the "SHOW_" names because uppercase 'H' sorts before lowercase
         * 'c'.
         */
        @IdRes
        public static final int Scale = 4144;
        @IdRes
        public static final int TL_BR = 4145;
        @IdRes
        public static final int TOP = 4146;
        @IdRes
        public static final int TOP_BOTTOM = 4147;
        @IdRes
        public static final int TOP_END = 4148;
        @IdRes
        public static final int TOP_START = 4149;
        @IdRes
        public static final int TRIANGLE = 4150;
        @IdRes
        public static final int TR_BL = 4151;
        @IdRes
        public static final int Translate = 4152;
        /**
         * The leading underscore places this name after every name that begins with an uppercase
         * letter and before every name that begins with a lowercase one.
         */
        @IdRes
        public static final int _ll_temp = 4153;
        @IdRes
        public static final int accelerate = 4154;
        @IdRes
        public static final int accessibility_action_clickable_span = 4155;
        /**
         * Numeric suffixes are compared as text, not as numbers, so the value cannot be worked out
         * from the suffix. _0 is 4156 and _1 is 4157, but _10 through _19 take 4158–4167 before _2
         * gets 4168. _9 ends the group at 4187.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4156;
        @IdRes
        public static final int accessibility_custom_action_1 = 4157;
        @IdRes
        public static final int accessibility_custom_action_10 = 4158;
        @IdRes
        public static final int accessibility_custom_action_11 = 4159;
        @IdRes
        public static final int accessibility_custom_action_12 = 4160;
        @IdRes
        public static final int accessibility_custom_action_13 = 4161;
        @IdRes
        public static final int accessibility_custom_action_14 = 4162;
        @IdRes
        public static final int accessibility_custom_action_15 = 4163;
        @IdRes
        public static final int accessibility_custom_action_16 = 4164;
        @IdRes
        public static final int accessibility_custom_action_17 = 4165;
        @IdRes
        public static final int accessibility_custom_action_18 = 4166;
        @IdRes
        public static final int accessibility_custom_action_19 = 4167;
        /**
         * Here the suffix is 2, but the value is 4168 because the ten two-digit suffixes starting
         * with "1" sort ahead of it.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4168;
        @IdRes
        public static final int accessibility_custom_action_20 = 4169;
        @IdRes
        public static final int accessibility_custom_action_21 = 4170;
        @IdRes
        public static final int accessibility_custom_action_22 = 4171;
        @IdRes
        public static final int accessibility_custom_action_23 = 4172;
        @IdRes
        public static final int accessibility_custom_action_24 = 4173;
        @IdRes
        public static final int accessibility_custom_action_25 = 4174;
        @IdRes
        public static final int accessibility_custom_action_26 = 4175;
        @IdRes
        public static final int accessibility_custom_action_27 = 4176;
        @IdRes
        public static final int accessibility_custom_action_28 = 4177;
        @IdRes
        public static final int accessibility_custom_action_29 = 4178;
        @IdRes
        public static final int accessibility_custom_action_3 = 4179;
        @IdRes
        public static final int accessibility_custom_action_30 = 4180;
        @IdRes
        public static final int accessibility_custom_action_31 = 4181;
        @IdRes
        public static final int accessibility_custom_action_4 = 4182;
        @IdRes
        public static final int accessibility_custom_action_5 = 4183;
        @IdRes
        public static final int accessibility_custom_action_6 = 4184;
        @IdRes
        public static final int accessibility_custom_action_7 = 4185;
        @IdRes
        public static final int accessibility_custom_action_8 = 4186;
        @IdRes
        public static final int accessibility_custom_action_9 = 4187;
        @IdRes
        public static final int action0 = 4188;
        @IdRes
        public static final int action_bar = 4189;
        @IdRes
        public static final int action_bar_activity_content = 4190;
        @IdRes
        public static final int action_bar_container = 4191;
        @IdRes
        public static final int action_bar_root = 4192;
        @IdRes
        public static final int action_bar_spinner = 4193;
        @IdRes
        public static final int action_bar_subtitle = 4194;
        @IdRes
        public static final int action_bar_title = 4195;
        @IdRes
        public static final int action_container = 4196;
        @IdRes
        public static final int action_context_bar = 4197;
        @IdRes
        public static final int action_divider = 4198;
        @IdRes
        public static final int action_image = 4199;
        @IdRes
        public static final int action_menu_divider = 4200;
        @IdRes
        public static final int action_menu_presenter = 4201;
        @IdRes
        public static final int action_mode_bar = 4202;
        @IdRes
        public static final int action_mode_bar_stub = 4203;
        @IdRes
        public static final int action_mode_close_button = 4204;
        @IdRes
        public static final int action_text = 4205;
        @IdRes
        public static final int actionbarLayoutId = 4206;
        @IdRes
        public static final int actions = 4207;
        @IdRes
        public static final int activity_chooser_view_content = 4208;
        @IdRes
        public static final int ad_full_id = 4209;
        @IdRes
        public static final int ad_small_id = 4210;
        @IdRes
        public static final int ad_time = 4211;
        @IdRes
        public static final int add = 4212;
        @IdRes
        public static final int alertTitle = 4213;
        @IdRes
        public static final int aligned = 4214;
        @IdRes
        public static final int always = 4215;
        @IdRes
        public static final int animProgress = 4216;
        @IdRes
        public static final int animateToEnd = 4217;
        @IdRes
        public static final int animateToStart = 4218;
        @IdRes
        public static final int app_video_brightness = 4219;
        @IdRes
        public static final int app_video_brightness_box = 4220;
        @IdRes
        public static final int app_video_brightness_icon = 4221;
        @IdRes
        public static final int arc = 4222;
        @IdRes
        public static final int asConfigured = 4223;
        @IdRes
        public static final int async = 4224;
        @IdRes
        public static final int attachPopupContainer = 4225;
        @IdRes
        public static final int auto = 4226;
        @IdRes
        public static final int autoComplete = 4227;
        @IdRes
        public static final int autoCompleteToEnd = 4228;
        @IdRes
        public static final int autoCompleteToStart = 4229;
        /**
         * Digits sort after the end of a shorter name. So avatar (4230), avatar1 (4231) and
         * avatar2 (4232) stay in sequence.
         */
        @IdRes
        public static final int avatar = 4230;
        @IdRes
        public static final int avatar1 = 4231;
        @IdRes
        public static final int avatar2 = 4232;
        @IdRes
        public static final int avi = 4233;
        @IdRes
        public static final int back = 4234;
        @IdRes
        public static final int back_tiny = 4235;
        @IdRes
        public static final int banner_body = 4236;
        @IdRes
        public static final int banner_content_root = 4237;
        @IdRes
        public static final int banner_image = 4238;
        @IdRes
        public static final int banner_image_only = 4239;
        @IdRes
        public static final int banner_photo = 4240;
        @IdRes
        public static final int banner_root = 4241;
        @IdRes
        public static final int banner_text_container = 4242;
        @IdRes
        public static final int banner_title = 4243;
        @IdRes
        public static final int barrier = 4244;
        @IdRes
        public static final int baseline = 4245;
        @IdRes
        public static final int beginning = 4246;
        @IdRes
        public static final int blocking = 4247;
        @IdRes
        public static final int both_month_week_view = 4248;
        /**
         * Java names are case-sensitive, so bottom (4249) and BOTTOM (4125) are separate fields
         * with separate numbers. If one is renamed to match the other's case, the class stops
         * compiling with a duplicate field.
         */
        @IdRes
        public static final int bottom = 4249;
        @IdRes
        public static final int bottomLine = 4250;
        @IdRes
        public static final int bottomPopupContainer = 4251;
        @IdRes
        public static final int bottom_line = 4252;
        @IdRes
        public static final int bottom_progressbar = 4253;
        @IdRes
        public static final int bounce = 4254;
        @IdRes
        public static final int bt_add = 4255;
        @IdRes
        public static final int bt_subtract = 4256;
        @IdRes
        public static final int btnCancel = 4257;
        @IdRes
        public static final int btnCheck = 4258;
        @IdRes
        public static final int btnConfirm = 4259;
        @IdRes
        public static final int btnOk = 4260;
        /**
         * The uppercase 'R' sorts before every lowercase letter. That is why btn_Retry (4261)
         * comes ahead of btn_cancel (4262) even though 'c' comes before 'r' alphabetically.
         */
        @IdRes
        public static final int btn_Retry = 4261;
        @IdRes
        public static final int btn_cancel = 4262;
        @IdRes
        public static final int btn_close = 4263;
        @IdRes
        public static final int btn_commit = 4264;
        @IdRes
        public static final int btn_confirm = 4265;
        @IdRes
        public static final int btn_confirm_pay = 4266;
        @IdRes
        public static final int btn_follow = 4267;
        @IdRes
        public static final int btn_native_creative = 4268;
        @IdRes
        public static final int btn_reset = 4269;
        @IdRes
        public static final int bubbleContainer = 4270;
        @IdRes
        public static final int buttonPanel = 4271;
        @IdRes
        public static final int cameraPreviewView = 4272;
        @IdRes
        public static final int cameraView = 4273;
        @IdRes
        public static final int cancel_action = 4274;
        @IdRes
        public static final int cancel_button = 4275;
        @IdRes
        public static final int cancel_tv = 4276;
        @IdRes
        public static final int capture_layout = 4277;
        @IdRes
        public static final int cb_ali_pay = 4278;
        @IdRes
        public static final int cb_balance_pay = 4279;
        @IdRes
        public static final int cb_original = 4280;
        @IdRes
        public static final int cb_wechat_pay = 4281;
        @IdRes
        public static final int center = 4282;
        @IdRes
        public static final int centerCrop = 4283;
        @IdRes
        public static final int centerPopupContainer = 4284;
        @IdRes
        public static final int chain = 4285;
        @IdRes
        public static final int check = 4286;
        @IdRes
        public static final int check_view = 4287;
        @IdRes
        public static final int checkbox = 4288;
        @IdRes
        public static final int checked = 4289;
        @IdRes
        public static final int chip = 4290;
        @IdRes
        public static final int chip1 = 4291;
        @IdRes
        public static final int chip2 = 4292;
        @IdRes
        public static final int chip3 = 4293;
        @IdRes
        public static final int chip_group = 4294;
        @IdRes
        public static final int chronometer = 4295;
        @IdRes
        public static final int circle = 4296;
        @IdRes
        public static final int circle_center = 4297;
        @IdRes
        public static final int circular = 4298;
        @IdRes
        public static final int citypicker = 4299;
        @IdRes
        public static final int civ_user = 4300;
        @IdRes
        public static final int clear_text = 4301;
        @IdRes
        public static final int clockwise = 4302;
        @IdRes
        public static final int close_floating_view = 4303;
        @IdRes
        public static final int collapseActionView = 4304;
        @IdRes
        public static final int commonWheel = 4305;
        @IdRes
        public static final int compatible = 4306;
        @IdRes
        public static final int confirm_button = 4307;
        @IdRes
        public static final int confirm_tv = 4308;
        @IdRes
        public static final int container = 4309;
        @IdRes
        public static final int content = 4310;
        @IdRes
        public static final int contentPanel = 4311;
        @IdRes
        public static final int contentText = 4312;
        @IdRes
        public static final int contiguous = 4313;
        @IdRes
        public static final int controls_shadow = 4314;
        @IdRes
        public static final int controls_wrapper = 4315;
        @IdRes
        public static final int coordinator = 4316;
        @IdRes
        public static final int cos = 4317;
        @IdRes
        public static final int counterclockwise = 4318;
        @IdRes
        public static final int current = 4319;
        @IdRes
        public static final int custom = 4320;
        @IdRes
        public static final int customPanel = 4321;
        @IdRes
        public static final int cut = 4322;
        @IdRes
        public static final int cv_time = 4323;
        @IdRes
        public static final int dash = 4324;
        @IdRes
        public static final int dash_line = 4325;
        @IdRes
        public static final int date_picker_actions = 4326;
        @IdRes
        public static final int day = 4327;
        @IdRes
        public static final int decelerate = 4328;
        @IdRes
        public static final int decelerateAndComplete = 4329;
        @IdRes
        public static final int decor_content_parent = 4330;
        @IdRes
        public static final int default_activity_button = 4331;
        @IdRes
        public static final int default_mode = 4332;
        @IdRes
        public static final int deltaRelative = 4333;
        @IdRes
        public static final int design_bottom_sheet = 4334;
        @IdRes
        public static final int design_menu_item_action_area = 4335;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4336;
        @IdRes
        public static final int design_menu_item_text = 4337;
        @IdRes
        public static final int design_navigation_view = 4338;
        @IdRes
        public static final int dialog_button = 4339;
        @IdRes
        public static final int disableHome = 4340;
        @IdRes
        public static final int disabled = 4341;
        @IdRes
        public static final int disjoint = 4342;
        /**
         * Digits sort before '_'. So the order is divider 4343, divider1 4344, divider2 4345,
         * divider_1 4346, divider_2 4347, then divider_line 4348.
         */
        @IdRes
        public static final int divider = 4343;
        @IdRes
        public static final int divider1 = 4344;
        @IdRes
        public static final int divider2 = 4345;
        /**
         * divider_1 and divider1 are separate fields with separate numbers (4346 and 4344). Code
         * that refers to one cannot reach the other by dropping or adding the underscore.
         */
        @IdRes
        public static final int divider_1 = 4346;
        @IdRes
        public static final int divider_2 = 4347;
        @IdRes
        public static final int divider_line = 4348;
        @IdRes
        public static final int download_success_size = 4349;
        @IdRes
        public static final int dragDown = 4350;
        @IdRes
        public static final int dragEnd = 4351;
        @IdRes
        public static final int dragLeft = 4352;
    }
}
