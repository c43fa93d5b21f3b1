/*
 * Finds StationPublishFragment's list, refresh layout and empty overlay by resource id in the
 * given root view and assigns them to its public fields; unbind clears them again. A second unbind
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

public class StationPublishFragment_ViewBinding implements Unbinder {
  private StationPublishFragment target;

  @UiThread
  public StationPublishFragment_ViewBinding(StationPublishFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is absent or of the wrong type, naming the quoted
    // field in its message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationPublishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first means any later unbind fails the null check instead of touching the
    // fragment.
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
  }
}
