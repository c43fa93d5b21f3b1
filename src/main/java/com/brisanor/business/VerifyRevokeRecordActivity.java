/*
 * Shows one paged list for the first id in the session's nearby-shop list: write-off records when
 * the intent's "type" extra is 1, otherwise revoke records. Type-1 rows can also start a revoke.
 * initView picks the adapter and wires pull-to-refresh to reload page 1 and load-more to fetch the
 * next page until the adapter holds `total` rows. initData then loads the revoke reasons (type 1
 * only) and page 1. Every presenter list callback goes through show, which reads the `page` field
 * set by the latest load to decide between replacing and appending rows.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.RevokeReasonModel;
import com.brisanor.business.module_common.bean.VerifyCodeModel;
import com.brisanor.business.module_common.bean.VerifyRevokeModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.MvpContract;
import unnamed.ToastUtils2;

/**
 * 核销记录 (type 1) with revoking, or 撤销记录 (type 2) of the merchant's first shop, 20 a page with
 * pull-to-refresh and load-more.
 */
@Route(path = "/app/VerifyRevokeRecordActivity")
public class VerifyRevokeRecordActivity extends BaseMvpActivity<HomePresenter> implements MvpContract.MvpView,
        VerifyCodeRecordAdapter.OnVerifyCodeActionListener {

    /**
     * List mode from the intent extra; 1 means write-off records, and any other value means revoke
     * records.
     */
    private int type;
    /**
     * Page most recently requested; load sets it before the request goes out, and show reads it
     * when the response arrives.
     */
    private int page = 1;
    /**
     * Row count across all pages from the last response; load-more compares it with the rows
     * already shown.
     */
    private int total;
    private SmartRefreshLayout refreshLayout;
    private EmptyLayout emptyLayout;
    private BaseRecyclerAdapter adapter;
    /**
     * Starts empty, so a revoke popup opened before the reasons arrive gets an empty list instead
     * of null.
     */
    private List<RevokeReasonModel> reasons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_revoke_record;
    }

    @Override
    public void creatPresent() {
        basePresenter = new HomePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra defaults to 1, the write-off list.
        type = getIntent().getIntExtra("type", 1);
        ((TextView) findViewById(R.id.tv_header)).setText(type == 1 ? "核销记录" : "撤销记录");
        findViewById(R.id.iv_left).setOnClickListener(v -> finish());
        emptyLayout = findViewById(R.id.empty_view);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (type == 1) {
            VerifyCodeRecordAdapter verifyAdapter = new VerifyCodeRecordAdapter(this);
            verifyAdapter.setOnActionListener(this);
            adapter = verifyAdapter;
        } else {
            adapter = new VerifyRecokeRecordAdapter(this);
        }
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> {
            // For example, with total 45 and 40 rows shown, page + 1 is requested; once 45 rows
            // are shown, the footer reports no more data.
            if (adapter.getItemCount() < total) {
                load(page + 1);
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        });
    }

    @Override
    public void initData() {
        if (type == 1) {
            basePresenter.loadRevokeReasons();
        }
        load(1);
    }

    private void load(int page) {
        this.page = page;
        HashMap<String, Object> params = new HashMap<>();
        // The session keeps the nearby shop ids as a JSON array string, and only the first id is
        // sent; a null or empty array sends no shopId at all.
        String[] shopIds = GsonUtils.fromJson(mSession.getNearbyShopIds(), String[].class);
        if (shopIds != null && shopIds.length > 0) {
            params.put("shopId", shopIds[0]);
        }
        // Pages are 1-based and hold 20 rows each, matching the load-more arithmetic above.
        params.put("current", page);
        params.put("size", 20);
        if (type == 1) {
            basePresenter.loadWriteOffRecords(params);
        } else {
            basePresenter.loadRevokeRecords(params);
        }
    }

    /** The first page replaces the rows, later pages add to them; no rows at all shows the empty view. */
    private void show(ListResult result) {
        // A null result or null records list counts as an empty page, so an empty page-1 response
        // clears the list.
        List records = result == null || result.getRecords() == null ? new ArrayList<>() : result.getRecords();
        // A null result resets total to 0, which makes the next load-more report no more data.
        total = result == null ? 0 : result.getTotal();
        // page is the value set by the most recent load, so a refresh always replaces the rows and
        // stops the refresh animation.
        if (page == 1) {
            adapter.setItems(records);
            refreshLayout.finishRefresh();
        } else {
            adapter.setMoreData(records);
            refreshLayout.finishLoadMore();
        }
        // Checked after the update, so an empty later page leaves the empty view hidden while
        // earlier rows remain.
        boolean empty = adapter.getItemCount() == 0;
        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
            emptyLayout.setErrorMessage("暂无记录");
        }
    }

    @Override
    public void onWriteOffRecordsLoaded(ListResult<VerifyCodeModel> listResult) {
        show(listResult);
    }

    @Override
    public void onRevokeRecordsLoaded(ListResult<VerifyRevokeModel> result) {
        show(result);
    }

    @Override
    public void onRevokeReasonsLoaded(List<RevokeReasonModel> items) {
        // A null reply keeps the reasons already held.
        if (items != null) {
            reasons = items;
        }
    }

    @Override
    public void onRevokeClicked(VerifyCodeModel model) {
        // Rows with nothing left to revoke get an informational popup, and no request is sent.
        if (model.getRevokeActualNum() < 1) {
            new XPopup.Builder(this).asCustom(new NoRevokePopup(this)).show();
            return;
        }
        // The popup receives the revokable count as its upper bound, together with the reasons
        // loaded in initData.
        RevokeSubmitPopup popup = new RevokeSubmitPopup(this, model.getRevokeActualNum(), reasons);
        // The submit parameters are built only when the user confirms; a successful save arrives
        // in onRevokeSaved.
        popup.setOnSureListener((num, reasonId, remark) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", model.getId());
            params.put("revokeNum", num);
            params.put("verificationCodeRevokeReasonId", reasonId);
            params.put("remark", remark);
            basePresenter.submitRevoke(params);
        });
        new XPopup.Builder(this).asCustom(popup).show();
    }

    @Override
    public void onRevokeNumClicked(VerifyCodeModel model) {
        // Opens a new instance of this same screen in revoke-records mode, but only for rows that
        // already have revocations.
        if (model.getRevokeNum() > 0) {
            ARouter.getInstance().build("/app/VerifyRevokeRecordActivity").withInt("type", 2).navigation();
        }
    }

    @Override
    public void onRevokeSaved() {
        ToastUtils2.show(this, "撤销成功", Toast.LENGTH_SHORT);
        // Reloads from page 1 so the revoked counts in the rows are refreshed.
        load(1);
    }
}
