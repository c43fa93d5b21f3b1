/*
 * Shows a paged, searchable list of enterprise customer pool records with type and status filters.
 * Pull-to-refresh, the keyboard search action and each filter pick all set currentPage to 1 and
 * call loadData. loadData builds the query from the shared fields currentPage, searchKey,
 * typeFilter and statusFilter and hands it to the presenter. The presenter answers through
 * showResult, which replaces the list on page 1 and appends otherwise, or through showError or
 * handError, which both undo a failed page advance. Load-more only advances while fewer records
 * are held than the server's reported total.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.EnterprisePool;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.UpgradeInfoModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import unnamed.MainContract;
import unnamed.ToastUtils2;

@Route(path = "/app/EnterprisePoolActivity")
public class EnterprisePoolActivity extends BaseMvpActivity<MainPresenter>
        implements MainContract.View {

    /**
     * These views are assigned by EnterprisePoolActivity_ViewBinding, so the fields must stay
     * non-private and are null again after unbind.
     */
    @BindView(R2.id.refreshLayout)
    public RefreshLayout refreshLayout;
    @BindView(R2.id.rv)
    public RecyclerView rv;
    @BindView(R2.id.tv_header)
    public TextView tvHeader;
    @BindView(R2.id.et_search)
    public EditText etSearch;
    @BindView(R2.id.tvType)
    public TextView tvType;
    @BindView(R2.id.tvStatus)
    public TextView tvStatus;

    /**
     * Records from every page loaded since the last page-1 load; showResult passes this same list
     * to the adapter each time.
     */
    private List<EnterprisePool> poolList;
    private EnterprisePoolAdapter adapter;

    /**
     * One-based page sent as "current"; it stays 0 until a refresh, search or filter sets it to 1,
     * and onLoadFailed steps it back after a failed load-more.
     */
    private int currentPage;
    private int pageSize = 20;
    /**
     * Total record count reported by the last result; load-more compares poolList's size against
     * it, and it is 0 before any result arrives.
     */
    private int totalCount;
    /** -1=全部, 0=待跟进, 1=跟进中, 2=已签约 */
    private int statusFilter = -1;
    /** -1=全部, 0=其他, 1=企业, 2=三农, 3=商家 */
    private int typeFilter = -1;
    /**
     * Null until the first search; an empty value is left out of the query.
     */
    private String searchKey;

    @Override
    public int getLayoutId() {
        return R.layout.activity_enterprise_pool;
    }

    @Override
    public void initData() {
        // Starts a refresh after 100 ms, which runs the refresh listener set in initView and so
        // loads page 1.
        refreshLayout.autoRefresh(100);
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("企业客户池");
        // Created before any listener can fire, because load-more and showResult both read it.
        poolList = new ArrayList<>();
        refreshLayout.setOnRefreshListener(refreshL -> {
            currentPage = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            // With totalCount 45 and pageSize 20, pages 1 to 3 bring the size to 20, 40 and 45;
            // the next pull finds 45 not below 45 and stops.
            if (poolList.size() < totalCount) {
                currentPage += 1;
                loadData();
            } else {
                refreshLayout1.finishLoadMoreWithNoMoreData();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new EnterprisePoolAdapter(this);
        rv.setAdapter(adapter);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftKeyboard();
                // The text is trimmed, so searching with blank input clears the key and loadData
                // sends no searchKey.
                searchKey = etSearch.getText().toString().trim();
                currentPage = 1;
                loadData();
                return true;
            }
            return false;
        });
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        // The keys "current" and "size" carry the page number and the page length of 20.
        params.put("current", currentPage);
        params.put("size", pageSize);
        if (!TextUtils.isEmpty(searchKey)) {
            params.put("searchKey", searchKey);
        }
        // -1 in either filter means no filter, so that key is left out of the query.
        if (statusFilter != -1) {
            params.put("status", statusFilter);
        }
        if (typeFilter != -1) {
            params.put("type", typeFilter);
        }
        basePresenter.loadEnterprisePool(params);
    }

    @Override
    public void showResult(ListResult<EnterprisePool> result) {
        refreshLayout.closeHeaderOrFooter();
        // Page 1 replaces the list, so a refresh, search or filter change never mixes old and new
        // results.
        if (currentPage==1){
            poolList.clear();
        }
        // The total is updated even when the page has no records; null or empty records leave the
        // list unchanged.
        totalCount = result.getTotal();
        if (result.getRecords()!=null && !result.getRecords().isEmpty()) {
            poolList.addAll(result.getRecords());
        }
        adapter.setItems(poolList);
    }

    @Override
    public void showError(String msg) {
        onLoadFailed();
        ToastUtils2.show(this, msg, Toast.LENGTH_LONG);
    }

    @Override
    public void handError(String code) {
        super.handError(code);
        onLoadFailed();
    }

    /**
     * A server or network error rolls currentPage back after a failed load-more and closes the
     * header or footer, which ends the loading state, so a second report changes nothing.
     */
    private void onLoadFailed() {
        // Only a running load-more has advanced the page, so a failed refresh keeps currentPage at
        // 1.
        if (refreshLayout.isLoading() && currentPage > 1) {
            currentPage -= 1;
        }
        refreshLayout.closeHeaderOrFooter();
    }

    @OnClick({R2.id.tvType})
    public void filterType() {
        String[] typeItems = new String[]{"全部", "其他", "企业", "三农", "商家"};
        // The listener passes position minus one, so the first item gives typeFilter -1 (no type
        // sent) and the third gives 1.
        new XPopup.Builder(mContext).hasShadowBg(false).atView(tvType).popupPosition(PopupPosition.Bottom).isViewMode(true)
                .asAttachList(typeItems, null, (position, text) -> onTypeSelected(position - 1, text)).show();
    }

    @OnClick({R2.id.tvStatus})
    public void filterStatus() {
        String[] statusItems = new String[]{"全部", "待跟进", "跟进中", "已签约"};
        // positions: 0="全部"→statusFilter=-1, 1="待跟进"→statusFilter=0, 2="跟进中"→statusFilter=1, 3="已签约"→statusFilter=2
        new XPopup.Builder(mContext).hasShadowBg(false).atView(tvStatus).popupPosition(PopupPosition.Bottom).isViewMode(true)
                .asAttachList(statusItems, null, (position, text) -> onStatusSelected(position, text)).show();
    }

    private void onTypeSelected(int finalPosition, String itemStr) {
        tvType.setText(itemStr);
        typeFilter = finalPosition; // -1="全部", 0="其他", 1="企业", 2="三农", 3="商家"
        // A new filter restarts at page 1 so showResult clears the old records.
        currentPage = 1;
        loadData();
    }

    private void onStatusSelected(int position, String itemStr) {
        tvStatus.setText(itemStr);
        // positions: 0="全部"→statusFilter=-1, 1="待跟进"→statusFilter=0, 2="跟进中"→statusFilter=1, 3="已签约"→statusFilter=2
        statusFilter = position - 1;
        currentPage = 1;
        loadData();
    }

    @Override
    public void creatPresent() {
        // loadData calls basePresenter, so this must have run before the first load.
        basePresenter = new MainPresenter();
    }

    /**
     * These overrides only forward to the default methods of MainContract.View.
     */
    @Override
    public void showAgentPromote(boolean published) {
        MainContract.View.super.showAgentPromote(published);
    }

    @Override
    public void showWebUrl(String url) {
        MainContract.View.super.showWebUrl(url);
    }

    @Override
    public void showUpgrade(UpgradeInfoModel upgradeInfoModel) {
        MainContract.View.super.showUpgrade(upgradeInfoModel);
    }

    @Override
    public void showAgentInfo(AgentModel agentModel, boolean isClick) {
        MainContract.View.super.showAgentInfo(agentModel, isClick);
    }

    @Override
    public void showAdvertise(List list, String code) {
        MainContract.View.super.showAdvertise(list, code);
    }

    @OnClick({R2.id.iv_left})
    public void goBack() {
        // Bound to the iv_left view by the binding class.
        onBackPressed();
    }
}
