/*
 * Connects FavoritesContentActivity's view fields to the widgets of its layout and sends clicks on
 * iv_left to the activity's clickView. Each view is looked up by id under a root view, cast to the
 * field's type and assigned. iv_left is also kept here so that unbind can detach its listener.
 * unbind clears every field and that listener, and throws if called a second time.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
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

public class FavoritesContentActivity_ViewBinding implements Unbinder {
  private FavoritesContentActivity target;

  private View ivLeftView;

  @UiThread
  public FavoritesContentActivity_ViewBinding(FavoritesContentActivity target) {
    // The decor view is the search root, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoritesContentActivity_ViewBinding(final FavoritesContentActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time, with this description in the message, if iv_left is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // Rapid repeat clicks are dropped; the clicked view is passed through so that clickView can
    // check its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Looked up by the emptyLayout id, unlike the detail screen, which binds its empty layout from
    // empty_view.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is nulled before the fields are cleared, so a second unbind throws on the null
    // check.
    FavoritesContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tbBase = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
