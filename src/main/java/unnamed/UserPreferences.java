/*
 * Holds the signed-in user's profile, location, search histories and cached JSON as one
 * process-wide object. The object is loaded once from a SharedPreferencesManager and kept in step
 * with it through java.util.Observable. On the first getInstance call, the constructor copies
 * every value from the manager's getAllValues map into fields and registers the manager as an
 * observer. After that, most setters change a field and then publish a Pair of storage key and new
 * value. A second group of methods reads and writes per-user strings directly in the default
 * SharedPreferences under a prefix plus the user id, and these never reach observers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.core.util.Pair;

import com.brisanor.business.module_common.base.BaseApplication;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.bean.UserInfo;

import java.util.HashMap;
import java.util.Observable;
import org.greenrobot.eventbus.EventBus;

/**
 * 应用内部首选项集合(配置项).
 * 此配置依赖于SharedPreferencesManager
 * 类内部使用的时(初始化/更新)都使用管理器来完成
 */
public class UserPreferences  extends Observable{

	private String lastSelectedAddress;

	/**
	 * Volatile so that the unsynchronized check in getInstance sees a fully built object.
	 * setInstance, replaceInstance and release can also reassign it directly, without any locking.
	 */
	private volatile static UserPreferences instance = null;

	/**
	 * 配置文件管理器
	 * */
	private SharedPreferencesManager sharedPreferencesManager;
	/*=== 登录返回Token===*/
	private String token;
	/*=== 密码===*/
	private String pswd;
	/*=== 登录名===*/
	private String loginName;
	/*=== 是否登录===*/
	private boolean isLogin;
	private String userId;
	private String userName;
	private String nickName;
	private String mobile;
	private String inviteCode;
	private int userGrade;//会员等级
	private String userImg;
	private int brisanorBean;
	private int frozenBrisanorBean;
	private int points;  //积分
	private String searchHistory;//搜索商家后保存历史
	/**
	 * Public, and filled by loadPreferences from the unsuffixed manager key.
	 * getShopCartSearchHistory does not read this field: it reads a per-user key from the default
	 * preferences, so the two hold separate values.
	 */
	public String shopCartSearchHistory;//搜索商家后保存历史
	private String searchNearbyHistory;//搜索某位置附近商家后保存历史
	private String searchDiscoverHistory;//搜索动态后保存历史
	private String nearCitySearchHistory; //搜索位置后的历史记录
	private String trainCityHistory;//选择城市后的历史记录
	private String airplaneCityHistory;//选择城市后的历史记录
	private String searchMusicHistory;
	private String discoverChannel;
	private int realNameValid; //实名认证是否成功
	private String realName;
	private String idCard;
	/*=== 是否第一次运行App===*/
	private boolean firstRun = true;
	private String account12306; //12306账号
	private String pwd12306; //12306密码
	private int setPay; //是否设置支付密码
	private int collectContentCount; //收藏的内容个数
	private String lng;
	private String lat;
	private String nearbyLng;
	private String nearbyLat;
	private String areaName; //选择的区域名称
	private String discoverCityName; //动态本地当前城市名称
	/**
	 * Never loaded and never published, because setCity only stores it in memory. It is therefore
	 * null on every newly built instance until setCity is called.
	 */
	private String city;

	private boolean firstNearbyLocation;

	private String stsToken;//动态给定的token
	private String adJson; //首页广告json数据
	private String discoverJson;//发现版块
	private String musicListJson;
	private String musicTypeJson;
	private String firstOpenApp;
	private String uuid;
	// 发布动态的临时数据
	private String publishTemp;

	private String stationPublishTemp; //换乘车站发布动态的临时数据
	private int appropriateType;
	// 显示列表类型
	private int showList;

	private String trainSearchHistory; // 高铁车票查询历史记录
	private String airplaneSearchHistory; // 机票查询历史记录
	private boolean hideDrawOverlays;

	private String userIdentity; //用户身份
	private String serverUrl;
	private boolean agentPublish;
	//附近商家页面保存的商家ID
	private String nearbyShopIds;
	private boolean directedPush;

	/**
	 * Returns the current singleton, or null, without building one, so calling it never triggers a
	 * preferences load. instanceOrNull gives the same result.
	 */
	public static UserPreferences peekInstance() {
		return instance;
	}

	/**
	 * Installs the given object as the singleton without loading any preferences. A later
	 * getInstance returns it instead of constructing one; replaceInstance performs exactly the
	 * same assignment.
	 */
	public static void setInstance(UserPreferences preferences) {
		instance = preferences;
	}

	public static void replaceInstance(UserPreferences preferences) {
		instance = preferences;
	}

	/**
	 * Private so that only getInstance creates instances. Loading finishes before the constructor
	 * returns, so getInstance never hands out an object whose fields are still unset.
	 */
	private UserPreferences() {
		loadPreferences(BaseApplication.getContext());
	}

	/**
	 * Called only from setLogin(false). Each setter publishes its reset value ("" or 0) to
	 * observers one by one, then the whole default SharedPreferences is cleared. That clear also
	 * drops every per-user key written by the save methods, such as last selected addresses and
	 * search histories. isLogin is left alone because setLogin has already set it.
	 */
	private void clearPreferences(Context context) {
		setToken("");
		setUserIdentity("");
		setUserId("");
		setUserName("");
		setNickName("");
		setUserImg("");
		setInviteCode("");
		setMobile("");
		setBrisanorBean(0);
		setFrozenBrisanorBean(0);
		setPoints(0);
		setRealNameValid(0);
		setRealName("");
		setIdCard("");
		setAccount12306("");
		setPwd12306("");
		setSetPay(0);
		setDiscoverChannel("");
		setCollectContentCount(0);
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so logout does not block on I/O. The save methods use commit() instead.
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = read.edit();
		editor.clear();
		editor.apply();
		// These two are set after the clear, so they are the last values published. Every logout
		// therefore leaves firstRun true and hideDrawOverlays true.
		setFirstRun(true);
		setHideDrawOverlays(true);
	}

	/**
	 * Double-checked locking. The outer check skips the lock once an instance exists, and the
	 * inner check stops two threads that both saw null from building two objects and loading
	 * twice.
	 */
	public static UserPreferences getInstance() {
		if (instance == null) {
			synchronized (UserPreferences.class) {
				if (instance == null)
					instance = new UserPreferences();
			}
		}
		return instance;
	}

	public static UserPreferences instanceOrNull() {
		return instance;
	}

	/**
	 * The manager is registered as an observer before any field is read, so every later setter
	 * reaches it. Each map entry is cast to its field's type. A missing key leaves a String field
	 * null, but a missing Boolean or Integer entry unboxes null and throws NullPointerException.
	 * The map must therefore hold every boolean and int key listed here.
	 */
	private void loadPreferences(final Context context) {
		// 在调用线程中读取已保存的配置，直接写入字段，不通知观察者
		Thread tempThread = new Thread() {
			@Override
			public void run() {
				setSharedPreferencesManager(SharedPreferencesManager.getInstance(context));
				addObserver(getSharedPreferencesManager());
				HashMap<String, Object> loader = getSharedPreferencesManager().getAllValues();
				// Fields are assigned directly rather than through setters, so loading publishes
				// nothing back to the manager it just read from.
				isLogin = (Boolean) loader.get("pref.isLogin");
				token = (String) loader.get("pref.token");
				pswd = (String) loader.get("pref.pswd");
				loginName = (String) loader.get("pref.login.name");
				directedPush = (Boolean) loader.get("pref.dpush");
				userId = (String) loader.get("pref.userId");
				userName = (String) loader.get("pref.userName");
				nickName = (String) loader.get("pref.nickName");
				mobile = (String) loader.get("pref.mobile");
				inviteCode = (String) loader.get("pref.inviteCode");
				userGrade = (Integer) loader.get("pref.userGrade");
				userImg = (String) loader.get("pref.userImg");
				brisanorBean = (Integer) loader.get("pref.bean");
				frozenBrisanorBean = (Integer) loader.get("pref.frozen.bean");
				points = (Integer) loader.get("pref.point");
				searchHistory = (String) loader.get("pref.search_history");
				shopCartSearchHistory = (String) loader.get("pref.shop_cart_search_history");
				searchNearbyHistory = (String) loader.get("pref.search_nearby_history");
				searchDiscoverHistory = (String) loader.get("pref.search_discover_history");
				nearCitySearchHistory = (String) loader.get("pref.nearby_city_search_history");
				trainCityHistory = (String) loader.get("pref.train_city_history");
				airplaneCityHistory = (String) loader.get("pref.airplane_city_history");
				searchMusicHistory = (String) loader.get("pref.search_music_history");
				discoverChannel = (String) loader.get("pref.discoverChannel");
				realNameValid = (Integer) loader.get("pref.realNameValid");
				realName = (String) loader.get("pref.realName");
				idCard = (String) loader.get("pref.idCard");
				firstRun = (Boolean) loader.get("pref.isFirst");
				account12306 = (String) loader.get("pref.account.12306");
				pwd12306 = (String) loader.get("pref.pwd.12306");
				setPay = (Integer) loader.get("pref.set_pay");
				collectContentCount = (Integer) loader.get("pref.collect.content.count");
				lng = (String) loader.get("pref.lng");
				lat = (String) loader.get("pref.lat");
				nearbyLng = (String) loader.get("pref.nearby.lng");
				nearbyLat = (String) loader.get("pref.nearby.lat");
				areaName = (String) loader.get("pref.area.name");
				discoverCityName = (String) loader.get("pref.discover.city");
				firstNearbyLocation = (Boolean) loader.get("pref.first_nearby_location");
				stsToken = (String) loader.get("pref.ststoken");
				adJson = (String) loader.get("pref.ad_json");
				discoverJson = (String) loader.get("pref.discover_json");
				musicListJson = (String) loader.get("pref.music_list_json");
				firstOpenApp = (String) loader.get("pref.first_open_app");
				uuid = (String) loader.get("pref.uuid");
				musicTypeJson = (String) loader.get("pref.music_type_json");
				publishTemp = (String) loader.get("pref.publish.temp");
				stationPublishTemp = (String) loader.get("pref.station_publish.temp");
				appropriateType = (Integer) loader.get("pref.appropriate_type");
				showList = (Integer) loader.get("pref.show_list");
				trainSearchHistory = (String) loader.get("pref.train_search_history");
				airplaneSearchHistory = (String) loader.get("pref.airplane_search_history");
				hideDrawOverlays = (Boolean) loader.get("pref.hide_draw_overlays");
				userIdentity = (String) loader.get("pref.user_identity");
				serverUrl = (String) loader.get("pref.server_url");
				agentPublish = (Boolean) loader.get("pref.agent_publish");
				nearbyShopIds = (String) loader.get("pref.nearby_shop_ids");
			}
		};
		tempThread.run();
	}

	public String getIdCard() {
		return idCard;
	}

	/**
	 * Pattern shared by the notifying setters: setChanged() must come first, because
	 * Observable.notifyObservers calls observers only while the changed flag is set and clears it
	 * afterwards. The Pair key matches the key loadPreferences reads, and a boolean is boxed as
	 * Boolean.
	 */
	public void setAgentPublish(boolean agent_publish) {
		this.agentPublish = agent_publish;
		super.setChanged();
		super.notifyObservers(new Pair("pref.agent_publish", agent_publish));
	}

	public void setStsToken(String stsToken) {
		this.stsToken = stsToken;
		super.setChanged();
		super.notifyObservers(new Pair("pref.ststoken", stsToken));
	}

	public String getUserIdentity() {
		return userIdentity;
	}

	public void setAirplaneCityHistory(String airplaneCityHistory) {
		this.airplaneCityHistory = airplaneCityHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.airplane_city_history", airplaneCityHistory));
	}

	public void setToken(String token) {
		this.token = token;
		// Observers run synchronously on the calling thread, so the manager has received the new
		// token before setToken returns.
		super.setChanged();
		super.notifyObservers(new Pair("pref.token", token));
	}

	public String getUserImg() {
		return userImg;
	}

	public void setAirplaneSearchHistory(String airplaneSearchHistory) {
		this.airplaneSearchHistory = airplaneSearchHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.airplane_search_history", airplaneSearchHistory));
	}

	public void setTrainCityHistory(String trainCityHistory) {
		this.trainCityHistory = trainCityHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.train_city_history", trainCityHistory));
	}

	public void setAppropriateType(int appropriateType) {
		this.appropriateType = appropriateType;
		super.setChanged();
		super.notifyObservers(new Pair("pref.appropriate_type", appropriateType));
	}

	public void setTrainSearchHistory(String trainSearchHistory) {
		this.trainSearchHistory = trainSearchHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.train_search_history", trainSearchHistory));
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.area.name", areaName));
	}

	/**
	 * The int is boxed to Integer in the Pair, matching the Integer cast that loadPreferences
	 * applies to "pref.userGrade".
	 */
	public void setUserGrade(int userGrade) {
		this.userGrade = userGrade;
		super.setChanged();
		super.notifyObservers(new Pair("pref.userGrade", userGrade));
	}

	/**
	 * Reads straight from the default SharedPreferences, not from a field. The key is the prefix
	 * with the user id appended: id "42" reads "pref.last_selected_address42", and a null id reads
	 * "pref.last_selected_addressnull". Returns "" when nothing was saved for that key.
	 */
	public String getLastSelectedAddress(Context mContext,String mUserId) {
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.last_selected_address"+mUserId, "");
	}

	/**
	 * The only field setter that skips setChanged and notifyObservers, so the manager never learns
	 * the city.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	public void setUserId(String userId) {
		this.userId = userId;
		super.setChanged();
		super.notifyObservers(new Pair("pref.userId", userId));
	}

	public String getLat() {
		return lat;
	}

	public void setCollectContentCount(int collectContentCount) {
		this.collectContentCount = collectContentCount;
		super.setChanged();
		super.notifyObservers(new Pair("pref.collect.content.count", collectContentCount));
	}

	/**
	 * A null userInfo is ignored and every field stays as it was. Otherwise fifteen profile values
	 * are copied, each through its own setter, so observers receive fifteen separate Pairs in this
	 * order. Token, login name and isLogin are not touched.
	 */
	public void updateFromUserInfo(UserInfo userInfo){
		if(null == userInfo){
			return;
		}
		setNickName(userInfo.getNickName());
		setInviteCode(userInfo.getInviteCode());
		setMobile(userInfo.getMobile());
		setUserImg(userInfo.getImg());
		setUserId(userInfo.getId());
		setUserName(userInfo.getUsername());
		setUserGrade(userInfo.getUserGrade());
		setBrisanorBean(userInfo.getBrisanorBean());
		setFrozenBrisanorBean(userInfo.getFrozenBrisanorBean());
		setPoints(userInfo.getPoints());
		setRealNameValid(userInfo.getRealNameValid());
		setRealName(userInfo.getRealName());
		setIdCard(userInfo.getIdCard());
		setSetPay(userInfo.getIsSetPay());
		setCollectContentCount(userInfo.getCollectContentCount());
	}

	public String getLng() {
		return lng;
	}

	/**
	 * commit() writes synchronously and blocks until the value is stored.
	 * getCurrentUserDiscoverSearchHistory reads it back when given the same user id.
	 */
	public void saveCurrentUserDiscoverSearchHistory(Context mContext,String currentUserDiscoverSearchHistory,String mUserId){
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString("pref.current_user_search_discover_history"+mUserId,
				currentUserDiscoverSearchHistory).commit();
	}

	public void setUserName(String userName) {
		this.userName = userName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.userName", userName));
	}

	public String getLoginName() {
		return loginName;
	}

	/**
	 * Stored under the nearby prefix plus the user id, and read back by
	 * getCurrentUserNearbySearchHistory.
	 */
	public void saveCurrentUserNearbySearchHistory(Context mContext,String currentUserNearbySearchHistory,String mUserId){
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString("pref.current_user_nearby_search_history"+mUserId,
				currentUserNearbySearchHistory).commit();
	}

	/**
	 * Paired with getCurrentUserPhoneChargeHistory. A different user id produces a different key,
	 * so each user's history is kept apart.
	 */
	public void saveCurrentUserPhoneChargeHistory(Context mContext,String currentUserPhoneChargeHistory,String mUserId){
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString("pref.current_user_phone_charge_history"+mUserId,
				currentUserPhoneChargeHistory).commit();
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * Paired with getCurrentUserSearchHistory. This value is separate from the searchHistory
	 * field, which goes through the manager under "pref.search_history".
	 */
	public void saveCurrentUserSearchHistory(Context mContext,String currentUserSearchHistory,String mUserId){
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString("pref.current_user_search_history"+mUserId,
				currentUserSearchHistory)
				.commit();
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
		super.setChanged();
		super.notifyObservers(new Pair("pref.uuid", this.uuid));
	}

	public String getMusicListJson() {
		return musicListJson;
	}

	/**
	 * Published under the short key "pref.dpush", the same key loadPreferences casts to Boolean.
	 */
	public void setDirectedPush(boolean directedPushSet) {
		this.directedPush = directedPushSet;
		super.setChanged();
		super.notifyObservers(new Pair("pref.dpush", directedPushSet));
	}

	public void setBrisanorBean(int brisanorBean) {
		this.brisanorBean = brisanorBean;
		super.setChanged();
		super.notifyObservers(new Pair("pref.bean", brisanorBean));
	}

	public String getMusicTypeJson() {
		return musicTypeJson;
	}

	public void setDiscoverChannel(String discoverChannel) {
		this.discoverChannel = discoverChannel;
		super.setChanged();
		super.notifyObservers(new Pair("pref.discoverChannel", discoverChannel));
	}

	public String getNearCitySearchHistory() {
		return nearCitySearchHistory;
	}

	public void setDiscoverCityName(String discoverCityName) {
		this.discoverCityName = discoverCityName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.discover.city", discoverCityName));
	}

	/**
	 * Only assigns the reference and does not call addObserver. A manager set through this method
	 * alone therefore receives no setter notifications; registration happens only in
	 * loadPreferences.
	 */
	public void setSharedPreferencesManager(SharedPreferencesManager sharedPreferencesManager) {
		this.sharedPreferencesManager = sharedPreferencesManager;
	}

	public String getNearbyLat() {
		return nearbyLat;
	}

	public void setDiscoverJson(String adjson) {
		this.discoverJson = adjson;
		super.setChanged();
		super.notifyObservers(new Pair("pref.discover_json", adjson));
	}

	public String getNearbyLng() {
		return nearbyLng;
	}

	/**
	 * Published as "pref.isFirst", the key loadPreferences uses to restore firstRun.
	 */
	public void setFirstRun(boolean first) {
		firstRun = first;
		super.setChanged();
		super.notifyObservers(new Pair("pref.isFirst", first));
	}

	public void setFirstNearbyLocation(boolean firstNearbyLocation) {
		this.firstNearbyLocation = firstNearbyLocation;
		super.setChanged();
		super.notifyObservers(new Pair("pref.first_nearby_location", firstNearbyLocation));
	}

	public String getNearbyShopIds() {
		return nearbyShopIds;
	}

	public void setFirstOpenApp(String firstOpenApp) {
		this.firstOpenApp = firstOpenApp;
		super.setChanged();
		super.notifyObservers(new Pair("pref.first_open_app", this.firstOpenApp));
	}

	public String getNickName() {
		return nickName;
	}

	public void setFrozenBrisanorBean(int brisanorBean) {
		this.frozenBrisanorBean = brisanorBean;
		super.setChanged();
		super.notifyObservers(new Pair("pref.frozen.bean", brisanorBean));
	}

	public int getPoints() {
		return points;
	}

	public void setHideDrawOverlays(boolean hideDrawOverlays) {
		this.hideDrawOverlays = hideDrawOverlays;
		super.setChanged();
		super.notifyObservers(new Pair("pref.hide_draw_overlays", hideDrawOverlays));
	}

	public String getPswd() {
		return pswd;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
		super.setChanged();
		super.notifyObservers(new Pair("pref.idCard", idCard));
	}

	public String getPublishTemp() {
		return publishTemp;
	}

	public void setUserIdentity(String userIdentity) {
		this.userIdentity = userIdentity;
		super.setChanged();
		super.notifyObservers(new Pair("pref.user_identity", userIdentity));
	}

	public String getPwd12306() {
		return pwd12306;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
		super.setChanged();
		super.notifyObservers(new Pair("pref.userImg", userImg));
	}

	public String getRealName() {
		return realName;
	}

	public int getRealNameValid() {
		return realNameValid;
	}

	public String getSearchDiscoverHistory() {
		return searchDiscoverHistory;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
		super.setChanged();
		super.notifyObservers(new Pair("pref.inviteCode", inviteCode));
	}

	public String getSearchHistory() {
		return searchHistory;
	}

	public void setSetPay(int setPay) {
		this.setPay = setPay;
		super.setChanged();
		super.notifyObservers(new Pair("pref.set_pay", setPay));
	}

	public String getSearchMusicHistory() {
		return searchMusicHistory;
	}

	/**
	 * Written with commit() under the prefix plus user id. getLastSelectedAddress returns it only
	 * when given the same id, and logout's clear removes it.
	 */
	public void saveLastSelectedAddress(Context mContext, String lastSelectedAddress, String mUserId) {
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString("pref.last_selected_address"+mUserId,
				lastSelectedAddress).commit();
	}

	public String getSearchNearbyHistory() {
		return searchNearbyHistory;
	}

	public void setLat(String lat) {
		this.lat = lat;
		super.setChanged();
		super.notifyObservers(new Pair("pref.lat", lat));
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setLng(String lng) {
		this.lng = lng;
		super.setChanged();
		super.notifyObservers(new Pair("pref.lng", lng));
	}

	/**
	 * Reads the per-user key written by saveShopCartSearchHistory, and returns "" if none exists.
	 * It ignores the public shopCartSearchHistory field.
	 */
	public String getShopCartSearchHistory(Context mContext, String mUserId) {
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.shop_cart_search_history"+mUserId,"");
	}

	/**
	 * Order matters. The EventBus message is posted first ("band_msg_rid" on login,
	 * "unband_msg_rid" on logout), then the isLogin Pair is published. Only on logout are profile
	 * fields reset and the default preferences cleared. Observers therefore see isLogin false
	 * before the reset values arrive. Calling setLogin(false) twice posts and clears twice.
	 */
	public void setLogin(boolean login) {
		isLogin = login;
		//更新绑定信息
		if(!login){
			EventBus.getDefault().post(new MessageEvent("unband_msg_rid"));
		}else{
			EventBus.getDefault().post(new MessageEvent("band_msg_rid"));
		}
		super.setChanged();
		super.notifyObservers(new Pair("pref.isLogin", login));
		if(!login){
			clearPreferences(BaseApplication.getContext());
		}
	}

	public int getShowList() {
		return showList;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.login.name", loginName));
	}

	public String getStationPublishTemp() {
		return stationPublishTemp;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
		super.setChanged();
		super.notifyObservers(new Pair("pref.mobile", mobile));
	}

	public String getStsToken() {
		return stsToken;
	}

	public void setMusicListJson(String musicListJson) {
		this.musicListJson = musicListJson;
		super.setChanged();
		super.notifyObservers(new Pair("pref.music_list_json", musicListJson));
	}

	public String getToken() {
		return token;
	}

	public void setMusicTypeJson(String musicTypeJson) {
		this.musicTypeJson = musicTypeJson;
		super.setChanged();
		super.notifyObservers(new Pair("pref.music_type_json", musicTypeJson));
	}

	/**
	 * Releases the manager and drops the singleton, so the next getInstance builds and loads a new
	 * object. If release() throws, including a NullPointerException when no manager was set, the
	 * stack trace is printed and instance still points at this object.
	 */
	public void release(){
		try{
			this.sharedPreferencesManager.release();
			instance=null;
		}catch(Exception exception){
			exception.printStackTrace();
		}
	}

	public String getTrainCityHistory() {
		return trainCityHistory;
	}

	public void setNearCitySearchHistory(String nearCitySearchHistory) {
		this.nearCitySearchHistory = nearCitySearchHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.nearby_city_search_history", nearCitySearchHistory));
	}

	public String getTrainSearchHistory() {
		return trainSearchHistory;
	}

	public void setNearbyLat(String nearbyLat) {
		this.nearbyLat = nearbyLat;
		super.setChanged();
		super.notifyObservers(new Pair("pref.nearby.lat", nearbyLat));
	}

	public String getAccount12306() {
		return account12306;
	}

	public int getUserGrade() {
		return userGrade;
	}

	public void setNearbyLng(String nearbyLng) {
		this.nearbyLng = nearbyLng;
		super.setChanged();
		super.notifyObservers(new Pair("pref.nearby.lng", nearbyLng));
	}

	public String getAdJson() {
		return adJson;
	}

	public String getUserId() {
		return userId;
	}

	public void setNearbyShopIds(String nearbyShopIds) {
		this.nearbyShopIds = nearbyShopIds;
		super.setChanged();
		super.notifyObservers(new Pair("pref.nearby_shop_ids", nearbyShopIds));
	}

	public String getAirplaneCityHistory() {
		return airplaneCityHistory;
	}

	public String getUserName() {
		return userName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.nickName", nickName));
	}

	public String getAirplaneSearchHistory() {
		return airplaneSearchHistory;
	}

	/**
	 * Same key scheme as the save method: "pref.current_user_phone_charge_history" plus the user
	 * id, returning "" when absent.
	 */
	public String getCurrentUserPhoneChargeHistory(Context mContext,String mUserId){
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.current_user_phone_charge_history"+mUserId, "");
	}

	public void setPoints(int points) {
		this.points = points;
		super.setChanged();
		super.notifyObservers(new Pair("pref.point", points));
	}

	public int getAppropriateType() {
		return appropriateType;
	}

	public String getUuid() {
		return uuid;
	}

	public void setPswd(String pswd) {
		this.pswd = pswd;
		super.setChanged();
		super.notifyObservers(new Pair("pref.pswd", pswd));
	}

	public String getAreaName() {
		return areaName;
	}

	public int getBrisanorBean() {
		return brisanorBean;
	}

	public void setPublishTemp(String publishTemp) {
		this.publishTemp = publishTemp;
		super.setChanged();
		super.notifyObservers(new Pair("pref.publish.temp", this.publishTemp));
	}

	public String getCity() {
		return city;
	}

	public void setPwd12306(String pwd_12306) {
		this.pwd12306 = pwd_12306;
		super.setChanged();
		super.notifyObservers(new Pair("pref.pwd.12306", pwd_12306));
	}

	public int getCollectContentCount() {
		return collectContentCount;
	}

	public SharedPreferencesManager getSharedPreferencesManager() {
		return sharedPreferencesManager;
	}

	public void setRealName(String realName) {
		this.realName = realName;
		super.setChanged();
		super.notifyObservers(new Pair("pref.realName", realName));
	}

	/**
	 * Reads the value stored by saveCurrentUserDiscoverSearchHistory for this user id. The
	 * searchDiscoverHistory field is a separate, unsuffixed value.
	 */
	public String getCurrentUserDiscoverSearchHistory(Context mContext,String mUserId){
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.current_user_search_discover_history"+mUserId, "");
	}

	public boolean isAgentPublish() {
		return agentPublish;
	}

	public void setRealNameValid(int realNameValid) {
		this.realNameValid = realNameValid;
		super.setChanged();
		super.notifyObservers(new Pair("pref.realNameValid", realNameValid));
	}

	public String getCurrentUserNearbySearchHistory(Context mContext,String mUserId){
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.current_user_nearby_search_history"+mUserId, "");
	}

	/**
	 * Returns the stored value. The field's true initializer runs before the constructor body, so
	 * loadPreferences overwrites it with the value from the map.
	 */
	public boolean isFirstRun() {
		return firstRun;
	}

	public void setSearchDiscoverHistory(String searchDiscoverHistory) {
		this.searchDiscoverHistory = searchDiscoverHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.search_discover_history", searchDiscoverHistory));
	}

	public String getCurrentUserSearchHistory(Context mContext,String mUserId){
		final SharedPreferences read = PreferenceManager.getDefaultSharedPreferences(mContext);
		return read
				.getString("pref.current_user_search_history"+mUserId, "");
	}

	public boolean isFirstNearbyLocation() {
		return firstNearbyLocation;
	}

	public void setSearchHistory(String searchHistory) {
		this.searchHistory = searchHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.search_history", searchHistory));
	}

	public boolean isDirectedPush(){
		return this.directedPush;
	}

	public boolean isHideDrawOverlays() {
		return hideDrawOverlays;
	}

	public void setSearchMusicHistory(String searchMusicHistory) {
		this.searchMusicHistory = searchMusicHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.search_music_history", searchMusicHistory));
	}

	public String getDiscoverChannel() {
		return discoverChannel;
	}

	/**
	 * Stays false after a logout, because clearPreferences resets the other fields but never this
	 * one.
	 */
	public boolean isLogin() {
		return isLogin;
	}

	public void setSearchNearbyHistory(String searchNearbyHistory) {
		this.searchNearbyHistory = searchNearbyHistory;
		super.setChanged();
		super.notifyObservers(new Pair("pref.search_nearby_history", searchNearbyHistory));
	}

	public String getDiscoverCityName() {
		return discoverCityName;
	}

	public int getSetPay() {
		return setPay;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
		super.setChanged();
		super.notifyObservers(new Pair("pref.server_url", serverUrl));
	}

	public String getDiscoverJson() {
		return discoverJson;
	}

	/**
	 * Written with commit() under the shop-cart prefix plus user id. It does not update the public
	 * shopCartSearchHistory field or notify observers.
	 */
	public void saveShopCartSearchHistory(Context mContext,String shopCartSearchHistory,String mUserId) {
		final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
		sp.edit().putString(
				"pref.shop_cart_search_history"+mUserId,
				shopCartSearchHistory).commit();
	}

	public String getFirstOpenApp() {
		return firstOpenApp;
	}

	public void setAccount12306(String account_12306) {
		this.account12306 = account_12306;
		super.setChanged();
		super.notifyObservers(new Pair("pref.account.12306", account_12306));
	}

	public void setShowList(int showList) {
		this.showList = showList;
		super.setChanged();
		super.notifyObservers(new Pair("pref.show_list", showList));
	}

	public int getFrozenBrisanorBean() {
		return frozenBrisanorBean;
	}

	public void setAdJson(String adjson) {
		this.adJson = adjson;
		super.setChanged();
		super.notifyObservers(new Pair("pref.ad_json", adjson));
	}

	/**
	 * this.setChanged() is the same inherited Observable method that the other setters call as
	 * super.setChanged(), since this class does not override it.
	 */
	public void setStationPublishTemp(String stationPublishTemp) {
		this.stationPublishTemp = stationPublishTemp;
		this.setChanged();
		super.notifyObservers(new Pair("pref.station_publish.temp", this.stationPublishTemp));
	}
}
