/*
 * Puts the refresh layout, list and empty layout from the inflated fragment layout into the
 * fragment's public fields. unbind sets those fields and the stored target back to null. Lookups
 * require each view to exist with the given type, and unbinding is allowed once: a second unbind
 * throws IllegalStateException.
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

public class CollectFragment_ViewBinding implements Unbinder {
  private CollectFragment target;

  @UiThread
  public CollectFragment_ViewBinding(CollectFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    // The empty layout is looked up under its own id, which differs from the one the relation
    // fragments use.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target here is what makes a second unbind fail the check above.
    this.target = null;

    target.refreshLayout = null;
    target.rvContent = null;
    target.emptyLayout = null;
  }
}
