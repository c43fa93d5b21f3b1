package com.brisanor.business.module_media;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. A changed value
 * reaches callers only after they are recompiled. Any class still built against the old number
 * keeps using it without error.
 */
public final class R2 {
    /**
     * Because these are constant expressions, any field here can serve as an annotation argument
     * or a switch case label. No two values are equal. If two were equal, two case labels in the
     * same switch would clash and fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostIcon = 11275;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostShadowCoverColor = 11276;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionGhostShadowIcon = 11277;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionIllusionCoverColor = 11278;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionIllusionIcon = 11279;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionLightningCoverColor = 11280;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionLightningIcon = 11281;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionMirrorCoverColor = 11282;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionMirrorIcon = 11283;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowCoverColor = 11284;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionPhantomShadowIcon = 11285;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionRockLightCoverColor = 11286;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionRockLightIcon = 11287;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSoulOutCoverColor = 11288;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSoulOutIcon = 11289;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSplitScreenCoverColor = 11290;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionSplitScreenIcon = 11291;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionUndoIcon = 11292;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionWinShadowCoverColor = 11293;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerMotionWinShadowIcon = 11294;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPasterDelIcon = 11295;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPauseIcon = 11296;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerPlayIcon = 11297;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerRotateIcon = 11298;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerSubtitleDelIcon = 11299;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectNormalIcon = 11300;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectRepeatIcon = 11301;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectReverseIcon = 11302;
        @StyleableRes
        public static final int UGCKitEditerStyle_editerTimeEffectSlowMotionIcon = 11303;
        @StyleableRes
        public static final int UGCKitFloatLayerView_controlDrawable = 11304;
        @StyleableRes
        public static final int UGCKitFloatLayerView_controlLocation = 11305;
        @StyleableRes
        public static final int UGCKitFloatLayerView_degree = 11306;
        @StyleableRes
        public static final int UGCKitFloatLayerView_deleteDrawable = 11307;
        @StyleableRes
        public static final int UGCKitFloatLayerView_deleteLocation = 11308;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editDrawable = 11309;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editLocation = 11310;
        @StyleableRes
        public static final int UGCKitFloatLayerView_editable = 11311;
        @StyleableRes
        public static final int UGCKitFloatLayerView_frameColor = 11312;
        @StyleableRes
        public static final int UGCKitFloatLayerView_framePadding = 11313;
        @StyleableRes
        public static final int UGCKitFloatLayerView_frameWidth = 11314;
        @StyleableRes
        public static final int UGCKitFloatLayerView_scale = 11315;
        @StyleableRes
        public static final int UGCKitFloatLayerView_src = 11316;
        @StyleableRes
        public static final int UGCKitFollowRecordStyle_countDownIcon = 11317;
        @StyleableRes
        public static final int UGCKitMixRecord_layout_id = 11318;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_current = 11319;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_max = 11320;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_reached_bar_height = 11321;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_reached_color = 11322;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_color = 11323;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_offset = 11324;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_size = 11325;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_text_visibility = 11326;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_unreached_bar_height = 11327;
        @StyleableRes
        public static final int UGCKitNumberProgressBar_progress_unreached_color = 11328;
        @StyleableRes
        public static final int UGCKitPickerStyle_pickerDelIcon = 11329;
        @StyleableRes
        public static final int UGCKitPickerStyle_pickerNextIcon = 11330;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionEnlargeIcon = 11331;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionFadeInOutIcon = 11332;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionLeftRightIcon = 11333;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionNarrowIcon = 11334;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionRotateIcon = 11335;
        @StyleableRes
        public static final int UGCKitPictureTransitionStyle_transitionUpDownIcon = 11336;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_backgroundColor = 11337;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_pointerBackground = 11338;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_progressColor = 11339;
        @StyleableRes
        public static final int UGCKitRangeSeekBar_rsb_range = 11340;
        @StyleableRes
        public static final int UGCKitRangeSlider_leftThumbDrawable = 11341;
        @StyleableRes
        public static final int UGCKitRangeSlider_leftThumbIndex = 11342;
        @StyleableRes
        public static final int UGCKitRangeSlider_lineColor = 11343;
        @StyleableRes
        public static final int UGCKitRangeSlider_lineHeight = 11344;
        @StyleableRes
        public static final int UGCKitRangeSlider_maskColor = 11345;
        @StyleableRes
        public static final int UGCKitRangeSlider_midThumbDrawable = 11346;
        @StyleableRes
        public static final int UGCKitRangeSlider_rightThumbDrawable = 11347;
        @StyleableRes
        public static final int UGCKitRangeSlider_rightThumbIndex = 11348;
        @StyleableRes
        public static final int UGCKitRangeSlider_thumbWidth = 11349;
        @StyleableRes
        public static final int UGCKitRangeSlider_tickCount = 11350;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectDisabled = 11351;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbHall = 11352;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbKTV = 11353;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbLow = 11354;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbMagnetic = 11355;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbRoom = 11356;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectReverbSonorous = 11357;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBadboy = 11358;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeBeast = 11359;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeElectric = 11360;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeEthereal = 11361;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeFatty = 11362;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeForeigner = 11363;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeHeavymechanical = 11364;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeLoli = 11365;
        @StyleableRes
        public static final int UGCKitRecordStyle_audioEffectVoicechangeUncle = 11366;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelBigeyeIcon = 11367;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelChinIcon = 11368;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelColorPrimary = 11369;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeAngleIcon = 11370;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeDistanceIcon = 11371;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelEyeLightenIcon = 11372;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceShapeIcon = 11373;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceshortIcon = 11374;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFaceslimIcon = 11375;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelFacevIcon = 11376;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelForeheadIcon = 11377;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelMouseWidthIcon = 11378;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelMouthShapeIcon = 11379;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNaturalIcon = 11380;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNosePositionIcon = 11381;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNoseWingIcon = 11382;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelNoseslimIcon = 11383;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelPituIcon = 11384;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelPounchRemoveIcon = 11385;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelRuddyIcon = 11386;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelSmileLinesRemoveIcon = 11387;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelSmoothIcon = 11388;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelToothWhiteIcon = 11389;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelWhiteIcon = 11390;
        @StyleableRes
        public static final int UGCKitRecordStyle_beautyPanelWrinkleIcon = 11391;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect11Icon = 11392;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect169Icon = 11393;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect34Icon = 11394;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect43Icon = 11395;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAspect916Icon = 11396;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordAudioEffectIcon = 11397;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordBeautyIcon = 11398;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPhotoModeInnerBackground = 11399;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPhotoModeOutterBackground = 11400;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPressModeInnerBackground = 11401;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonPressModeOutterBackground = 11402;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonTapModeInnerBackground = 11403;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordButtonTapModeOutterBackground = 11404;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordDeleteIcon = 11405;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordMusicIcon = 11406;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedFastBackground = 11407;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedFastestBackground = 11408;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedNormalBackground = 11409;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedSlowBackground = 11410;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSpeedSlowestBackgroud = 11411;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordSwitchCameraIcon = 11412;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineColor = 11413;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineSelectionColor = 11414;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTimelineSeperatorColor = 11415;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchDisableIcon = 11416;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchOffIcon = 11417;
        @StyleableRes
        public static final int UGCKitRecordStyle_recordTorchOnIcon = 11418;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonBackgroundColor = 11419;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonForegroundColor = 11420;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonMax = 11421;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonNormalColor = 11422;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonProgress = 11423;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonText = 11424;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextSize = 11425;
        @StyleableRes
        public static final int UGCKitSampleProgressButton_sampleProgressButtonTextcolor = 11426;
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_contentViewId = 11427;
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_leftViewId = 11428;
        @StyleableRes
        public static final int UGCKitSwipeMenuLayout_rightViewId = 11429;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_backgroundColor = 11430;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_pointerBackground = 11431;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_progress = 11432;
        @StyleableRes
        public static final int UGCKitTCReversalSeekBar_rs_progressColor = 11433;
        @StyleableRes
        public static final int UGCKitTCTouchSeekBar_tsb_dotChecked = 11434;
        @StyleableRes
        public static final int UGCKitTCTouchSeekBar_tsb_dotDefault = 11435;
        @StyleableRes
        public static final int Variant_constraints = 11436;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11437;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11438;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11439;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11440;
        @StyleableRes
        public static final int VerificationCodeView_strokeBackground = 11441;
        @StyleableRes
        public static final int VerificationCodeView_strokeHeight = 11442;
        @StyleableRes
        public static final int VerificationCodeView_strokeLength = 11443;
        @StyleableRes
        public static final int VerificationCodeView_strokePadding = 11444;
        @StyleableRes
        public static final int VerificationCodeView_strokeWidth = 11445;
        /**
         * The android_ prefix marks an attribute from the android namespace. View_android_theme
         * (11447) and View_theme (11450) are therefore separate constants and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 11446;
        @StyleableRes
        public static final int View_android_theme = 11447;
        /**
         * paddingEnd and paddingStart have no android_ prefix, while focusable and theme above do.
         * Using the prefixed or unprefixed constant selects a different value.
         */
        @StyleableRes
        public static final int View_paddingEnd = 11448;
        @StyleableRes
        public static final int View_paddingStart = 11449;
        @StyleableRes
        public static final int View_theme = 11450;
        /**
         * The android_background entry carries the android_ prefix, but backgroundTint and
         * backgroundTintMode do not. These three constants therefore name attributes from
         * different namespaces within the same styleable.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11451;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11452;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11453;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11454;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11455;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11456;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11457;
        @StyleableRes
        public static final int ViewfinderView_cornerColor = 11458;
        @StyleableRes
        public static final int ViewfinderView_cornerRectHeight = 11459;
        @StyleableRes
        public static final int ViewfinderView_cornerRectWidth = 11460;
        /**
         * The same attribute name under two styleables yields two constants.
         * ViewfinderView_frameColor is 11461, while UGCKitFloatLayerView_frameColor is 11312, so
         * the style prefix must match the view whose attributes are being read.
         */
        @StyleableRes
        public static final int ViewfinderView_frameColor = 11461;
        @StyleableRes
        public static final int ViewfinderView_frameGravity = 11462;
        @StyleableRes
        public static final int ViewfinderView_frameHeight = 11463;
        @StyleableRes
        public static final int ViewfinderView_frameLineWidth = 11464;
        @StyleableRes
        public static final int ViewfinderView_framePaddingBottom = 11465;
        @StyleableRes
        public static final int ViewfinderView_framePaddingLeft = 11466;
        @StyleableRes
        public static final int ViewfinderView_framePaddingRight = 11467;
        @StyleableRes
        public static final int ViewfinderView_framePaddingTop = 11468;
        @StyleableRes
        public static final int ViewfinderView_frameRatio = 11469;
        /**
         * ViewfinderView_frameWidth (11470) and UGCKitFloatLayerView_frameWidth (11314) are
         * distinct constants, even though the attribute name is the same.
         */
        @StyleableRes
        public static final int ViewfinderView_frameWidth = 11470;
        @StyleableRes
        public static final int ViewfinderView_gridColumn = 11471;
        @StyleableRes
        public static final int ViewfinderView_gridHeight = 11472;
        @StyleableRes
        public static final int ViewfinderView_labelText = 11473;
        @StyleableRes
        public static final int ViewfinderView_labelTextColor = 11474;
        @StyleableRes
        public static final int ViewfinderView_labelTextLocation = 11475;
        @StyleableRes
        public static final int ViewfinderView_labelTextPadding = 11476;
        @StyleableRes
        public static final int ViewfinderView_labelTextSize = 11477;
        @StyleableRes
        public static final int ViewfinderView_labelTextWidth = 11478;
        @StyleableRes
        public static final int ViewfinderView_laserColor = 11479;
        @StyleableRes
        public static final int ViewfinderView_laserStyle = 11480;
        /**
         * ViewfinderView_maskColor (11481) and UGCKitRangeSlider_maskColor (11345) are distinct
         * constants, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ViewfinderView_maskColor = 11481;
        @StyleableRes
        public static final int ViewfinderView_scannerAnimationDelay = 11482;
        @StyleableRes
        public static final int ViewfinderView_scannerLineHeight = 11483;
        @StyleableRes
        public static final int ViewfinderView_scannerLineMoveDistance = 11484;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 11485;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 11486;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 11487;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 11488;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 11489;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 11490;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 11491;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 11492;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 11493;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 11494;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 11495;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 11496;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 11497;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 11498;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 11499;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 11500;
        /**
         * This is the last and highest value. The fields run without gaps from 11275 to 11501,
         * which makes 11501 - 11275 + 1 = 227 constants. A new value above 11501 cannot clash with
         * an existing one.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 11501;
    }
}
