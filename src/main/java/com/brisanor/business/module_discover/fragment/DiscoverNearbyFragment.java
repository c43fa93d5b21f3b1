/*
 * Shows a two-column staggered feed of nearby content, paged from DiscoverPresenter, and ties it
 * to the device location. initData sets up an AMap location client and asks for location
 * permission. A successful fix stores the coordinates and city in the session and in
 * UrlUtils.currentCity, posts the city on EventBus and hides the location banner. loadContent
 * builds its request from pageNumber and from whether UrlUtils.currentCity is set, and the
 * presenter answers through showContentList, which replaces or extends contentList. Item clicks,
 * like toggles and ContentModel events from EventBus all index into that same contentList, so its
 * order must match the adapter's items.
 */
package com.brisanor.business.module_discover.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.adapter.ContentItemAdapter;
import com.brisanor.business.module_common.base.BaseMvpFragment;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.MessageEvent;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.R2;
import com.brisanor.business.module_discover.presenter.DiscoverPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DiscoverContract;
import unnamed.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import unnamed.PermissionCallback;
import unnamed.ToastUtils2;
import unnamed.UrlUtils;
import org.greenrobot.eventbus.Subscribe;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscoverNearbyFragment extends BaseMvpFragment<DiscoverPresenter> implements DiscoverContract.IView, AMapLocationListener {

    @BindView(R2.id.rl_location)
    public RelativeLayout rlLocation;
    @BindView(R2.id.tv_location)
    public TextView tvLocation;
    @BindView(R2.id.rv_content)
    public RecyclerView rvContent;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.el_error)
    public EmptyLayout emptyLayout;


    /**
     * Page to request next; 1 makes the next response replace the list instead of appending to it.
     */
    private int pageNumber = 1;
    /**
     * Sent as 'size' in every request, and used by onLoadMore to derive the next page number from
     * the list length.
     */
    private int pageSize = 20;
    /**
     * Row whose like button was tapped last; onLikeSuccess applies the toggle at this index, so it
     * must still point at the same item when the presenter answers.
     */
    private int clickedPosition;
    /**
     * Shared with the adapter through setItems; showContentList may replace this reference with
     * the presenter's own list on page 1.
     */
    private List<ContentModel> contentList;
    private ContentItemAdapter contentAdapter;
    /**
     * True while the skeleton placeholder is shown; cleared after the first response of any page.
     */
    private boolean isLoading;
    /**
     * Server-reported total from the latest response; onLoadMore stops asking once contentList
     * reaches it.
     */
    private int totalCount;
    private SkeletonScreen skeletonLoader;


    public AMapLocationClient locationClient;
    private String locationCity;
    private String city;
    private double latitude;
    private double longitude;
    /**
     * Set after returning from the system location settings, so that the next successful fix
     * reloads page 1.
     */
    private boolean waitingLocationSettings;
    /**
     * Coordinates as text, starting from fixed defaults and overwritten by each successful fix
     * before they are stored in the session.
     */
    public String longitudeText = "113.280637";
    public String latitudeText = "23.125178";
    public AMapLocationClientOption locationOption = null;


    @Override
    public int getResourceId() {
        return R.layout.fragment_discover_nearby;
    }


    @Override
    public void initData() {
        // The client reports every 2000 ms in high-accuracy mode, but onLocationChanged stops it
        // after the first result, so the interval only matters until a fix or an error arrives.
        locationClient = new AMapLocationClient(getContext());
        locationOption = new AMapLocationClientOption();
        locationClient.setLocationListener(this);
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        locationOption.setInterval(2000);
        locationClient.setLocationOption(locationOption);
        // Location starts only from the granted callback; on denial nothing is started and the
        // banner stays as onResume set it.
        requestLocationPermission();
        // The first load does not wait for a fix: while UrlUtils.currentCity is still empty,
        // loadContent asks for the module 2 list.
        loadContent();
    }


    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so ContentModel events reach the fragment
        // for that whole span.
        EventBus.getDefault().register(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments seed city and coordinates for the module 3 request until a fix overwrites
            // them; a missing 'city' key falls back to the given default.
            city = bundle.getString("city","广州市");
            latitude = bundle.getDouble("latitude");
            longitude = bundle.getDouble("longitude");
        }

        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        setupRecyclerView();

    }


    @Override
    public void createPresenter() {
        basePresenter = new DiscoverPresenter();
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @Override
    public void hideLoading() {
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(mContext, errorMsg, Toast.LENGTH_LONG);
    }


    @OnClick({R2.id.tv_location})
    public void toOpenLocation() {
        // Guarded by ClickUtils.canClick(1000) before the system location settings open; request
        // code 1026 is what onActivityResult matches on return.
        if (ClickUtils.canClick(1000)) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 1026);
        }
    }

    private void requestLocationPermission() {
        requestCheckPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionCallback() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                locationClient.startLocation();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {

            }
        });
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Null results are ignored. A non-zero error code logs the code and info, stops the client
        // and shows the location banner so the user can open settings.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                amapLocation.getLocationType();
                latitude = amapLocation.getLatitude();
                longitude = amapLocation.getLongitude();
                amapLocation.getAccuracy();
                locationCity = amapLocation.getCity();
                latitudeText = String.valueOf(latitude);
                longitudeText = String.valueOf(longitude);
                mSession.setLng(longitudeText);
                mSession.setLat(latitudeText);
                city = amapLocation.getCity();
                mSession.setCity(city);
                mSession.setDiscoverCityName(city);
                UrlUtils.currentCity = city;
                // Stopped after the first good fix, so periodic updates do not keep running.
                locationClient.stopLocation();
                // Other screens learn the detected city through this 'current_location_city'
                // event.
                EventBus.getDefault().post(new MessageEvent("current_location_city", city));
                rlLocation.setVisibility(View.GONE);
                // Only a fix that follows a return from settings reloads the feed; a fix after
                // startup leaves the list that initData requested.
                if (waitingLocationSettings) {
                    pageNumber = 1;
                    loadContent();
                    waitingLocationSettings = false;
                }
            } else {
                LogUtils.e("location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
                locationClient.stopLocation();
                rlLocation.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner shows whenever no city has been detected yet, and this is checked again each
        // time the fragment resumes.
        if (TextUtils.isEmpty(UrlUtils.currentCity)) {
            rlLocation.setVisibility(View.VISIBLE);
        } else {
            rlLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // back from the system location settings
        if (requestCode == 1026) {
            // Location restarts whatever resultCode is; the flag makes the next successful fix
            // reload page 1.
            locationClient.startLocation();
            waitingLocationSettings = true;
        }
    }


    private void onLoadMore(RefreshLayout refreshLayout) {
        // Example: 40 items of a total of 40 ends loading with no more data; 40 of 55 gives
        // pageNumber 40 / 20 + 1 = 3.
        if (contentList.size() >= totalCount) {
            refreshLayout.finishLoadMore(1000, true, true);
        } else {
            pageNumber = contentList.size() / pageSize + 1;
            loadContent();
            // The footer closes after a fixed 1000 ms delay, not when the response arrives.
            refreshLayout.finishLoadMore(1000);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        loadContent();
        // As with load-more, the refresh indicator closes after a fixed delay independent of the
        // request.
        refreshLayout.finishRefresh(1000);
    }

    private void loadContent() {
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("current", pageNumber);
        requestParams.put("size", pageSize);
        // With a detected city, ask for module 3 with city and coordinates; otherwise fall back to
        // module 2 with the 'quanbu' category id.
        if (!TextUtils.isEmpty(UrlUtils.currentCity)) {
            requestParams.put("moudle", 3);
            requestParams.put("city", city);
            requestParams.put("latitude", latitude);
            requestParams.put("longitude", longitude);
        } else {
            requestParams.put("cateGoryId", "quanbu");
            requestParams.put("moudle", 2);
        }
        // The cast holds because requestParams was created as a HashMap above.
        basePresenter.getContentList((HashMap<String, Object>) requestParams);
    }

    private void setupRecyclerView(){
        contentList = new ArrayList<>();
        // Two vertical columns; GAP_HANDLING_NONE stops items from being moved between columns to
        // fill gaps.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        gridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        contentAdapter = new ContentItemAdapter(mContext);
        rvContent.setLayoutManager(gridLayoutManager);
        RecyclerView.RecycledViewPool viewRecyclerPool = new RecyclerView.RecycledViewPool();
        // Keeps up to 10 recycled views of view type 0 in a pool owned by this list.
        viewRecyclerPool.setMaxRecycledViews(0, 10);
        rvContent.setRecycledViewPool(viewRecyclerPool);
        // All item animation durations are zeroed and change animations turned off, so the
        // full-list setItems reloads used throughout appear without animation.
        rvContent.getItemAnimator().setAddDuration(0);
        rvContent.getItemAnimator().setChangeDuration(0);
        rvContent.getItemAnimator().setMoveDuration(0);
        rvContent.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) rvContent.getItemAnimator()).setSupportsChangeAnimations(false);
        // The skeleton wraps contentAdapter and shows 12 placeholder rows until showContentList
        // hides it, which puts the real adapter in place.
        showSkeleton();
        contentAdapter.setOnItemClickListener((view,i) -> openContentDetail(view,i));
        contentAdapter.setActionListener((position, cellType) -> handleCellClick(position,cellType));

    }


    private void showSkeleton() {
        isLoading = true;
        skeletonLoader = Skeleton.bind(rvContent).adapter(contentAdapter)
                .shimmer(false)
                .angle(20)
                .frozen(false)
                .duration(1200)
                .count(12)
                .load(R.layout.item_skeleton_discover)
                .show();
    }

    private void openContentDetail(final View itemView, final int position) {
        ContentModel contentModel = contentList.get(position);
        int contentType = contentModel.getContentType();
        String contentId = contentModel.getId();
        String categoryId = contentModel.getContentCategoryId();
        // Type 2 opens the short-video player, with module 2 and the category id when no city is
        // known, or module 3 and the city otherwise, matching the feed request built in
        // loadContent; every other type opens the content detail page by id.
        if (contentType == 2) {
            if (TextUtils.isEmpty((UrlUtils.currentCity))) {
                ARouter.getInstance().build("/discover/ShortVideoDetailActivity").withSerializable("contentModel", contentModel)
                        .withString("categoryId", categoryId)
                        .withString("city", "")
                        .withInt("module", 2)
                        .navigation();
            } else {
                ARouter.getInstance().build("/discover/ShortVideoDetailActivity").withSerializable("contentModel", contentModel)
                        .withString("categoryId", "")
                        .withString("city", city)
                        .withInt("module", 3)
                        .navigation();
            }
        }else {
            ARouter.getInstance().build("/discover/ContentDetailActivity").withString("id", contentId).navigation();
        }
    }

    @Override
    public void showContentList(ListResult<ContentModel> contentList) {

        // Page 1 clears the list; an empty first page shows the no-data state, otherwise the
        // returned records become contentList itself. Later pages append non-empty records and
        // ignore empty ones.
        List<ContentModel> contentList2 = contentList.getRecords();
        totalCount = contentList.getTotal();
        if (pageNumber == 1) {

            this.contentList.clear();
            if (null == contentList2 || contentList2.isEmpty()) {
                rvContent.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_data);
                emptyLayout.setErrorMessage("这里没有相关记录哦");
            } else {
                rvContent.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                this.contentList = contentList2;
            }
        } else if (null != contentList2 && !contentList2.isEmpty()) {
            this.contentList.addAll(contentList2);
        }

        contentAdapter.setItems(this.contentList);
        // Only a page-1 response hides the skeleton, so the placeholder stays until one arrives.
        if (pageNumber == 1 && isLoading) {
            if (null != skeletonLoader) {
                skeletonLoader.hide();
            }
        }
        isLoading = false;
    }

    @Override
    public void showUserList(List<ContentUserInfoModel> userInfoList) {

    }

    @Override
    public void onLikeSuccess() {
        // Inverts the stored like state rather than reading it from the response: liking at a
        // count of 5 gives 6, and unliking at 0 stays at 0.
        ContentModel contentModel = contentList.get(this.clickedPosition);
        boolean isFavor = !contentModel.isIsFabulous();
        int favorCount = contentModel.getFabulousCount();
        contentModel.setIsFabulous(isFavor);
        contentModel.setFabulousCount(isFavor ? (favorCount + 1) : (favorCount > 0 ? (favorCount - 1) : 0));
        contentModel.setNeedAnim(true);
        contentAdapter.setItems(this.contentList);
    }

    private void handleCellClick(int position, int viewType) {
        // Recorded before the like request so that onLikeSuccess knows which row to update.
        clickedPosition = position;
        ContentModel contentModel = contentList.get(position);
        String authorId;
        // Cell type 0 opens the author's personal page, type 1 sends a like toggle for the content
        // id, and any other type does neither.
        if (viewType == 0) {
            authorId = contentModel.getUserId();
            ARouter.getInstance().build("/discover/PersonalPageActivity").withString("userId", authorId).navigation();

        } else {
            if (viewType == 1) {
                basePresenter.toggleLike(contentModel.getId());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentChanged(ContentModel contentModel) {
        // Events for items not in the list by equals are dropped; otherwise the entry with the
        // same id is replaced and the adapter reloaded.
        if (null == contentModel || !this.contentList.contains(contentModel)) {
            return;
        }
        int index = -1;
        for (ContentModel content : this.contentList) {
            index++;
            if (content.getId().equals(contentModel.getId())) {
                break;
            }
        }
        if (index >= 0) {
            this.contentList.set(index, contentModel);
            contentAdapter.setItems(this.contentList);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

}
