package com.brisanor.business.module_media;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that other code refers to by name. Each initializer is a literal, so every
 * field is a compile-time constant, and its value is copied into any class that reads it when that
 * class is compiled. A changed number reaches a caller only after the caller is rebuilt; a caller
 * that is not rebuilt silently keeps the old value. Because they are constant, the fields may also
 * appear as annotation arguments and switch case labels, which a non-final or computed field could
 * not.
 */
public final class R2 {
  public static final class style {
    /**
     * Declared first but numbered 8075, between AlphaAnimation at 8074 and Animation at 8076,
     * because "And" sorts before "Ani".
     */
    @StyleRes public static final int AndroidThemeColorAccentYellow = 8075;

    @StyleRes public static final int AppTheme = 8082;

    /**
     * 8181 falls between Base_Theme_MaterialComponents_Dialog_FixedSize at 8180 and
     * Base_Theme_MaterialComponents_Light at 8182, the slot its name takes in sorted order.
     */
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8181;

    /**
     * 8083 comes before Base_AlertDialog_AppCompat at 8084 because uppercase N sorts ahead of the
     * underscore.
     */
    @StyleRes public static final int BaseNoActionBarTheme = 8083;

    /**
     * 8193 sits between Base_Theme_NoActionBar at 8192 and Base_V11_ThemeOverlay_AppCompat_Dialog
     * at 8194.
     */
    @StyleRes public static final int Base_Translucent = 8193;

    /**
     * The three AVLoadingIndicatorView entries take 8068 to 8070, the lowest numbers here, because
     * uppercase V sorts before the lowercase c in ActivityTranslucent at 8071.
     */
    @StyleRes public static final int AVLoadingIndicatorView = 8068;

    @StyleRes public static final int AVLoadingIndicatorView_Large = 8069;

    @StyleRes public static final int AVLoadingIndicatorView_Small = 8070;

    @StyleRes public static final int ActivityTranslucent = 8071;

    @StyleRes public static final int AlertDialog_AppCompat = 8072;

    @StyleRes public static final int AlertDialog_AppCompat_Light = 8073;

    @StyleRes public static final int AlphaAnimation = 8074;

    @StyleRes public static final int Animation = 8076;

    @StyleRes public static final int Animation_AppCompat_Dialog = 8077;

    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8078;

    @StyleRes public static final int Animation_AppCompat_Tooltip = 8079;

    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8080;

    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8081;

    @StyleRes public static final int Base_AlertDialog_AppCompat = 8084;

    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8085;

    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8086;

    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8087;

    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8088;

    @StyleRes public static final int Base_CardView = 8089;

    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8090;

    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8091;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8092;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8093;

    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8094;

    /**
     * These three Widget text appearances, 8144 to 8146, continue the Base_TextAppearance run that
     * starts at 8095 further down the class.
     */
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8144;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8145;

    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8146;

    /**
     * The Base_ThemeOverlay names, 8147 to 8158, come before the Base_Theme_ ones at 8159 because
     * O sorts before the underscore.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8147;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8148;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8149;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8150;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8151;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8152;

    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 8153;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8154;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8155;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8156;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8157;

    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8158;

    @StyleRes public static final int Base_Theme_AppCompat = 8159;

    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 8160;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 8161;

    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8162;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 8163;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8164;

    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8165;

    @StyleRes public static final int Base_Theme_AppCompat_Light = 8166;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8167;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 8168;

    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8169;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8170;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8171;

    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8172;

    @StyleRes public static final int Base_Theme_MaterialComponents = 8173;

    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 8174;

    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 8175;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 8176;

    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8177;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8178;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8179;

    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8180;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 8182;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 8183;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8184;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8185;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 8186;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8187;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8188;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8189;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8190;

    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8191;

    @StyleRes public static final int Base_Theme_NoActionBar = 8192;

    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8194;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 8195;

    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8196;

    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8197;

    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 8198;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8199;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8200;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8201;

    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8202;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 8203;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 8204;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 8205;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8206;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 8207;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8208;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8209;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8210;

    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8211;

    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8212;

    @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8213;

    @StyleRes public static final int Base_V21_Theme_AppCompat = 8214;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 8215;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 8216;

    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8217;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 8218;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 8219;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 8220;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8221;

    @StyleRes public static final int Base_V22_Theme_AppCompat = 8222;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8223;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 8224;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8225;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 8226;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8227;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8228;

    /**
     * Declared near the end but numbered 8095 to 8143. The block follows
     * Base_MaterialAlertDialog_MaterialComponents_Title_Text at 8094 and precedes the Widget
     * entries at 8144.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8095;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8096;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8097;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8098;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8099;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8100;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8101;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8102;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8103;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8104;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8105;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8106;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8107;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8108;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8109;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8110;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8111;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8112;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8113;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8114;

    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8115;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8116;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8117;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8118;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8119;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8120;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8121;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8122;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8123;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8124;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8125;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8126;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8127;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8128;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8129;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8130;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8131;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8132;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8133;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8134;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8135;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8136;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8137;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8138;

    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8139;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8140;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8141;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8142;

    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8143;
  }

  public static final class styleable {
    /**
     * The ucrop_UCropView entries span 11544 to 11556, in alphabetical order of the part after the
     * prefix. For example, aspect_ratio_x is 11544, frame_stroke_size is 11549 and
     * show_oval_crop_frame is 11556.
     */
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11549;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11553;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11555;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11556;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11544;

    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11545;

    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11546;

    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11547;

    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11548;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11551;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11552;

    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11554;

    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11550;

    /**
     * The WheelPicker entries are split across three places in this class but still form the
     * single block 11502 to 11511, from item_align to visible_item_count.
     */
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text_position = 11507;

    @StyleableRes public static final int WheelPicker_wheel_selected_item_text_color = 11510;

    @StyleableRes public static final int WheelPicker_wheel_visible_item_count = 11511;

    /**
     * These take 11541 to 11543, between the ucrop_AspectRatioTextView block ending at 11540 and
     * ucrop_UCropView starting at 11544.
     */
    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_dprogress_line_color = 11541;

    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_middle_line_color = 11542;

    @StyleableRes public static final int ucrop_HorizontalProgressWheelView_ucrop_progress_line_color = 11543;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_paint_dot = 11537;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11538;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11539;

    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11540;

    /**
     * These take 11557 to 11560 in the order color, num, speed, width, each one above the last.
     */
    @StyleableRes public static final int voisePlayingIconAttr_pointer_color = 11557;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_num = 11558;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_speed = 11559;

    @StyleableRes public static final int voisePlayingIconAttr_pointer_width = 11560;

    /**
     * The zxing_finder block covers 11565 to 11569. zxing_possible_result_points, declared further
     * down, holds 11565.
     */
    @StyleableRes public static final int zxing_finder_zxing_result_view = 11566;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser_visibility = 11568;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 11569;

    @StyleableRes public static final int WheelPicker_wheel_same_width = 11508;

    @StyleableRes public static final int WheelPicker_wheel_selected_item_position = 11509;

    /**
     * pickerview_wheelview spans 11526 to 11532. The dividerColor, dividerWidth and gravity
     * entries take the first three numbers, and the rest follow further down.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 11526;

    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 11527;

    @StyleableRes public static final int pickerview_wheelview_gravity = 11528;

    @StyleableRes public static final int play_play_bg_line_color = 11533;

    @StyleableRes public static final int play_play_bg_line_width = 11534;

    @StyleableRes public static final int play_play_line_color = 11535;

    @StyleableRes public static final int play_play_line_width = 11536;

    /**
     * The download block, 11512 to 11517, follows straight on from WheelPicker at 11511.
     */
    @StyleableRes public static final int download_download_bg_line_color = 11512;

    @StyleableRes public static final int download_download_bg_line_width = 11513;

    @StyleableRes public static final int download_download_line_color = 11514;

    @StyleableRes public static final int download_download_line_width = 11515;

    @StyleableRes public static final int download_download_text_color = 11516;

    @StyleableRes public static final int download_download_text_size = 11517;

    @StyleableRes public static final int gridPasswordView_gpvGridColor = 11518;

    @StyleableRes public static final int gridPasswordView_gpvLineColor = 11519;

    @StyleableRes public static final int gridPasswordView_gpvLineWidth = 11520;

    @StyleableRes public static final int gridPasswordView_gpvPasswordLength = 11521;

    @StyleableRes public static final int gridPasswordView_gpvPasswordTransformation = 11522;

    @StyleableRes public static final int gridPasswordView_gpvPasswordType = 11523;

    @StyleableRes public static final int gridPasswordView_gpvTextColor = 11524;

    @StyleableRes public static final int gridPasswordView_gpvTextSize = 11525;

    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 11529;

    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 11530;

    @StyleableRes public static final int pickerview_wheelview_textColorOut = 11531;

    @StyleableRes public static final int pickerview_wheelview_textSize = 11532;

    /**
     * The zxing_camera_preview block holds 11561 to 11564, and the single zxing_view entry at
     * 11570 closes the range.
     */
    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 11561;

    @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 11562;

    @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11563;

    @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 11564;

    @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 11565;

    @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 11567;

    @StyleableRes public static final int zxing_view_zxing_scanner_layout = 11570;

    @StyleableRes public static final int WheelPicker_wheel_item_align = 11502;

    @StyleableRes public static final int WheelPicker_wheel_item_space = 11503;

    @StyleableRes public static final int WheelPicker_wheel_item_text_color = 11504;

    @StyleableRes public static final int WheelPicker_wheel_item_text_size = 11505;

    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text = 11506;
  }
}
