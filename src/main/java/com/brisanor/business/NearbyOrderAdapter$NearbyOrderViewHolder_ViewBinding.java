/*
 * Connects a NearbyOrderAdapter.NearbyOrderViewHolder to the fifteen views of one order row and
 * later releases them. The constructor finds each view in source by id and stores it in the
 * holder's public field of the same role. unbind nulls every one of those fields, so the holder
 * keeps no view references afterwards. Each binding is single-use: a second unbind throws.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NearbyOrderAdapter$NearbyOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run. This is the only state the binding keeps.
   */
  private NearbyOrderAdapter.NearbyOrderViewHolder target;

  @UiThread
  public NearbyOrderAdapter$NearbyOrderViewHolder_ViewBinding(
      NearbyOrderAdapter.NearbyOrderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException mentioning the quoted field if an id is
    // missing or the view has another class. The order row layout must therefore contain all
    // fifteen ids.
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvtitle'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // The field btnGoBuy is bound to the id btn_go_pay. In the adapter this button sends action
    // code 1 through onGoBuyClick.
    target.btnGoBuy = Utils.findRequiredViewAsType(source, R.id.btn_go_pay, "field 'btnGoBuy'", Button.class);
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel_order, "field 'btnCancel'", Button.class);
    target.btnGetGoodsCode = Utils.findRequiredViewAsType(source, R.id.btnGetGoodsCode, "field 'btnGetGoodsCode'", Button.class);
    target.btnGetGoodsOK = Utils.findRequiredViewAsType(source, R.id.btnGetGoodsOK, "field 'btnGetGoodsOK'", Button.class);
    target.btnCheckCode = Utils.findRequiredViewAsType(source, R.id.btn_check_code, "field 'btnCheckCode'", Button.class);
    target.btnEvaluate = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_order, "field 'btnEvaluate'", Button.class);
    target.btnDeleteOrder = Utils.findRequiredViewAsType(source, R.id.btn_delete_order, "field 'btnDeleteOrder'", Button.class);
    target.btnBuyAgain = Utils.findRequiredViewAsType(source, R.id.btn_buy_again, "field 'btnBuyAgain'", Button.class);
    target.btnCheckDetail = Utils.findRequiredViewAsType(source, R.id.btn_check_detail, "field 'btnCheckDetail'", Button.class);
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'tvPriceUnit'", TextView.class);
    // llGoods is the container that the adapter empties and refills with one goods row per order
    // detail on every bind.
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyOrderAdapter.NearbyOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind fails the null check above and
    // throws instead of clearing a second time.
    this.target = null;

    target.tvtitle = null;
    target.tvState = null;
    target.tvTime = null;
    target.tvTotalPrice = null;
    target.btnGoBuy = null;
    target.btnCancel = null;
    target.btnGetGoodsCode = null;
    target.btnGetGoodsOK = null;
    target.btnCheckCode = null;
    target.btnEvaluate = null;
    target.btnDeleteOrder = null;
    target.btnBuyAgain = null;
    target.btnCheckDetail = null;
    target.tvPriceUnit = null;
    target.llGoods = null;
  }
}
