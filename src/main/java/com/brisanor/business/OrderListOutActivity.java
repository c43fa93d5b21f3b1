/*
 * Shows a paged, searchable list of orders split into six status tabs, with OrderPresenter running
 * the queries. Tab selection, pull-to-refresh, load-more and the keyboard search action all set
 * pageNum and orderStatus, then call loadOrders. loadOrders builds the query from those fields
 * plus the search text, and the presenter answers through showOrderList or the error callbacks.
 * orderList collects pages and is handed to the adapter after each non-empty page. Item clicks
 * index into orderList to open the detail screen.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.OrderContract;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/OrderListOutActivity")
public class OrderListOutActivity extends BaseMvpActivity<OrderPresenter> implements OrderContract.View {

    @BindView(R.id.ctl_order)
    public CommonTabLayout ctlOrder;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_order)
    public RecyclerView rvOrder;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;
    @BindView(R.id.et_search)
    public AutoClearEditText etSearch;

    /**
     * 1-based page requested next; a value of 1 tells showOrderList to replace the list rather
     * than append to it.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * Status key sent as complexOrderStatus; initView and switchTab keep it in step with
     * selectedTab.
     */
    private String orderStatus = "all";
    private List<NearbyOrderModel> orderList;
    private NearbyOrderAdapter orderAdapter;
    /**
     * Total reported by the last non-empty response; load-more stops asking once orderList.size()
     * reaches it.
     */
    private int totalCount;
    private int selectedTab = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_out;
    }

    @Override
    public void creatPresent() {
        basePresenter = new OrderPresenter();
    }

    @Override
    public void initData() {
        // Starts the first load by firing the refresh listener set in initView after a 100 ms
        // delay, so pageNum is reset to 1 before the query.
        refreshLayout.autoRefresh(100);
    }

    /**
     * Must be set from the intent before initView reads it; it keeps its prior value, 0 on a new
     * instance, when the extra is absent.
     */
    @Autowired
    public int waitSendOrderCount;

    @Override
    public void initView() {
        super.initView();
        orderList = new ArrayList<>();
        ArrayList<CustomTabEntity> ctlTabLayout = new ArrayList<>();
        // Tab order here must match the position-to-status mapping in switchTab.
        ctlTabLayout.add(new TabEntity(getString(R.string.btn_order_all), 0, 0));
        ctlTabLayout.add(new TabEntity(getString(R.string.btn_order_wait_pay), 0, 0));
        ctlTabLayout.add(new TabEntity("待配送", 0, 0));
        ctlTabLayout.add(new TabEntity("待取货", 0, 0));
        ctlTabLayout.add(new TabEntity("待收货", 0, 0));
        ctlTabLayout.add(new TabEntity("已取消", 0, 0));
        ctlOrder.setTabData(ctlTabLayout);
        ctlOrder.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Open on the "distribution" tab when orders are waiting to be sent
        if (waitSendOrderCount > 0) {
            selectedTab = 2;
            orderStatus = "distribution";
        }
        // The first query uses orderStatus as set just above, so the selected tab and the status
        // must agree.
        ctlOrder.setCurrentTab(selectedTab);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rvOrder.setLayoutManager(layoutManager);
        orderAdapter = new NearbyOrderAdapter(mContext);
        rvOrder.setAdapter(orderAdapter);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadOrders();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Example: with pageSize 20, 40 loaded and 55 in total, the next page is 40 / 20 + 1 =
            // 3; with 55 of 55 loaded no request is made and the footer is just closed.
            if (orderList.size() < totalCount) {
                pageNum = orderList.size() / pageSize + 1;
                loadOrders();
            } else {
                refreshLayout.finishLoadMore();
            }
        });
        // pos is used as an index into orderList, the same list last passed to the adapter.
        orderAdapter.setOnItemClickListener((view, pos) -> openOrderDetail(view, pos));
        etSearch.setHint("搜索订单");
        etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
    }

    @OnClick(R.id.nav_left)
    public void clickView(View view) {
        if (view.getId() == R.id.nav_left) {
            onBackPressed();
        }
    }

    /**
     * Opens the detail screen by route, passing the clicked order's id as orderId.
     */
    private void openOrderDetail(View view, int pos) {
        NearbyOrderModel orderModel = orderList.get(pos);
        ARouter.getInstance()
                .build("/app/OrderDetailOutActivity")
                .withString("orderId", orderModel.getId())
                .navigation();
    }

    /**
     * Handles only the keyboard search action: it hides the keyboard, reloads page 1 with the
     * current status and search text, and returns true to consume the action; other actions return
     * false so default handling continues.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideSoftKeyboard();
            pageNum = 1;
            loadOrders();
            return true;
        }
        return false;
    }

    /**
     * Positions 0 to 5 map to the six tabs built in initView; any other position leaves
     * orderStatus unchanged but still reloads page 1.
     */
    private void switchTab(int position) {
        pageNum = 1;
        selectedTab = position;
        if (position == 0) {
            orderStatus = "all";
        } else if (position == 1) {
            orderStatus = "waitPay";
        } else if (position == 2) {
            orderStatus = "distribution";
        } else if (position == 3) {
            orderStatus = "pickUp";
        } else if (position == 4) {
            orderStatus = "receipt";
        } else if (position == 5) {
            orderStatus = "cancelled";
        }
        loadOrders();
    }

    private void loadOrders() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("current", pageNum);
        paramsMap.put("size", pageSize);
        paramsMap.put("serviceMode", 2);
        paramsMap.put("complexOrderStatus", orderStatus);
        // The search term is trimmed and sent only when non-blank, so whitespace-only input
        // queries without a text filter.
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            paramsMap.put("orderSnOrCommodityName", etSearch.getText().toString().trim());
        }
        basePresenter.queryOrderList(paramsMap);
    }

    @Override
    public void showOrderList(ListResult<NearbyOrderModel> listResult) {
        // Ends whichever refresh or load-more animation started this request.
        refreshLayout.closeHeaderOrFooter();
        // Clearing on page 1 happens before the empty check, so a refresh that returns nothing
        // drops the old rows from orderList.
        if (pageNum == 1) orderList.clear();
        if (listResult == null || listResult.getRecords() == null || listResult.getRecords().isEmpty()) {
            // An empty first page swaps the list for the empty-state view; an empty later page
            // changes nothing on screen.
            if (pageNum == 1) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_order);
                emptyLayout.setErrorMessage("你还没有关注任何相关订单哦");
            }
            return;
        }
        refreshLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // totalCount is refreshed only from non-empty responses.
        totalCount = listResult.getTotal();
        List<NearbyOrderModel> records = listResult.getRecords();
        orderList.addAll(records);
        orderAdapter.setItems(orderList);
    }

    @Override
    public void handleErrorMsg(String msg) {
        super.handleErrorMsg(msg);
        // Stops the refresh or load-more animation on failure so the user can pull again.
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void handError(String code) {
        super.handError(code);
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void showOrderDetail(NearbyOrderDetailInfoModel model) {
        // Falls through to the contract's default; this screen does not show order details itself.
        OrderContract.View.super.showOrderDetail(model);
    }

    @Override
    public void onDeliverySuccess() {
        OrderContract.View.super.onDeliverySuccess();
    }

}
