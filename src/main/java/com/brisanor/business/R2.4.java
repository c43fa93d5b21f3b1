package com.brisanor.business;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time int constants. Every field is static final and set from
 * a literal, so javac copies the value into each class that reads it rather than looking it up at
 * run time. If a value here changes, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class R2 {
  /**
   * The nested class exists only to group the constants under the style prefix, as in
   * R2.style.LoadDialog. It holds no state and has no methods, so nothing here needs to run before
   * the values are read.
   */
  public static final class style {
    @StyleRes
    public static final int GrantorNoDisplay = 9083;
    @StyleRes
    public static final int GridPasswordView = 9084;
    @StyleRes
    public static final int GridPasswordView_Divider = 9085;
    @StyleRes
    public static final int GridPasswordView_EditText = 9086;
    @StyleRes
    public static final int GridPasswordView_TextView = 9087;
    @StyleRes
    public static final int JPushTheme = 9088;
    @StyleRes
    public static final int LoadDialog = 9089;
    @StyleRes
    public static final int LoginTheme = 9090;
    @StyleRes
    public static final int MD_ActionButton = 9091;
    /**
     * The fields are listed in plain character order, so "Stacked" sorts before "_Text" because
     * 'S' comes before '_'. The numbers follow a different order: this field is 9093 and
     * MD_ActionButton_Text below is 9092. Code must not assume that a field's position in the file
     * matches the order of its value.
     */
    @StyleRes
    public static final int MD_ActionButtonStacked = 9093;
    /**
     * This field is one less than the field above it. It fills the gap between MD_ActionButton
     * (9091) and MD_ActionButtonStacked (9093), so the three values are still 9091, 9092 and 9093
     * with no number skipped.
     */
    @StyleRes
    public static final int MD_ActionButton_Text = 9092;
    @StyleRes
    public static final int MD_Dark = 9094;
    @StyleRes
    public static final int MD_Light = 9095;
    @StyleRes
    public static final int MD_WindowAnimation = 9096;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 9097;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9098;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9099;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9100;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9101;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9102;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9103;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9104;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9105;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9106;
    @StyleRes
    public static final int MyDialogStyle = 9107;
    @StyleRes
    public static final int OnClick = 9108;
    @StyleRes
    public static final int PickerActivityTheme = 9109;
    @StyleRes
    public static final int Picture_Theme_AlertDialog = 9110;
    @StyleRes
    public static final int Picture_Theme_Dialog = 9111;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle = 9112;
    @StyleRes
    public static final int Picture_Theme_Translucent = 9113;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim = 9114;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle = 9115;
    @StyleRes
    public static final int PictureThemeWindowStyle = 9116;
    @StyleRes
    public static final int PictureTransitionActivityStyle = 9117;
    @StyleRes
    public static final int Platform_AppCompat = 9118;
    @StyleRes
    public static final int Platform_AppCompat_Light = 9119;
    @StyleRes
    public static final int Platform_MaterialComponents = 9120;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 9121;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 9122;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 9123;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 9124;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 9125;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 9126;
    @StyleRes
    public static final int Platform_V21_AppCompat = 9127;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 9128;
    @StyleRes
    public static final int Platform_V25_AppCompat = 9129;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 9130;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 9131;
    @StyleRes
    public static final int PopupWindowFadeAnimationStyle = 9132;
    @StyleRes
    public static final int RecordActivityTheme = 9133;
    @StyleRes
    public static final int RightButton = 9134;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9135;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9136;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9137;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9138;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9139;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9140;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9141;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9142;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9143;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9144;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9145;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9146;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9147;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9148;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9149;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9150;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9151;
    /**
     * ShapeAppearance_MaterialComponents through
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize run from 9152 to 9172 without a gap. Each
     * value is one more than the previous field's value, and the same holds for every field from
     * 9083 up to 9275.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 9152;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9153;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9154;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9155;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 9156;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 9157;
    @StyleRes
    public static final int ShapeAppearanceOverlay = 9158;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9159;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 9160;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 9161;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9162;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9163;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9164;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9165;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9166;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9167;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9168;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9169;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9170;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 9171;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9172;
    @StyleRes
    public static final int SlideAnimation = 9173;
    @StyleRes
    public static final int SmartRefreshStyle = 9174;
    @StyleRes
    public static final int SplashActivityTheme = 9175;
    /**
     * The Test_ and TestStyle/TestTheme entries are ordinary constants like the others. Nothing in
     * this class marks them as test-only or keeps them out of normal builds.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9176;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9177;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9178;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9179;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9180;
    @StyleRes
    public static final int TestStyleWithLineHeight = 9181;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 9182;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 9183;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 9184;
    @StyleRes
    public static final int TestThemeWithLineHeight = 9185;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 9186;
    @StyleRes
    public static final int TextAppearance_AppCompat = 9187;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 9188;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 9189;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 9190;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 9191;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 9192;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 9193;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 9194;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 9195;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 9196;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 9197;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 9198;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 9199;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9200;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9201;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9202;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9203;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 9204;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 9205;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 9206;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9207;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 9208;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 9209;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 9210;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 9211;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9212;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 9213;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 9214;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 9215;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9216;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9217;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9218;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9219;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9220;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9221;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9222;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9223;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9224;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 9225;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9226;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9227;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9228;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9229;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9230;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9231;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9232;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 9233;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9234;
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 9235;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 9236;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 9237;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 9238;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 9239;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 9240;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 9241;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 9242;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 9243;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 9244;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9245;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 9246;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 9247;
    @StyleRes
    public static final int TextAppearance_Design_Error = 9248;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 9249;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 9250;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 9251;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 9252;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 9253;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 9254;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 9255;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 9256;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 9257;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 9258;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 9259;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 9260;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 9261;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 9262;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 9263;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 9264;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 9265;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 9266;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 9267;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 9268;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9269;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9270;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9271;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 9272;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9273;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9274;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9275;
    /**
     * This value, 9403, is higher than every other value in the class. It is also out of step with
     * its neighbours: the entry after it is 9355. It sorts first among the ThemeOverlay names
     * because 'C' comes before '_'. So the highest value in this group is not at the end of the
     * list.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 9403;
    /**
     * Numbering jumps from 9275 (TextAppearance_Widget_AppCompat_Toolbar_Title) to 9355 here. The
     * values between them are not assigned to any field in this class. Code should not step
     * through the IDs by adding one, and should not treat the range from the lowest to the highest
     * value as fully filled.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 9355;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 9356;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 9357;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9358;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 9359;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9360;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 9361;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9362;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 9363;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 9364;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 9365;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9366;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9367;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9368;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9369;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9370;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9371;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9372;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9373;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9374;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9375;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9376;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 9377;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9378;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9379;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9380;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9381;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9382;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 9383;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9384;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9385;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9386;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9387;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9388;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9389;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9390;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9391;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9392;
    /**
     * This is the last field in the class, at 9393, but not the highest value, because
     * ThemeOverlayColorAccentRed is 9403. Any check that uses the last field as an upper bound
     * would therefore leave that entry out.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9393;
  }
}
