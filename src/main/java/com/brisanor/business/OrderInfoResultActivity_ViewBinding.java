/*
 * Connects OrderInfoResultActivity to its layout by finding each required view by id, assigning it
 * to the activity's field of the same role, and wiring four views (tv_all, ll_commodity, iv_left,
 * tv_submit) to the activity's clickView. unbind clears those fields and listeners, and a second
 * call throws. A layout missing an id, or holding a view of a different type than the field
 * expects, makes construction throw, so the layout and the activity's fields have to stay in step.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EditTextWithBt;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class OrderInfoResultActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the binding as already released.
   */
  private OrderInfoResultActivity target;

  /**
   * viewTvAll and viewLlCommodity also back activity fields, while viewIvLeft and viewTvSubmit are
   * the only references to views used purely as click sources.
   */
  private View viewTvAll;

  private View viewLlCommodity;

  private View viewIvLeft;

  private View viewTvSubmit;

  @UiThread
  public OrderInfoResultActivity_ViewBinding(OrderInfoResultActivity target) {
    // Searches from the window's decor view, which contains the layout only after the content view
    // is set, so calling this earlier makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderInfoResultActivity_ViewBinding(final OrderInfoResultActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException with the quoted field name, and a view of another
    // class fails the type check, both at bind time.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivCommodity = Utils.findRequiredViewAsType(source, R.id.iv_commodity, "field 'ivCommodity'", ImageView.class);
    target.tvNearbyShopName = Utils.findRequiredViewAsType(source, R.id.tv_nearby_shop_name, "field 'tvNearbyShopName'", TextView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tflService = Utils.findRequiredViewAsType(source, R.id.tfl_service, "field 'tflService'", TagFlowLayout.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tvUserMobile'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvCommodityNum = Utils.findRequiredViewAsType(source, R.id.tv_commodity_num, "field 'tvCommodityNum'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_amount, "field 'tvOrderPayAmount'", TextView.class);
    target.tvAvaliableCodeNum = Utils.findRequiredViewAsType(source, R.id.tv_avaliable_code_num, "field 'tvAvaliableCodeNum'", TextView.class);
    target.tvCodeValid = Utils.findRequiredViewAsType(source, R.id.tv_code_valid, "field 'tvCodeValid'", TextView.class);
    target.tvNoCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_no_code_tip, "field 'tvNoCodeTip'", TextView.class);
    // Found once as View, then cast to TextView for the field, so the same object receives the
    // click listener below.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'clickView'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewTvAll = view;
    // All four listeners call the same clickView, so the activity has to branch on the tapped
    // view's id; DebouncingOnClickListener drops any debounced click that arrives before its
    // posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // ssCode must be an EditTextWithBt in the layout, or the type check in this lookup throws.
    target.ssCode = Utils.findRequiredViewAsType(source, R.id.ss_code, "field 'ssCode'", EditTextWithBt.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.llAvaliable = Utils.findRequiredViewAsType(source, R.id.ll_avaliable, "field 'llAvaliable'", LinearLayout.class);
    target.llCodeNum = Utils.findRequiredViewAsType(source, R.id.ll_code_num, "field 'llCodeNum'", LinearLayout.class);
    target.llCodeList = Utils.findRequiredViewAsType(source, R.id.ll_code_list, "field 'llCodeList'", LinearLayout.class);
    target.tvCodeText = Utils.findRequiredViewAsType(source, R.id.tv_code_text, "field 'tvCodeText'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvMaxTip = Utils.findRequiredViewAsType(source, R.id.tv_max_tip, "field 'tvMaxTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_commodity, "field 'llCommodity' and method 'clickView'");
    target.llCommodity = Utils.castView(view, R.id.ll_commodity, "field 'llCommodity'", LinearLayout.class);
    viewLlCommodity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    // iv_left and tv_submit have no activity fields, so they are fetched without a cast and kept
    // only for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    viewIvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'clickView'");
    viewTvSubmit = view;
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
    // Nulling target before the field clearing makes a repeat call throw IllegalStateException
    // rather than run twice.
    OrderInfoResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity code that touches these views after unbind finds null and would throw
    // NullPointerException on dereference.
    target.tvHeader = null;
    target.ivCommodity = null;
    target.tvNearbyShopName = null;
    target.tvCommodityName = null;
    target.tflService = null;
    target.tvSalePrice = null;
    target.tvOrderSn = null;
    target.tvUserMobile = null;
    target.tvOrderCreateTime = null;
    target.tvCommodityNum = null;
    target.tvOrderAmount = null;
    target.tvOrderPayAmount = null;
    target.tvAvaliableCodeNum = null;
    target.tvCodeValid = null;
    target.tvNoCodeTip = null;
    target.tvAll = null;
    target.ssCode = null;
    target.llBottom = null;
    target.emptyLayout = null;
    target.llAvaliable = null;
    target.llCodeNum = null;
    target.llCodeList = null;
    target.tvCodeText = null;
    target.tvStatus = null;
    target.ivCheck = null;
    target.tvMaxTip = null;
    target.llCommodity = null;
    target.llGoods = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewLlCommodity.setOnClickListener(null);
    viewLlCommodity = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
