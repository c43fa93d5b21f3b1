/*
 * Binds the fragment's two annotated view fields. The constructor looks up each view by ID in
 * source, checks its type, and assigns it to the target's field. unbind nulls both fields and
 * drops the target reference, so the bindings can be cleared only once.
 */
package com.brisanor.business.module_media.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;

public class RecomendMusicFragment_ViewBinding implements Unbinder {
  private RecomendMusicFragment target;

  @UiThread
  public RecomendMusicFragment_ViewBinding(RecomendMusicFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvRecommendMusic = Utils.findRequiredViewAsType(source, R.id.rv_recommend_music, "field 'rvRecommendMusic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecomendMusicFragment target = this.target;
    // A second unbind finds no target and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvRecommendMusic = null;
  }
}
