package com.brisanor.business.module_common;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped by resource type in nested classes
 * so that a reference reads R2.string.name or R2.style.name. Every field is static final and set
 * from a literal, so each one is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and javac copies the value into each caller's class file. A
 * changed value therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * String resource ids. The fields are listed in ascending ASCII order of their names:
     * capitalized names first, then names that begin with an underscore, then lowercase names. The
     * values rise by one along that order with no gaps, from 5705 to 5799, which gives 5799 - 5705
     * + 1 = 95 entries. Inserting or removing a name in the middle shifts every value after it, so
     * every caller has to be rebuilt together with this class.
     */
    public static final class string {
        @StringRes
        public static final int Day = 5705;
        @StringRes
        public static final int Month = 5706;
        @StringRes
        public static final int Year = 5707;
        @StringRes
        public static final int _xpopup_ext_day = 5708;
        @StringRes
        public static final int _xpopup_ext_hours = 5709;
        @StringRes
        public static final int _xpopup_ext_minutes = 5710;
        @StringRes
        public static final int _xpopup_ext_month = 5711;
        @StringRes
        public static final int _xpopup_ext_seconds = 5712;
        @StringRes
        public static final int _xpopup_ext_year = 5713;
        @StringRes
        public static final int abc_action_bar_home_description = 5714;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5715;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5716;
        @StringRes
        public static final int abc_action_bar_up_description = 5717;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5718;
        @StringRes
        public static final int abc_action_mode_done = 5719;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5720;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5721;
        @StringRes
        public static final int abc_capital_off = 5722;
        @StringRes
        public static final int abc_capital_on = 5723;
        @StringRes
        public static final int abc_font_family_body_1_material = 5724;
        @StringRes
        public static final int abc_font_family_body_2_material = 5725;
        @StringRes
        public static final int abc_font_family_button_material = 5726;
        @StringRes
        public static final int abc_font_family_caption_material = 5727;
        @StringRes
        public static final int abc_font_family_display_1_material = 5728;
        @StringRes
        public static final int abc_font_family_display_2_material = 5729;
        @StringRes
        public static final int abc_font_family_display_3_material = 5730;
        @StringRes
        public static final int abc_font_family_display_4_material = 5731;
        @StringRes
        public static final int abc_font_family_headline_material = 5732;
        @StringRes
        public static final int abc_font_family_menu_material = 5733;
        @StringRes
        public static final int abc_font_family_subhead_material = 5734;
        @StringRes
        public static final int abc_font_family_title_material = 5735;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5736;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5737;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5738;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5739;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5740;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5741;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5742;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5743;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5744;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5745;
        @StringRes
        public static final int abc_search_hint = 5746;
        @StringRes
        public static final int abc_searchview_description_clear = 5747;
        @StringRes
        public static final int abc_searchview_description_query = 5748;
        @StringRes
        public static final int abc_searchview_description_search = 5749;
        @StringRes
        public static final int abc_searchview_description_submit = 5750;
        @StringRes
        public static final int abc_searchview_description_voice = 5751;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5752;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5753;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5754;
        @StringRes
        public static final int adjustment = 5755;
        @StringRes
        public static final int ali_pay = 5756;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5757;
        @StringRes
        public static final int app_name = 5758;
        @StringRes
        public static final int app_version = 5759;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5760;
        @StringRes
        public static final int balance_pay = 5761;
        @StringRes
        public static final int bank_card_pay = 5762;
        @StringRes
        public static final int banner_adapter_null_error = 5763;
        @StringRes
        public static final int banner_adapter_use_error = 5764;
        @StringRes
        public static final int bar_code = 5765;
        @StringRes
        public static final int bar_title_my_order = 5766;
        @StringRes
        public static final int bottom_sheet_behavior = 5767;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5768;
        @StringRes
        public static final int btn_after_sale_apply = 5769;
        @StringRes
        public static final int btn_after_sale_evaluate = 5770;
        @StringRes
        public static final int btn_after_sale_handling = 5771;
        @StringRes
        public static final int btn_after_sale_record = 5772;
        @StringRes
        public static final int btn_appeal = 5773;
        @StringRes
        public static final int btn_apply_after_sale = 5774;
        @StringRes
        public static final int btn_apply_invoice = 5775;
        @StringRes
        public static final int btn_buy_again = 5776;
        @StringRes
        public static final int btn_cancel = 5777;
        @StringRes
        public static final int btn_cancel_order = 5778;
        @StringRes
        public static final int btn_check_code = 5779;
        @StringRes
        public static final int btn_check_detail = 5780;
        @StringRes
        public static final int btn_check_logistics = 5781;
        @StringRes
        public static final int btn_commit = 5782;
        @StringRes
        public static final int btn_commit_order = 5783;
        @StringRes
        public static final int btn_confirm = 5784;
        @StringRes
        public static final int btn_confirm_receipt = 5785;
        @StringRes
        public static final int btn_delete_order = 5786;
        @StringRes
        public static final int btn_evaluate = 5787;
        @StringRes
        public static final int btn_evaluate_order = 5788;
        @StringRes
        public static final int btn_go_pay = 5789;
        @StringRes
        public static final int btn_order_aftersale = 5790;
        @StringRes
        public static final int btn_order_all = 5791;
        @StringRes
        public static final int btn_order_available = 5792;
        @StringRes
        public static final int btn_order_close = 5793;
        @StringRes
        public static final int btn_order_finish = 5794;
        @StringRes
        public static final int btn_order_wait_evaluate = 5795;
        @StringRes
        public static final int btn_order_wait_pay = 5796;
        @StringRes
        public static final int btn_order_wait_receipt = 5797;
        @StringRes
        public static final int btn_order_wait_send = 5798;
        /**
         * This is the last string id, 5799. Style ids start at 6896, so the two ranges do not
         * overlap and no int in this class names both a string and a style.
         */
        @StringRes
        public static final int btn_title_back_fans = 5799;
    }

    /**
     * Style resource ids, 6896 to 7060, which gives 7060 - 6896 + 1 = 165 entries. They follow the
     * same ASCII name order and the same one-step numbering as the string block. A dot cannot
     * appear in a Java identifier, so the dots that separate parts of a style name in resource XML
     * appear here as underscores. For example, Widget.MaterialComponents.Button.Icon becomes
     * Widget_MaterialComponents_Button_Icon.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_Design_TabLayout = 6896;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6897;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6898;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6899;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6900;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6901;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6902;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6903;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6904;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6905;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6906;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6907;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6908;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6909;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6910;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6911;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6912;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6913;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6914;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6915;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6916;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6917;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6918;
        /**
         * A parent style and its children sit next to each other because a shorter prefix sorts
         * first. Button is 6919, and Button_Icon (6920) and Button_OutlinedButton (6921) follow
         * it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6919;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6920;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6921;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6922;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6923;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6924;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6925;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6930;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6931;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6932;
        /**
         * ChipGroup (6933) comes before Chip_Action (6934) because 'G' (71) sorts before '_' (95).
         * Any capital letter after a shared prefix places a name ahead of the underscore-separated
         * children of that prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6933;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6934;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6935;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6936;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6937;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6938;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6939;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6940;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6941;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6942;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6943;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6944;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6945;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6946;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6947;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6948;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6949;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6950;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6951;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6952;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6953;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6954;
        /**
         * Day_Invalid (6955) follows DayTextView (6954) for the same reason: 'T' (84) sorts before
         * '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6955;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6956;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6957;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6958;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6959;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6960;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6961;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6962;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6963;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6964;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6965;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6966;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6967;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6968;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6971;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6973;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 6974;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6975;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6976;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6977;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6978;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6979;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6980;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6981;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6982;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6983;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6984;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6985;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6986;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6987;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6988;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6989;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6990;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6991;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6992;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6993;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6994;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6995;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6996;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7002;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7003;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7004;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7005;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7006;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7007;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7008;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7009;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7010;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7011;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7012;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7013;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7014;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7015;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7016;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7017;
        /**
         * Names with a different second segment continue the single sequence with no gap.
         * MaterialProgressBar entries start at 7018, right after the last MaterialComponents entry
         * at 7017.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7018;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7019;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7020;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7021;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7022;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7023;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7024;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7025;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7026;
        /**
         * YXTAnimalStyle (7027) is the last capitalized style name. The underscore-led
         * _XPopup_TransparentDialog follows at 7028, and lowercase names run from 7029 onward.
         */
        @StyleRes
        public static final int YXTAnimalStyle = 7027;
        /**
         * This is the only style name that begins with an underscore. It keeps the leading
         * underscore as a valid Java identifier, and it sorts between the capitalized and
         * lowercase groups.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 7028;
        @StyleRes
        public static final int commerce_dialog_dim_non_enter_animation = 7029;
        @StyleRes
        public static final int common_bottom_btn = 7030;
        @StyleRes
        public static final int common_progressBar_style = 7031;
        @StyleRes
        public static final int ec_plugin_progress_dialog = 7032;
        @StyleRes
        public static final int login_edittext_bg = 7033;
        @StyleRes
        public static final int picture_WeChat_style = 7034;
        @StyleRes
        public static final int picture_default_style = 7035;
        @StyleRes
        public static final int picture_white_style = 7036;
        @StyleRes
        public static final int tt_appdownloader_style_detail_download_progress_bar = 7037;
        @StyleRes
        public static final int tt_appdownloader_style_notification_text = 7038;
        @StyleRes
        public static final int tt_appdownloader_style_notification_title = 7039;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar = 7040;
        @StyleRes
        public static final int tt_appdownloader_style_progress_bar_new = 7041;
        @StyleRes
        public static final int ttdownloader_translucent_dialog = 7042;
        @StyleRes
        public static final int ttlive_PopupWindowAnimationStyle = 7043;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim = 7044;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_fast = 7045;
        @StyleRes
        public static final int ttlive_bottom_dialog_anim_normal = 7046;
        @StyleRes
        public static final int ttlive_comb_dialog_anim = 7047;
        @StyleRes
        public static final int ttlive_dialog_popup_animation = 7048;
        @StyleRes
        public static final int ttlive_right_dialog_anim = 7049;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7050;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7051;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7052;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7053;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7054;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7055;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7056;
        @StyleRes
        public static final int video_popup_toast_anim = 7057;
        @StyleRes
        public static final int video_style_dialog_progress = 7058;
        @StyleRes
        public static final int video_vertical_progressBar = 7059;
        /**
         * zxing_CaptureTheme holds 7060, the highest value in this class. Within a lowercase name,
         * a capital after the prefix does not change the order, because only the first differing
         * character counts: 'z' (122) places this entry last.
         */
        @StyleRes
        public static final int zxing_CaptureTheme = 7060;
    }

}
