package com.brisanor.business.module_discover;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants and no behaviour. Because each field is final and
 * initialised with a literal, it is a compile-time constant, so it can appear in annotation
 * arguments and switch case labels, where a non-final field would not compile. Java inlines such
 * constants into callers, so a changed value reaches other classes only once they are recompiled.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name, with platform
   * attributes written as android_<name>. No two constants in this class share a value, so any map
   * or switch keyed by these ints stays unambiguous; a new entry must not reuse a value already
   * listed here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 9175;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 9176;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9177;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9178;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9179;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9180;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9181;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9182;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9183;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9184;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9185;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9186;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9187;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9188;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9189;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9190;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9191;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9192;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9193;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9194;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9195;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9196;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9197;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9198;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9199;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9200;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9201;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9202;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9203;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9204;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9205;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9206;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9207;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9208;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9209;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9210;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9211;
    /**
     * The values 9212 and 9213 are not used in this class, so the Snackbar group starts at 9214.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9214;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9215;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9216;
    /**
     * Here declaration order and numbering part ways: android_maxWidth is 9218 while
     * actionTextColorAlpha on the next line is 9217. Code that assumes values rise down the file
     * would put this pair in the wrong order.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9218;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9217;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9219;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9220;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9221;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9222;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 9223;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9224;
    @StyleableRes
    public static final int SnappingStepper_max = 9225;
    @StyleableRes
    public static final int SnappingStepper_min = 9226;
    @StyleableRes
    public static final int SnappingStepper_mode = 9227;
    @StyleableRes
    public static final int SnappingStepper_step = 9228;
    @StyleableRes
    public static final int SnappingStepper_stepper_background = 9229;
    @StyleableRes
    public static final int SnappingStepper_stepper_buttonBackground = 9230;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentBackground = 9231;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentTextColor = 9232;
    @StyleableRes
    public static final int SnappingStepper_stepper_contentTextSize = 9233;
    @StyleableRes
    public static final int SnappingStepper_stepper_leftButtonBackground = 9234;
    @StyleableRes
    public static final int SnappingStepper_stepper_leftButtonResources = 9235;
    @StyleableRes
    public static final int SnappingStepper_stepper_rightButtonBackground = 9236;
    @StyleableRes
    public static final int SnappingStepper_stepper_rightButtonResources = 9237;
    @StyleableRes
    public static final int SnappingStepper_text = 9238;
    @StyleableRes
    public static final int SnappingStepper_value = 9239;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9240;
    @StyleableRes
    public static final int Spinner_android_entries = 9241;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9242;
    @StyleableRes
    public static final int Spinner_android_prompt = 9243;
    @StyleableRes
    public static final int Spinner_popupTheme = 9244;
    /**
     * State_android_id (9245) and State_constraints (9246) belong to the State group. They are
     * unrelated to the StateListDrawable and StateSet constants that follow.
     */
    @StyleableRes
    public static final int State_android_id = 9245;
    @StyleableRes
    public static final int State_constraints = 9246;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9247;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9248;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9249;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9250;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9251;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9252;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9253;
    @StyleableRes
    public static final int StateSet_defaultState = 9254;

    /**
     * StyledPlayerControlView and StyledPlayerView share many attribute names but never a value.
     * For example, ad_marker_color is 9255 here and 9283 under StyledPlayerView, so a constant
     * from one group cannot stand in for the matching name in the other.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 9255;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 9256;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 9257;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 9258;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 9259;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 9260;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 9261;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 9262;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 9263;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 9264;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 9265;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 9266;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 9267;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 9268;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 9269;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 9270;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 9271;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 9272;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 9273;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 9274;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 9275;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 9276;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 9277;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 9278;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 9279;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 9280;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 9281;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 9282;
    /**
     * The StyledPlayerView group repeats most StyledPlayerControlView names with its own values,
     * such as show_timeout at 9310 against 9278. It also adds entries the other group lacks, such
     * as auto_show and surface_type.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 9283;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 9284;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 9285;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 9286;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 9287;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 9288;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 9289;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 9290;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 9291;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 9292;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 9293;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 9294;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 9295;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 9296;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 9297;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 9298;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 9299;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 9300;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 9301;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 9302;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 9303;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 9304;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 9305;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 9306;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 9307;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 9308;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 9309;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 9310;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 9311;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 9312;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 9313;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 9314;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 9315;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 9316;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 9317;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 9318;
    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation = 9319;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9320;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9321;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9322;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9323;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9324;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9325;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9326;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9327;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9328;
    @StyleableRes
    public static final int SwitchCompat_showText = 9329;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9330;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9331;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9332;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9333;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9334;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9335;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9336;
    @StyleableRes
    public static final int SwitchCompat_track = 9337;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9338;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9339;
    /**
     * SwitchMaterial has a single entry, which follows straight after the SwitchCompat block and
     * is numbered separately from it.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9340;
    @StyleableRes
    public static final int TabItem_android_icon = 9341;
    @StyleableRes
    public static final int TabItem_android_layout = 9342;
    @StyleableRes
    public static final int TabItem_android_text = 9343;
    @StyleableRes
    public static final int TabLayout_tabBackground = 9344;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9345;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9346;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9347;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9348;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9349;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9350;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9351;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9352;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9353;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9354;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9355;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9356;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9357;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9358;
    @StyleableRes
    public static final int TabLayout_tabMode = 9359;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9360;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9361;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9362;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9363;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9364;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9365;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9366;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9367;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9368;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9369;
    @StyleableRes
    public static final int TagFlowLayout_disable_last = 9370;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 9371;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 9372;
    /**
     * TextAppearance lists android_fontFamily (9373) and fontFamily (9385) as two separate entries
     * with separate values. Reading one does not read the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9373;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9374;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9375;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9376;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9377;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9378;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9379;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9380;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9381;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9382;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9383;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9384;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9385;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9386;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9387;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9388;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9389;
    /**
     * TextInputLayout_android_textColorHint (9394) and TextAppearance_android_textColorHint (9379)
     * carry the same attribute name in different groups. Each is valid only for its own group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9390;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9391;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9392;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9393;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9394;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9395;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9396;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9397;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9398;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9399;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9400;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9401;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9402;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9403;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9404;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9405;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9406;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9407;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9408;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9409;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9410;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9411;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9412;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9413;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9414;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9415;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9416;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9417;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9418;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9419;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9420;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9421;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9422;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9423;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9424;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9425;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9426;
  }
}
