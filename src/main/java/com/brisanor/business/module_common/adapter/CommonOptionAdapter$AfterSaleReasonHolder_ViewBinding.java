/*
 * Assigns the option row holder's title and check views from its item view, and clears them in
 * unbind.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class CommonOptionAdapter$AfterSaleReasonHolder_ViewBinding implements Unbinder {
  private CommonOptionAdapter.AfterSaleReasonHolder target;

  @UiThread
  public CommonOptionAdapter$AfterSaleReasonHolder_ViewBinding(
      CommonOptionAdapter.AfterSaleReasonHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup throw, naming the quoted field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonOptionAdapter.AfterSaleReasonHolder target = this.target;
    // A null target marks a cleared binding, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCheck = null;
  }
}
