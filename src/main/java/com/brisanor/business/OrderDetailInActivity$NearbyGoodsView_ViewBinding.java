/*
 * Binds the views of one goods item onto an OrderDetailInActivity.NearbyGoodsView. The constructor
 * looks up thirteen views in the given source view and stores each in the matching holder field,
 * and unbind nulls those same fields and releases the holder.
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

public class OrderDetailInActivity$NearbyGoodsView_ViewBinding implements Unbinder {
  private OrderDetailInActivity.NearbyGoodsView target;

  /**
   * Every lookup is required: Butter Knife's findRequiredViewAsType throws if the id is missing
   * from source or the view has a different type, and the quoted field name appears in that error
   * message.
   */
  @UiThread
  public OrderDetailInActivity$NearbyGoodsView_ViewBinding(OrderDetailInActivity.NearbyGoodsView target,
      View source) {
    // The holder is kept only so that unbind can clear its fields later.
    this.target = target;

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
    OrderDetailInActivity.NearbyGoodsView target = this.target;
    // A second unbind on the same binding throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the item views be released even while the holder itself is still
    // referenced.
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
