package com.brisanor.business;

import androidx.annotation.AttrRes;

/**
 * This class holds attribute ids as compile-time constants. Each field is static, final and set
 * from a literal, so Java accepts it as an annotation element value or a switch case label, which
 * a non-constant field would not be. For the same reason javac copies the number into every class
 * that reads it. A changed value therefore only reaches those readers after they are recompiled as
 * well.
 */
public final class R2 {
    /**
     * Entries run in ASCII order of their names, and each value is exactly one more than the one
     * before. They go from 0x2C6 for flow_horizontalGap to 0x423 for md_negative_color, which is
     * 0x423 - 0x2C6 + 1 = 350 fields with no gaps and no repeats. Adding or removing a name in the
     * middle keeps that pattern only if every later value shifts by one. So a number taken from
     * here should not be stored or compared across builds.
     */
    public static final class attr {
        @AttrRes
        public static final int flow_horizontalGap=0x000002C6;
        @AttrRes
        public static final int flow_horizontalStyle=0x000002C7;
        @AttrRes
        public static final int flow_lastHorizontalBias=0x000002C8;
        @AttrRes
        public static final int flow_lastHorizontalStyle=0x000002C9;
        @AttrRes
        public static final int flow_lastVerticalBias=0x000002CA;
        @AttrRes
        public static final int flow_lastVerticalStyle=0x000002CB;
        @AttrRes
        public static final int flow_maxElementsWrap=0x000002CC;
        @AttrRes
        public static final int flow_padding=0x000002CD;
        @AttrRes
        public static final int flow_verticalAlign=0x000002CE;
        @AttrRes
        public static final int flow_verticalBias=0x000002CF;
        @AttrRes
        public static final int flow_verticalGap=0x000002D0;
        @AttrRes
        public static final int flow_verticalStyle=0x000002D1;
        @AttrRes
        public static final int flow_wrapMode=0x000002D2;
        @AttrRes
        public static final int font=0x000002D3;
        @AttrRes
        public static final int fontFamily=0x000002D4;
        @AttrRes
        public static final int fontProviderAuthority=0x000002D5;
        @AttrRes
        public static final int fontProviderCerts=0x000002D6;
        @AttrRes
        public static final int fontProviderFetchStrategy=0x000002D7;
        @AttrRes
        public static final int fontProviderFetchTimeout=0x000002D8;
        @AttrRes
        public static final int fontProviderPackage=0x000002D9;
        @AttrRes
        public static final int fontProviderQuery=0x000002DA;
        @AttrRes
        public static final int fontProviderSystemFontFamily=0x000002DB;
        @AttrRes
        public static final int fontStyle=0x000002DC;
        @AttrRes
        public static final int fontVariationSettings=0x000002DD;
        @AttrRes
        public static final int fontWeight=0x000002DE;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop=0x000002DF;
        @AttrRes
        public static final int foregroundInsidePadding=0x000002E0;
        @AttrRes
        public static final int frameColor=0x000002E1;
        @AttrRes
        public static final int frameGravity=0x000002E2;
        @AttrRes
        public static final int frameHeight=0x000002E3;
        @AttrRes
        public static final int frameLineWidth=0x000002E4;
        @AttrRes
        public static final int framePadding=0x000002E5;
        @AttrRes
        public static final int framePaddingBottom=0x000002E6;
        @AttrRes
        public static final int framePaddingLeft=0x000002E7;
        @AttrRes
        public static final int framePaddingRight=0x000002E8;
        @AttrRes
        public static final int framePaddingTop=0x000002E9;
        @AttrRes
        public static final int framePosition=0x000002EA;
        @AttrRes
        public static final int frameRatio=0x000002EB;
        @AttrRes
        public static final int frameWidth=0x000002EC;
        @AttrRes
        public static final int gapBetweenBars=0x000002ED;
        @AttrRes
        public static final int gestureInsetBottomIgnored=0x000002EE;
        @AttrRes
        public static final int gesture_mode=0x000002EF;
        @AttrRes
        public static final int goIcon=0x000002F0;
        @AttrRes
        public static final int gpvGridColor=0x000002F1;
        @AttrRes
        public static final int gpvLineColor=0x000002F2;
        @AttrRes
        public static final int gpvLineWidth=0x000002F3;
        @AttrRes
        public static final int gpvPasswordLength=0x000002F4;
        @AttrRes
        public static final int gpvPasswordTransformation=0x000002F5;
        @AttrRes
        public static final int gpvPasswordType=0x000002F6;
        @AttrRes
        public static final int gpvTextColor=0x000002F7;
        @AttrRes
        public static final int gpvTextSize=0x000002F8;
        @AttrRes
        public static final int gridColumn=0x000002F9;
        @AttrRes
        public static final int gridHeight=0x000002FA;
        @AttrRes
        public static final int haloColor=0x000002FB;
        @AttrRes
        public static final int haloRadius=0x000002FC;
        @AttrRes
        public static final int headerLayout=0x000002FD;
        /**
         * Short names such as height, icon, layout and max are read as R2.attr.height and so on.
         * The nesting keeps them apart from fields of the same name in other classes, so a static
         * import of several such classes can make a bare name ambiguous.
         */
        @AttrRes
        public static final int height=0x000002FE;
        @AttrRes
        public static final int helperText=0x000002FF;
        @AttrRes
        public static final int helperTextEnabled=0x00000300;
        @AttrRes
        public static final int helperTextTextAppearance=0x00000301;
        @AttrRes
        public static final int helperTextTextColor=0x00000302;
        @AttrRes
        public static final int hideAnimationBehavior=0x00000303;
        @AttrRes
        public static final int hideMotionSpec=0x00000304;
        @AttrRes
        public static final int hideOnContentScroll=0x00000305;
        @AttrRes
        public static final int hideOnScroll=0x00000306;
        @AttrRes
        public static final int hide_during_ads=0x00000307;
        @AttrRes
        public static final int hide_on_touch=0x00000308;
        @AttrRes
        public static final int hintAnimationEnabled=0x00000309;
        @AttrRes
        public static final int hintEnabled=0x0000030A;
        @AttrRes
        public static final int hintTextAppearance=0x0000030B;
        @AttrRes
        public static final int hintTextColor=0x0000030C;
        @AttrRes
        public static final int homeAsUpIndicator=0x0000030D;
        @AttrRes
        public static final int homeLayout=0x0000030E;
        @AttrRes
        public static final int horizontalOffset=0x0000030F;
        @AttrRes
        public static final int hoveredFocusedTranslationZ=0x00000310;
        @AttrRes
        public static final int icon=0x00000311;
        @AttrRes
        public static final int iconEndPadding=0x00000312;
        @AttrRes
        public static final int iconGravity=0x00000313;
        @AttrRes
        public static final int iconPadding=0x00000314;
        @AttrRes
        public static final int iconSize=0x00000315;
        @AttrRes
        public static final int iconStartPadding=0x00000316;
        @AttrRes
        public static final int iconTint=0x00000317;
        @AttrRes
        public static final int iconTintMode=0x00000318;
        @AttrRes
        public static final int iconifiedByDefault=0x00000319;
        @AttrRes
        public static final int imageButtonStyle=0x0000031A;
        @AttrRes
        public static final int imgGap=0x0000031B;
        @AttrRes
        public static final int implementationMode=0x0000031C;
        @AttrRes
        public static final int indeterminateAnimationType=0x0000031D;
        @AttrRes
        public static final int indeterminateProgressStyle=0x0000031E;
        @AttrRes
        public static final int indicatorColor=0x0000031F;
        @AttrRes
        public static final int indicatorDirectionCircular=0x00000320;
        @AttrRes
        public static final int indicatorDirectionLinear=0x00000321;
        @AttrRes
        public static final int indicatorInset=0x00000322;
        @AttrRes
        public static final int indicatorName=0x00000323;
        @AttrRes
        public static final int indicatorSize=0x00000324;
        @AttrRes
        public static final int initialActivityCount=0x00000325;
        @AttrRes
        public static final int inner_border_color=0x00000326;
        @AttrRes
        public static final int inner_border_width=0x00000327;
        @AttrRes
        public static final int insetForeground=0x00000328;
        @AttrRes
        public static final int isConvertDaysToHours=0x00000329;
        @AttrRes
        public static final int isHideTimeBackground=0x0000032A;
        @AttrRes
        public static final int isIndicator=0x0000032B;
        @AttrRes
        public static final int isLightTheme=0x0000032C;
        @AttrRes
        public static final int isMaterialTheme=0x0000032D;
        @AttrRes
        public static final int isShowDay=0x0000032E;
        @AttrRes
        public static final int isShowHour=0x0000032F;
        @AttrRes
        public static final int isShowMillisecond=0x00000330;
        @AttrRes
        public static final int isShowMinute=0x00000331;
        @AttrRes
        public static final int isShowSecond=0x00000332;
        @AttrRes
        public static final int isShowTimeBgBorder=0x00000333;
        @AttrRes
        public static final int isShowTimeBgDivisionLine=0x00000334;
        @AttrRes
        public static final int isSuffixTextBold=0x00000335;
        @AttrRes
        public static final int isTimeTextBold=0x00000336;
        /**
         * is_circle comes after isTimeTextBold rather than among the other is* names because '_'
         * (0x5F) sorts after every uppercase letter and before every lowercase one. The same rule
         * places left_image_margin_left after leftViewId and max_multi_select_size after maxWidth.
         */
        @AttrRes
        public static final int is_circle=0x00000337;
        @AttrRes
        public static final int is_cover_src=0x00000338;
        @AttrRes
        public static final int itemBackground=0x00000339;
        @AttrRes
        public static final int itemFillColor=0x0000033A;
        @AttrRes
        public static final int itemHorizontalPadding=0x0000033B;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled=0x0000033C;
        @AttrRes
        public static final int itemIconPadding=0x0000033D;
        @AttrRes
        public static final int itemIconSize=0x0000033E;
        @AttrRes
        public static final int itemIconTint=0x0000033F;
        @AttrRes
        public static final int itemMaxLines=0x00000340;
        @AttrRes
        public static final int itemPadding=0x00000341;
        @AttrRes
        public static final int itemRippleColor=0x00000342;
        @AttrRes
        public static final int itemShapeAppearance=0x00000343;
        @AttrRes
        public static final int itemShapeAppearanceOverlay=0x00000344;
        @AttrRes
        public static final int itemShapeFillColor=0x00000345;
        @AttrRes
        public static final int itemShapeInsetBottom=0x00000346;
        @AttrRes
        public static final int itemShapeInsetEnd=0x00000347;
        @AttrRes
        public static final int itemShapeInsetStart=0x00000348;
        @AttrRes
        public static final int itemShapeInsetTop=0x00000349;
        @AttrRes
        public static final int itemSpacing=0x0000034A;
        @AttrRes
        public static final int itemStrokeColor=0x0000034B;
        @AttrRes
        public static final int itemStrokeWidth=0x0000034C;
        @AttrRes
        public static final int itemTextAppearance=0x0000034D;
        @AttrRes
        public static final int itemTextAppearanceActive=0x0000034E;
        @AttrRes
        public static final int itemTextAppearanceInactive=0x0000034F;
        @AttrRes
        public static final int itemTextColor=0x00000350;
        @AttrRes
        public static final int keep_content_on_player_reset=0x00000351;
        @AttrRes
        public static final int keyPositionType=0x00000352;
        @AttrRes
        public static final int keyboardIcon=0x00000353;
        @AttrRes
        public static final int keylines=0x00000354;
        @AttrRes
        public static final int labelBehavior=0x00000355;
        @AttrRes
        public static final int labelStyle=0x00000356;
        @AttrRes
        public static final int labelText=0x00000357;
        @AttrRes
        public static final int labelTextColor=0x00000358;
        @AttrRes
        public static final int labelTextLocation=0x00000359;
        @AttrRes
        public static final int labelTextPadding=0x0000035A;
        @AttrRes
        public static final int labelTextSize=0x0000035B;
        @AttrRes
        public static final int labelTextWidth=0x0000035C;
        @AttrRes
        public static final int labelVisibilityMode=0x0000035D;
        @AttrRes
        public static final int ladderValue=0x0000035E;
        @AttrRes
        public static final int laserColor=0x0000035F;
        @AttrRes
        public static final int laserStyle=0x00000360;
        @AttrRes
        public static final int lastBaselineToBottomHeight=0x00000361;
        @AttrRes
        public static final int layout=0x00000362;
        @AttrRes
        public static final int layoutDescription=0x00000363;
        @AttrRes
        public static final int layoutDuringTransition=0x00000364;
        @AttrRes
        public static final int layoutManager=0x00000365;
        @AttrRes
        public static final int layout_anchor=0x00000366;
        @AttrRes
        public static final int layout_anchorGravity=0x00000367;
        @AttrRes
        public static final int layout_behavior=0x00000368;
        @AttrRes
        public static final int layout_collapseMode=0x00000369;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x0000036A;
        @AttrRes
        public static final int layout_constrainedHeight=0x0000036B;
        @AttrRes
        public static final int layout_constrainedWidth=0x0000036C;
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x0000036D;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x0000036E;
        @AttrRes
        public static final int layout_constraintBottom_creator=0x0000036F;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x00000370;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x00000371;
        @AttrRes
        public static final int layout_constraintCircle=0x00000372;
        @AttrRes
        public static final int layout_constraintCircleAngle=0x00000373;
        @AttrRes
        public static final int layout_constraintCircleRadius=0x00000374;
        @AttrRes
        public static final int layout_constraintDimensionRatio=0x00000375;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x00000376;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x00000377;
        @AttrRes
        public static final int layout_constraintGuide_begin=0x00000378;
        @AttrRes
        public static final int layout_constraintGuide_end=0x00000379;
        @AttrRes
        public static final int layout_constraintGuide_percent=0x0000037A;
        @AttrRes
        public static final int layout_constraintHeight_default=0x0000037B;
        @AttrRes
        public static final int layout_constraintHeight_max=0x0000037C;
        @AttrRes
        public static final int layout_constraintHeight_min=0x0000037D;
        @AttrRes
        public static final int layout_constraintHeight_percent=0x0000037E;
        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x0000037F;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x00000380;
        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x00000381;
        @AttrRes
        public static final int layout_constraintLeft_creator=0x00000382;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x00000383;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x00000384;
        @AttrRes
        public static final int layout_constraintRight_creator=0x00000385;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x00000386;
        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x00000387;
        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x00000388;
        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x00000389;
        @AttrRes
        public static final int layout_constraintTag=0x0000038A;
        @AttrRes
        public static final int layout_constraintTop_creator=0x0000038B;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x0000038C;
        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x0000038D;
        @AttrRes
        public static final int layout_constraintVertical_bias=0x0000038E;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x0000038F;
        @AttrRes
        public static final int layout_constraintVertical_weight=0x00000390;
        @AttrRes
        public static final int layout_constraintWidth_default=0x00000391;
        @AttrRes
        public static final int layout_constraintWidth_max=0x00000392;
        @AttrRes
        public static final int layout_constraintWidth_min=0x00000393;
        @AttrRes
        public static final int layout_constraintWidth_percent=0x00000394;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x00000395;
        @AttrRes
        public static final int layout_editor_absoluteX=0x00000396;
        @AttrRes
        public static final int layout_editor_absoluteY=0x00000397;
        @AttrRes
        public static final int layout_goneMarginBottom=0x00000398;
        @AttrRes
        public static final int layout_goneMarginEnd=0x00000399;
        @AttrRes
        public static final int layout_goneMarginLeft=0x0000039A;
        @AttrRes
        public static final int layout_goneMarginRight=0x0000039B;
        @AttrRes
        public static final int layout_goneMarginStart=0x0000039C;
        @AttrRes
        public static final int layout_goneMarginTop=0x0000039D;
        @AttrRes
        public static final int layout_id=0x0000039E;
        @AttrRes
        public static final int layout_insetEdge=0x0000039F;
        @AttrRes
        public static final int layout_keyline=0x000003A0;
        @AttrRes
        public static final int layout_optimizationLevel=0x000003A1;
        @AttrRes
        public static final int layout_scrollFlags=0x000003A2;
        @AttrRes
        public static final int layout_scrollInterpolator=0x000003A3;
        @AttrRes
        public static final int layout_srlBackgroundColor=0x000003A4;
        @AttrRes
        public static final int layout_srlSpinnerStyle=0x000003A5;
        @AttrRes
        public static final int leftBtBackground=0x000003A6;
        @AttrRes
        public static final int leftText=0x000003A7;
        @AttrRes
        public static final int leftThumbDrawable=0x000003A8;
        @AttrRes
        public static final int leftThumbIndex=0x000003A9;
        @AttrRes
        public static final int leftViewId=0x000003AA;
        @AttrRes
        public static final int left_image_margin_left=0x000003AB;
        @AttrRes
        public static final int left_image_margin_right=0x000003AC;
        @AttrRes
        public static final int left_src=0x000003AD;
        @AttrRes
        public static final int left_src_height=0x000003AE;
        @AttrRes
        public static final int left_src_width=0x000003AF;
        /**
         * left_text (0x3B0) and leftText (0x3A7) are two separate attributes, so a lookup by one
         * never matches the other. The same holds for mask_color (0x3DF) and maskColor (0x3DE),
         * and for left_src against leftThumbDrawable-style names. Which spelling a caller uses
         * decides which entry it gets.
         */
        @AttrRes
        public static final int left_text=0x000003B0;
        @AttrRes
        public static final int left_text_color=0x000003B1;
        @AttrRes
        public static final int left_text_margin_left=0x000003B2;
        @AttrRes
        public static final int left_text_size=0x000003B3;
        @AttrRes
        public static final int liftOnScroll=0x000003B4;
        @AttrRes
        public static final int liftOnScrollTargetViewId=0x000003B5;
        @AttrRes
        public static final int limitBoundsTo=0x000003B6;
        @AttrRes
        public static final int lineColor=0x000003B7;
        @AttrRes
        public static final int lineHeight=0x000003B8;
        @AttrRes
        public static final int lineMinHeight=0x000003B9;
        @AttrRes
        public static final int lineMinProgressWidth=0x000003BA;
        @AttrRes
        public static final int lineMinWidth=0x000003BB;
        @AttrRes
        public static final int lineOrientation=0x000003BC;
        @AttrRes
        public static final int linePadding=0x000003BD;
        @AttrRes
        public static final int lineProgressColor=0x000003BE;
        @AttrRes
        public static final int lineSpacing=0x000003BF;
        @AttrRes
        public static final int lineStyle=0x000003C0;
        @AttrRes
        public static final int lineStyleDashGap=0x000003C1;
        @AttrRes
        public static final int lineStyleDashLength=0x000003C2;
        @AttrRes
        public static final int lineWidth=0x000003C3;
        @AttrRes
        public static final int linearProgressIndicatorStyle=0x000003C4;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x000003C5;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=0x000003C6;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated=0x000003C7;
        @AttrRes
        public static final int listDividerAlertDialog=0x000003C8;
        @AttrRes
        public static final int listItemLayout=0x000003C9;
        @AttrRes
        public static final int listLayout=0x000003CA;
        @AttrRes
        public static final int listMenuViewStyle=0x000003CB;
        @AttrRes
        public static final int listPopupWindowStyle=0x000003CC;
        @AttrRes
        public static final int listPreferredItemHeight=0x000003CD;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x000003CE;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x000003CF;
        @AttrRes
        public static final int listPreferredItemPaddingEnd=0x000003D0;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x000003D1;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x000003D2;
        @AttrRes
        public static final int listPreferredItemPaddingStart=0x000003D3;
        @AttrRes
        public static final int logo=0x000003D4;
        @AttrRes
        public static final int logoDescription=0x000003D5;
        @AttrRes
        public static final int lunar_text_size=0x000003D6;
        @AttrRes
        public static final int marker=0x000003D7;
        @AttrRes
        public static final int markerInCenter=0x000003D8;
        @AttrRes
        public static final int markerPaddingBottom=0x000003D9;
        @AttrRes
        public static final int markerPaddingLeft=0x000003DA;
        @AttrRes
        public static final int markerPaddingRight=0x000003DB;
        @AttrRes
        public static final int markerPaddingTop=0x000003DC;
        @AttrRes
        public static final int markerSize=0x000003DD;
        @AttrRes
        public static final int maskColor=0x000003DE;
        @AttrRes
        public static final int mask_color=0x000003DF;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle=0x000003E0;
        @AttrRes
        public static final int materialAlertDialogTheme=0x000003E1;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle=0x000003E2;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle=0x000003E3;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle=0x000003E4;
        @AttrRes
        public static final int materialButtonOutlinedStyle=0x000003E5;
        @AttrRes
        public static final int materialButtonStyle=0x000003E6;
        @AttrRes
        public static final int materialButtonToggleGroupStyle=0x000003E7;
        @AttrRes
        public static final int materialCalendarDay=0x000003E8;
        @AttrRes
        public static final int materialCalendarFullscreenTheme=0x000003E9;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton=0x000003EA;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton=0x000003EB;
        @AttrRes
        public static final int materialCalendarHeaderDivider=0x000003EC;
        @AttrRes
        public static final int materialCalendarHeaderLayout=0x000003ED;
        @AttrRes
        public static final int materialCalendarHeaderSelection=0x000003EE;
        @AttrRes
        public static final int materialCalendarHeaderTitle=0x000003EF;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton=0x000003F0;
        @AttrRes
        public static final int materialCalendarMonth=0x000003F1;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton=0x000003F2;
        @AttrRes
        public static final int materialCalendarStyle=0x000003F3;
        @AttrRes
        public static final int materialCalendarTheme=0x000003F4;
        @AttrRes
        public static final int materialCalendarYearNavigationButton=0x000003F5;
        @AttrRes
        public static final int materialCardViewStyle=0x000003F6;
        @AttrRes
        public static final int materialCircleRadius=0x000003F7;
        @AttrRes
        public static final int materialClockStyle=0x000003F8;
        @AttrRes
        public static final int materialThemeOverlay=0x000003F9;
        @AttrRes
        public static final int materialTimePickerStyle=0x000003FA;
        @AttrRes
        public static final int materialTimePickerTheme=0x000003FB;
        /**
         * max (0x3FC) sorts before maxAcceleration (0x3FD) because a name that is a prefix of
         * another comes first in this order.
         */
        @AttrRes
        public static final int max=0x000003FC;
        @AttrRes
        public static final int maxAcceleration=0x000003FD;
        @AttrRes
        public static final int maxActionInlineWidth=0x000003FE;
        @AttrRes
        public static final int maxButtonHeight=0x000003FF;
        @AttrRes
        public static final int maxCharacterCount=0x00000400;
        @AttrRes
        public static final int maxHeight=0x00000401;
        @AttrRes
        public static final int maxImageSize=0x00000402;
        @AttrRes
        public static final int maxLines=0x00000403;
        @AttrRes
        public static final int maxSize=0x00000404;
        @AttrRes
        public static final int maxValue=0x00000405;
        @AttrRes
        public static final int maxVelocity=0x00000406;
        @AttrRes
        public static final int maxWidth=0x00000407;
        @AttrRes
        public static final int max_multi_select_size=0x00000408;
        @AttrRes
        public static final int max_select=0x00000409;
        @AttrRes
        public static final int max_select_range=0x0000040A;
        @AttrRes
        public static final int max_year=0x0000040B;
        @AttrRes
        public static final int max_year_day=0x0000040C;
        @AttrRes
        public static final int max_year_month=0x0000040D;
        @AttrRes
        public static final int md_background_color=0x0000040E;
        @AttrRes
        public static final int md_btn_negative_selector=0x0000040F;
        @AttrRes
        public static final int md_btn_neutral_selector=0x00000410;
        @AttrRes
        public static final int md_btn_positive_selector=0x00000411;
        @AttrRes
        public static final int md_btn_ripple_color=0x00000412;
        @AttrRes
        public static final int md_btn_stacked_selector=0x00000413;
        @AttrRes
        public static final int md_btnstacked_gravity=0x00000414;
        @AttrRes
        public static final int md_buttons_gravity=0x00000415;
        @AttrRes
        public static final int md_content_color=0x00000416;
        @AttrRes
        public static final int md_content_gravity=0x00000417;
        @AttrRes
        public static final int md_dark_theme=0x00000418;
        @AttrRes
        public static final int md_divider=0x00000419;
        @AttrRes
        public static final int md_divider_color=0x0000041A;
        @AttrRes
        public static final int md_icon=0x0000041B;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size=0x0000041C;
        @AttrRes
        public static final int md_icon_max_size=0x0000041D;
        @AttrRes
        public static final int md_item_color=0x0000041E;
        @AttrRes
        public static final int md_items_gravity=0x0000041F;
        @AttrRes
        public static final int md_link_color=0x00000420;
        @AttrRes
        public static final int md_list_selector=0x00000421;
        @AttrRes
        public static final int md_medium_font=0x00000422;
        /**
         * This is the highest value in the class. A name added after md_negative_color in ASCII
         * order would take 0x424 under the step-of-one pattern, while a name added anywhere
         * earlier pushes this one up as well.
         */
        @AttrRes
        public static final int md_negative_color=0x00000423;
    }
}
