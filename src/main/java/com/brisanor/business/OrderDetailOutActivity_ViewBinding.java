/*
 * Connects OrderDetailOutActivity to its layout: the constructor looks up each required view by
 * id, stores it in the activity's matching field, and attaches click listeners to five views that
 * all forward to the activity's single clickView method. unbind reverses this by nulling the
 * activity's fields and detaching every listener, and it may run only once per binding. The
 * activity's fields are usable only between construction and unbind. Lookups throw when the layout
 * lacks an id or holds a view of another type, so the layout and the fields must change together.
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

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class OrderDetailOutActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private OrderDetailOutActivity target;

  /**
   * Each of these view references exists only so unbind can remove the click listener set on that
   * view.
   */
  private View viewBtnWriteOff;

  private View viewBtnDistribute;

  private View viewBtnContactCustomer;

  private View viewTvAddressMap;

  /**
   * iv_left has no field on the activity, so this is the only reference through which its listener
   * can later be removed.
   */
  private View viewIvLeft;

  @UiThread
  public OrderDetailOutActivity_ViewBinding(OrderDetailOutActivity target) {
    // Uses the window's decor view as the search root, so this must run after the activity's
    // content view is set; before that the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailOutActivity_ViewBinding(final OrderDetailOutActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing from source, so a layout without any of these views fails at bind time rather than
    // on first use.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tvStatusDesc'", TextView.class);
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    target.tvShopNameForGoods = Utils.findRequiredViewAsType(source, R.id.tvShopNameForGoods, "field 'tvShopNameForGoods'", TextView.class);
    target.llSendAddressInfo = Utils.findRequiredViewAsType(source, R.id.llSendAddressInfo, "field 'llSendAddressInfo'", LinearLayout.class);
    target.tvSendWay = Utils.findRequiredViewAsType(source, R.id.tvSendWay, "field 'tvSendWay'", TextView.class);
    target.tvSendAddressTitle = Utils.findRequiredViewAsType(source, R.id.tvSendAddressTitle, "field 'tvSendAddressTitle'", TextView.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tvSendAddress, "field 'tvSendAddress'", TextView.class);
    target.llBackPhone = Utils.findRequiredViewAsType(source, R.id.llBackPhone, "field 'llBackPhone'", LinearLayout.class);
    target.tvBackPhone = Utils.findRequiredViewAsType(source, R.id.tvBackPhone, "field 'tvBackPhone'", TextView.class);
    target.tvOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_order_pay, "field 'tvOrderPay'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_total_amount, "field 'tvOrderTotalAmount'", TextView.class);
    target.tvOrderPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_amount, "field 'tvOrderPayAmount'", TextView.class);
    target.rlBottomBar = Utils.findRequiredViewAsType(source, R.id.rl_bottom_bar, "field 'rlBottomBar'", RelativeLayout.class);
    // Views that also take clicks are found once as a plain View and then cast for the field, so
    // the field and the listener share one instance; the quoted text names both uses in any
    // failure message.
    view = Utils.findRequiredView(source, R.id.btn_write_off, "field 'btnWriteOff' and method 'clickView'");
    // castView throws if the view found under btn_write_off is not a Button, which guards the
    // field's declared type.
    target.btnWriteOff = Utils.castView(view, R.id.btn_write_off, "field 'btnWriteOff'", Button.class);
    viewBtnWriteOff = view;
    // Click goes through DebouncingOnClickListener, so handling of rapid repeat taps is left to that
    // class; clickView receives the tapped view and must tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_distribute, "field 'btnDistribute' and method 'clickView'");
    target.btnDistribute = Utils.castView(view, R.id.btn_distribute, "field 'btnDistribute'", Button.class);
    viewBtnDistribute = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_customer, "field 'btnContactCustomer' and method 'clickView'");
    target.btnContactCustomer = Utils.castView(view, R.id.btn_contact_customer, "field 'btnContactCustomer'", Button.class);
    viewBtnContactCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvOrderCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_coupon, "field 'tvOrderCoupon'", TextView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAddressMap, "field 'tvAddressMap' and method 'clickView'");
    target.tvAddressMap = Utils.castView(view, R.id.tvAddressMap, "field 'tvAddressMap'", TextView.class);
    viewTvAddressMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // iv_left only serves as a click source, so it is looked up without a cast and without a field
    // assignment.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    viewIvLeft = view;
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
    // The field is copied to a local and nulled before any clearing, so a repeated call fails fast
    // with IllegalStateException instead of clearing twice.
    OrderDetailOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that dereferences these fields gets a NullPointerException, so
    // view access must stay within the bound period.
    target.tvHeader = null;
    target.emptyLayout = null;
    target.llStatus = null;
    target.tvStatus = null;
    target.tvStatusDesc = null;
    target.llGoods = null;
    target.tvShopNameForGoods = null;
    target.llSendAddressInfo = null;
    target.tvSendWay = null;
    target.tvSendAddressTitle = null;
    target.tvSendAddress = null;
    target.llBackPhone = null;
    target.tvBackPhone = null;
    target.tvOrderPay = null;
    target.tvOrderId = null;
    target.tvOrderSn = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvOrderNum = null;
    target.tvOrderTotalAmount = null;
    target.tvOrderPayAmount = null;
    target.rlBottomBar = null;
    target.btnWriteOff = null;
    target.btnDistribute = null;
    target.btnContactCustomer = null;
    target.tvOrderCoupon = null;
    target.tvRefundMoney = null;
    target.tvAddressMap = null;

    // Each anonymous listener reaches the activity through the captured target, so removing the
    // listeners breaks that reference from views that may outlive the binding.
    viewBtnWriteOff.setOnClickListener(null);
    viewBtnWriteOff = null;
    viewBtnDistribute.setOnClickListener(null);
    viewBtnDistribute = null;
    viewBtnContactCustomer.setOnClickListener(null);
    viewBtnContactCustomer = null;
    viewTvAddressMap.setOnClickListener(null);
    viewTvAddressMap = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
  }
}
