/*
 * Binds a RevokeReasonViewHolder's check icon, reason text and divider views from an item view,
 * and clears them again on unbind. The constructor fills the holder's public fields, and unbind()
 * sets them back to null; it can run only once.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class RevokeSubmitPopup$RevokeReasonViewHolder_ViewBinding implements Unbinder {
  private RevokeSubmitPopup.RevokeReasonViewHolder target;

  @UiThread
  public RevokeSubmitPopup$RevokeReasonViewHolder_ViewBinding(RevokeSubmitPopup.RevokeReasonViewHolder target,
      View source) {
    this.target = target;

    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RevokeSubmitPopup.RevokeReasonViewHolder target = this.target;
    // A second unbind() call finds target already null and throws, so each binding is released
    // just once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheck = null;
    target.tvReason = null;
    target.line = null;
  }
}
