/*
 * Stores app settings in the default SharedPreferences and writes them in batches. As an Observer,
 * it receives key/value Pairs through update, queues them in pendingEdits and calls scheduleFlush.
 * That starts a thread which waits 500 ms and then has commitPending drain the whole queue into
 * one editor, saved through apply when Editor offers it and through commit otherwise. getAllValues
 * reads a fixed set of keys back, each with its own type and default. release() drops the
 * preferences and the shared instance, after which reads return null and flushes write nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.core.util.Pair;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;

/**
 * SharedPreferences管理
 *
 */
public class SharedPreferencesManager implements Observer {
    /**
     * Created by the first getInstance call and cleared by release(), so the next getInstance
     * builds a new manager on the context it is given.
     */
    private static SharedPreferencesManager instance;
    // 推荐频道数据
    public static final String discoverChannel = "pref.discoverChannel";
    //--- 实名认证
    public static final String realNameValid = "pref.realNameValid";
    public static final String realName = "pref.realName";
    public static final String idCard = "pref.idCard";
    //--- 实名认证
    public static final String isFirst = "pref.isFirst";
    //-12306---------------------------------------
    public static final String account12306 = "pref.account.12306";
    public static final String pwd12306 = "pref.pwd.12306";

    // 是否设置支付
    public static final String setPay = "pref.set_pay";
    // 收藏数量
    public static final String collectContentCount = "pref.collect.content.count";

    /**
     * Coordinates are stored as Strings: queued values fall through to putString, and getAllValues
     * reads them with a null default.
     */
    public static final String lng = "pref.lng";
    public static final String lat = "pref.lat";
    // 附近的经纬度
    public static final String nearbyLng = "pref.nearby.lng";
    public static final String nearbyLat = "pref.nearby.lat";

    public static final String areaName = "pref.area.name";
    public static final String discoverCity = "pref.discover.city";
    public static final String publishTemp = "pref.publish.temp";
    public static final String stationPublishTemp = "pref.station_publish.temp";
    /**
     * A Boolean key that getAllValues defaults to true when absent, as it does isFirst; the other
     * Boolean keys default to false.
     */
    public static final String firstNearbyLocation = "pref.first_nearby_location";
    public static final String ststoken = "pref.ststoken";
    // 广告json
    public static final String adJson = "pref.ad_json";
    // 发现json
    public static final String discoverJson = "pref.discover_json";
    // 音乐分类存储json
    public static final String musicTypeJson = "pref.music_type_json";
    // 音乐列表存储json
    public static final String musicListJson = "pref.music_list_json";
    // 是否是第一次打开App
    public static final String firstOpenApp = "pref.first_open_app";
    public static final String uuid = "pref.uuid";
    /**
     * The Boolean keys are isLogin, dpush, hideDrawOverlays, agentPublish, firstNearbyLocation and
     * isFirst; commitPending casts their queued values to Boolean.
     */
    public static final String isLogin = "pref.isLogin";
    /**
     * An int key, like showList, userGrade, bean, frozenBean, point, setPay, realNameValid and
     * collectContentCount; every key outside the int and Boolean lists is written as a String.
     */
    public static final String appropriateType = "pref.appropriate_type";
    public static final String token = "pref.token";
    public static final String showList = "pref.show_list";
    public static final String pswd = "pref.pswd";
    public static final String trainSearchHistory = "pref.train_search_history";
    public static final String loginName = "pref.login.name";
    public static final String airplaneSearchHistory = "pref.airplane_search_history";
    public static final String dpush = "pref.dpush";
    public static final String hideDrawOverlays = "pref.hide_draw_overlays";
    public static final String userId = "pref.userId";
    public static final String lastSelectedAddress = "pref.last_selected_address";
    public static final String nickName = "pref.nickName";
    public static final String serverUrl = "pref.server_url";
    public static final String userName = "pref.userName";
    public static final String userIdentity = "pref.user_identity";
    public static final String userImg = "pref.userImg";
    // 代发布开关
    public static final String agentPublish = "pref.agent_publish";
    /**
     * The only int key read with a default of -1; the other int keys default to 0.
     */
    public static final String userGrade = "pref.userGrade";
    public static final String nearbyShopIds = "pref.nearby_shop_ids";
    public static final String mobile = "pref.mobile";
    public static final String inviteCode = "pref.inviteCode";
    //--- 用户积分
    public static final String bean = "pref.bean";
    // 冻结饭豆
    public static final String frozenBean = "pref.frozen.bean";
    public static final String point = "pref.point";
    //--- 用户积分
    public static final String searchHistory = "pref.search_history";
    // 购物车-搜索记录
    public static final String shopCartSearchHistory = "pref.shop_cart_search_history";
    /**
     * getAllValues leaves out this key and the three other keys starting with currentUser; queued
     * values for them are written as Strings.
     */
    public static final String currentUserSearchHistory = "pref.current_user_search_history";
    public static final String searchNearbyHistory = "pref.search_nearby_history";
    public static final String currentUserNearbySearchHistory = "pref.current_user_nearby_search_history";
    public static final String searchDiscoverHistory = "pref.search_discover_history";
    public static final String currentUserSearchDiscoverHistory = "pref.current_user_search_discover_history";
    // 手机充值记录
    public static final String currentUserPhoneChargeHistory = "pref.current_user_phone_charge_history";
    // 附近搜索历史(城市)
    public static final String nearbyCitySearchHistory = "pref.nearby_city_search_history";
    /**
     * History keys such as this one default to an empty string in getAllValues, while most other
     * String keys default to null.
     */
    public static final String trainCityHistory = "pref.train_city_history";
    public static final String airplaneCityHistory = "pref.airplane_city_history";
    public static final String searchMusicHistory = "pref.search_music_history";

    /**
     * Looked up once at class load; null when Editor has no apply method, which sends
     * applyOrCommit straight to commit.
     */
    private static final Method applyMethod = findApplyMethod();
    private Context appContext;
    /**
     * Set to null by release(); commitPending then writes nothing and getAllValues returns null.
     */
    private SharedPreferences prefs;
    /**
     * Last flush thread started by scheduleFlush or flushNow; scheduleFlush checks whether it is
     * alive before starting another.
     */
    private Thread syncThread;
    /**
     * Guarded by synchronizing on the list itself. update appends and commitPending removes from
     * the head, so edits reach the editor in arrival order. A later put for the same key replaces
     * an earlier one in that batch.
     */
    private LinkedList<Pair<String, Object>> pendingEdits;

    /**
     * Run flush.
     *
     * @param manager the manager
     */
    public static void runFlush(SharedPreferencesManager manager) {
        // Static entry point that the flush threads call with the outer instance.
        manager.commitPending();
    }

    /**
     * Apply or commit.
     *
     * @param editor the editor
     */
    static public void applyOrCommit(SharedPreferences.Editor editor) {
        // apply updates the in-memory values at once and writes to disk in the background, while
        // commit writes synchronously. If invoking apply throws, both catches fall through to
        // commit, so the edits are still saved.
        if (SharedPreferencesManager.applyMethod != null) {
            try {
                SharedPreferencesManager.applyMethod.invoke(editor);
                return;
            } catch (InvocationTargetException unused) {
            } catch (IllegalAccessException unused) {
            }
        }

        editor.commit();
    }

    private static Method findApplyMethod() {
        try {
            // getMethod throws NoSuchMethodException when Editor has no public apply, and the
            // method then returns null.
            return SharedPreferences.Editor.class.getMethod("apply");
        } catch (NoSuchMethodException unused) {
        }
        return null;
    }

    private SharedPreferencesManager(Context context) {
        this.pendingEdits = new LinkedList<>();
        synchronized (this) {
            appContext = context;
            if (prefs == null) {
                // Opens the context's default preferences file, the one PreferenceManager uses
                // across the app.
                prefs = PreferenceManager.getDefaultSharedPreferences(context);
            }
        }
    }

    /**
     * Gets instance.
     *
     * @param context the context
     * @return the instance
     */
    public static SharedPreferencesManager getInstance(Context context) {
        // The context is used only on the first call, or on the first call after release(); later
        // calls return the existing instance whatever context they pass.
        if (instance == null) {
            instance = new SharedPreferencesManager(context);
        }
        return instance;
    }

    /**
     * Is released boolean.
     *
     * @return the boolean
     */
    private boolean isReleased() {
        return this.prefs == null;
    }

    /**
     * Drains every queued edit into one editor and writes it once. The put method is chosen by
     * key, so a new key must be listed here with the same type getAllValues reads it with. A value
     * of the wrong type throws ClassCastException. Entries taken before that point are lost, later
     * ones stay queued, and nothing is written. After release() it writes nothing and leaves the
     * queue as it is, because prefs is then null.
     */
    private void commitPending() {
        // Reads prefs once into a local, so a release() during the flush cannot make it null
        // between the check and edit().
        SharedPreferences current = this.prefs;
        if (current == null) {
            return;
        }
        SharedPreferences.Editor editor = current.edit();
        // The queue lock is held for the whole drain, so update calls wait until the batch is
        // built; edits queued after the lock is released wait for the next flush.
        synchronized (pendingEdits) {
            while (!pendingEdits.isEmpty()) {
                Pair<String, Object> pair = pendingEdits.remove();
                String key = pair.first;
                if (isFirst.equals(key)) {
                    editor.putBoolean(key, (Boolean) pair.second);
                } else {
                    // For example, a Pair of isLogin and true goes to putBoolean, one of bean and
                    // 30 goes to putInt, and one of token and a String goes to putString.
                    if (isLogin.equals(key) || dpush.equals(key) || firstNearbyLocation.equals(key) || agentPublish.equals(key) || hideDrawOverlays.equals(key)) {
                        editor.putBoolean(key, (Boolean) pair.second);
                    } else if (userGrade.equals(key) || bean.equals(key) || frozenBean.equals(key) || point.equals(key) || setPay.equals(key) || realNameValid.equals(key) || collectContentCount.equals(key) || appropriateType.equals(key) || showList.equals(key)) {
                        editor.putInt(key, (Integer) pair.second);
                    } else {
                        editor.putString(key, (String) pair.second);
                    }
                }
            }
        }
        // Saved after the lock is released, so new edits can queue while apply or commit runs.
        applyOrCommit(editor);
    }

    /**
     * Schedule flush.
     */
    private void scheduleFlush() {
        // While the stored thread is alive, no second one is started; edits queued during its 500
        // ms sleep are drained by it.
        if (this.syncThread != null && this.syncThread.isAlive()) {
            return;
        }
        this.syncThread = new Thread() {
            @Override
            public void run() {
                try {
                    // The wait lets edits that arrive close together share one write. An interrupt
                    // ends the wait early, but the flush still runs.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                SharedPreferencesManager.runFlush(SharedPreferencesManager.this);
            }
        };
        // Priority 10 equals Thread.MAX_PRIORITY.
        this.syncThread.setPriority(10);
        this.syncThread.start();
    }

    /**
     * Release.
     */
    public void release() {
        // Nulling prefs makes commitPending and getAllValues stop touching storage, and edits
        // still queued stay in pendingEdits unwritten. Clearing instance makes the next
        // getInstance build a fresh manager.
        this.prefs = null;
        instance = null;
    }

    /**
     * Builds a new map on each call, so changing the map changes nothing stored. Each key is read
     * with the getter for the type commitPending writes it with, and a stored value of another
     * type makes that getter throw ClassCastException. Absent keys get the defaults written beside
     * them.
     */
    public HashMap<String, Object> getAllValues() {
        if (isReleased()) {
            return null;
        }
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put(isLogin, prefs.getBoolean(isLogin, false));
        map.put(SharedPreferencesManager.userId, prefs.getString(SharedPreferencesManager.userId, null));
        map.put(SharedPreferencesManager.token, prefs.getString(SharedPreferencesManager.token, null));
        map.put(SharedPreferencesManager.pswd, prefs.getString(SharedPreferencesManager.pswd, null));
        map.put(SharedPreferencesManager.loginName, prefs.getString(SharedPreferencesManager.loginName, null));
        map.put(SharedPreferencesManager.dpush, prefs.getBoolean(SharedPreferencesManager.dpush, false));
        map.put(SharedPreferencesManager.nickName, prefs.getString(SharedPreferencesManager.nickName, null));
        map.put(SharedPreferencesManager.userName, prefs.getString(SharedPreferencesManager.userName, null));
        map.put(SharedPreferencesManager.userImg, prefs.getString(SharedPreferencesManager.userImg, null));
        map.put(SharedPreferencesManager.userGrade, prefs.getInt(SharedPreferencesManager.userGrade, -1));
        map.put(SharedPreferencesManager.inviteCode, prefs.getString(SharedPreferencesManager.inviteCode, null));
        map.put(SharedPreferencesManager.mobile, prefs.getString(SharedPreferencesManager.mobile, null));
        map.put(SharedPreferencesManager.bean, prefs.getInt(SharedPreferencesManager.bean, 0));
        map.put(SharedPreferencesManager.frozenBean, prefs.getInt(SharedPreferencesManager.frozenBean, 0));
        map.put(SharedPreferencesManager.point, prefs.getInt(SharedPreferencesManager.point, 0));
        map.put(SharedPreferencesManager.searchHistory, prefs.getString(SharedPreferencesManager.searchHistory, ""));
        map.put(SharedPreferencesManager.shopCartSearchHistory, prefs.getString(SharedPreferencesManager.shopCartSearchHistory, ""));
        map.put(SharedPreferencesManager.searchNearbyHistory, prefs.getString(SharedPreferencesManager.searchNearbyHistory, ""));
        map.put(SharedPreferencesManager.searchDiscoverHistory, prefs.getString(SharedPreferencesManager.searchDiscoverHistory, ""));
        map.put(SharedPreferencesManager.nearbyCitySearchHistory, prefs.getString(SharedPreferencesManager.nearbyCitySearchHistory, ""));
        map.put(SharedPreferencesManager.trainCityHistory, prefs.getString(SharedPreferencesManager.trainCityHistory, ""));
        map.put(SharedPreferencesManager.airplaneCityHistory, prefs.getString(SharedPreferencesManager.airplaneCityHistory, ""));
        map.put(SharedPreferencesManager.searchMusicHistory, prefs.getString(SharedPreferencesManager.searchMusicHistory, ""));
        map.put(SharedPreferencesManager.discoverChannel, prefs.getString(SharedPreferencesManager.discoverChannel, ""));
        map.put(SharedPreferencesManager.realNameValid, prefs.getInt(SharedPreferencesManager.realNameValid, 0));
        map.put(SharedPreferencesManager.realName, prefs.getString(SharedPreferencesManager.realName, null));
        map.put(SharedPreferencesManager.idCard, prefs.getString(SharedPreferencesManager.idCard, null));
        map.put(SharedPreferencesManager.account12306, prefs.getString(SharedPreferencesManager.account12306, null));
        map.put(SharedPreferencesManager.pwd12306, prefs.getString(SharedPreferencesManager.pwd12306, null));

        map.put(SharedPreferencesManager.isFirst, prefs.getBoolean(SharedPreferencesManager.isFirst, true));
        map.put(SharedPreferencesManager.setPay, prefs.getInt(SharedPreferencesManager.setPay, 0));
        map.put(SharedPreferencesManager.collectContentCount, prefs.getInt(SharedPreferencesManager.collectContentCount, 0));
        map.put(SharedPreferencesManager.lng, prefs.getString(SharedPreferencesManager.lng, null));
        map.put(SharedPreferencesManager.lat, prefs.getString(SharedPreferencesManager.lat, null));
        map.put(SharedPreferencesManager.nearbyLng, prefs.getString(SharedPreferencesManager.nearbyLng, null));
        map.put(SharedPreferencesManager.nearbyLat, prefs.getString(SharedPreferencesManager.nearbyLat, null));
        map.put(SharedPreferencesManager.areaName, prefs.getString(SharedPreferencesManager.areaName, null));
        map.put(SharedPreferencesManager.discoverCity, prefs.getString(SharedPreferencesManager.discoverCity, null));
        map.put(SharedPreferencesManager.firstNearbyLocation, prefs.getBoolean(SharedPreferencesManager.firstNearbyLocation, true));
        map.put(SharedPreferencesManager.ststoken, prefs.getString(SharedPreferencesManager.ststoken, null));
        map.put(SharedPreferencesManager.adJson, prefs.getString(SharedPreferencesManager.adJson, null));
        map.put(SharedPreferencesManager.discoverJson, prefs.getString(SharedPreferencesManager.discoverJson, null));
        map.put(SharedPreferencesManager.musicTypeJson, prefs.getString(SharedPreferencesManager.musicTypeJson, null));
        map.put(SharedPreferencesManager.firstOpenApp, prefs.getString(SharedPreferencesManager.firstOpenApp, null));
        map.put(SharedPreferencesManager.uuid, prefs.getString(SharedPreferencesManager.uuid, null));
        map.put(SharedPreferencesManager.musicListJson, prefs.getString(SharedPreferencesManager.musicListJson, null));
        map.put(SharedPreferencesManager.publishTemp, prefs.getString(SharedPreferencesManager.publishTemp, null));

        map.put(SharedPreferencesManager.stationPublishTemp, prefs.getString(SharedPreferencesManager.stationPublishTemp, null));
        map.put(SharedPreferencesManager.appropriateType, prefs.getInt(SharedPreferencesManager.appropriateType, 0));
        map.put(SharedPreferencesManager.showList, prefs.getInt(SharedPreferencesManager.showList, 0));
        map.put(SharedPreferencesManager.trainSearchHistory, prefs.getString(SharedPreferencesManager.trainSearchHistory, ""));
        map.put(SharedPreferencesManager.airplaneSearchHistory, prefs.getString(SharedPreferencesManager.airplaneSearchHistory, ""));
        map.put(SharedPreferencesManager.hideDrawOverlays, prefs.getBoolean(SharedPreferencesManager.hideDrawOverlays, false));
        map.put(SharedPreferencesManager.lastSelectedAddress, prefs.getString(SharedPreferencesManager.lastSelectedAddress, null));
        map.put(SharedPreferencesManager.serverUrl, prefs.getString(SharedPreferencesManager.serverUrl, null));
        map.put(SharedPreferencesManager.userIdentity, prefs.getString(SharedPreferencesManager.userIdentity, null));
        map.put(SharedPreferencesManager.agentPublish, prefs.getBoolean(SharedPreferencesManager.agentPublish, false));
        map.put(SharedPreferencesManager.nearbyShopIds, prefs.getString(SharedPreferencesManager.nearbyShopIds, null));
        return map;
    }

    /**
     * Flush now.
     */
    public void flushNow() {
        // Starts a flush at once, skipping both the 500 ms wait and the alive check of
        // scheduleFlush. It stores this thread where scheduleFlush looks next. The flush runs on
        // its own thread, so the write may happen after this method returns.
        this.syncThread = new Thread() {
            @Override
            public void run() {
                SharedPreferencesManager.runFlush(SharedPreferencesManager.this);
            }
        };
        this.syncThread.setPriority(10);
        this.syncThread.start();
    }

    @Override
    public void update(Observable observable, Object o) {
        // Only Pair arguments are queued and schedule a flush; anything else, null included, is
        // ignored. The Pair's second must match the type commitPending expects for its first, or
        // the cast there fails.
        if (o instanceof Pair) {
            synchronized (pendingEdits) {
                if (o != null) {
                    pendingEdits.add((Pair) o);
                }
            }
            scheduleFlush();
        }
    }
}
