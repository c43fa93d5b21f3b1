/*
 * Connects a MusicListTypeActivity to its layout by filling its four view fields from the view
 * tree and routing back-button clicks to goBack. unbind reverses this by clearing the fields and
 * the click listener.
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

public class MusicListTypeActivity_ViewBinding implements Unbinder {
  private MusicListTypeActivity target;

  private View viewGoBack;

  @UiThread
  public MusicListTypeActivity_ViewBinding(MusicListTypeActivity target) {
    // Without an explicit root, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicListTypeActivity_ViewBinding(final MusicListTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or its view has another type, so a
    // layout change fails here rather than later.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMusic = Utils.findRequiredViewAsType(source, R.id.rv_music, "field 'rvMusic'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // The back button is bound by id, and its click goes through DebouncingOnClickListener, which
    // calls goBack.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'goBack'");
    viewGoBack = view;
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
    MusicListTypeActivity target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.refreshLayout = null;
    target.rvMusic = null;
    target.emptyLayout = null;

    // Removing the listener keeps the back view from holding onto the activity after unbinding.
    viewGoBack.setOnClickListener(null);
    viewGoBack = null;
  }
}
