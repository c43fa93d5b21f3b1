/*
 * Connects the place-search screen's fields to views in its layout and routes clicks on nav_left
 * and rl_channel to clickView. unbind reverses this by clearing the fields and listeners, and it
 * may run only once per binding.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddressSearchActivity_ViewBinding implements Unbinder {
  private AddressSearchActivity target;

  private View navLeftView;
  private View rlChannelView;

  @UiThread
  public AddressSearchActivity_ViewBinding(AddressSearchActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSearchActivity_ViewBinding(final AddressSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, so the layout must contain every view bound
    // here.
    view = Utils.findRequiredView(source, R.id.nav_left, "field 'navLeft' and method 'clickView'");
    target.navLeft = Utils.castView(view, R.id.nav_left, "field 'navLeft'", ImageView.class);
    navLeftView = view;
    // The debouncing listener drops rapid repeated clicks before they reach clickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    target.refreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.et_error, "field 'emptyLayout'", EmptyLayout.class);
    // rl_channel has no field and only gets a click listener; the view is kept so unbind can
    // remove that listener.
    view = Utils.findRequiredView(source, R.id.rl_channel, "method 'clickView'");
    rlChannelView = view;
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
    AddressSearchActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navLeft = null;
    target.etSearch = null;
    target.llSearch = null;
    target.tvRight = null;
    target.llToolbar = null;
    target.rvAddress = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // Listeners are removed as well as fields, so the views no longer call into the activity.
    navLeftView.setOnClickListener(null);
    navLeftView = null;
    rlChannelView.setOnClickListener(null);
    rlChannelView = null;
  }
}
