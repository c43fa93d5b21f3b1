/*
 * Binds the five view fields of a SignAgreementViewHolder. The constructor finds each required
 * view by id under the item's root view and stores it on the holder, and unbind clears them again.
 * unbind may run only once per binding object; a second call throws.
 */
package com.brisanor.business.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.R;

import butterknife.internal.Utils;

public class SignAgreementAdapter$SignAgreementViewHolder_ViewBinding implements Unbinder {
  private SignAgreementAdapter.SignAgreementViewHolder target;

  @UiThread
  public SignAgreementAdapter$SignAgreementViewHolder_ViewBinding(
      SignAgreementAdapter.SignAgreementViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is of another
    // class. The string names the field in that error message.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_company_code, "field 'tvCompanyCode'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvContractSign = Utils.findRequiredViewAsType(source, R.id.tv_sign_contract, "field 'tvContractSign'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignAgreementAdapter.SignAgreementViewHolder target = this.target;
    // A null target marks the binding as already cleared. It is nulled before the fields, so a
    // repeated call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvCompanyCode = null;
    target.tvApplyTime = null;
    target.tvContractSign = null;
    target.llBottom = null;
  }
}
