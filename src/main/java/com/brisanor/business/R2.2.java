package com.brisanor.business;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute index constants for the SmartRefreshLayout, Snackbar, Spinner,
 * StyledPlayer, SwitchCompat, TabLayout, TextAppearance, TextInputLayout, and related views.
 */
public final class R2 {
    
    /**
     * Every constant is static final and set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value has no effect on
     * already-compiled callers until they are rebuilt. Because they are constants, they can also
     * serve as annotation values and switch case labels.
     */
    public static final class styleable {
		
		@StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11470;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11471;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11472;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11473;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11474;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11475;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11476;
		@StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11477;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11478;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11479;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11480;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11481;
		@StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11482;
		@StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11483;
		@StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11484;
		
		/**
		 * SnackbarLayout is listed by name, not by value. actionTextColorAlpha is 11491, and
		 * android_maxWidth on the next entry is 11490. The group spans 11490 to 11497, eight
		 * entries, so code that walks these in numeric order must sort by value, not by position
		 * in this file.
		 */
		@StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11491;
		@StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11490;
		@StyleableRes
        public static final int SnackbarLayout_animationMode = 11492;
		@StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11493;
		@StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11494;
		@StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11495;
		@StyleableRes
        public static final int SnackbarLayout_elevation = 11496;
		@StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11497;
		/**
		 * The three Snackbar entries take 11487 to 11489, below every SnackbarLayout value, even
		 * though they are listed after them.
		 */
		@StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11487;
		@StyleableRes
        public static final int Snackbar_snackbarStyle = 11488;
		@StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11489;
		/**
		 * SnappingStepper occupies 11498 to 11512, fifteen entries, each one above the last.
		 */
		@StyleableRes
        public static final int SnappingStepper_max = 11498;
		@StyleableRes
        public static final int SnappingStepper_min = 11499;
		@StyleableRes
        public static final int SnappingStepper_mode = 11500;
		@StyleableRes
        public static final int SnappingStepper_step = 11501;
		@StyleableRes
        public static final int SnappingStepper_stepper_background = 11502;
		@StyleableRes
        public static final int SnappingStepper_stepper_buttonBackground = 11503;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentBackground = 11504;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentTextColor = 11505;
		@StyleableRes
        public static final int SnappingStepper_stepper_contentTextSize = 11506;
		@StyleableRes
        public static final int SnappingStepper_stepper_leftButtonBackground = 11507;
		@StyleableRes
        public static final int SnappingStepper_stepper_leftButtonResources = 11508;
		@StyleableRes
        public static final int SnappingStepper_stepper_rightButtonBackground = 11509;
		@StyleableRes
        public static final int SnappingStepper_stepper_rightButtonResources = 11510;
		@StyleableRes
        public static final int SnappingStepper_text = 11511;
		@StyleableRes
        public static final int SnappingStepper_value = 11512;
		
		/**
		 * Spinner keeps its listing and value order aligned, from 11513 to 11517, five entries.
		 */
		@StyleableRes
        public static final int Spinner_android_entries = 11513;
		@StyleableRes
        public static final int Spinner_android_popupBackground = 11514;
		@StyleableRes
        public static final int Spinner_android_prompt = 11515;
		@StyleableRes
        public static final int Spinner_android_dropDownWidth = 11516;
		@StyleableRes
        public static final int Spinner_popupTheme = 11517;
		
		@StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11526;
		/**
		 * StateListDrawable spans 11520 to 11525 in value order dither, visible, variablePadding,
		 * constantSize, enterFadeDuration, exitFadeDuration, which differs from the listing.
		 * StateListDrawableItem_android_drawable above it takes the next value, 11526.
		 */
		@StyleableRes
        public static final int StateListDrawable_android_constantSize = 11523;
		@StyleableRes
        public static final int StateListDrawable_android_dither = 11520;
		@StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11524;
		@StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11525;
		@StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11522;
		@StyleableRes
        public static final int StateListDrawable_android_visible = 11521;
		@StyleableRes
        public static final int StateSet_defaultState = 11527;
		/**
		 * State_android_id at 11518 and State_constraints at 11519 sit below all StateListDrawable
		 * values, and StateSet_defaultState at 11527 sits above them, though both State entries
		 * are listed last in this run.
		 */
		@StyleableRes
        public static final int State_android_id = 11518;
		@StyleableRes
        public static final int State_constraints = 11519;
		/**
		 * StyledPlayerControlView and StyledPlayerView share many attribute names but get separate
		 * indices. For example, ad_marker_color is 11528 here and 11556 in StyledPlayerView, so a
		 * constant from one group does not stand for the same-named attribute of the other. This
		 * group runs from 11528 to 11555, twenty-eight entries.
		 */
		@StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 11528;
		@StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 11529;
		@StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 11530;
		@StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 11531;
		@StyleableRes
        public static final int StyledPlayerControlView_bar_height = 11532;
		@StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 11533;
		@StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 11534;
		@StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 11535;
		@StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 11536;
		@StyleableRes
        public static final int StyledPlayerControlView_played_color = 11537;
		@StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 11538;
		@StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 11539;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 11540;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 11541;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 11542;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 11543;
		@StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 11544;
		@StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 11545;
		@StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 11546;
		@StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 11547;
		@StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 11548;
		@StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 11549;
		@StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 11550;
		@StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 11551;
		@StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 11552;
		@StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 11553;
		@StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 11554;
		@StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 11555;
		/**
		 * StyledPlayerView follows directly after the control view and runs from 11556 to 11592,
		 * thirty-seven entries in listed order.
		 */
		@StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 11556;
		@StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 11557;
		@StyleableRes
        public static final int StyledPlayerView_animation_enabled = 11558;
		@StyleableRes
        public static final int StyledPlayerView_auto_show = 11559;
		@StyleableRes
        public static final int StyledPlayerView_bar_gravity = 11560;
		@StyleableRes
        public static final int StyledPlayerView_bar_height = 11561;
		@StyleableRes
        public static final int StyledPlayerView_buffered_color = 11562;
		@StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 11563;
		@StyleableRes
        public static final int StyledPlayerView_default_artwork = 11564;
		@StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 11565;
		@StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 11566;
		@StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 11567;
		@StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 11568;
		@StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 11569;
		@StyleableRes
        public static final int StyledPlayerView_played_color = 11570;
		@StyleableRes
        public static final int StyledPlayerView_player_layout_id = 11571;
		@StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 11572;
		@StyleableRes
        public static final int StyledPlayerView_resize_mode = 11573;
		@StyleableRes
        public static final int StyledPlayerView_rewind_increment = 11574;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_color = 11575;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 11576;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 11577;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 11578;
		@StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 11579;
		@StyleableRes
        public static final int StyledPlayerView_show_buffering = 11580;
		@StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 11581;
		@StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 11582;
		@StyleableRes
        public static final int StyledPlayerView_show_timeout = 11583;
		@StyleableRes
        public static final int StyledPlayerView_show_vr_button = 11584;
		@StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 11585;
		@StyleableRes
        public static final int StyledPlayerView_surface_type = 11586;
		@StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 11587;
		@StyleableRes
        public static final int StyledPlayerView_touch_target_height = 11588;
		@StyleableRes
        public static final int StyledPlayerView_unplayed_color = 11589;
		@StyleableRes
        public static final int StyledPlayerView_use_artwork = 11590;
		@StyleableRes
        public static final int StyledPlayerView_use_controller = 11591;
		@StyleableRes
        public static final int StyledPlayerView_use_sensor_rotation = 11592;
		/**
		 * SubsamplingScaleImageView takes 11593 to 11598, six entries.
		 */
		@StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11593;
		@StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11594;
		@StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11595;
		@StyleableRes
        public static final int SubsamplingScaleImageView_src = 11596;
		@StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11597;
		@StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11598;
		
		/**
		 * SwitchCompat covers 11599 to 11612, fourteen entries in listed order.
		 */
		@StyleableRes
        public static final int SwitchCompat_android_textOn = 11599;
		@StyleableRes
        public static final int SwitchCompat_android_textOff = 11600;
		@StyleableRes
        public static final int SwitchCompat_android_thumb = 11601;
		@StyleableRes
        public static final int SwitchCompat_showText = 11602;
		@StyleableRes
        public static final int SwitchCompat_splitTrack = 11603;
		@StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11604;
		@StyleableRes
        public static final int SwitchCompat_switchPadding = 11605;
		@StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11606;
		@StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11607;
		@StyleableRes
        public static final int SwitchCompat_thumbTint = 11608;
		@StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11609;
		@StyleableRes
        public static final int SwitchCompat_track = 11610;
		@StyleableRes
        public static final int SwitchCompat_trackTint = 11611;
		@StyleableRes
        public static final int SwitchCompat_trackTintMode = 11612;
		
		/**
		 * SwitchMaterial holds the single value 11613, and the three TabItem entries follow at
		 * 11614 to 11616.
		 */
		@StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11613;
		@StyleableRes
        public static final int TabItem_android_icon = 11614;
		@StyleableRes
        public static final int TabItem_android_layout = 11615;
		@StyleableRes
        public static final int TabItem_android_text = 11616;
		/**
		 * TabLayout spans 11617 to 11642, twenty-six entries in listed order.
		 */
		@StyleableRes
        public static final int TabLayout_tabBackground = 11617;
		@StyleableRes
        public static final int TabLayout_tabContentStart = 11618;
		@StyleableRes
        public static final int TabLayout_tabGravity = 11619;
		@StyleableRes
        public static final int TabLayout_tabIconTint = 11620;
		@StyleableRes
        public static final int TabLayout_tabIconTintMode = 11621;
		@StyleableRes
        public static final int TabLayout_tabIndicator = 11622;
		@StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11623;
		@StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 11624;
		@StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11625;
		@StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11626;
		@StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11627;
		@StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11628;
		@StyleableRes
        public static final int TabLayout_tabInlineLabel = 11629;
		@StyleableRes
        public static final int TabLayout_tabMaxWidth = 11630;
		@StyleableRes
        public static final int TabLayout_tabMinWidth = 11631;
		@StyleableRes
        public static final int TabLayout_tabMode = 11632;
		@StyleableRes
        public static final int TabLayout_tabPadding = 11633;
		@StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11634;
		@StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11635;
		@StyleableRes
        public static final int TabLayout_tabPaddingStart = 11636;
		@StyleableRes
        public static final int TabLayout_tabPaddingTop = 11637;
		@StyleableRes
        public static final int TabLayout_tabRippleColor = 11638;
		@StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11639;
		@StyleableRes
        public static final int TabLayout_tabTextAppearance = 11640;
		@StyleableRes
        public static final int TabLayout_tabTextColor = 11641;
		@StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11642;
		
		/**
		 * TagFlowLayout takes 11643 to 11645, directly before TextAppearance starts at 11646.
		 */
		@StyleableRes
        public static final int TagFlowLayout_disable_last = 11643;
		@StyleableRes
        public static final int TagFlowLayout_max_select = 11644;
		@StyleableRes
        public static final int TagFlowLayout_tag_gravity = 11645;
		
		/**
		 * The framework TextAppearance attributes are numbered textSize 11646, typeface 11647,
		 * textStyle 11648, textColor 11649, textColorHint 11650, textColorLink 11651, then the
		 * shadow values 11652 to 11655 and fontFamily 11656. That is not the order they are listed
		 * in. The number, not the line position, identifies the attribute, so reordering these
		 * lines changes nothing, but editing a number does.
		 */
		@StyleableRes
        public static final int TextAppearance_android_fontFamily = 11656;
		@StyleableRes
        public static final int TextAppearance_android_shadowColor = 11652;
		@StyleableRes
        public static final int TextAppearance_android_shadowDx = 11653;
		@StyleableRes
        public static final int TextAppearance_android_shadowDy = 11654;
		@StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11655;
		@StyleableRes
        public static final int TextAppearance_android_textColor = 11649;
		@StyleableRes
        public static final int TextAppearance_android_textColorHint = 11650;
		@StyleableRes
        public static final int TextAppearance_android_textColorLink = 11651;
		@StyleableRes
        public static final int TextAppearance_android_textSize = 11646;
		@StyleableRes
        public static final int TextAppearance_android_typeface = 11647;
		@StyleableRes
        public static final int TextAppearance_android_textStyle = 11648;
		
		/**
		 * The remaining TextAppearance entries continue from 11657 to 11661. The whole
		 * TextAppearance group covers 11646 to 11661, sixteen values.
		 */
		@StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11657;
		@StyleableRes
        public static final int TextAppearance_fontFamily = 11658;
		@StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11659;
		@StyleableRes
        public static final int TextAppearance_textAllCaps = 11660;
		@StyleableRes
        public static final int TextAppearance_textLocale = 11661;
		/**
		 * TextInputEditText has one entry, 11662, between the last TextAppearance value and the
		 * first TextInputLayout value.
		 */
		@StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11662;
		/**
		 * The framework TextInputLayout attributes are numbered enabled 11663, textColorHint
		 * 11664, maxWidth 11665, minWidth 11666 and hint 11667, out of listed order. From
		 * boxBackgroundColor onward the values rise with the listing, from 11668 to 11727.
		 */
		@StyleableRes
        public static final int TextInputLayout_android_enabled = 11663;
		@StyleableRes
        public static final int TextInputLayout_android_hint = 11667;
		@StyleableRes
        public static final int TextInputLayout_android_maxWidth = 11665;
		@StyleableRes
        public static final int TextInputLayout_android_minWidth = 11666;
		@StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11664;
		@StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11668;
		@StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11669;
		@StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11670;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11671;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11672;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11673;
		@StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11674;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11675;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11676;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11677;
		@StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11678;
		@StyleableRes
        public static final int TextInputLayout_counterEnabled = 11679;
		@StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11680;
		@StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11681;
		@StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11682;
		@StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11683;
		@StyleableRes
        public static final int TextInputLayout_counterTextColor = 11684;
		@StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11685;
		@StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11686;
		@StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11687;
		@StyleableRes
        public static final int TextInputLayout_endIconMode = 11688;
		@StyleableRes
        public static final int TextInputLayout_endIconTint = 11689;
		@StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11690;
		@StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11691;
		@StyleableRes
        public static final int TextInputLayout_errorEnabled = 11692;
		@StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11693;
		@StyleableRes
        public static final int TextInputLayout_errorIconTint = 11694;
		@StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11695;
		@StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11696;
		@StyleableRes
        public static final int TextInputLayout_errorTextColor = 11697;
		@StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11698;
		@StyleableRes
        public static final int TextInputLayout_helperText = 11699;
		@StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11700;
		@StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11701;
		@StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11702;
		@StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11703;
		@StyleableRes
        public static final int TextInputLayout_hintEnabled = 11704;
		@StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11705;
		@StyleableRes
        public static final int TextInputLayout_hintTextColor = 11706;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11707;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11708;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11709;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11710;
		@StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11711;
		@StyleableRes
        public static final int TextInputLayout_placeholderText = 11712;
		@StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11713;
		@StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11714;
		@StyleableRes
        public static final int TextInputLayout_prefixText = 11715;
		@StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11716;
		@StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11717;
		@StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11718;
		@StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11719;
		@StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11720;
		@StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11721;
		@StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11722;
		@StyleableRes
        public static final int TextInputLayout_startIconTint = 11723;
		@StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11724;
		@StyleableRes
        public static final int TextInputLayout_suffixText = 11725;
		@StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11726;
		@StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11727;
		/**
		 * ThemeEnforcement takes 11728 to 11730.
		 */
		@StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11728;
		@StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11729;
		@StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11730;
		/**
		 * TimelineView ends the class at 11731 to 11733, the highest values here. No two constants
		 * in this class share a value, so any mix of them can be used as case labels in one switch
		 * without a duplicate-label compile error.
		 */
		@StyleableRes
        public static final int TimelineView_endLineColor = 11731;
		@StyleableRes
        public static final int TimelineView_lineOrientation = 11732;
		@StyleableRes
        public static final int TimelineView_linePadding = 11733;
    }
}
