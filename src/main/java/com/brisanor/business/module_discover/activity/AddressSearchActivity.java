/*
 * A screen for picking a nearby place that hands the chosen one back to the screen that opened it.
 * On start it sets up a high-accuracy AMap location client, asks for coarse location permission,
 * and starts locating once permission is granted. The first successful fix stores the coordinates
 * and city code, stops locating and runs a search. Text changes, pull-to-refresh and load-more all
 * call searchPois, which sends an asynchronous place query for the current keyword and pageNum.
 * onPoiSearched keeps only results that match the latest keyword and page; a tapped item is put
 * into the result Intent under "poiItem" before the screen finishes.
 */
package com.brisanor.business.module_discover.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.PoiAdapter;
import com.brisanor.business.module_discover.presenter.AddressSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AddressSearchContract;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import unnamed.ToastUtils2;
import com.blankj.utilcode.util.LogUtils;
import unnamed.PermissionCallback;

@Route(path = "/discover/AddressSearchActivity")
public class AddressSearchActivity extends BaseMvpActivity<AddressSearchPresenter> implements
    AddressSearchContract.AddressSearchCallback, AMapLocationListener,PoiSearch.OnPoiSearchListener {

  @BindView(R.id.nav_left)
  public ImageView navLeft;
  @BindView(R.id.et_search)
  public EditText etSearch;
  @BindView(R.id.ll_search)
  public LinearLayout llSearch;
  @BindView(R.id.tv_right)
  public TextView tvRight;
  @BindView(R.id.ll_toolbar)
  public LinearLayout llToolbar;
  @BindView(R.id.rv_address)
  public RecyclerView rvAddress;
  @BindView(R.id.refreshLayout)
  public SmartRefreshLayout refreshLayout;
  @BindView(R.id.et_error)
  public EmptyLayout emptyLayout;

  /**
   * First page number used in queries; text changes, refresh and onPoiSearched compare against it
   * to decide whether to replace the list or append to it.
   */
  public static final int FIRST_PAGE  = 1;
  /**
   * Page currently requested; onPoiSearched drops any result whose page differs from this value.
   */
  private int pageNum = FIRST_PAGE;
  /**
   * Trimmed text of the search box; null or empty means a nearby search around the location fix.
   */
  private String keyword;
  /**
   * Both stay 0 until a location fix arrives; searchPois treats latitude 0 as "no fix yet" and
   * then searches without a centre point.
   */
  private double latitude, longitude;

  private PoiAdapter poiAdapter;
  public AMapLocationClient locationClient;
  public AMapLocationClientOption locationOption = null;
  /**
   * Backing list for the adapter; returnSelectedPoi indexes into it, so it must hold the same
   * items in the same order as the adapter.
   */
  private List<PoiItem> poiItems = new ArrayList<>();
  /**
   * Empty until the first fix supplies the city code, which searchPois then passes as the query's
   * city.
   */
  private String cityCode = "";

  @Override public void creatPresent() {

  }

  @Override public int getLayoutId() {
    return R.layout.activity_address_search;
  }

  @Override public void initView() {
    super.initView();

    poiAdapter = new PoiAdapter(mContext);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    // The adapter is given the same list instance the activity holds before it is attached to the
    // RecyclerView.
    poiAdapter.setItems(poiItems);
    rvAddress.setLayoutManager(linearLayoutManager);
    rvAddress.setAdapter(poiAdapter);
    poiAdapter.setOnItemClickListener((v, position) -> {
      returnSelectedPoi(v, position);
    });
    etSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      // Every edit resets to the first page and starts a new search, so several searches can be in
      // flight at once; onPoiSearched discards the stale ones.
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        keyword = s.toString().trim();
        pageNum = FIRST_PAGE;
        searchPois();
      }

      @Override public void afterTextChanged(Editable s) {

      }
    });

    etSearch.setOnEditorActionListener((v, actionId, event) -> {
      return onEditorSearchAction(v, actionId, event);
    });

    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        pageNum = FIRST_PAGE;
        // The header closes after 1000 ms whatever the search result is; the list is updated
        // separately in onPoiSearched.
        refreshlayout.finishRefresh(1000);
        searchPois();
      }
    });

    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        refreshlayout.finishLoadMore(1000);
        // The page is raised before searching, so both the query and the later match check see the
        // new page, e.g. 1 becomes 2 and page 2 is appended.
        pageNum += 1;
        searchPois();
      }
    });
  }

  @Override public void initData() {
    super.initData();

    etSearch.setHint("搜索地点");
    // The client must exist before the permission request, because permissionGranted calls
    // startLocation on it and onDestroy releases it.
    locationClient = new AMapLocationClient(mContext);
    locationOption = new AMapLocationClientOption();
    // 设置定位监听
    locationClient.setLocationListener(this);
    // 设置为高精度定位模式
    locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
    // 设置定位参数
    locationOption.setInterval(2 * 1000);
    locationClient.setLocationOption(locationOption);

    requestLocationPermission();
  }

  /**
   * Only coarse location is requested; if it is denied a toast is shown, no fix arrives and
   * searches run without a centre point.
   */
  private void requestLocationPermission(){
    requestCheckPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
        new PermissionCallback() {
          @Override public void permissionDenied(@NonNull String[] permissions) {
            ToastUtils2.show(mContext,
                R.string.denied_location_permission_tip,
                Toast.LENGTH_LONG);
          }

          @Override public void permissionGranted(@NonNull String[] permissions) {
            locationClient.startLocation();
          }
        });
  }

  private void returnSelectedPoi(View v, int position){
    // position comes from the adapter and indexes poiItems directly, which relies on both holding
    // the same list.
    PoiItem poi  = poiItems.get(position);
    Intent intent = new Intent();
    intent.putExtra("poiItem", poi);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  private boolean onEditorSearchAction(TextView v, int actionId, KeyEvent event) {
    // Only the keyboard's search action is consumed (returns true); every other action returns
    // false so the default handling runs.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      onSearchSubmit();
      return true;
    }
    return false;
  }

  private void onSearchSubmit() {

  }

  /**
   * Shows the loading overlay and issues one asynchronous query for pageNum with 20 results per
   * page, sorted by distance. Each call builds a new PoiSearch and does not cancel earlier ones.
   */
  private void searchPois() {
    showLoading();
    String key = "";
    if (!TextUtils.isEmpty(keyword)) {
      key = keyword;
    }
    PoiSearch.Query query = new PoiSearch.Query(key, "", cityCode);
    query.setDistanceSort(true);
    query.setPageNum(pageNum);
    query.setPageSize(20);
    PoiSearch poiSearch = new PoiSearch(this, query);
    //设置周边搜索的中心点以及半径
    if (TextUtils.isEmpty(keyword)) {
      if (latitude != 0) {
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude),
            10000));
      }
    }
    poiSearch.setOnPoiSearchListener(this);
    poiSearch.searchPOIAsyn();

  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Releases the location client; it is created in initData, so this relies on initData having
    // run.
    locationClient.onDestroy();
  }

  @OnClick({R.id.nav_left, R.id.rl_channel})
  public void clickView(View view) {
    int id = view.getId();
    if (id == R.id.nav_left) {
      onBackPressed();
    } else if (id == R.id.rl_channel) {
      // Returns RESULT_OK with no Intent, so the caller gets no "poiItem" extra on this path.
      setResult(Activity.RESULT_OK);
      finish();
    }
  }

  @Override public void onLocationChanged(AMapLocation aMapLocation) {
    if (aMapLocation != null) {
      if (aMapLocation.getErrorCode() == 0) {
        //停止定位
        locationClient.stopLocation();
        latitude = aMapLocation.getLatitude();
        longitude = aMapLocation.getLongitude();
        cityCode = aMapLocation.getCityCode();
        searchPois();
      } else {
        //定位失败
        LogUtils.d("location Error, ErrCode:"
            + aMapLocation.getErrorCode()
            + ", errInfo:"
            + aMapLocation.getErrorInfo());
        //停止定位
        locationClient.stopLocation();
        // Error code 12 shows the grant-permission toast and code 6 the failed-location toast; any
        // other code is only logged.
        if (aMapLocation.getErrorCode() == 12) {
          ToastUtils2.show(mContext, R.string.please_grant_location_permission, Toast.LENGTH_LONG);
        } else if (aMapLocation.getErrorCode() == 6) {
          ToastUtils2.show(mContext, R.string.fail_to_get_location, Toast.LENGTH_LONG);
        }
      }
    }
  }

  @Override public void onPoiItemSearched(PoiItem poiItem, int i) {

  }

  @Override public void onPoiSearched(PoiResult poiResult, int i) {
    // The loading overlay is hidden before any checks, so it also clears when the search fails or
    // the result is discarded.
    hideLoading();
    if (i != AMapException.CODE_AMAP_SUCCESS || poiResult == null) {
      return;
    }
    // Results for a query other than the latest keyword and page are dropped.
    PoiSearch.Query resultQuery = poiResult.getQuery();
    // Compares against "" when keyword is empty, mirroring the key built in searchPois. For
    // example, typing "ab" then "abc" starts two searches, and the "ab" result is dropped because
    // its query string differs from the current keyword.
    if (resultQuery == null || resultQuery.getPageNum() != pageNum
        || !TextUtils.equals(resultQuery.getQueryString(), TextUtils.isEmpty(keyword) ? "" : keyword)) {
      return;
    }
    List<PoiItem> newPois = poiResult.getPois();
    // Page one replaces the list and shows the "no data" layout if nothing came back; later pages
    // append to the current list.
    if (pageNum == FIRST_PAGE) {
      this.poiItems.clear();
      this.poiItems = newPois;
      if (newPois.isEmpty()){
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
        emptyLayout.setErrorMessage("地点为空");
      }
    } else {
      this.poiItems.addAll(newPois);
    }
    // Hands the list to the adapter again, since on page one poiItems now points to a new list.
    poiAdapter.setItems(this.poiItems);
  }

  @Override public void hideLoading() {
    // Hides the overlay and resets its type, so a later showLoading starts from a hidden state.
    emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
    emptyLayout.setVisibility(View.GONE);
  }

  @Override
  public void handleErrorMsg(String error) {
    super.handleErrorMsg(error);
  }

  @Override
  public void showAddresses(List list) {
    AddressSearchContract.AddressSearchCallback.super.showAddresses(list);
  }

  @Override public void showLoading() {
    // Shows a transparent loading overlay over the list while a search is in flight.
    emptyLayout.setVisibility(View.VISIBLE);
    emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
  }
}
