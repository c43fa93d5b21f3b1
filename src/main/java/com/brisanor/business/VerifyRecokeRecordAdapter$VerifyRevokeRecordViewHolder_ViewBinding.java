/*
 * Binds the nine view fields of a revoke-record row holder to views inside an inflated item
 * layout, and clears them again. The constructor looks up each id under the given source view with
 * Utils.findRequiredViewAsType, which fails when a view is missing or has the wrong type. unbind
 * may run only once: it nulls the stored target, and a second call throws IllegalStateException.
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

public class VerifyRecokeRecordAdapter$VerifyRevokeRecordViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null, which marks this binding as
   * spent.
   */
  private VerifyRecokeRecordAdapter.VerifyRevokeRecordViewHolder target;

  @UiThread
  public VerifyRecokeRecordAdapter$VerifyRevokeRecordViewHolder_ViewBinding(
      VerifyRecokeRecordAdapter.VerifyRevokeRecordViewHolder target, View source) {
    // Kept before any lookup so that unbind later reaches the same holder whose fields were
    // assigned below.
    this.target = target;

    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvCommodityName = Utils.findRequiredViewAsType(source, R.id.tv_commodity_name, "field 'tvCommodityName'", TextView.class);
    target.tvRevokeNum = Utils.findRequiredViewAsType(source, R.id.tv_revoke_num, "field 'tvRevokeNum'", TextView.class);
    target.tvRevokeRemark = Utils.findRequiredViewAsType(source, R.id.tv_revoke_remark, "field 'tvRevokeRemark'", TextView.class);
    target.tvRevokeReason = Utils.findRequiredViewAsType(source, R.id.tv_revoke_reason, "field 'tvRevokeReason'", TextView.class);
    target.tvRevokeName = Utils.findRequiredViewAsType(source, R.id.tv_revoke_name, "field 'tvRevokeName'", TextView.class);
    target.ivCopyOrderSn = Utils.findRequiredViewAsType(source, R.id.iv_copy_ordersn, "field 'ivCopyOrderSn'", ImageView.class);
    target.tvRevokeTime = Utils.findRequiredViewAsType(source, R.id.tv_revoke_time, "field 'tvRevokeTime'", TextView.class);
    target.llCommodity = Utils.findRequiredViewAsType(source, R.id.ll_commodity, "field 'llCommodity'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyRecokeRecordAdapter.VerifyRevokeRecordViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes a repeated unbind stop at the check
    // above instead of touching the holder again.
    this.target = null;

    target.tvOrderSn = null;
    target.tvCommodityName = null;
    target.tvRevokeNum = null;
    target.tvRevokeRemark = null;
    target.tvRevokeReason = null;
    target.tvRevokeName = null;
    target.ivCopyOrderSn = null;
    target.tvRevokeTime = null;
    target.llCommodity = null;
  }
}
