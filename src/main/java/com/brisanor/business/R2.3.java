package com.brisanor.business;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants. Because each field is a static final int
 * with a literal value, it can appear where Java requires a constant, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

  /**
   * The nested class name is lowercase, so references read as R2.style.Name. Renaming it breaks
   * every such reference.
   */
  public static final class style {

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x228c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x228d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x228e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x228f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2290;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2291;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2292;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2293;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2294;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2295;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2296;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2297;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2298;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2299;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x229a;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x229b;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x229c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x229d;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x229e;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x229f;

    /**
     * This listing order is not the numeric order. Base_ThemeOverlay_AppCompat is 0x22c2, but the
     * Base_Theme_* entries listed after it start lower, at 0x22a0. Never infer an ID from a
     * field's position or from its neighbours.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x22c2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x22c3;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x22c4;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x22c5;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x22c6;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x22c7;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x22c8;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x22c9;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x22ca;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x22cb;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x22cc;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x22cd;

    /**
     * The Base_Theme_* run takes 0x22a0 to 0x22c1. The Base_ThemeOverlay_* entries listed above
     * continue from there, 0x22c2 to 0x22cd, so the two runs meet without a gap or overlap.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x22a0;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x22a1;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x22a2;

    /**
     * DialogWhenLarge is 0x22a6, yet it is listed before Dialog_Alert (0x22a3), Dialog_FixedSize
     * (0x22a4) and Dialog_MinWidth (0x22a5). The IDs place every Dialog_* child ahead of
     * DialogWhenLarge. The listing puts DialogWhenLarge first, since 'W' (0x57) sorts before '_'
     * (0x5F). The Light and MaterialComponents DialogWhenLarge entries below follow the same
     * pattern.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x22a6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x22a3;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x22a4;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x22a5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x22a7;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x22a8;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x22a9;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x22ad;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x22aa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x22ab;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x22ac;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x22ae;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x22af;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x22b0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x22b1;

    /**
     * Same split as above: 0x22b6 here, after the Dialog_* children at 0x22b2 to 0x22b5.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x22b6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x22b2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x22b3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x22b4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x22b5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x22b7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x22b8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x22b9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x22ba;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x22bb;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x22c0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x22bc;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x22bd;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x22be;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x22bf;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 0x22c1;

    /**
     * Base_Translucent sits among the Base_Theme entries in the listing, but its value, 0x233f,
     * comes after the last Base_Widget entry (0x233d). 0x233e is not used by any field in this
     * class.
     */
    @StyleRes
    public static final int Base_Translucent = 0x233f;

    /**
     * The Base_V14_ThemeOverlay_* entries (0x22d7 to 0x22da) are listed before the
     * Base_V14_Theme_* entries (0x22ce to 0x22d6) but numbered after them. This is the same
     * Theme/ThemeOverlay split as the unversioned Base entries.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x22d7;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x22d8;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x22d9;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x22da;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x22ce;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x22cf;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x22d0;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x22d1;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x22d2;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x22d3;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x22d4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x22d5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x22d6;

    /**
     * Likewise, the V21 overlays are 0x22e3 and 0x22e4, after the V21 themes at 0x22db to 0x22e2.
     * The V7 overlay (0x22f2) also follows the V7 themes (0x22ee to 0x22f1).
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x22e3;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x22e4;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x22db;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x22dc;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x22dd;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x22de;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x22df;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x22e0;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x22e1;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x22e2;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x22e5;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x22e6;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x22e7;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x22e8;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x22e9;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x22ea;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x22eb;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x22ec;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x22ed;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x22f2;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x22ee;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x22ef;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x22f0;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x22f1;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x22f3;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x22f4;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x22f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x22f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x22f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x22f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x22f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x22fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x22fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x22fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x22fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x22fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x22ff;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2300;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x2301;

    /**
     * ButtonBar (0x2307) and ButtonBar_AlertDialog (0x2308) are numbered after the Button_*
     * variants listed below them (0x2302 to 0x2306).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x2307;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2308;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x2302;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2303;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2304;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x2305;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x2306;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2309;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x230a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x230b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x230c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x230d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x230e;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x230f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x2310;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2311;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2312;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2313;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2314;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2315;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2316;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2317;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2318;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x2319;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x231a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x231b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x231c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x231d;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x231e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x231f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x2320;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x2321;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2322;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x2323;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2324;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2325;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x2326;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2327;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x2328;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2329;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x232a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x232b;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x232c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x232d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x232e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x232f;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x2330;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2331;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2332;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x2333;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2334;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2335;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2336;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2337;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2338;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x2339;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x233a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x233b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x233c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x233d;

    /**
     * From here the IDs continue at 0x2340, directly after Base_Translucent, and run in listing
     * order through the named app, dialog and animation styles.
     */
    @StyleRes
    public static final int BeautyLoadingDialog = 0x2340;

    @StyleRes
    public static final int BeautyPanelStyle = 0x2341;

    @StyleRes
    public static final int BottomAnimation = 0x2342;

    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 0x2343;

    @StyleRes
    public static final int ButtonSmall24Style = 0x2344;

    @StyleRes
    public static final int ButtonSmall26Style = 0x2345;

    @StyleRes
    public static final int ButtonSmall30Style = 0x2346;

    @StyleRes
    public static final int ButtonSmall32Style = 0x2347;

    @StyleRes
    public static final int ButtonSmallStyle = 0x2348;

    @StyleRes
    public static final int ButtonStyle = 0x2349;

    @StyleRes
    public static final int ButtonTheme = 0x234a;

    @StyleRes
    public static final int CaptureTheme = 0x234b;

    @StyleRes
    public static final int CardView = 0x234c;

    @StyleRes
    public static final int CardView_Dark = 0x234d;

    @StyleRes
    public static final int CardView_Light = 0x234e;

    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 0x234f;

    @StyleRes
    public static final int ECBottomInWindowAnimation = 0x2350;

    @StyleRes
    public static final int ECBottomOutWindowAnimation = 0x2351;

    @StyleRes
    public static final int ECSlideInWindowAnimation = 0x2352;

    @StyleRes
    public static final int ECSlideOutWindowAnimation = 0x2353;

    @StyleRes
    public static final int ECommerceAppTheme = 0x2354;

    @StyleRes
    public static final int EasyPermissions = 0x2355;

    @StyleRes
    public static final int EasyPermissions_Transparent = 0x2356;

    @StyleRes
    public static final int EditerActivityTheme = 0x2357;

    @StyleRes
    public static final int EmptyTheme = 0x2358;

    @StyleRes
    public static final int ExoMediaButton = 0x2359;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x235a;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x235b;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x235c;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x235d;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x235e;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x235f;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x2360;

    @StyleRes
    public static final int ExoStyledControls = 0x2361;

    @StyleRes
    public static final int ExoStyledControls_Button = 0x2362;

    /**
     * ButtonText is 0x2372, after every Button_* entry (0x2362 to 0x2371), even though it is
     * listed before them. Code that walks these IDs as a numeric range must not assume the listing
     * order.
     */
    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x2372;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x2363;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x2364;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x2365;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x2366;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x2367;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x2368;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x2369;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x236a;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x236b;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x236c;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x236d;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x236e;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x236f;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x2370;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x2371;

    /**
     * The TimeBar and TimeText entries resume at 0x2373, right after ButtonText. Every value from
     * 0x2359 to 0x237a is used exactly once across the ExoMediaButton, ExoStyledControls and
     * remaining entries.
     */
    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x2373;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x2374;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x2375;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x2376;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x2377;

    @StyleRes
    public static final int ExpandAnimation = 0x2378;

    @StyleRes
    public static final int FullScreen = 0x2379;

    @StyleRes
    public static final int GrantorNoActionBar = 0x237a;
  }
}
