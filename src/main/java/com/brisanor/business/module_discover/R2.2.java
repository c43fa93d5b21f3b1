package com.brisanor.business.module_discover;

import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant groups and no state. Each field is a compile-time constant, so its
 * value is copied into every class that reads it. Changing a number here only takes effect in
 * callers after they are recompiled as well.
 */
public final class R2 {
  /**
   * The fields are static final ints with literal values, so they can be used where Java needs a
   * constant expression, such as annotation arguments and switch case labels. Keep every
   * initializer a plain literal, or that use stops compiling.
   */
  public static final class styleable {
    /**
     * The annotation lets lint check that only styleable resource ints are passed where one is
     * expected. It changes nothing at run time, but removing it drops those checks for callers of
     * this field.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 7658;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7659;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7660;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7661;
    @StyleableRes
    public static final int Badge_number = 7662;
    @StyleableRes
    public static final int Badge_verticalOffset = 7663;
    /**
     * The attribute part of a name can itself repeat the group name and contain underscores, as in
     * banner_auto_loop. Here the group is Banner, and everything after the first Banner_ is the
     * attribute.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 7664;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 7665;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 7666;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 7667;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 7668;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 7669;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 7670;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 7671;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 7672;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 7673;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 7674;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 7675;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 7676;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 7677;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 7678;
    @StyleableRes
    public static final int Banner_banner_loop_time = 7679;
    @StyleableRes
    public static final int Banner_banner_orientation = 7680;
    @StyleableRes
    public static final int Banner_banner_radius = 7681;
    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace. BaseProgressIndicator_android_indeterminate and a hypothetical
     * BaseProgressIndicator_indeterminate would be two separate constants with separate values.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7682;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7683;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7684;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7685;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7686;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7687;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7688;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7689;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7690;
    /**
     * The same attribute name in different groups gets a separate constant with its own value.
     * BottomAppBar_backgroundTint is 7691, while BottomNavigationView_backgroundTint is 7702.
     * Never reuse one group's constant for another group's attribute.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7691;
    @StyleableRes
    public static final int BottomAppBar_elevation = 7692;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7693;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7694;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7695;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7696;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7697;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7698;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7699;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7700;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7701;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7702;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7703;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7704;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7705;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7706;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7707;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7708;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7709;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7710;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7711;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7712;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7713;
    /**
     * Here the group name itself contains an underscore (BottomSheetBehavior_Layout). Splitting a
     * field name at its first underscore therefore does not reliably separate the group from the
     * attribute.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7714;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7715;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7716;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7717;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7718;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7719;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7720;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7721;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7722;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7723;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7724;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7725;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7726;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7727;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7728;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7729;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7730;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7731;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7732;
    /**
     * Attribute names may contain underscores too (calendar_content_view_id, default_status). A
     * name therefore cannot be split at its last underscore either.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7733;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7734;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7735;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 7736;
    @StyleableRes
    public static final int CalendarView_calendar_height = 7737;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 7738;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 7739;
    @StyleableRes
    public static final int CalendarView_calendar_padding_left = 7740;
    @StyleableRes
    public static final int CalendarView_calendar_padding_right = 7741;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7742;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7743;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7744;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7745;
    @StyleableRes
    public static final int CalendarView_day_text_size = 7746;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7747;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 7748;
    @StyleableRes
    public static final int CalendarView_max_select_range = 7749;
    @StyleableRes
    public static final int CalendarView_max_year = 7750;
    @StyleableRes
    public static final int CalendarView_max_year_day = 7751;
    @StyleableRes
    public static final int CalendarView_max_year_month = 7752;
    @StyleableRes
    public static final int CalendarView_min_select_range = 7753;
    @StyleableRes
    public static final int CalendarView_min_year = 7754;
    @StyleableRes
    public static final int CalendarView_min_year_day = 7755;
    @StyleableRes
    public static final int CalendarView_min_year_month = 7756;
    @StyleableRes
    public static final int CalendarView_month_view = 7757;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 7758;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7759;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7760;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7761;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7762;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7763;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7764;
    @StyleableRes
    public static final int CalendarView_scheme_text = 7765;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7766;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7767;
    @StyleableRes
    public static final int CalendarView_select_mode = 7768;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7769;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 7770;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7771;
    @StyleableRes
    public static final int CalendarView_week_background = 7772;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 7773;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 7774;
    @StyleableRes
    public static final int CalendarView_week_line_background = 7775;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 7776;
    @StyleableRes
    public static final int CalendarView_week_start_with = 7777;
    @StyleableRes
    public static final int CalendarView_week_text_color = 7778;
    @StyleableRes
    public static final int CalendarView_week_text_size = 7779;
    @StyleableRes
    public static final int CalendarView_week_view = 7780;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7781;
    @StyleableRes
    public static final int CalendarView_year_view = 7782;
    @StyleableRes
    public static final int CalendarView_year_view_background = 7783;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 7784;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7785;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7786;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 7787;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_bottom = 7788;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_left = 7789;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_right = 7790;
    @StyleableRes
    public static final int CalendarView_year_view_month_padding_top = 7791;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7792;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7793;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 7794;
    @StyleableRes
    public static final int CalendarView_year_view_padding_left = 7795;
    @StyleableRes
    public static final int CalendarView_year_view_padding_right = 7796;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7797;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 7798;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 7799;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 7800;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 7801;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 7802;
    /**
     * Values keep climbing by one across group boundaries: CalendarView_year_view_week_text_size
     * is 7802 and CameraView_captureMode is 7803. A value does not restart at a group boundary and
     * is unique across this whole class.
     */
    @StyleableRes
    public static final int CameraView_captureMode = 7803;
    @StyleableRes
    public static final int CameraView_flash = 7804;
    @StyleableRes
    public static final int CameraView_lensFacing = 7805;
    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 7806;
    @StyleableRes
    public static final int CameraView_scaleType = 7807;
    @StyleableRes
    public static final int CardView_android_minHeight = 7808;
    @StyleableRes
    public static final int CardView_android_minWidth = 7809;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7810;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7811;
    @StyleableRes
    public static final int CardView_cardElevation = 7812;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7813;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7814;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7815;
    @StyleableRes
    public static final int CardView_contentPadding = 7816;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7817;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7818;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7819;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7820;
    @StyleableRes
    public static final int Chip_android_checkable = 7821;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7822;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7823;
    @StyleableRes
    public static final int Chip_android_text = 7824;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7825;
    @StyleableRes
    public static final int Chip_android_textColor = 7826;
    @StyleableRes
    public static final int Chip_android_textSize = 7827;
    @StyleableRes
    public static final int Chip_checkedIcon = 7828;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7829;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7830;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7831;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7832;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7833;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7834;
    @StyleableRes
    public static final int Chip_chipIcon = 7835;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7836;
    @StyleableRes
    public static final int Chip_chipIconSize = 7837;
    @StyleableRes
    public static final int Chip_chipIconTint = 7838;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7839;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7840;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7841;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7842;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7843;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7844;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7845;
    @StyleableRes
    public static final int Chip_closeIcon = 7846;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7847;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7848;
    @StyleableRes
    public static final int Chip_closeIconSize = 7849;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7850;
    @StyleableRes
    public static final int Chip_closeIconTint = 7851;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7852;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7853;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7854;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7855;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7856;
    @StyleableRes
    public static final int Chip_rippleColor = 7857;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7858;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7859;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7860;
    @StyleableRes
    public static final int Chip_textEndPadding = 7861;
    @StyleableRes
    public static final int Chip_textStartPadding = 7862;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7863;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7864;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7865;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7866;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7867;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7868;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7869;
    @StyleableRes
    public static final int CircleImageView_border_color = 7870;
    @StyleableRes
    public static final int CircleImageView_border_width = 7871;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7872;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7873;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7874;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7875;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7876;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7877;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7878;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7879;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7880;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7881;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7882;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7883;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7884;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7885;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7886;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7887;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7888;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7889;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7890;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7891;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7892;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7893;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7894;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7895;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7896;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7897;
    /**
     * Fields are ordered by name, not by value. These two CollapsingToolbarLayout_Layout_ entries
     * sort before CollapsingToolbarLayout_collapsedTitleGravity but hold 7918 and 7919, higher
     * than every field that follows. Do not assume a field's value is the previous line's value
     * plus one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7918;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7919;
    /**
     * Numbering for the CollapsingToolbarLayout group resumes here at 7898, right after
     * ClockHandView_selectorSize at 7897. It runs to CollapsingToolbarLayout_title at 7914, and
     * 7915 through 7917 are not taken by any field in this class.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7898;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7899;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7900;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7901;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7902;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7903;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7904;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7905;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7906;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7907;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7908;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7909;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7910;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7911;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7912;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7913;
    /**
     * Each value from 7658 up to 7914, plus 7918 and 7919, belongs to exactly one field. Adding a
     * field with a value already in use would let two names stand for the same styleable entry
     * without any compile error.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7914;
  }
}
