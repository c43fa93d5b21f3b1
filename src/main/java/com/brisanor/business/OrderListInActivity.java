/*
 * Shows a paged, searchable list of orders filtered by a status tab, loading pages through
 * OrderPresenter and receiving results via OrderContract.View callbacks. Pull-to-refresh, search
 * submit and tab selection each reset to page 1 and call requestOrders, which builds the query
 * from pageNum, pageSize, orderStatus and the search box. Load-more asks for a further page only
 * while fewer rows are held than the reported total. showOrderList then replaces or appends to the
 * orders list, which also backs the adapter and the item taps that open the detail screen.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.OrderContract;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.listener.CustomTabEntity;

@Route(path = "/app/OrderListInActivity")
public class OrderListInActivity extends BaseMvpActivity<OrderPresenter> implements OrderContract.View {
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
     * Pages are 1-based: pageNum is reset to 1 on refresh, search and tab change, and load-more
     * sets it to the page after the loaded rows.
     */
    private int pageNum = 1;
    /**
     * Rows per request, also used by load-more to work out the next page number from how many rows
     * are held.
     */
    private int pageSize = 20;
    /**
     * Sent as complexOrderStatus; it starts at "all" to match tab 0, and setStatusTab rewrites it
     * on tab change.
     */
    private String orderStatus = "all";
    private int selectedTab = 0;
    /**
     * Accumulates rows across pages and is the same list handed to the adapter, so its indexes are
     * the adapter's positions.
     */
    private List<NearbyOrderModel> orders;
    private NearbyOrderAdapter adapter;
    /**
     * Total row count from the last non-empty response; it stays 0 until data arrives, so an early
     * load-more just closes the footer.
     */
    private int totalCount;

    @Override
    public void creatPresent() {
        // The presenter stored in basePresenter is what requestOrders calls, so it must exist
        // before the first refresh fires.
        basePresenter = new OrderPresenter();
    }

    @Override
    public void showOrderDetail(NearbyOrderDetailInfoModel detailInfoModel) {
        // Defers to the interface's default behaviour; this list screen shows no order detail
        // itself.
        OrderContract.View.super.showOrderDetail(detailInfoModel);
    }

    @Override
    public void onDeliverySuccess() {
        OrderContract.View.super.onDeliverySuccess();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_out;
    }

    @Override
    public void initData() {
        // autoRefresh triggers the refresh listener after 100 ms, which resets to page 1 and sends
        // the first request, so no direct request call is needed.
        refreshLayout.autoRefresh(100);
    }

    @Override
    public void initView() {
        super.initView();
        orders = new ArrayList<>();
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // Tab positions 0 to 4 are mapped to status values by index in setStatusTab, so this order
        // must match that mapping.
        mTabEntities.add(new TabEntity(getString(R.string.btn_order_all), 0, 0));
        mTabEntities.add(new TabEntity(getString(R.string.btn_order_wait_pay), 0, 0));
        mTabEntities.add(new TabEntity("已支付", 0, 0));
        mTabEntities.add(new TabEntity("已关闭", 0, 0));
        mTabEntities.add(new TabEntity("已取消", 0, 0));
        ctlOrder.setTabData(mTabEntities);
        ctlOrder.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectTab(OrderListInActivity.this, position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        ctlOrder.setCurrentTab(selectedTab);

        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        rvOrder.setLayoutManager(layout);
        adapter = new NearbyOrderAdapter(mContext);
        rvOrder.setAdapter(adapter);
        // A pull-to-refresh always restarts from page 1, which makes showOrderList replace the
        // rows instead of appending.
        refreshLayout.setOnRefreshListener(refresh -> {
            pageNum = 1;
            requestOrders();
        });
        refreshLayout.setOnLoadMoreListener(refresh -> {
            // With 40 rows held, totalCount 55 and pageSize 20, the next page is 40 / 20 + 1 = 3;
            // once orders.size() reaches totalCount the footer is closed without a request.
            if (orders.size() < totalCount) {
                pageNum = orders.size() / pageSize + 1;
                requestOrders();
            } else {
                refresh.finishLoadMore();
            }
        });
        // The tapped position indexes orders directly, which holds because the adapter was given
        // that same list.
        adapter.setOnItemClickListener((v, position) -> openOrderDetail(v, position));

        etSearch.setHint("搜索订单");
        etSearch.setOnEditorActionListener((v, actionId, event) ->
                onSearchSubmit(v, actionId, event));
    }

    @OnClick({R.id.nav_left,})
    public void clickView(View view) {
        if (view.getId() == R.id.nav_left) {
            onBackPressed();
        }
    }

    private boolean onSearchSubmit(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is consumed by returning true; any other action returns false
        // and keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideSoftKeyboard();
            pageNum = 1;
            requestOrders();
            return true;
        }
        return false;
    }

    @Override
    public void showOrderList(ListResult<NearbyOrderModel> result) {
        // Closes whichever indicator is running, so the same callback ends both refreshes and
        // load-mores.
        refreshLayout.closeHeaderOrFooter();
        // The clear waits until the response arrives, so old rows stay visible while a page-1
        // request is in flight.
        if (pageNum == 1) {
            orders.clear();
        }
        if (result != null && result.getRecords() != null && !result.getRecords().isEmpty()) {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            // totalCount is updated only from non-empty responses, so an empty later page leaves
            // the previous total in place.
            totalCount = result.getTotal();
            List<NearbyOrderModel> classList = result.getRecords();
            orders.addAll(classList);
            adapter.setItems(orders);
        } else {
            // An empty later page keeps the rows already shown, while an empty first page hides
            // the list and shows the no-data empty view.
            if (pageNum == 1) {
                refreshLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
                emptyLayout.setErrorImag(R.mipmap.empty_order);
                emptyLayout.setErrorMessage("你还没有关注任何相关订单哦");
            }
        }
    }

    @Override
    public void handleErrorMsg(String msg) {
        super.handleErrorMsg(msg);
        // Error paths also close the header or footer, otherwise the refresh or load-more
        // indicator would keep spinning after a failed request.
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void handError(String code) {
        super.handError(code);
        refreshLayout.closeHeaderOrFooter();
    }

    private void openOrderDetail(View v, int position) {
        // The position comes from the adapter, so it stays within orders only while the adapter's
        // items are this same list.
        NearbyOrderModel nearbyOrderModel = orders.get(position);
        ARouter.getInstance().build("/app/OrderDetailInActivity")
                .withString("orderId", nearbyOrderModel.getId())
                .navigation();
    }

    private void requestOrders() {
        HashMap<String, Object> args = new HashMap<>();
        args.put("current", pageNum);
        args.put("size", pageSize);
        args.put("serviceMode", 1);
        args.put("complexOrderStatus", orderStatus);
        // The search text is trimmed, and the key is left out entirely when the box is blank, so
        // the query then covers all orders in the status.
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            args.put("orderSnOrCommodityName", etSearch.getText().toString().trim());
        }
        basePresenter.queryOrderList(args);
    }

    /**
     * An index outside 0 to 4 keeps the previous status but still records the index and
     * re-queries from page 1.
     */
    private void setStatusTab(int index) {
        pageNum = 1;
        selectedTab = index;
        if (index == 0) {
            orderStatus = "all";
        } else if (index == 1) {
            orderStatus = "waitPay";
        } else if (index == 2) {
            orderStatus = "paid";
        } else if (index == 3) {
            orderStatus = "closed";
        } else if (index == 4) {
            orderStatus = "cancelled";
        }
        requestOrders();
    }

    /**
     * A static forwarder that lets the tab listener reach the private setStatusTab on the given
     * activity.
     */
    public static void selectTab(OrderListInActivity orderListInActivity, int position) {
        orderListInActivity.setStatusTab(position);
    }
}
