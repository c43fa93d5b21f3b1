package com.brisanor.business.module_common;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Javac copies the value into any class that reads it, rather than looking it up through
 * R2 when the program runs. If a value here changes, every class that references it must be
 * recompiled, or it keeps the old number. Being constants, these fields can be used as annotation
 * arguments and as switch case labels, which plain static fields cannot.
 */
public final class R2 {
  /**
   * Each attribute name maps to one int, and the values run contiguously with no gaps. Each value
   * is exactly one more than the one before, and the names are in ascending order. Two fields with
   * the same value would clash as case labels in one switch, which is a compile error, so every
   * value must stay distinct.
   */
  public static final class attr {
    @AttrRes
    public static final int riv_corner_radius = 1128;
    @AttrRes
    public static final int riv_leftBottom_corner_radius = 1129;
    @AttrRes
    public static final int riv_leftTop_corner_radius = 1130;
    @AttrRes
    public static final int riv_progress_border = 1131;
    @AttrRes
    public static final int riv_progress_color = 1132;
    @AttrRes
    public static final int riv_rightBottom_corner_radius = 1133;
    @AttrRes
    public static final int riv_rightTop_corner_radius = 1134;
    @AttrRes
    public static final int riv_type = 1135;
    /**
     * With the run starting at 1128, a field's zero-based position is its value minus 1128. For
     * example, round = 1136 gives 1136 - 1128 = 8, so it is the ninth field in this class.
     */
    @AttrRes
    public static final int round = 1136;
    @AttrRes
    public static final int roundPercent = 1137;
    @AttrRes
    public static final int saturation = 1138;
    @AttrRes
    public static final int scale = 1139;
    @AttrRes
    public static final int scaleType = 1140;
    @AttrRes
    public static final int scannerAnimationDelay = 1141;
    @AttrRes
    public static final int scannerLineHeight = 1142;
    @AttrRes
    public static final int scannerLineMoveDistance = 1143;
    @AttrRes
    public static final int scheme_lunar_text_color = 1144;
    @AttrRes
    public static final int scheme_month_text_color = 1145;
    @AttrRes
    public static final int scheme_text = 1146;
    @AttrRes
    public static final int scheme_text_color = 1147;
    @AttrRes
    public static final int scheme_theme_color = 1148;
    @AttrRes
    public static final int scrimAnimationDuration = 1149;
    @AttrRes
    public static final int scrimBackground = 1150;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 1151;
    @AttrRes
    public static final int scrollable = 1152;
    @AttrRes
    public static final int scrubber_color = 1153;
    @AttrRes
    public static final int scrubber_disabled_size = 1154;
    @AttrRes
    public static final int scrubber_dragged_size = 1155;
    @AttrRes
    public static final int scrubber_drawable = 1156;
    @AttrRes
    public static final int scrubber_enabled_size = 1157;
    @AttrRes
    public static final int searchHintIcon = 1158;
    @AttrRes
    public static final int searchIcon = 1159;
    @AttrRes
    public static final int searchViewStyle = 1160;
    @AttrRes
    public static final int seekBarStyle = 1161;
    @AttrRes
    public static final int select_mode = 1162;
    @AttrRes
    public static final int selectableItemBackground = 1163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 1164;
    @AttrRes
    public static final int selected_lunar_text_color = 1165;
    @AttrRes
    public static final int selected_text_color = 1166;
    @AttrRes
    public static final int selected_theme_color = 1167;
    @AttrRes
    public static final int selectionRequired = 1168;
    @AttrRes
    public static final int selectorSize = 1169;
    /**
     * The values carry on from selectorSize = 1169 with no gap, so shapeAppearance takes the next
     * number, 1170.
     */
    public static final int shapeAppearance = 1170;
    public static final int shapeAppearanceLargeComponent = 1171;
    public static final int shapeAppearanceMediumComponent = 1172;
    public static final int shapeAppearanceOverlay = 1173;
    public static final int shapeAppearanceSmallComponent = 1174;
    public static final int shimmer_angle = 1175;
    public static final int shimmer_animation_duration = 1176;
    public static final int shimmer_auto_start = 1177;
    public static final int shimmer_color = 1178;
    public static final int shimmer_gradient_center_color_width = 1179;
    public static final int shimmer_mask_width = 1180;
    public static final int shimmer_reverse_animation = 1181;
    public static final int showAnimationBehavior = 1182;
    public static final int showAsAction = 1183;
    public static final int showDelay = 1184;
    public static final int showDividers = 1185;
    public static final int showLines = 1186;
    public static final int showMotionSpec = 1187;
    public static final int showPaths = 1188;
    public static final int showStyle = 1189;
    public static final int showText = 1190;
    public static final int showTitle = 1191;
    public static final int show_buffering = 1192;
    public static final int show_fastforward_button = 1193;
    public static final int show_next_button = 1194;
    public static final int show_previous_button = 1195;
    public static final int show_rewind_button = 1196;
    public static final int show_shuffle_button = 1197;
    public static final int show_subtitle_button = 1198;
    public static final int show_timeout = 1199;
    public static final int show_vr_button = 1200;
    public static final int shrinkMotionSpec = 1201;
    public static final int shutter_background_color = 1202;
    public static final int sidebarBackgroundColor = 1203;
    public static final int sidebarBallRadius = 1204;
    public static final int sidebarChooseTextColor = 1205;
    public static final int sidebarLargeTextSize = 1206;
    public static final int sidebarRadius = 1207;
    public static final int sidebarTextColor = 1208;
    public static final int sidebarTextSize = 1209;
    public static final int singleChoiceItemLayout = 1210;
    public static final int singleImgSize = 1211;
    public static final int singleLine = 1212;
    public static final int singleSelection = 1213;
    public static final int sizePercent = 1214;
    public static final int sliderStyle = 1215;
    public static final int snackbarButtonStyle = 1216;
    public static final int snackbarStyle = 1217;
    public static final int snackbarTextViewStyle = 1218;
    public static final int spanCount = 1219;
    public static final int spinBars = 1220;
    public static final int spinnerDropDownItemStyle = 1221;
    public static final int spinnerStyle = 1222;
    public static final int splitTrack = 1223;
    public static final int src = 1224;
    public static final int srcCompat = 1225;
    /**
     * The srl-prefixed fields form one contiguous block, from srlAccentColor = 1226 to
     * srlTextUpdate = 1285. That is 1285 - 1226 + 1 = 60 constants.
     */
    public static final int srlAccentColor = 1226;
    public static final int srlClassicsSpinnerStyle = 1227;
    public static final int srlDisableContentWhenLoading = 1228;
    public static final int srlDisableContentWhenRefresh = 1229;
    public static final int srlDragRate = 1230;
    public static final int srlDrawableArrow = 1231;
    public static final int srlDrawableArrowSize = 1232;
    public static final int srlDrawableMarginRight = 1233;
    public static final int srlDrawableProgress = 1234;
    public static final int srlDrawableProgressSize = 1235;
    public static final int srlDrawableSize = 1236;
    public static final int srlEnableAutoLoadMore = 1237;
    public static final int srlEnableClipFooterWhenFixedBehind = 1238;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1239;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1240;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1241;
    public static final int srlEnableFooterTranslationContent = 1242;
    public static final int srlEnableHeaderTranslationContent = 1243;
    public static final int srlEnableHorizontalDrag = 1244;
    public static final int srlEnableLoadMore = 1245;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1246;
    public static final int srlEnableNestedScrolling = 1247;
    public static final int srlEnableOverScrollBounce = 1248;
    public static final int srlEnableOverScrollDrag = 1249;
    public static final int srlEnablePreviewInEditMode = 1250;
    public static final int srlEnablePureScrollMode = 1251;
    public static final int srlEnableRefresh = 1252;
    public static final int srlEnableScrollContentWhenLoaded = 1253;
    public static final int srlEnableScrollContentWhenRefreshed = 1254;
    public static final int srlFinishDuration = 1255;
    public static final int srlFixedFooterViewId = 1256;
    public static final int srlFixedHeaderViewId = 1257;
    public static final int srlFooterHeight = 1258;
    public static final int srlFooterInsetStart = 1259;
    public static final int srlFooterMaxDragRate = 1260;
    public static final int srlFooterTranslationViewId = 1261;
    public static final int srlFooterTriggerRate = 1262;
    public static final int srlHeaderHeight = 1263;
    public static final int srlHeaderInsetStart = 1264;
    public static final int srlHeaderMaxDragRate = 1265;
    public static final int srlHeaderTranslationViewId = 1266;
    public static final int srlHeaderTriggerRate = 1267;
    public static final int srlPrimaryColor = 1268;
    public static final int srlReboundDuration = 1269;
    public static final int srlScrollableWhenRefreshing = 1270;
    public static final int srlShadowColor = 1271;
    public static final int srlShadowRadius = 1272;
    public static final int srlShowBezierWave = 1273;
    public static final int srlStyle = 1274;
    public static final int srlTextFailed = 1275;
    public static final int srlTextFinish = 1276;
    public static final int srlTextLoading = 1277;
    public static final int srlTextNothing = 1278;
    public static final int srlTextPulling = 1279;
    public static final int srlTextRefreshing = 1280;
    public static final int srlTextRelease = 1281;
    public static final int srlTextSecondary = 1282;
    public static final int srlTextSizeTime = 1283;
    public static final int srlTextSizeTitle = 1284;
    public static final int srlTextUpdate = 1285;
    public static final int stackFromEnd = 1286;
    public static final int staggered = 1287;
    public static final int starHeight = 1288;
    public static final int starPadding = 1289;
    public static final int starWidth = 1290;
    public static final int startIconCheckable = 1291;
    public static final int startIconContentDescription = 1292;
    public static final int startIconDrawable = 1293;
    public static final int startIconTint = 1294;
    public static final int startIconTintMode = 1295;
    public static final int startLineColor = 1296;
    public static final int state_above_anchor = 1297;
    public static final int state_collapsed = 1298;
    public static final int state_collapsible = 1299;
    public static final int state_dragged = 1300;
    public static final int state_liftable = 1301;
    public static final int state_lifted = 1302;
    public static final int statusBarBackground = 1303;
    public static final int statusBarForeground = 1304;
    public static final int statusBarScrim = 1305;
    public static final int step = 1306;
    public static final int stepSize = 1307;
    public static final int stepper_background = 1308;
    public static final int stepper_buttonBackground = 1309;
    public static final int stepper_contentBackground = 1310;
    public static final int stepper_contentTextColor = 1311;
    public static final int stepper_contentTextSize = 1312;
    public static final int stepper_leftButtonBackground = 1313;
    public static final int stepper_leftButtonResources = 1314;
    public static final int stepper_rightButtonBackground = 1315;
    public static final int stepper_rightButtonResources = 1316;
    public static final int strokeBackground = 1317;
    public static final int strokeColor = 1318;
    public static final int strokeHeight = 1319;
    public static final int strokeLength = 1320;
    public static final int strokePadding = 1321;
    public static final int strokeWidth = 1322;
    public static final int subMenuArrow = 1323;
    public static final int submitBackground = 1324;
    public static final int subtitle = 1325;
    public static final int subtitleCentered = 1326;
    public static final int subtitleTextAppearance = 1327;
    public static final int subtitleTextColor = 1328;
    public static final int subtitleTextStyle = 1329;
    public static final int suffix = 1330;
    /**
     * The suffix fields interleave the time units by name order, not by unit size. For example,
     * suffixMillisecond = 1339 sits between suffixLRMargin = 1338 and suffixMinute = 1341.
     */
    public static final int suffixDay = 1331;
    public static final int suffixDayLeftMargin = 1332;
    public static final int suffixDayRightMargin = 1333;
    public static final int suffixGravity = 1334;
    public static final int suffixHour = 1335;
    public static final int suffixHourLeftMargin = 1336;
    public static final int suffixHourRightMargin = 1337;
    public static final int suffixLRMargin = 1338;
    public static final int suffixMillisecond = 1339;
    public static final int suffixMillisecondLeftMargin = 1340;
    public static final int suffixMinute = 1341;
    public static final int suffixMinuteLeftMargin = 1342;
    public static final int suffixMinuteRightMargin = 1343;
    public static final int suffixSecond = 1344;
    public static final int suffixSecondLeftMargin = 1345;
    public static final int suffixSecondRightMargin = 1346;
    public static final int suffixText = 1347;
    public static final int suffixTextAppearance = 1348;
    public static final int suffixTextColor = 1349;
    public static final int suffixTextSize = 1350;
    public static final int suggestionRowLayout = 1351;
    public static final int surface_type = 1352;
    public static final int switchMinWidth = 1353;
    public static final int switchPadding = 1354;
    public static final int switchStyle = 1355;
    public static final int switchTextAppearance = 1356;
    public static final int tabBackground = 1357;
    public static final int tabContentStart = 1358;
    public static final int tabGravity = 1359;
    public static final int tabIconTint = 1360;
    public static final int tabIconTintMode = 1361;
    public static final int tabIndicator = 1362;
    public static final int tabIndicatorAnimationDuration = 1363;
    public static final int tabIndicatorAnimationMode = 1364;
    public static final int tabIndicatorColor = 1365;
    public static final int tabIndicatorFullWidth = 1366;
    public static final int tabIndicatorGravity = 1367;
    public static final int tabIndicatorHeight = 1368;
    public static final int tabInlineLabel = 1369;
    public static final int tabMaxWidth = 1370;
    public static final int tabMinWidth = 1371;
    public static final int tabMode = 1372;
    public static final int tabPadding = 1373;
    public static final int tabPaddingBottom = 1374;
    public static final int tabPaddingEnd = 1375;
    public static final int tabPaddingStart = 1376;
    public static final int tabPaddingTop = 1377;
    public static final int tabRippleColor = 1378;
    public static final int tabSelectedTextColor = 1379;
    public static final int tabStyle = 1380;
    public static final int tabTextAppearance = 1381;
    public static final int tabTextColor = 1382;
    public static final int tabUnboundedRipple = 1383;
    public static final int tag_gravity = 1384;
    public static final int targetId = 1385;
    public static final int telltales_tailColor = 1386;
    public static final int telltales_tailScale = 1387;
    public static final int telltales_velocityMode = 1388;
    public static final int text = 1389;
    public static final int textAllCaps = 1390;
    public static final int textAppearanceBody1 = 1391;
    public static final int textAppearanceBody2 = 1392;
    public static final int textAppearanceButton = 1393;
    public static final int textAppearanceCaption = 1394;
    public static final int textAppearanceHeadline1 = 1395;
    public static final int textAppearanceHeadline2 = 1396;
    public static final int textAppearanceHeadline3 = 1397;
    public static final int textAppearanceHeadline4 = 1398;
    public static final int textAppearanceHeadline5 = 1399;
    public static final int textAppearanceHeadline6 = 1400;
    public static final int textAppearanceLargePopupMenu = 1401;
    public static final int textAppearanceLineHeightEnabled = 1402;
    public static final int textAppearanceListItem = 1403;
    public static final int textAppearanceListItemSecondary = 1404;
    public static final int textAppearanceListItemSmall = 1405;
    public static final int textAppearanceOverline = 1406;
    public static final int textAppearancePopupMenuHeader = 1407;
    public static final int textAppearanceSearchResultSubtitle = 1408;
    public static final int textAppearanceSearchResultTitle = 1409;
    public static final int textAppearanceSmallPopupMenu = 1410;
    public static final int textAppearanceSubtitle1 = 1411;
    public static final int textAppearanceSubtitle2 = 1412;
    public static final int textColorAlertDialogListItem = 1413;
    public static final int textColorSearchUrl = 1414;
    public static final int textEndPadding = 1415;
    public static final int textInputLayoutFocusedRectEnabled = 1416;
    public static final int textInputStyle = 1417;
    public static final int textLocale = 1418;
    public static final int textSize = 1419;
    public static final int textStartPadding = 1420;
    public static final int text_type = 1421;
    public static final int theme = 1422;
    public static final int themeLineHeight = 1423;
    public static final int thickness = 1424;
    public static final int thumbColor = 1425;
    public static final int thumbElevation = 1426;
    public static final int thumbRadius = 1427;
    public static final int thumbStrokeColor = 1428;
    public static final int thumbStrokeWidth = 1429;
    public static final int thumbTextPadding = 1430;
    public static final int thumbTint = 1431;
    public static final int thumbTintMode = 1432;
    public static final int tickColor = 1433;
    public static final int tickColorActive = 1434;
    public static final int tickColorInactive = 1435;
    public static final int tickMark = 1436;
    public static final int tickMarkTint = 1437;
    public static final int tickMarkTintMode = 1438;
    public static final int tickVisible = 1439;
    public static final int tileBackgroundColor = 1440;
    public static final int timeBgBorderColor = 1441;
    public static final int timeBgBorderRadius = 1442;
    public static final int timeBgBorderSize = 1443;
    public static final int timeBgColor = 1444;
    public static final int timeBgDivisionLineColor = 1445;
    public static final int timeBgDivisionLineSize = 1446;
    public static final int timeBgRadius = 1447;
    public static final int timeBgSize = 1448;
    public static final int timeTextColor = 1449;
    public static final int timeTextSize = 1450;
    /**
     * time_bar_min_update_interval sorts after timeTextSize because its underscore sorts after the
     * letters. Its value, 1451, follows on from timeTextSize = 1450.
     */
    public static final int time_bar_min_update_interval = 1451;
    public static final int tint = 1452;
    public static final int tintMode = 1453;
    public static final int title = 1454;
    public static final int titleCentered = 1455;
    public static final int titleCollapseMode = 1456;
    public static final int titleEnabled = 1457;
    public static final int titleMargin = 1458;
    public static final int titleMarginBottom = 1459;
    public static final int titleMarginEnd = 1460;
    public static final int titleMarginStart = 1461;
    public static final int titleMarginTop = 1462;
    public static final int titleMargins = 1463;
    public static final int titleTextAppearance = 1464;
    public static final int titleTextColor = 1465;
    public static final int titleTextStyle = 1466;
    public static final int tl_bar_color = 1467;
    public static final int tl_bar_stroke_color = 1468;
    public static final int tl_bar_stroke_width = 1469;
    public static final int tl_divider_color = 1470;
    public static final int tl_divider_padding = 1471;
    /**
     * This is the highest value in the class. The values span 1128 to 1472, which is 1472 - 1128 +
     * 1 = 345 constants with no gaps. Code that treats these ids as a range, rather than comparing
     * them one by one, must keep to these bounds.
     */
    public static final int tl_divider_width = 1472;
  }
}
