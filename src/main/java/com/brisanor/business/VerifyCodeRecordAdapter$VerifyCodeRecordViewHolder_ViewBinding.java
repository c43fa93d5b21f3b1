/*
 * ButterKnife-style view binding for VerifyCodeRecordViewHolder. The constructor looks up thirteen
 * views by id in the given source view and assigns each one, cast to its expected type, to the
 * holder's public fields. unbind() clears the saved holder reference and sets every one of those
 * fields back to null.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class VerifyCodeRecordAdapter$VerifyCodeRecordViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); unbind uses null as its "already
   * cleared" marker.
   */
  private VerifyCodeRecordAdapter.VerifyCodeRecordViewHolder holder;

  @UiThread
  public VerifyCodeRecordAdapter$VerifyCodeRecordViewHolder_ViewBinding(
      VerifyCodeRecordAdapter.VerifyCodeRecordViewHolder target, View source) {
    this.holder = target;

    // Utils.findRequiredViewAsType is passed the view id, a field label and the expected type for each view.
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvVerifyNum = Utils.findRequiredViewAsType(source, R.id.tv_verify_num, "field 'tvVerifyNum'", TextView.class);
    target.tvVerifyAmount = Utils.findRequiredViewAsType(source, R.id.tv_verify_amount, "field 'tvVerifyAmount'", TextView.class);
    target.tvRevokeNum = Utils.findRequiredViewAsType(source, R.id.tv_revoke_num, "field 'tvRevokeNum'", TextView.class);
    target.tvRevokeAmount = Utils.findRequiredViewAsType(source, R.id.tv_revoke_amount, "field 'tvRevokeAmount'", TextView.class);
    target.tvActualNum = Utils.findRequiredViewAsType(source, R.id.tv_actual_num, "field 'tvActualNum'", TextView.class);
    target.tvActualAmount = Utils.findRequiredViewAsType(source, R.id.tv_actual_amount, "field 'tvActualAmount'", TextView.class);
    target.tvVerifyTime = Utils.findRequiredViewAsType(source, R.id.tv_verify_time, "field 'tvVerifyTime'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    target.llCommodity = Utils.findRequiredViewAsType(source, R.id.ll_commodity, "field 'llCommodity'", LinearLayout.class);
    target.ivCopyOrderSn = Utils.findRequiredViewAsType(source, R.id.iv_copy_ordersn, "field 'ivCopyOrderSn'", ImageView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
  }

  /**
   * Subclasses must call super. The reference is cleared before the fields, so a second call hits
   * the null check and throws IllegalStateException instead of nulling fields again.
   */
  @Override
  @CallSuper
  public void unbind() {
    VerifyCodeRecordAdapter.VerifyCodeRecordViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvOrderSn = null;
    holder.tvCommodityName = null;
    holder.tvVerifyNum = null;
    holder.tvVerifyAmount = null;
    holder.tvRevokeNum = null;
    holder.tvRevokeAmount = null;
    holder.tvActualNum = null;
    holder.tvActualAmount = null;
    holder.tvVerifyTime = null;
    holder.tvOperator = null;
    holder.llCommodity = null;
    holder.ivCopyOrderSn = null;
    holder.tvRevoke = null;
  }
}
