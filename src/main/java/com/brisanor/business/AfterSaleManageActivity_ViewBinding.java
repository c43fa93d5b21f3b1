/*
 * Looks up the five views of the after-sale management screen and stores them in the activity's
 * fields. It also wires taps on nav_left to the activity's clickView. unbind clears those fields
 * and the listener, and it throws if called a second time.
 */
package com.brisanor.business;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AfterSaleManageActivity_ViewBinding implements Unbinder {
  private AfterSaleManageActivity target;

  private View viewNavLeft;

  @UiThread
  public AfterSaleManageActivity_ViewBinding(AfterSaleManageActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSaleManageActivity_ViewBinding(final AfterSaleManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when its id is missing or has the
    // wrong type.
    target.ctlOrder = Utils.findRequiredViewAsType(source, R.id.ctl_order, "field 'ctlOrder'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AutoClearEditText.class);
    // clickView is reached only through this debounced listener, which drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.nav_left, "method 'clickView'");
    viewNavLeft = view;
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
    AfterSaleManageActivity target = this.target;
    // The target is cleared before the views, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctlOrder = null;
    target.refreshLayout = null;
    target.rvOrder = null;
    target.emptyLayout = null;
    target.etSearch = null;

    // Detaching the listener removes the view's reference back to the activity through the
    // anonymous class.
    viewNavLeft.setOnClickListener(null);
    viewNavLeft = null;
  }
}
