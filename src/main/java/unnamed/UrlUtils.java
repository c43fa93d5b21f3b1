/*
 * Holds process-wide configuration and helpers for building API, web-page and image URLs, and for
 * checking times. The base URL getters use production hosts unless the app runs under the test
 * package. There, a server URL stored in UserPreferences overrides the API host and, for three
 * known test servers, selects a matching H5 host. The page getters append a hash route to the H5
 * base. Many public static fields are mutable values shared across the app. The time helpers parse
 * fixed string formats with SimpleDateFormat and compare them against the device clock.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.QbSdk;
import com.brisanor.business.module_common.base.BaseApplication;

import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlUtils {
    /**
     * 3 * 3600 = 10800 seconds, which is three hours.
     */
    public static final long SESSION_TIMEOUT_SECONDS = 3 * 3600;
    public static final long REFRESH_INTERVAL_SECONDS = 180;
    public static final long SPLASH_DELAY_MS = 5000;

    public static final boolean IS_RELEASE = true;
    public static final boolean ENABLE_CACHE = true;
    public static final String WIDTH_ADAPT_TAG = "自动适配宽数据";
    /**
     * Derived from IS_RELEASE, so it is false while IS_RELEASE is true.
     */
    public static final boolean IS_DEBUG_LOG = !IS_RELEASE;

    public static final boolean IS_TEST_ENV = false;

    public static String sessionId = "";

    public static final int DAYS_IN_YEAR = 365;
    public static final int DAYS_IN_LEAP_YEAR = 366;
    /**
     * Unlike DAYS_IN_YEAR, these day counts are not final, so any code can reassign them.
     */
    public static int maxDays = 31;
    public static int shortMonthDays = 30;
    public static int defaultDays = 30;

    public static boolean hasLocationPermission;
    /**
     * The default coordinates are kept as decimal-degree strings rather than numbers.
     */
    public static final String DEFAULT_LATITUDE = "23.125178";
    public static final String DEFAULT_LONGITUDE = "113.280637";

    public static boolean isUpdating;
    public static boolean isOfflineMode;
    public static boolean isShowingAd;
    public static boolean needsUpdate;
    public static boolean isFirstRun;

    public static final int DEFAULT_TAB_INDEX = 1;

    /**
     * An id this long exceeds 2^53, so it stays exact only as a String or a long, not as a double.
     */
    public static final String GRAB_GOODS_CATEGORY_ID = "1379319340993781761";
    public static String defaultChannelId = "1379319340993781762";


    public static String pushToken = "";

    /**
     * Set once an expired token has sent the user to the login screen; the login screen clears it.
     */
    public static boolean tokenInvalidHandled;
    /**
     * Several unrelated flags are declared on one line, and each starts false.
     */
    public static boolean messageDetailOpened, isStationHead, suppressErrorMsg;
    public static String currentCity;
    /**
     * Only showMobileTip starts true; the other two start false.
     */
    public static boolean showMobileTip = true, confirmMobileData, mobileDataAllowed;

    public static final String BUSINESS_PACKAGE_NAME = "com.brisanor.business";

    /**
     * The status values are not contiguous (1, 3, 5, 6, 7), and they are not declared in numeric
     * order.
     */
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_PAID = 3;
    public static final int STATUS_CANCELLED = 7;
    public static final int STATUS_DONE = 6;
    public static final int STATUS_SHIPPED = 5;

    public static final String REGISTER_ACTION = "com.jiguang.brisanor.register";

    public static final int DEFAULT_TIMEOUT_MS = 3000;
    public static final int RETRY_LIMIT = 2;

    /**
     * Returns the production API host unless the package name is the test one and UserPreferences
     * holds a non-empty server URL. In that case the stored URL is used verbatim.
     */
    public static String getApiBaseUrl() {
        String apiBaseUrl = "https://mobile.marketapp.example";
        if (BaseApplication.getContext().getPackageName().equals("com.brisanor.test")) {
            String testBaseUrl = UserPreferences.getInstance().getServerUrl();
            if (!TextUtils.isEmpty(testBaseUrl)) {
                apiBaseUrl = testBaseUrl;
            }
        }
        return apiBaseUrl;
    }

    public static String getBaseUrl() {
        return getApiBaseUrl();
    }

    /** 广告位配置 (CSJ banner id and switch) */
    public static class AdConfig {
        public String csjAdId;
        public boolean csjAdEnabled;
    }

    /**
     * A null or empty path gives an empty string. A path starting with http, which also covers
     * https, is returned unchanged. Anything else is appended to the OSS base, so avatar/1.png
     * becomes that base followed by avatar/1.png.
     */
    public static String getImageUrl(String path) {
        return TextUtils.isEmpty(path) ? "" : path.startsWith("http") ? path : "https://oss.marketapp.example/" + path;
    }

    public static String getH5BaseUrl() {
        String h5BaseUrl = "https://h5.marketapp.example";
        if (BaseApplication.getContext().getPackageName().equals("com.brisanor.test")) {
            String testBaseUrl = UserPreferences.getInstance().getServerUrl();
            // With no stored URL, the API default is used. It matches none of the three test
            // servers below, so the production H5 host is kept.
            if (TextUtils.isEmpty(testBaseUrl)) {
                testBaseUrl = "https://mobile.marketapp.example";
            }
            // Only an exact string match selects a test H5 host; any other stored URL, even with a
            // trailing slash, keeps the production host.
            if ("http://203.0.113.1:8443".equals(testBaseUrl)) {
                h5BaseUrl = "http://h5-uat.marketapp.example";
            } else if ("http://203.0.113.2:8443".equals(testBaseUrl)) {
                h5BaseUrl = "http://h5-test.marketapp.example";
            } else if ("http://203.0.113.3:8443".equals(testBaseUrl)) {
                h5BaseUrl = "http://h5-dev.marketapp.example";
            }
        }
        return h5BaseUrl;
    }

    public static String getHeadlineUrl() {
        // Each page getter ends with an open query key such as id=, so callers append the value;
        // id 42 gives the H5 base plus /#/headline?id=42.
        return getH5BaseUrl() + "/#/headline?id=";
    }

    public static String getDiscoverUrl() {
        return getH5BaseUrl() + "/#/discover?id=";
    }

    public static String getMediaUrl() {
        return getH5BaseUrl() + "/#/media?id=";
    }

    public static String getNearbyShopUrl() {
        return getH5BaseUrl() + "/#/nearbyShop?id=";
    }

    public static String getNearbyGoodsUrl() {
        return getH5BaseUrl() + "/#/nearbyGoods?id=";
    }

    public static String getGoodsDetailUrl() {
        return getH5BaseUrl() + "/#/goodsDetail?id=";
    }

    public static String getUserHomeUrl() {
        return getH5BaseUrl() + "/#/i?userId=";
    }

    /**
     * These three constants hold the same value, so an equality check cannot tell them apart.
     */
    public static final String TYPE_CONTENT_FEED = "content";
    public static final String TYPE_TEXT_CONTENT = "content";
    public static final String TYPE_CONTENT = "content";
    public static final String TYPE_VIDEO = "video";

    public static final int GRID_SPAN_COUNT = 3;

    public static final String WEBP_QUALITY_SUFFIX = ",p_50/format,webp/quality,q_80";
    /**
     * addImageResizeParam appends this as the query parameter on OSS image URLs.
     */
    public static final String OSS_RESIZE_PARAM = "x-oss-process=image/resize,p_50/format,webp/quality,q_60";

    public static final String DEFAULT_MATERIAL_IMAGE = "https://oss.marketapp.example/material/image/2021/09/e62aa9ff2d6a4a23b5644970991c8b24.png";

    /**
     * 16 * 3600 = 57600 seconds.
     */
    public static final long SIXTEEN_HOURS_SECONDS = 57600L;

    public static final String ORDER_TIME_RANGE_PATH = "order/order/orderTimeRange";

    public static final String DEFAULT_AVATAR_URL = "https://n.sinaimg.cn/default/2fb77759/20151125/320X320.png";

    /**
     * Formats the current local time as 14 digits, yyyyMMddHHmmss. A new SimpleDateFormat is made
     * on each call, so no instance of that non-thread-safe class is shared between threads.
     */
    public static String currentTimestamp() {
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        return sdf.format(timestamp);
    }

    public static final class TrainConstants {
        public static final String TRAIN_NAME_KEY = "train_name";
        public static final String TRAIN_NOTICE_KEY = "train_notice";
        public static final String PASSENGER_ADD_ACTION = "train_passengers_add";
    }

    public static final class AccountConfig {
        /**
         * Mutable static account fields shared by the whole process; each string starts with a
         * fixed initial value or empty.
         */
        public static boolean isInitialized;
        public static String appId = "YOUR_APP_ID";
        public static String appSecret = "YOUR_APP_SECRET";
        public static String appKey = "YOUR_APP_KEY";
        public static String channelKey = "YOUR_CHANNEL_KEY";
        public static String authToken = "";
        public static String userName = "";
        public static String phoneNumber = "";
        public static String email = "";
        public static String address = "";
        public static String city = "";
        public static String province = "";
        public static String district = "";
        public static String zipCode = "";
        public static String nickName = "";
        public static String avatarUrl = "";
        public static String remark = "";
    }

    /**
     * Returns null, not an empty string, for a null or empty URL.
     */
    public static String addImageResizeParam(String coverUrl) {
        if (TextUtils.isEmpty(coverUrl)) {
            return null;
        }
        String result = coverUrl;
        // Only URLs on the OSS host that lack an x-oss-process image parameter are changed, so a
        // second call on the result adds nothing.
        if (!coverUrl.contains("x-oss-process=image") && coverUrl.contains("oss.marketapp.example")) {
            StringBuffer sb = new StringBuffer(coverUrl);
            String prefix = "";
            // A question mark starts the query when none exists, and an ampersand extends an
            // existing one: a.png gets ?x-oss-process=..., and a.png?v=2 gets &x-oss-process=....
            if (coverUrl.indexOf("?") > 0) {
                prefix = "&";
            } else {
                prefix = "?";
            }

            result = sb.append(prefix).append(OSS_RESIZE_PARAM).toString();
        }

        return result;
    }

    /**
     * Both strings must match yyyy-MM-dd HH:mm:ss; a parse failure is printed and the method
     * returns false.
     */
    public static boolean isWithinTimeRange(String startTimeStr, String endTimeStr) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date beginTime = null;
        Date endTime = null;
        try {
            beginTime = df.parse(startTimeStr);
            endTime = df.parse(endTimeStr);
            // 当前时间
            Date currentTime = Calendar.getInstance().getTime();

            // The Calendars only wrap the Dates, so the comparison is the same as comparing the
            // Date values directly.
            Calendar date = Calendar.getInstance();
            date.setTime(currentTime);

            Calendar begin = Calendar.getInstance();
            begin.setTime(beginTime);
            Calendar end = Calendar.getInstance();
            end.setTime(endTime);

            // The bounds are exclusive: at exactly the begin or end instant, after or before is
            // false and the result is false.
            if (date.after(begin) && date.before(end)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * Compares only the time of day and ignores dates. Both strings must start with HH:mm:ss in
     * two-digit fields, or substring or parseInt throws.
     */
    public static boolean isWithinTimeOfDayRange(String strDateBegin, String strDateEnd) {
        // 1 设置NowTime
        Date dt1 = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String strNowDate = sdf.format(dt1);
        // 2 取得时间:小时,分钟,秒钟
        int nowHour = Integer.parseInt(strNowDate.substring(11, 13));
        int nowMinutes = Integer.parseInt(strNowDate.substring(14, 16));
        int nowSeconds = Integer.parseInt(strNowDate.substring(17, 19));

        // 3 设置BeginTime
        int beginHour = Integer.parseInt(strDateBegin.substring(0, 2));
        int beginMinutes = Integer.parseInt(strDateBegin.substring(3, 5));
        int beginSeconds = Integer.parseInt(strDateBegin.substring(6, 8));

        // 4 设置EndTime
        int endHour = Integer.parseInt(strDateEnd.substring(0, 2));
        int endMinutes = Integer.parseInt(strDateEnd.substring(3, 5));
        int endSeconds = Integer.parseInt(strDateEnd.substring(6, 8));

        // Example with 09:30:00 to 18:00:00: at 07:00 or 19:00 this returns false, and at 12:00:00
        // the next test returns true.
        if (nowHour < beginHour || nowHour > endHour)
            return false;
        if (nowHour > beginHour && nowHour < endHour)
            return true;
        // At 09:15:00 the hour equals the begin hour and 15 < 30, so the result is false. At
        // 09:45:00 this test fails and the next one returns true.
        if (nowHour == beginHour && (nowMinutes < beginMinutes || (nowMinutes == beginMinutes && nowSeconds < beginSeconds)))
            return false;
        if (nowHour < endHour)
            return true;
        // At 18:05:00 the hour equals the end hour but 5 > 0, so neither remaining test passes and
        // the result is false.
        if (nowHour >= beginHour && nowHour == endHour && nowMinutes <= endMinutes)
            return true;
        if (nowHour >= beginHour && nowHour == endHour && nowMinutes == endMinutes && nowSeconds <= endSeconds)
            return true;
        return false;
    }

    /**
     * True only while the current time is strictly inside the fixed window passed to
     * isWithinTimeRange.
     */
    public static boolean isPromoPeriod() {
        String begin = "2022-01-21 00:00:00";
        String end = "2022-02-21 00:00:00";
        return isWithinTimeRange(begin, end);
    }

    public static final class Config {
        public static boolean showSplashAd = true;
        public static String splashCodeId = "YOUR_SPLASH_CODE_ID";
    }

    /**
     * openPlatform and openCustomerService both open the same page through openSysadmin and differ
     * only in the title they pass.
     */
    public static void openPlatform(Context context, boolean firstLevel) {
        openSysadmin(context, firstLevel, "管理平台");
    }

    public static void openCustomerService(Context context, boolean firstLevel) {
        openSysadmin(context, firstLevel, "客服");
    }

    private static void openSysadmin(Context context, boolean firstLevel, String title) {
        QbSdk.clearAllWebViewCache(context, true);
        String userName = UserPreferences.getInstance().getLoginName();
        String pswd = UserPreferences.getInstance().getPswd();
        JSONObject loginInfo = new JSONObject();
        try {
            loginInfo.put("u", userName);
            loginInfo.put("p", pswd);
            loginInfo.put("f", "1");
            loginInfo.put("t", currentTimestamp());
            String encryStr = loginInfo.toString();
            String originalStr = Base64.encodeToString(encryStr.getBytes("UTF-8"), Base64.DEFAULT);
            String url = UrlUtils.getSysadminBaseUrl() + "/#/login?uN=" + originalStr;
            ARouter.getInstance().build("/common/H5TBSWebViewActivity").withString("loadUrl", url).withString("title", title).withBoolean("firstLevel", firstLevel).navigation();
        } catch (JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed host with no test-package override, unlike getApiBaseUrl and getH5BaseUrl.
     */
    public static String getSysadminBaseUrl(){
        return "https://sysadmin.marketapp.example";
    }
}
