/*
 * Binds MusicTypeActivity's four view fields and its back-button click, and clears them again,
 * following ButterKnife's Unbinder contract. The constructor looks up each required view under the
 * source view, assigns it to the activity, then wires the back button. unbind reverses both steps
 * and can run only once.
 */
package com.brisanor.business.module_media.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class MusicTypeActivity_ViewBinding implements Unbinder {
  private MusicTypeActivity target;

  /**
   * Keeps the back-button view so unbind can remove its click listener.
   */
  private View R2;

  @UiThread
  public MusicTypeActivity_ViewBinding(MusicTypeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set for the
    // lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicTypeActivity_ViewBinding(final MusicTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another view type; the quoted name
    // appears in that error.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMusicType = Utils.findRequiredViewAsType(source, R.id.rv_music_type, "field 'rvMusicType'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'goBack'");
    R2 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicTypeActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.refreshLayout = null;
    target.rvMusicType = null;
    target.emptyLayout = null;

    R2.setOnClickListener(null);
    R2 = null;
  }
}
