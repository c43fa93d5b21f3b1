/*
 * Binds the four views of one refund-status row onto the view holder's public fields, and later
 * clears them. The constructor looks up each view by id under the row's root view and casts it to
 * the declared type. ButterKnife's findRequiredViewAsType throws when an id is missing, so a
 * layout without one of these ids fails at binding time.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.github.vipulasri.timelineview.TimelineView;

import butterknife.internal.Utils;

public class NearbyOrderRefundStatusAdapter$NearbyRefundStatusViewHolder_ViewBinding implements Unbinder {
  private NearbyOrderRefundStatusAdapter.NearbyRefundStatusViewHolder target;

  @UiThread
  public NearbyOrderRefundStatusAdapter$NearbyRefundStatusViewHolder_ViewBinding(
      NearbyOrderRefundStatusAdapter.NearbyRefundStatusViewHolder target, View source) {
    this.target = target;

    target.tlView = Utils.findRequiredViewAsType(source, R.id.tl_view, "field 'tlView'", TimelineView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'tvStatusDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyOrderRefundStatusAdapter.NearbyRefundStatusViewHolder target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws here instead of
    // silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlView = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvStatusDesc = null;
  }
}
