/*
 * Binds OrderListInActivity's five view fields by id and routes clicks on nav_left to its
 * clickView, then undoes both in unbind, which throws if run a second time. The one-argument
 * constructor searches the window's decor view, so it works only once the content view is set. A
 * missing or mistyped view throws at bind time.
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

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class OrderListInActivity_ViewBinding implements Unbinder {
  private OrderListInActivity target;

  /**
   * nav_left has no field on the activity, so this reference is the only way unbind can reach it
   * to remove its listener.
   */
  private View viewNavLeft;

  @UiThread
  public OrderListInActivity_ViewBinding(OrderListInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListInActivity_ViewBinding(final OrderListInActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException with the quoted field name if the id is absent or
    // the view is of another type.
    target.ctlOrder = Utils.findRequiredViewAsType(source, R.id.ctl_order, "field 'ctlOrder'", CommonTabLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AutoClearEditText.class);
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
    OrderListInActivity target = this.target;
    // Nulling target first means a second unbind call hits this check and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctlOrder = null;
    target.refreshLayout = null;
    target.rvOrder = null;
    target.emptyLayout = null;
    target.etSearch = null;

    // The anonymous listener holds the activity through the captured target, so removing it drops
    // that reference from the view.
    viewNavLeft.setOnClickListener(null);
    viewNavLeft = null;
  }
}
