/*
 * Looks up the after-sale detail screen's views under a root view and stores each one in a field
 * of the activity. It also routes taps on the back icon and the process-refund button to the
 * activity's clickView. The binding keeps the target and the two clickable views so that unbind
 * can undo this work. The constructor runs once, and unbind runs once after it. A second unbind
 * throws.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class AfterSaleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A later unbind call checks for that null to detect that the bindings
   * are already cleared.
   */
  private AfterSaleDetailActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener. The same applies to the refund
   * button field below.
   */
  private View viewIvLeft;

  private View viewBtnProcessRefund;

  @UiThread
  public AfterSaleDetailActivity_ViewBinding(AfterSaleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSaleDetailActivity_ViewBinding(final AfterSaleDetailActivity target, View source) {
    this.target = target;

    // Reused as a scratch reference for the two clickable views. Each one is also saved in its own
    // field for unbind.
    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.rvProgress = Utils.findRequiredViewAsType(source, R.id.rv_progress, "field 'rvProgress'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tvStatusDesc'", TextView.class);
    target.ivNearbyRefundStatus = Utils.findRequiredViewAsType(source, R.id.iv_nearby_refund_status, "field 'ivNearbyRefundStatus'", ImageView.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    target.tvApplyRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_apply_refund_money, "field 'tvApplyRefundMoney'", TextView.class);
    target.tvRefundType = Utils.findRequiredViewAsType(source, R.id.tv_refund_type, "field 'tvRefundType'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvAftersaleSn = Utils.findRequiredViewAsType(source, R.id.tv_aftersale_sn, "field 'tvAftersaleSn'", TextView.class);
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tv_refund_num, "field 'tvRefundNum'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.llCode, "field 'llCode'", LinearLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvTitleSub = Utils.findRequiredViewAsType(source, R.id.tv_title_sub, "field 'tvTitleSub'", TextView.class);
    target.llRealReturn = Utils.findRequiredViewAsType(source, R.id.ll_real_return, "field 'llRealReturn'", LinearLayout.class);
    target.rlRefundAccount = Utils.findRequiredViewAsType(source, R.id.rl_refund_account, "field 'rlRefundAccount'", RelativeLayout.class);
    target.rlRefundReject = Utils.findRequiredViewAsType(source, R.id.rl_refund_reject, "field 'rlRefundReject'", RelativeLayout.class);
    target.rlRefundTime = Utils.findRequiredViewAsType(source, R.id.rl_refund_time, "field 'rlRefundTime'", RelativeLayout.class);
    target.tvRefundRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reject_reason, "field 'tvRefundRejectReason'", TextView.class);
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tvMore, "field 'tvMore'", TextView.class);
    target.rlBottomBar = Utils.findRequiredViewAsType(source, R.id.rl_bottom_bar, "field 'rlBottomBar'", RelativeLayout.class);
    target.tvReasonDesc = Utils.findRequiredViewAsType(source, R.id.tv_reason_desc, "field 'tvReasonDesc'", TextView.class);
    target.llDesFile = Utils.findRequiredViewAsType(source, R.id.llDesFile, "field 'llDesFile'", LinearLayout.class);
    // The "method 'clickView'" text appears only in the error that findRequiredView throws if
    // iv_left is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    viewIvLeft = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on back calls clickView
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // Both listeners call the same clickView. The activity must tell the two buttons apart by the
    // view passed in, which is p0.
    view = Utils.findRequiredView(source, R.id.btn_process_refund, "method 'clickView'");
    viewBtnProcessRefund = view;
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
    // Copies the target into a local and clears the field before any other work. A second unbind
    // then hits the null check immediately instead of clearing fields again.
    AfterSaleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, in the same order, so the activity holds no
    // stale view references after unbinding.
    target.tvHeader = null;
    target.emptyLayout = null;
    target.rvProgress = null;
    target.tvStatus = null;
    target.tvStatusDesc = null;
    target.ivNearbyRefundStatus = null;
    target.tvRefundMoney = null;
    target.tvApplyRefundMoney = null;
    target.tvRefundType = null;
    target.tvPayType = null;
    target.tvOrderSn = null;
    target.tvAftersaleSn = null;
    target.tvRefundNum = null;
    target.tvApplyTime = null;
    target.tvRefundReason = null;
    target.llCode = null;
    target.tvCode = null;
    target.iv1 = null;
    target.tvTitleSub = null;
    target.llRealReturn = null;
    target.rlRefundAccount = null;
    target.rlRefundReject = null;
    target.rlRefundTime = null;
    target.tvRefundRejectReason = null;
    target.llGoods = null;
    target.tvMore = null;
    target.rlBottomBar = null;
    target.tvReasonDesc = null;
    target.llDesFile = null;

    // Removing the listeners breaks the link from each view back to the target through the
    // anonymous classes. This lets the activity be released even if the views stay alive.
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewBtnProcessRefund.setOnClickListener(null);
    viewBtnProcessRefund = null;
  }
}
