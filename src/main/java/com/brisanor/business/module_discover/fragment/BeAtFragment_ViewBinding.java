/*
 * Binds the fragment's list, refresh layout and empty layout fields to views in the inflated
 * layout, and clears them afterwards. The constructor fills the fields by required lookups, and
 * unbind nulls the fields and the stored target. unbind may run only once: a second call throws
 * IllegalStateException.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class BeAtFragment_ViewBinding implements Unbinder {
  private BeAtFragment target;

  @UiThread
  public BeAtFragment_ViewBinding(BeAtFragment target, View source) {
    this.target = target;

    // A lookup throws an exception naming the field when the id is missing or the view has another
    // type.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeAtFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, a repeated unbind reaches the throw above.
    this.target = null;

    target.rvContent = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
  }
}
