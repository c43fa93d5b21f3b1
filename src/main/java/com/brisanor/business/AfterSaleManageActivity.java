/*
 * Shows a paged list of after-sale orders that can be filtered by status tab and by search text.
 * Tab choice, search text and the page number all feed loadOrders, which builds a query map for
 * the presenter. Results come back through showOrderList. That method replaces the list for page 1
 * and appends rows for later pages. Pull-to-refresh, a tab change and a search each restart at
 * page 1, while load-more advances a page only while fewer rows than the total are held. Tapping a
 * row opens the detail route with that order's id.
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
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;
import com.brisanor.business.module_common.bean.TabEntity;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.OrderAfterSaleContract;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter fills serviceMode and waitRefundOrderCount from intent extras of the same names.
 */
@Route(path = "/app/AfterSaleManageActivity")
public class AfterSaleManageActivity extends BaseMvpActivity<OrderAfterSalePresenter>
    implements OrderAfterSaleContract.View {
  /**
   * Sent unchanged as "serviceMode" in every order query.
   */
  @Autowired
  public int serviceMode;
  /**
   * When this is positive, initView opens the screen on the pending tab.
   */
  @Autowired
  public int waitRefundOrderCount;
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
   * 订单集合
   */
  private List<NearbyOrderModel> orderList;
  /**
   * 页数
   */
  private int pageNum = 1;
  /**
   * 每页展示数量
   */
  private int pageSize = 20;
  /**
   * 总数
   */
  private int total;
  /**
   * 订单列表适配器
   */
  private NearbyAftersaleOrderAdapter orderAdapter;
  /**
   * 查询状态
   */
  private String complexStatus = "all";
  /**
   * tabLayout index
   */
  private int selectedTab = 0;

  @Override
  public void creatPresent() {
    basePresenter = new OrderAfterSalePresenter();
  }

  @Override
  public void initData() {
    // Fires the refresh listener set in initView after a 100 ms delay. That listener loads page 1.
    refreshLayout.autoRefresh(100);
  }

  @Override
  public void initView() {
    super.initView();
    orderList = new ArrayList<>();
    // The position of each tab here is the index that applyTabFilter maps to a status string.
    // Adding or reordering tabs requires changing both places.
    ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    mTabEntities.add(new TabEntity(this.getString(R.string.btn_order_all), 0, 0));
    mTabEntities.add(new TabEntity("待处理", 0, 0));
    mTabEntities.add(new TabEntity("退款完成", 0, 0));
    mTabEntities.add(new TabEntity("退款驳回", 0, 0));
    mTabEntities.add(new TabEntity("退款失败", 0, 0));
    ctlOrder.setTabData(mTabEntities);
    ctlOrder.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        applyTabFilter(position);
      }

      @Override
      public void onTabReselect(int position) {
      }
    });
    // For example, waitRefundOrderCount = 3 sets tab 1 and "pending" before the first load, so the
    // first query is already filtered.
    if (waitRefundOrderCount > 0) {
      selectedTab = 1;
      complexStatus = "pending";
    }
    ctlOrder.setCurrentTab(selectedTab);
    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
    rvOrder.setLayoutManager(layoutManager);
    orderAdapter = new NearbyAftersaleOrderAdapter(mContext);
    rvOrder.setAdapter(orderAdapter);
    // 下啦刷新
    refreshLayout.setOnRefreshListener(refreshLayout -> {
      // Page 1 makes showOrderList replace the rows instead of appending to them.
      pageNum = 1;
      loadOrders();
    });
    // 加载更多
    refreshLayout.setOnLoadMoreListener(refreshLayout -> {
      // For example, with 40 rows held and a total of 45, page 3 is requested. With 45 held, the
      // footer just closes. The total stays 0 until a non-empty response arrives, so load-more
      // before that only finishes.
      if (orderList.size() < total) {
        pageNum += 1;
        loadOrders();
      } else {
        refreshLayout.finishLoadMore();
      }
    });
    // item点击事件
    orderAdapter.setOnItemClickListener(this::onOrderClick);
    etSearch.setHint("搜索订单");
    // 设置搜索回车事件
    etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
  }

  /**
   * Sends the current page, page size, service mode and status. Every trigger must set pageNum
   * first, because showOrderList decides between replace and append from it.
   */
  private void loadOrders() {
    HashMap<String, Object> map = new HashMap<>();
    map.put("current", pageNum);
    map.put("size", pageSize);
    map.put("serviceMode", serviceMode);
    map.put("complexStatus", complexStatus);
    // 搜索条件不为空
    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
      map.put("orderSnOrCommodityName", etSearch.getText().toString().trim());
    }
    basePresenter.getOrderList(map);
  }

  @Override
  public void showOrderList(ListResult<NearbyOrderModel> orderListResult) {
    // Stops whichever refresh or load indicator is active, even when the result is empty.
    refreshLayout.closeHeaderOrFooter();
    if (pageNum == 1)
      orderList.clear();
    // The total is only updated from a non-empty page, so an empty later page keeps the previous
    // total.
    if (orderListResult != null && orderListResult.getRecords() != null
        && !orderListResult.getRecords().isEmpty()) {
      refreshLayout.setVisibility(View.VISIBLE);
      emptyLayout.setVisibility(View.GONE);
      total = orderListResult.getTotal();
      List<NearbyOrderModel> list = orderListResult.getRecords();
      orderList.addAll(list);
      orderAdapter.setItems(orderList);
    } else if (pageNum == 1) {
      refreshLayout.setVisibility(View.GONE);
      emptyLayout.setVisibility(View.VISIBLE);
      emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
      emptyLayout.setErrorImag(R.mipmap.empty_order);
      emptyLayout.setErrorMessage("你还没有关注任何售后订单哦");
    }
  }

  /**
   * @param pos item index
   */
  private void onOrderClick(View view, int pos) {
    // The position indexes orderList, which is the same list passed to the adapter through
    // setItems.
    NearbyOrderModel order = orderList.get(pos);
    // Passes the order's id under the key "id" to the detail route.
    ARouter.getInstance().build("/app/AfterSaleDetailActivity").withString("id", order.getId())
        .navigation();
  }

  private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
    // Only the search action is consumed. Returning false lets other editor actions keep their
    // default handling.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      // 隐藏软键盘
      hideSoftKeyboard();
      // A new search always starts over at page 1, replacing the current rows.
      pageNum = 1;
      loadOrders();
      return true;
    }
    return false;
  }

  @OnClick({R.id.nav_left})
  public void clickView(View view) {
    if (view.getId() == R.id.nav_left)
      onBackPressed();
  }

  @Override
  public void showAftersaleDetail(NearbyAftersaleOrderDetailModel data) {
    OrderAfterSaleContract.View.super.showAftersaleDetail(data);
  }

  /**
   * Indexes 0 to 4 map to status strings. Any other index keeps the previous status but still
   * reloads from page 1.
   */
  private void applyTabFilter(int index) {
    pageNum = 1;
    selectedTab = index;
    if (index == 0) {
      complexStatus = "all";
    } else if (index == 1) {
      complexStatus = "pending";
    } else if (index == 2) {
      complexStatus = "refundComplete";
    } else if (index == 3) {
      complexStatus = "refundRejection";
    } else if (index == 4) {
      complexStatus = "refundFailed";
    }
    loadOrders();
  }

  @Override
  public void handleSuccessProcessRefund() {
    OrderAfterSaleContract.View.super.handleSuccessProcessRefund();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_after_sale_manage;
  }
}
