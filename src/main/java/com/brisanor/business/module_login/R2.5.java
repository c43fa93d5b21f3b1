package com.brisanor.business.module_login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so a changed number takes effect only in
 * classes compiled again afterwards; the others keep the old value.
 */
public final class R2 {
  /**
   * The style constants hold one number each, running from 6215 to 6387 with no gaps or repeats,
   * 173 fields in all. A new entry put into this run changes the number of every entry after it.
   */
  public static final class style {
    /**
     * Entries are sorted by plain character code, not by a case-blind order. Upper-case letters
     * sort before lower-case, so AVLoadingIndicatorView at 6215 comes before ActivityTranslucent
     * at 6218, since 'V' is below 'c'.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView=6215;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large=6216;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small=6217;
    @StyleRes
    public static final int ActivityTranslucent=6218;
    @StyleRes
    public static final int AlertDialog_AppCompat=6219;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=6220;
    @StyleRes
    public static final int AlphaAnimation=6221;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=6222;
    @StyleRes
    public static final int Animation=6223;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=6224;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=6225;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=6226;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=6227;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=6228;
    @StyleRes
    public static final int BaseNoActionBarTheme=6229;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=6230;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=6231;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=6232;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=6233;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=6234;
    @StyleRes
    public static final int Base_CardView=6235;
    /**
     * Underscore sorts after upper-case letters. This is why
     * Base_DialogWindowTitleBackground_AppCompat (6236) comes before
     * Base_DialogWindowTitle_AppCompat (6237), even though the second name is shorter.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=6236;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=6237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=6241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=6242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=6243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=6244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=6245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=6246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=6247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=6248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=6249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=6250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=6251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=6252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=6256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=6258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=6259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=6262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=6264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=6266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=6268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=6286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=6287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=6293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=6295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=6299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6303;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6304;
    @StyleRes
    public static final int Base_Theme_AppCompat=6305;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=6306;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=6307;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=6309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=6312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=6314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6317;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=6319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=6320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=6321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=6322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=6328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6336;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6337;
    @StyleRes
    public static final int Base_Theme_NoActionBar=6338;
    @StyleRes
    public static final int Base_Translucent=6339;
    /**
     * Version-style names are ordered as text, not as numbers. Base_V11 through Base_V28 take 6340
     * to 6376, and every Base_V7 entry comes after them, starting at 6377, because '7' sorts after
     * '1' and '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6340;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=6341;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6342;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6343;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=6344;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6345;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6346;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6347;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=6349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6350;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6351;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6352;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=6353;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6354;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6355;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6356;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6357;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6358;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6359;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=6360;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=6361;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=6362;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6363;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=6364;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6365;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=6366;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6367;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=6368;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=6369;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=6370;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=6371;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=6372;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=6373;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=6374;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=6375;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=6376;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6377;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=6378;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=6379;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=6380;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6381;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6382;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=6383;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=6384;
    /**
     * The Base_Widget_AppCompat_ActionBar group ends the run at 6387. Any code that assumes the
     * style numbers stop here has to be updated when entries are added.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=6385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6386;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6387;
  }
  /**
   * The styleable constants follow the same rules as the style ones, in their own run from 9391 to
   * 9442, 52 fields in all. The two runs do not overlap, so no number stands for both a style and
   * a styleable entry in this class.
   */
  public static final class styleable {
    /**
     * Each name is the group before the first underscore joined to an attribute name, for example
     * gridPasswordView plus gpvLineColor. Entries with the same group sit together in character
     * order, so the seven gridPasswordView entries take 9391 to 9397.
     */
    @StyleableRes
    public static final int gridPasswordView_gpvLineColor=9391;
    @StyleableRes
    public static final int gridPasswordView_gpvLineWidth=9392;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordLength=9393;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordTransformation=9394;
    @StyleableRes
    public static final int gridPasswordView_gpvPasswordType=9395;
    @StyleableRes
    public static final int gridPasswordView_gpvTextColor=9396;
    @StyleableRes
    public static final int gridPasswordView_gpvTextSize=9397;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=9398;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=9399;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=9400;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=9401;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=9402;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=9403;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=9404;
    /**
     * Group names are used as written, including doubled parts like play_play_. The first
     * underscore ends the group, so these four entries are sorted on the text after play_.
     */
    @StyleableRes
    public static final int play_play_bg_line_color=9405;
    @StyleableRes
    public static final int play_play_bg_line_width=9406;
    @StyleableRes
    public static final int play_play_line_color=9407;
    @StyleableRes
    public static final int play_play_line_width=9408;
    /**
     * In the ucrop groups the attribute part repeats the ucrop prefix. These entries sort after
     * play_ because 'u' is above 'p', and the three ucrop groups together take 9409 to 9428.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_paint_dot=9409;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=9410;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=9411;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=9412;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_dprogress_line_color=9413;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_middle_line_color=9414;
    @StyleableRes
    public static final int ucrop_HorizontalProgressWheelView_ucrop_progress_line_color=9415;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=9416;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=9417;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=9418;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=9419;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=9420;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=9421;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=9422;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=9423;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=9424;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=9425;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=9426;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=9427;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=9428;
    /**
     * Names with lower-case starts sort among themselves by character code too. That puts
     * voisePlayingIconAttr after all the ucrop_ entries and before zxing_.
     */
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_color=9429;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_num=9430;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_speed=9431;
    @StyleableRes
    public static final int voisePlayingIconAttr_pointer_width=9432;
    /**
     * The zxing entries come in three groups, camera_preview, finder and view. Together they take
     * 9433 to 9442, and this last group closes the styleable run.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height=9433;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width=9434;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=9435;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view=9436;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points=9437;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view=9438;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser=9439;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser_visibility=9440;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask=9441;
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout=9442;
  }
}
