/*
 * Assigns the check icon and reason text of a withdrawal-reason row to the ViewHolder's fields.
 * `unbind` nulls them again and is allowed only once.
 */
package com.brisanor.business.module_login.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_login.R;

import butterknife.internal.Utils;

public class WithdrawAccountReasonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WithdrawAccountReasonAdapter.ViewHolder target;

  @UiThread
  public WithdrawAccountReasonAdapter$ViewHolder_ViewBinding(
      WithdrawAccountReasonAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the row layout lacks the view or it has another type, naming the field
    // in the message.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView .class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView .class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawAccountReasonAdapter.ViewHolder target = this.target;
    // `target` is cleared before the fields, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheck = null;
    target.tvReason = null;
  }
}
