/*
 * Shows music categories in a three-column paged grid and opens a category's list screen when one
 * is tapped. initData builds the request map and asks the presenter for the first page. The
 * success callback writes into musicTypes and the adapter, which are both created in initView.
 * pageNum, musicTypes and totalCount are shared by the refresh, load-more and success paths: a
 * page-1 response replaces the list, any later page is appended, and totalCount decides whether
 * another page is fetched. A result coming back from the category screen is passed on to this
 * screen's caller.
 */
package com.brisanor.business.module_media.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.GridSpaceItemDecoration;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.adapter.MusicTypeAdapter;
import com.brisanor.business.module_media.model.MusicTypeModel;
import com.brisanor.business.module_media.presenter.VideoBgMusicPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.DensityUtils;
import unnamed.MusicContract;
import unnamed.ToastUtils2;

@Route(path = "/media/MusicTypeActivity")
public class MusicTypeActivity extends BaseMvpActivity<VideoBgMusicPresenter> implements MusicContract.View2 {

    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_music_type)
    public RecyclerView rvMusicType;
    @BindView(R2.id.empty_view)
    public EmptyLayout emptyLayout;

    private MusicTypeAdapter adapter;

    /**
     * Categories gathered across all loaded pages; the adapter is given this same list, and item
     * clicks index into it.
     */
    private List<MusicTypeModel> musicTypes;
    /**
     * Total reported by the last response, compared with musicTypes.size() to decide whether
     * load-more fetches another page.
     */
    private int totalCount;

    /**
     * Page number, starting at 1, sent as "current"; pull-to-refresh sets it back to 1 so the next
     * response clears the list.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    /**
     * One map reused for every request; requestMusicTypes clears and refills it so no old keys
     * carry over.
     */
    private HashMap<String, Object> requestParams;

    @Override
    public void creatPresent() {
        basePresenter = new VideoBgMusicPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_music_type;
    }

    @Override
    public void initData() {
        requestParams = new HashMap<>();
        requestMusicTypes();
    }

    @Override
    public void initView() {
        super.initView();

        tvHeader.setText("歌单分类");

        musicTypes = new ArrayList<>();

        // The span count 3 is repeated in the item decoration below; change both together.
        rvMusicType.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvMusicType.addItemDecoration(new GridSpaceItemDecoration(3,
                DensityUtils.dp2px(mContext, 10.0F), 0));
        adapter = new MusicTypeAdapter(mContext, true);
        rvMusicType.setAdapter(adapter);
        adapter.setOnItemClickListener((view, i) -> {
            openMusicTypeList(view, i);
        });

        // Refresh restarts at page 1 and closes the spinner after a fixed 1000 ms, not when the
        // response arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            requestMusicTypes();
            refreshLayout.finishRefresh(1000);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreMusicTypes(refreshLayout));
    }

    /**
     * Sends the current pageNum and pageSize; the page comes back later through
     * handleSuccessMusicTypeList.
     */
    private void requestMusicTypes() {
        requestParams.clear();
        requestParams.put("current", pageNum);
        requestParams.put("size", pageSize);

        basePresenter.loadMusicTypes(requestParams);
    }

    @OnClick(R2.id.iv_left)
    public void goBack() {
        onBackPressed();
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
        ToastUtils2.show(this, errorMsg, Toast.LENGTH_SHORT);
    }


    @Override
    public void handleSuccessMusicTypeList(ListResult<MusicTypeModel> musicTypeModels) {
        // Page 1 means a first load or a refresh, so the old items are dropped; a null result on
        // page 1 therefore leaves the list empty and the empty view is shown.
        if (pageNum == 1) {
            musicTypes.clear();
        }
        if (musicTypeModels != null) {
            totalCount = musicTypeModels.getTotal();

            List<MusicTypeModel> musicTypeList = musicTypeModels.getRecords();
            if (musicTypeList != null && !musicTypeList.isEmpty()) {
                musicTypes.addAll(musicTypeList);
            }
        }
        if (musicTypes.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.GONE);
            emptyLayout.setErrorMessage("暂无分类");
            // The empty layout is shown with TYPE_NO_DATA and the message "no categories".
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
        } else {
            emptyLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
            // The adapter always gets the musicTypes list itself, so a click position is also an
            // index into musicTypes.
            adapter.setItems(musicTypes);
        }
    }

    private void openMusicTypeList(View itemView, int pos) {
        MusicTypeModel musicType = musicTypes.get(pos);
        // Request code 1 ties this launch to the case handled in onActivityResult.
        ARouter.getInstance().build("/media/MusicListTypeActivity")
                .withSerializable("musicType", musicType)
                .navigation(MusicTypeActivity.this,1);
    }

    private void loadMoreMusicTypes(RefreshLayout refreshLayout) {
        if (musicTypes.size() < totalCount) {
            // The next page is derived from what is loaded, e.g. 40 items with pageSize 20 gives
            // 40/20+1 = 3, and 45 items also gives 3.
            pageNum = musicTypes.size() / pageSize + 1;
            requestMusicTypes();
            refreshLayout.finishLoadMore(1000);
        } else {
            // Everything is loaded, so the footer is finished with success and the no-more-data
            // flag set.
            refreshLayout.finishLoadMore(1000, true, true);
        }
    }

    /**
     * Defers to MusicContract.View2's default method, as do the three overrides below.
     */
    @Override
    public void handleFailFollowMusicOrNot(int position) {
        MusicContract.View2.super.handleFailFollowMusicOrNot(position);

    }

    @Override
    public void handleSuccessFollowMusicOrNot(int position) {
        MusicContract.View2.super.handleSuccessFollowMusicOrNot(position);

    }

    @Override
    public void handleSuccessMusicList(ListResult musics) {
        MusicContract.View2.super.handleSuccessMusicList(musics);
    }

    @Override
    public void showMusicInfoList(ListResult result) {
        MusicContract.View2.super.showMusicInfoList(result);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled: non-null data is forwarded to this screen's caller with
        // result code 1 and this screen closes; null data keeps it open.
        switch (requestCode){
            case  1:

                if(data!=null){

                    setResult(1,data);
                    finish();
                }

                break;
        }
    }
}
