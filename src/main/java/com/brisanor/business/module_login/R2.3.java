package com.brisanor.business.module_login;

import androidx.annotation.StyleableRes;

/**
 * Holds style attribute constants for this module, grouped by view name and ordered by name. Every
 * field is a static final int with a literal value, so it is a constant expression. Unlike a plain
 * field read, it can appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Field names follow "ViewName_attribute". Across the whole nested class, names in
     * alphabetical order carry ascending values, and no two fields share a value. Lookups that
     * rely on that uniqueness, such as a switch over these constants, stay free of duplicate
     * labels only while every value stays distinct.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int from another resource kind passed where a styleable
         * constant is expected. Dropping it removes that check but changes no runtime value.
         * Constants like this are inlined into the code that reads them. Changing a value
         * therefore has no effect on a caller until that caller is compiled again.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 8606;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8607;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8608;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8609;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8610;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8611;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8612;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8613;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8614;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8615;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8616;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8617;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8618;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8619;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8620;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8621;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8622;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8623;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8624;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8625;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8626;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8627;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8628;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8629;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8630;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8631;
        /**
         * The PlayerView entries reuse many attribute names from PlayerControlView, such as
         * ad_marker_color and bar_height, but each gets its own value. Passing a PlayerControlView
         * constant where a PlayerView one belongs still compiles and type-checks. It then selects
         * a different attribute.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8632;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8633;
        @StyleableRes
        public static final int PlayerView_auto_show = 8634;
        @StyleableRes
        public static final int PlayerView_bar_height = 8635;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8636;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8637;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8638;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8639;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8640;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8641;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8642;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8643;
        @StyleableRes
        public static final int PlayerView_played_color = 8644;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8645;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8646;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8647;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8648;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8649;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8650;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8651;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8652;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8653;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8654;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8655;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8656;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8657;
        @StyleableRes
        public static final int PlayerView_surface_type = 8658;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8659;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8660;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8661;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8662;
        @StyleableRes
        public static final int PlayerView_use_controller = 8663;
        @StyleableRes
        public static final int PlayerView_use_sensor_rotation = 8664;
        /**
         * An "android_" segment marks an attribute from the platform namespace that was declared
         * inside this styleable group. The constant belongs to the group, not the platform, so the
         * same platform attribute gets a separate value in each group.
         * PopupWindow_android_popupBackground and RecyclerView_android_clipToPadding are examples.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8665;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8666;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8667;
        /**
         * PopupWindowBackgroundState sorts after every PopupWindow_ entry, because the underscore
         * after "PopupWindow" orders after the letter "B". That ordering is why its value comes
         * after overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8668;
        @StyleableRes
        public static final int Preference_useStockLayout = 8669;
        @StyleableRes
        public static final int PreviewView_implementationMode = 8670;
        @StyleableRes
        public static final int PreviewView_scaleType = 8671;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8672;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8673;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8674;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8675;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8676;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8677;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8678;
        @StyleableRes
        public static final int RangeSlider_values = 8679;
        @StyleableRes
        public static final int RatingBar_clearRatingEnabled = 8680;
        @StyleableRes
        public static final int RatingBar_clickable = 8681;
        @StyleableRes
        public static final int RatingBar_drawableEmpty = 8682;
        @StyleableRes
        public static final int RatingBar_drawableFilled = 8683;
        @StyleableRes
        public static final int RatingBar_isIndicator = 8684;
        @StyleableRes
        public static final int RatingBar_minimumStars = 8685;
        @StyleableRes
        public static final int RatingBar_numStars = 8686;
        @StyleableRes
        public static final int RatingBar_rating = 8687;
        @StyleableRes
        public static final int RatingBar_scrollable = 8688;
        @StyleableRes
        public static final int RatingBar_starHeight = 8689;
        @StyleableRes
        public static final int RatingBar_starPadding = 8690;
        @StyleableRes
        public static final int RatingBar_starWidth = 8691;
        @StyleableRes
        public static final int RatingBar_stepSize = 8692;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8693;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8694;
        /**
         * RecyclerView_android_orientation and SearchView_android_inputType show that the
         * platform-prefixed entries sort in with the group's own attributes by full name. Within a
         * group they are not kept in a separate block.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8695;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8696;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8697;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8698;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8699;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8700;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8701;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8702;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8703;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8704;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8705;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8706;
        @StyleableRes
        public static final int RoundImageView_riv_border_color = 8707;
        @StyleableRes
        public static final int RoundImageView_riv_border_width = 8708;
        @StyleableRes
        public static final int RoundImageView_riv_corner_radius = 8709;
        @StyleableRes
        public static final int RoundImageView_riv_leftBottom_corner_radius = 8710;
        @StyleableRes
        public static final int RoundImageView_riv_leftTop_corner_radius = 8711;
        @StyleableRes
        public static final int RoundImageView_riv_progress_border = 8712;
        @StyleableRes
        public static final int RoundImageView_riv_progress_color = 8713;
        @StyleableRes
        public static final int RoundImageView_riv_rightBottom_corner_radius = 8714;
        @StyleableRes
        public static final int RoundImageView_riv_rightTop_corner_radius = 8715;
        @StyleableRes
        public static final int RoundImageView_riv_type = 8716;
        @StyleableRes
        public static final int Scale_disappearedScale = 8717;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8718;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8719;
        @StyleableRes
        public static final int SearchView_android_focusable = 8720;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8721;
        @StyleableRes
        public static final int SearchView_android_inputType = 8722;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8723;
        @StyleableRes
        public static final int SearchView_closeIcon = 8724;
        @StyleableRes
        public static final int SearchView_commitIcon = 8725;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8726;
        @StyleableRes
        public static final int SearchView_goIcon = 8727;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8728;
        @StyleableRes
        public static final int SearchView_layout = 8729;
        @StyleableRes
        public static final int SearchView_queryBackground = 8730;
        @StyleableRes
        public static final int SearchView_queryHint = 8731;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8732;
        @StyleableRes
        public static final int SearchView_searchIcon = 8733;
        @StyleableRes
        public static final int SearchView_submitBackground = 8734;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8735;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8736;
        /**
         * SegmentTabLayout and SlidingTabLayout share several "tl_" attribute names, such as
         * tl_divider_color and tl_textsize. Each name still has a different constant in each
         * group: 8740 against 8813 for tl_divider_color. Code that handles both layouts must pick
         * the constant from the matching group.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8737;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8738;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8739;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8740;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8741;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8742;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8743;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8744;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8745;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8746;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8747;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8748;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8749;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8750;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8751;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8752;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_gradient_colors = 8753;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_gradient_orientation = 8754;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8755;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8756;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8757;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8758;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8759;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8760;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8761;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8762;
        /**
         * The ShapeAppearance group has a general cornerFamily and cornerSize plus one variant per
         * corner, ten constants from 8763 to 8772. Each corner value is its own attribute constant
         * rather than an offset from the general one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8765;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8766;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8770;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8771;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8772;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8773;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8774;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8775;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8776;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8777;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8778;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8779;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8780;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8781;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8782;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8783;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8784;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8785;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8786;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8787;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8788;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8789;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8790;
        @StyleableRes
        public static final int Slider_android_enabled = 8791;
        @StyleableRes
        public static final int Slider_android_stepSize = 8792;
        @StyleableRes
        public static final int Slider_android_value = 8793;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8794;
        @StyleableRes
        public static final int Slider_android_valueTo = 8795;
        @StyleableRes
        public static final int Slider_haloColor = 8796;
        @StyleableRes
        public static final int Slider_haloRadius = 8797;
        @StyleableRes
        public static final int Slider_labelBehavior = 8798;
        @StyleableRes
        public static final int Slider_labelStyle = 8799;
        @StyleableRes
        public static final int Slider_thumbColor = 8800;
        @StyleableRes
        public static final int Slider_thumbElevation = 8801;
        @StyleableRes
        public static final int Slider_thumbRadius = 8802;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8803;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8804;
        @StyleableRes
        public static final int Slider_tickColor = 8805;
        @StyleableRes
        public static final int Slider_tickColorActive = 8806;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8807;
        @StyleableRes
        public static final int Slider_tickVisible = 8808;
        @StyleableRes
        public static final int Slider_trackColor = 8809;
        @StyleableRes
        public static final int Slider_trackColorActive = 8810;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8811;
        @StyleableRes
        public static final int Slider_trackHeight = 8812;
        /**
         * The "tl_" names here overlap with SegmentTabLayout's, but this group also has entries
         * with no counterpart there, such as tl_indicator_style, tl_textScaleAnim and
         * tl_underline_height. These numbers can't be found by offsetting from the other group.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8813;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8814;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8815;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8816;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8817;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8818;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8819;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8820;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8821;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8822;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8823;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8824;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8825;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8826;
        @StyleableRes
        public static final int SlidingTabLayout_tl_show_sub_titles = 8827;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8828;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8829;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8830;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8831;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8832;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textScaleAnim = 8833;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8834;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8835;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectSize = 8836;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8837;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8838;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8839;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8840;
        /**
         * The SmartRefreshLayout group starts with the two platform clip attributes and then runs
         * through the "srl" entries in name order. The last of these, srlEnableOverScrollDrag,
         * holds 8858.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8841;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8858;
        /**
         * Values jump here from 8858 to 8878, so 8859 through 8877 belong to no field in this
         * class. Code that walks these constants as a contiguous range would step into values with
         * no entry. The two SmartRefreshLayout_Layout entries form a separate group from
         * SmartRefreshLayout. They sort after it because "Layout" orders before the lowercase
         * "srl" names only within the full-name comparison of the suffix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8878;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8879;
    }
}
