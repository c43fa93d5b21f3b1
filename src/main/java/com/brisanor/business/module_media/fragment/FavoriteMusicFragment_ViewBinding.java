/*
 * Finds the fragment's three views in the inflated source and assigns them to its public fields;
 * unbind sets those fields and the stored fragment back to null.
 */
package com.brisanor.business.module_media.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;

public class FavoriteMusicFragment_ViewBinding implements Unbinder {
  private FavoriteMusicFragment fragment;

  @UiThread
  public FavoriteMusicFragment_ViewBinding(FavoriteMusicFragment fragment, View source) {
    this.fragment = fragment;

    fragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteMusicFragment fragment = this.fragment;
    // The first unbind clears the fragment reference, so a second call throws.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;

    fragment.refreshLayout = null;
    fragment.recyclerView = null;
    fragment.emptyLayout = null;
  }
}
