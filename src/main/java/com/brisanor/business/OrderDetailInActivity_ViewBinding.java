/*
 * Looks up each widget of an order detail screen under a root view and stores it in fields of an
 * OrderDetailInActivity, then wires three clickable views to the activity's clickView. The
 * constructor does all the lookups at once, so the layout must already be inflated into the root.
 * A missing id or a view of the wrong class fails right there, with an exception that names the
 * field. unbind reverses the work: it clears the activity's fields and detaches the three
 * listeners, and it may run only once per binding.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.YXWebview;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound activity plus the three views that received listeners, because unbind needs
 * those views to remove their listeners after the activity's own fields are cleared.
 */
public class OrderDetailInActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as spent.
   */
  private OrderDetailInActivity target;

  private View writeOffView;

  private View contactCustomerView;

  /**
   * Kept only here, because the left icon has no matching field on the activity, so unbind could
   * not reach it any other way.
   */
  private View leftIconView;

  @UiThread
  public OrderDetailInActivity_ViewBinding(OrderDetailInActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this runs; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailInActivity_ViewBinding(final OrderDetailInActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // text only labels the field in the exception thrown when the id is absent or the class
    // differs.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tvStatusDesc'", TextView.class);
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    target.tvShopNameForGoods = Utils.findRequiredViewAsType(source, R.id.tvShopNameForGoods, "field 'tvShopNameForGoods'", TextView.class);
    target.llOrderCommodityDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_commodity_detail, "field 'llOrderCommodityDetail'", LinearLayout.class);
    target.tvOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tvOrderPay'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_total_amount, "field 'tvOrderTotalAmount'", TextView.class);
    target.tvOrderPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_amount, "field 'tvOrderPayAmount'", TextView.class);
    target.tvOrderCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_coupon, "field 'tvOrderCoupon'", TextView.class);
    target.rlBottomBar = Utils.findRequiredViewAsType(source, R.id.rl_bottom_bar, "field 'rlBottomBar'", RelativeLayout.class);
    // One local is reused for the three clickable views. Each is looked up untyped first, so the
    // same instance can be cast into a field, remembered for unbind and given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_write_off, "field 'btnWriteOff' and method 'clickView'");
    target.btnWriteOff = Utils.castView(view, R.id.btn_write_off, "field 'btnWriteOff'", Button.class);
    // Remembered so unbind can detach the listener set just below.
    writeOffView = view;
    // Each handler delegates to clickView with the clicked view, so the activity tells the buttons
    // apart by the view's id. DebouncingOnClickListener calls doClick instead of onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_customer, "field 'btnContactCustomer' and method 'clickView'");
    target.btnContactCustomer = Utils.castView(view, R.id.btn_contact_customer, "field 'btnContactCustomer'", Button.class);
    contactCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // Bound as YXWebview rather than TextView, so the activity field must be declared with a
    // compatible type.
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", YXWebview.class);
    target.llNotice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    target.llServicePromises = Utils.findRequiredViewAsType(source, R.id.ll_service_promises, "field 'llServicePromises'", LinearLayout.class);
    // No class check here: the divider is kept as a plain View.
    target.divideServicePromises = Utils.findRequiredView(source, R.id.divide_service_promises, "field 'divideServicePromises'");
    target.llVerificationCode = Utils.findRequiredViewAsType(source, R.id.ll_verification_code, "field 'llVerificationCode'", LinearLayout.class);
    target.tvCodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_code_title, "field 'tvCodeTitle'", TextView.class);
    target.tvCodeValidTime = Utils.findRequiredViewAsType(source, R.id.tv_code_time, "field 'tvCodeValidTime'", TextView.class);
    target.tvCodeNums = Utils.findRequiredViewAsType(source, R.id.tvCodeNums, "field 'tvCodeNums'", TextView.class);
    target.tvAvaliableNum = Utils.findRequiredViewAsType(source, R.id.tvAvaliableNum, "field 'tvAvaliableNum'", TextView.class);
    target.tvUsedCount = Utils.findRequiredViewAsType(source, R.id.tvUsedCount, "field 'tvUsedCount'", TextView.class);
    target.tvRefundCount = Utils.findRequiredViewAsType(source, R.id.tvRefundCount, "field 'tvRefundCount'", TextView.class);
    target.tvExpireCount = Utils.findRequiredViewAsType(source, R.id.tvExpireCount, "field 'tvExpireCount'", TextView.class);
    // Only the listener is bound; the left icon is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailInActivity target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as spent even if a later step
    // throws.
    this.target = null;

    // Nulling every bound field drops the activity's references to the views, and any later access
    // through these fields fails with a NullPointerException.
    target.tvHeader = null;
    target.emptyLayout = null;
    target.llStatus = null;
    target.tvStatus = null;
    target.tvStatusDesc = null;
    target.llGoods = null;
    target.tvShopNameForGoods = null;
    target.llOrderCommodityDetail = null;
    target.tvOrderPay = null;
    target.tvOrderId = null;
    target.tvOrderSn = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvOrderNum = null;
    target.tvOrderTotalAmount = null;
    target.tvOrderPayAmount = null;
    target.tvOrderCoupon = null;
    target.rlBottomBar = null;
    target.btnWriteOff = null;
    target.btnContactCustomer = null;
    target.tvNotice = null;
    target.llNotice = null;
    target.llServicePromises = null;
    target.divideServicePromises = null;
    target.llVerificationCode = null;
    target.tvCodeTitle = null;
    target.tvCodeValidTime = null;
    target.tvCodeNums = null;
    target.tvAvaliableNum = null;
    target.tvUsedCount = null;
    target.tvRefundCount = null;
    target.tvExpireCount = null;

    // Listeners are removed as well, because each anonymous listener holds the activity through
    // target, and the view could otherwise keep it reachable.
    writeOffView.setOnClickListener(null);
    writeOffView = null;
    contactCustomerView.setOnClickListener(null);
    contactCustomerView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
