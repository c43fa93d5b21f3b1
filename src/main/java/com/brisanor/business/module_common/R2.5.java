package com.brisanor.business.module_common;
import androidx.annotation.StyleableRes;

/**
 * This class holds only constants and has no state or behaviour. The outer class and the nested
 * styleable class are both final, so neither can be subclassed to add or hide entries.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Each constant is a literal assigned to a static final int, so Java treats it as a
     * compile-time constant. Callers get the number copied into their own class files. If a value
     * here changes, every class that reads it has to be recompiled, or it keeps the old number.
     * Reading one of these fields does not load or initialise R2.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8872;

    @StyleableRes
    public static final int State_android_id = 8873;

    @StyleableRes
    public static final int State_constraints = 8874;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8875;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8876;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8877;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8878;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8879;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8880;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8881;

    @StyleableRes
    public static final int StateSet_defaultState = 8882;

    /**
     * StyledPlayerControlView and StyledPlayerView below both declare ad_marker_color, bar_height,
     * scrubber_color and more, each under its own prefix. Here ad_marker_color is 8883 and the
     * player-view one is 8911. Using a constant from the wrong group compiles without error and
     * gives a different number, so match the prefix to the group being read.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 8883;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 8884;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 8885;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 8886;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 8887;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 8888;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 8889;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 8890;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 8891;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 8892;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8893;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 8894;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 8895;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8896;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8897;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 8898;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8899;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 8900;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 8901;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 8902;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 8903;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 8904;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 8905;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 8906;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 8907;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8908;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 8909;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 8910;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 8911;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 8912;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 8913;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 8914;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 8915;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 8916;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 8917;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 8918;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 8919;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 8920;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 8921;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 8922;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 8923;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 8924;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 8925;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 8926;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 8927;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 8928;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 8929;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 8930;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 8931;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 8932;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 8933;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 8934;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 8935;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 8936;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 8937;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 8938;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 8939;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 8940;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 8941;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 8942;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 8943;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 8944;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 8945;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 8946;

    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation = 8947;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8948;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8949;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8950;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8951;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8952;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8953;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8954;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8955;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8956;

    @StyleableRes
    public static final int SwitchCompat_showText = 8957;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8958;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8959;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8960;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8961;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8962;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8963;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8964;

    @StyleableRes
    public static final int SwitchCompat_track = 8965;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8966;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8967;

    /**
     * SwitchMaterial has one entry, 8968, separate from the SwitchCompat group above it. A
     * constant from one switch group does not stand for the other.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8968;

    @StyleableRes
    public static final int TabItem_android_icon = 8969;

    @StyleableRes
    public static final int TabItem_android_layout = 8970;

    @StyleableRes
    public static final int TabItem_android_text = 8971;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8972;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8973;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8974;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8975;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8976;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8977;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8978;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8979;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8982;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8983;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8984;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8985;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8986;

    @StyleableRes
    public static final int TabLayout_tabMode = 8987;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8988;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8989;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8990;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8991;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8992;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8993;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8994;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8995;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8996;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8997;

    /**
     * TagFlowLayout has three entries, disable_last, max_select and tag_gravity, at 8998 to 9000.
     * A fourth would need 9001, which TextAppearance_android_fontFamily already holds, so the
     * later values would have to move.
     */
    @StyleableRes
    public static final int TagFlowLayout_disable_last = 8998;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8999;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9000;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9001;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9002;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9003;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9004;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9005;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9006;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9007;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9008;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9009;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9010;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9011;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9012;

    /**
     * TextAppearance_fontFamily (9013) and TextAppearance_android_fontFamily (9001) are separate
     * entries with separate values. The android_ prefix marks the platform attribute, and the one
     * without it is a separate attribute. Reading only one of the two misses a value set through
     * the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9013;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9014;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9015;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9016;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9017;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9018;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9019;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9020;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9021;

    /**
     * This is the TextInputLayout entry for android textColorHint, 9022. TextAppearance has its
     * own one at 9007, so the two are not interchangeable even though the attribute name matches.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9022;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9023;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9024;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9025;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9026;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9027;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9028;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9029;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9030;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9031;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9032;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9033;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9034;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9035;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9036;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9037;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9038;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9039;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9040;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9041;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9042;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9044;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9045;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9046;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9047;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9048;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9049;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9050;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9051;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9052;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9053;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9054;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9055;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9056;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9057;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9058;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9059;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9060;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9061;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9062;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9063;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9064;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9065;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9066;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9067;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9068;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9069;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9070;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9071;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9072;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9073;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9074;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9075;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9076;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9077;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9078;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9079;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9080;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9081;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9082;

    @StyleableRes
    public static final int Theme_actionBarDivider = 9083;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9084;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9085;

    @StyleableRes
    public static final int Theme_actionBarSize = 9086;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9087;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9088;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9089;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9090;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9091;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9092;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9093;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9094;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9095;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9096;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9097;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9098;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9099;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9100;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9101;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9102;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9103;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9104;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9105;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9106;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9107;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9108;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9109;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9110;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9111;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9112;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9113;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9114;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9115;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9116;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9117;

    /**
     * Entries with android_ after the group name, such as Theme_android_windowIsFloating, refer to
     * attributes in the platform android namespace. Entries without it, such as
     * Theme_actionBarSize, refer to attributes without that namespace. Keep the prefix when adding
     * entries so the two kinds stay distinct.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9118;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9119;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9120;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9121;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9122;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9123;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9124;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9125;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9126;

    @StyleableRes
    public static final int Theme_buttonStyle = 9127;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9128;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9129;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9130;

    @StyleableRes
    public static final int Theme_colorAccent = 9131;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9132;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9133;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9134;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9135;

    /**
     * This is the last of the unbroken run 8872 to 9136. Within the Theme group the entries end at
     * colorPrimary, and the next constant starts the ThemeEnforcement group after a gap.
     */
    @StyleableRes
    public static final int Theme_colorPrimary = 9136;

    /**
     * The values jump here from 9136 to 9193, so 56 numbers (9137 to 9192) are not used in this
     * class. Code that walks these constants must not assume one unbroken run, and a new entry
     * must not take a value from the gap unless the value is checked against every other constant
     * that shares this number range.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9193;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9194;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9195;
  }
}
