/*
 * Lets the user pick a content category and hands it back to the calling screen as an activity
 * result. initData asks ChannelPresenter to load the categories, and results arrive through the
 * ChannelContract.IView methods: showChannels fills the list and handleErrorMsg shows a toast. One
 * EmptyLayout serves as both the loading indicator and the no-data panel. Tapping a row finishes
 * with RESULT_OK and puts the chosen ContentCategoryModel in the extra "contentCategory".
 */
package com.brisanor.business.module_discover.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.ChannelAdapter;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.presenter.ChannelPresenter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelContract;
import unnamed.ToastUtils2;

@Route(path = "/discover/SelectChannelActivity")
public class SelectChannelActivity extends BaseMvpActivity<ChannelPresenter> implements ChannelContract.IView {
    @BindView(5056)
    public RecyclerView rvChannel;
    @BindView(4420)
    public EmptyLayout emptyLayout;
    @BindView(4615)
    public ImageView ivLeft;
    @BindView(4637)
    public ImageView ivRight;
    @BindView(5327)
    public TextView tvHeader;
    @BindView(5370)
    public TextView tvRight;
    @BindView(5173)
    public LinearLayout tbBase;

    /**
     * Replaced with a new instance on each showChannels call.
     */
    private ChannelAdapter channelAdapter;

    @Override
    public void creatPresent() {
        // initData dereferences basePresenter, so it relies on this method having run first.
        basePresenter = new ChannelPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_channel;
    }

    @Override
    public void initData() {
        basePresenter.loadChannels();
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("选择分类");
    }

    @Override
    public void showChannels(List<ContentCategoryModel> contentCategoryList) {
        // A null or empty list shows the empty state and leaves the RecyclerView's adapter
        // unchanged. TYPE_NO_DATA and the image are passed to EmptyLayout as they stand.
        if (contentCategoryList == null || contentCategoryList.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("没有频道");
            emptyLayout.setErrorImag(R.mipmap.empty_data);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        // Four categories are dropped by their report name, and the rest keep their order. For
        // example, [全部, A, 推荐, B] becomes [A, B].
        List<ContentCategoryModel> newList = new ArrayList<>();
        String reportName;
        for (ContentCategoryModel item : contentCategoryList) {
            reportName = item.getReportName();
            if ("全部".equals(reportName) || "推荐".equals(reportName)|| "站长风采".equals(reportName)|| "其他".equals(reportName)){

            }else {
                newList.add(item);
            }
        }
        // Each call installs a fresh layout manager and adapter, so the list shows only the latest
        // result.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        channelAdapter = new ChannelAdapter(mContext);
        channelAdapter.setItems(newList);
        // The listener closes over newList, so itemId indexes the filtered list the adapter shows,
        // not the list that was passed in.
        channelAdapter.setOnItemClickListener((item, itemId) -> returnSelectedChannel(newList,item,itemId));
        rvChannel.setLayoutManager(layoutManager);
        rvChannel.setAdapter(channelAdapter);
    }

    @Override
    public void handleErrorMsg(String msg) {
        ToastUtils2.show(mContext,msg, Toast.LENGTH_LONG);
    }

    @Override
    public void hideLoading() {
        // Hides the shared EmptyLayout, which also hides a no-data panel shown by showChannels.
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING_TRANSPARENT);
    }

    @OnClick({4615, 5370, 5034})
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {//返回
            onBackPressed();
        } else if (id == R.id.tv_right) {

        } else if (id == R.id.rl_channel) {
            // This path sets RESULT_OK with no Intent, so the caller gets no contentCategory
            // extra, unlike returnSelectedChannel.
            setResult(Activity.RESULT_OK);
            onBackPressed();
        }
    }

    private void returnSelectedChannel(List<ContentCategoryModel> newList,View item,int itemId) {
        // With the filtered list [A, B], itemId 1 returns B. An itemId outside the filtered list's
        // size throws IndexOutOfBoundsException.
        ContentCategoryModel model = newList.get(itemId);
        Intent intent = new Intent();
        intent.putExtra("contentCategory",model);
        setResult(Activity.RESULT_OK,intent);
        // onBackPressed closes the screen, and the caller receives the result set just before it.
        onBackPressed();
    }
}
