/*
 * Binds the views of one goods row to the public fields of OrderDetailOutActivity.NearbyGoodsView,
 * and clears them again later. The constructor looks up each view by id in the given source view
 * and stores it on the target. unbind drops the target and nulls every field, and it may run only
 * once per binding.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class OrderDetailOutActivity$NearbyGoodsView_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private OrderDetailOutActivity.NearbyGoodsView target;

  @UiThread
  public OrderDetailOutActivity$NearbyGoodsView_ViewBinding(OrderDetailOutActivity.NearbyGoodsView target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from source or the
    // view has another type, so the row layout must contain all thirteen ids.
    target.ivGoodsCover = Utils.findRequiredViewAsType(source, R.id.iv_goods_cover, "field 'ivGoodsCover'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.llNoPoint = Utils.findRequiredViewAsType(source, R.id.ll_no_points, "field 'llNoPoint'", LinearLayout.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_points, "field 'llPoint'", LinearLayout.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", TextView.class);
    target.tvPayPoint = Utils.findRequiredViewAsType(source, R.id.tv_pay_points_unit, "field 'tvPayPoint'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_unit, "field 'tvPayMoney'", TextView.class);
    target.tvPayMoneyDesc = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_unit_desc, "field 'tvPayMoneyDesc'", TextView.class);
    target.tvPayPointDesc = Utils.findRequiredViewAsType(source, R.id.tv_pay_points_unit_desc, "field 'tvPayPointDesc'", TextView.class);
    target.rlSku = Utils.findRequiredViewAsType(source, R.id.rlSku, "field 'rlSku'", RelativeLayout.class);
    target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", TextView.class);
    target.tvSkuNum = Utils.findRequiredViewAsType(source, R.id.tv_sku_num, "field 'tvSkuNum'", TextView.class);
    target.tvGoodsStatus = Utils.findRequiredViewAsType(source, R.id.tvGoodsStatus, "field 'tvGoodsStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailOutActivity.NearbyGoodsView target = this.target;
    // A second call throws instead of passing silently, because the first call already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its references to the inflated views; these are the
    // same fields bound in the constructor.
    target.ivGoodsCover = null;
    target.tvGoodsName = null;
    target.llNoPoint = null;
    target.llPoint = null;
    target.tvSalePrice = null;
    target.tvPayPoint = null;
    target.tvPayMoney = null;
    target.tvPayMoneyDesc = null;
    target.tvPayPointDesc = null;
    target.rlSku = null;
    target.tvSkuName = null;
    target.tvSkuNum = null;
    target.tvGoodsStatus = null;
  }
}
