package com.brisanor.business.module_discover;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants in a nested class, with no instance state. Every field is
 * static final with a literal initializer, which makes each one a compile-time constant that javac
 * copies into every class that reads it. A changed value here therefore has no effect on already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int PDFViewPager_scale = 8919;

    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 8920;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 8921;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8922;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 8923;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8924;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 8925;

    /**
     * The same attribute name appears under several groups with a different number each time. For
     * example, controller_layout_id is 8926 here, 8935 under PlayerControlView, 8960 under
     * PlayerView and 9114 under SimpleExoPlayerView. A constant belongs to its group prefix, so
     * reading a PlayerView attribute with a PlaybackControlView constant picks up the wrong
     * number.
     */
    @StyleableRes
    public static final int PlaybackControlView_controller_layout_id = 8926;

    @StyleableRes
    public static final int PlaybackControlView_fastforward_increment = 8927;

    @StyleableRes
    public static final int PlaybackControlView_rewind_increment = 8928;

    @StyleableRes
    public static final int PlaybackControlView_show_timeout = 8929;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8930;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8931;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 8932;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8933;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8934;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8935;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8936;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8937;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8938;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8939;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8940;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8941;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8942;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8943;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8944;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8945;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 8946;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 8947;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 8948;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 8949;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8950;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8951;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8952;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8953;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8954;

    /**
     * PlayerView shares many attribute names with PlayerControlView (8930 to 8954). Its own run
     * runs from 8955 to 8987, and each shared name has a different value in each group.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8955;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8956;

    @StyleableRes
    public static final int PlayerView_auto_show = 8957;

    @StyleableRes
    public static final int PlayerView_bar_height = 8958;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8959;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8960;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8961;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8962;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8963;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8964;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8965;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8966;

    @StyleableRes
    public static final int PlayerView_played_color = 8967;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8968;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8969;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8970;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8971;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8972;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8973;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8974;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8975;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8976;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8977;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8978;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8979;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8980;

    @StyleableRes
    public static final int PlayerView_surface_type = 8981;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8982;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8983;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8984;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8985;

    @StyleableRes
    public static final int PlayerView_use_controller = 8986;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 8987;

    /**
     * Attributes whose part after the group starts with android_ are not kept apart from the
     * others; they sort among them by full name. Here PopupWindow_android_popupAnimationStyle
     * (8988) and PopupWindow_android_popupBackground (8989) precede PopupWindow_overlapAnchor
     * (8990).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8988;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8989;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8990;

    /**
     * Sorting is by the full name, not by group. PopupWindowBackgroundState therefore follows
     * every PopupWindow entry as a separate group. Likewise, RecycleListView at 9016 and 9017
     * comes directly before RecyclerView at 9018.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8991;

    @StyleableRes
    public static final int Preference_useStockLayout = 8992;

    @StyleableRes
    public static final int PreviewView_implementationMode = 8993;

    @StyleableRes
    public static final int PreviewView_scaleType = 8994;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8995;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8996;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8997;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8998;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8999;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9000;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 9001;

    @StyleableRes
    public static final int RangeSlider_values = 9002;

    @StyleableRes
    public static final int RatingBar_clearRatingEnabled = 9003;

    @StyleableRes
    public static final int RatingBar_clickable = 9004;

    @StyleableRes
    public static final int RatingBar_drawableEmpty = 9005;

    @StyleableRes
    public static final int RatingBar_drawableFilled = 9006;

    @StyleableRes
    public static final int RatingBar_isIndicator = 9007;

    @StyleableRes
    public static final int RatingBar_minimumStars = 9008;

    @StyleableRes
    public static final int RatingBar_numStars = 9009;

    @StyleableRes
    public static final int RatingBar_rating = 9010;

    @StyleableRes
    public static final int RatingBar_scrollable = 9011;

    @StyleableRes
    public static final int RatingBar_starHeight = 9012;

    @StyleableRes
    public static final int RatingBar_starPadding = 9013;

    @StyleableRes
    public static final int RatingBar_starWidth = 9014;

    @StyleableRes
    public static final int RatingBar_stepSize = 9015;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 9016;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 9017;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 9018;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 9019;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 9020;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 9021;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9022;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9023;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9024;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9025;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 9026;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 9027;

    @StyleableRes
    public static final int RecyclerView_spanCount = 9028;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 9029;

    @StyleableRes
    public static final int RoundImageView_riv_border_color = 9030;

    @StyleableRes
    public static final int RoundImageView_riv_border_width = 9031;

    @StyleableRes
    public static final int RoundImageView_riv_corner_radius = 9032;

    @StyleableRes
    public static final int RoundImageView_riv_leftBottom_corner_radius = 9033;

    @StyleableRes
    public static final int RoundImageView_riv_leftTop_corner_radius = 9034;

    @StyleableRes
    public static final int RoundImageView_riv_progress_border = 9035;

    @StyleableRes
    public static final int RoundImageView_riv_progress_color = 9036;

    @StyleableRes
    public static final int RoundImageView_riv_rightBottom_corner_radius = 9037;

    @StyleableRes
    public static final int RoundImageView_riv_rightTop_corner_radius = 9038;

    @StyleableRes
    public static final int RoundImageView_riv_type = 9039;

    @StyleableRes
    public static final int Scale_disappearedScale = 9040;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9041;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9042;

    @StyleableRes
    public static final int SearchView_android_focusable = 9043;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 9044;

    @StyleableRes
    public static final int SearchView_android_inputType = 9045;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 9046;

    @StyleableRes
    public static final int SearchView_closeIcon = 9047;

    @StyleableRes
    public static final int SearchView_commitIcon = 9048;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9049;

    @StyleableRes
    public static final int SearchView_goIcon = 9050;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9051;

    @StyleableRes
    public static final int SearchView_layout = 9052;

    @StyleableRes
    public static final int SearchView_queryBackground = 9053;

    @StyleableRes
    public static final int SearchView_queryHint = 9054;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 9055;

    @StyleableRes
    public static final int SearchView_searchIcon = 9056;

    @StyleableRes
    public static final int SearchView_submitBackground = 9057;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9058;

    @StyleableRes
    public static final int SearchView_voiceIcon = 9059;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 9060;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 9061;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 9062;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 9063;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 9064;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 9065;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 9066;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 9067;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9068;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 9069;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 9070;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 9071;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9072;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 9073;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 9074;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 9075;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_gradient_colors = 9076;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_gradient_orientation = 9077;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 9078;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 9079;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 9080;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 9081;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 9082;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 9083;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 9084;

    /**
     * The sort is case-sensitive, with capitals before lowercase letters. That is why tl_textsize
     * (9085) comes after tl_textUnselectColor (9084), and tl_textAllCaps comes after tl_tab_width.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 9085;

    /**
     * For the same reason, ShapeAppearance (9086 to 9095) precedes ShapeableImageView (9096 to
     * 9106), because "ShapeA" sorts before "Shapea".
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9086;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9087;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9088;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9089;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9090;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9091;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9092;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9093;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9094;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9095;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9096;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9097;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9098;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9099;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9100;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9101;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9102;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9103;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9104;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9105;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9106;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 9107;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 9108;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 9109;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 9110;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9111;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 9112;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 9113;

    /**
     * SimpleExoPlayerView reuses a subset of the PlayerView attribute names but has its own run of
     * values from 9114 to 9124. The two groups' constants are not interchangeable even where the
     * attribute part matches.
     */
    @StyleableRes
    public static final int SimpleExoPlayerView_controller_layout_id = 9114;

    @StyleableRes
    public static final int SimpleExoPlayerView_default_artwork = 9115;

    @StyleableRes
    public static final int SimpleExoPlayerView_fastforward_increment = 9116;

    @StyleableRes
    public static final int SimpleExoPlayerView_hide_on_touch = 9117;

    @StyleableRes
    public static final int SimpleExoPlayerView_player_layout_id = 9118;

    @StyleableRes
    public static final int SimpleExoPlayerView_resize_mode = 9119;

    @StyleableRes
    public static final int SimpleExoPlayerView_rewind_increment = 9120;

    @StyleableRes
    public static final int SimpleExoPlayerView_show_timeout = 9121;

    @StyleableRes
    public static final int SimpleExoPlayerView_surface_type = 9122;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_artwork = 9123;

    @StyleableRes
    public static final int SimpleExoPlayerView_use_controller = 9124;

    @StyleableRes
    public static final int Slider_android_enabled = 9125;

    @StyleableRes
    public static final int Slider_android_stepSize = 9126;

    @StyleableRes
    public static final int Slider_android_value = 9127;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9128;

    @StyleableRes
    public static final int Slider_android_valueTo = 9129;

    @StyleableRes
    public static final int Slider_haloColor = 9130;

    @StyleableRes
    public static final int Slider_haloRadius = 9131;

    @StyleableRes
    public static final int Slider_labelBehavior = 9132;

    @StyleableRes
    public static final int Slider_labelStyle = 9133;

    @StyleableRes
    public static final int Slider_thumbColor = 9134;

    @StyleableRes
    public static final int Slider_thumbElevation = 9135;

    @StyleableRes
    public static final int Slider_thumbRadius = 9136;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9137;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9138;

    @StyleableRes
    public static final int Slider_tickColor = 9139;

    @StyleableRes
    public static final int Slider_tickColorActive = 9140;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9141;

    @StyleableRes
    public static final int Slider_tickVisible = 9142;

    @StyleableRes
    public static final int Slider_trackColor = 9143;

    @StyleableRes
    public static final int Slider_trackColorActive = 9144;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9145;

    @StyleableRes
    public static final int Slider_trackHeight = 9146;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 9147;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 9148;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 9149;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 9150;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 9151;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 9152;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 9153;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9154;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 9155;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9156;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 9157;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 9158;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 9159;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9160;

    @StyleableRes
    public static final int SlidingTabLayout_tl_show_sub_titles = 9161;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 9162;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 9163;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 9164;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 9165;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 9166;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textScaleAnim = 9167;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 9168;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 9169;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectSize = 9170;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 9171;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 9172;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 9173;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 9174;

    /**
     * The numbering jumps here from 9174 to 9212, skipping 37 values, so the step-by-one pattern
     * above does not carry across this boundary. No code should derive one of these two constants
     * by adding an offset to a constant from the block above; the two entries below are
     * consecutive only with each other.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9212;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9213;
  }
}
