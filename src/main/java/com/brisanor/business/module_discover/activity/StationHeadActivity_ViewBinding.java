/*
 * Wires StationHeadActivity's collapsing header, content list, refresh layout, publish-upload
 * progress panel and action views to its public fields. Five views get click listeners: civ_avatar
 * goes to OnClickAvatar, iv_search and ll_search both go to OnClickSearch, tv_publish_retry goes
 * to OnClickRetry, and iv_left goes to clickView(View), the only handler that receives the clicked
 * view. unbind clears the fifteen activity fields, then removes the five listeners through the
 * private view references. The one-argument constructor searches the window decor view, so the
 * activity's layout must be set before it runs.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class StationHeadActivity_ViewBinding implements Unbinder {
  private StationHeadActivity target;

  /**
   * Views with listeners are kept here even when the activity also has a field for them, because
   * unbind nulls the activity fields before it detaches the listeners.
   */
  private View civAvatarView;

  private View ivSearchView;

  private View publishRetryView;

  private View ivLeftView;

  private View llSearchView;

  @UiThread
  public StationHeadActivity_ViewBinding(StationHeadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationHeadActivity_ViewBinding(final StationHeadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'OnClickAvatar'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    civAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // OnClickAvatar, OnClickSearch and OnClickRetry take no arguments, so the clicked view is
        // not passed to them.
        target.OnClickAvatar();
      }
    });
    target.cltoolbar = Utils.findRequiredViewAsType(source, R.id.cltoolbar, "field 'cltoolbar'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Bound from el_error. Each lookup throws with its quoted description when the layout lacks
    // the id.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'OnClickSearch'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClickSearch();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.publishUpload = Utils.findRequiredViewAsType(source, R.id.rl_publish_upload_progress, "field 'publishUpload'", RelativeLayout.class);
    target.publishCover = Utils.findRequiredViewAsType(source, R.id.iv_publish_cover, "field 'publishCover'", ImageView.class);
    target.publishShowProgress = Utils.findRequiredViewAsType(source, R.id.tv_publish_show_progress, "field 'publishShowProgress'", TextView.class);
    target.publishDesc = Utils.findRequiredViewAsType(source, R.id.tv_publish_desc, "field 'publishDesc'", TextView.class);
    // The retry TextView is both stored and made clickable. The rest of the upload panel
    // (container, cover, progress text, description and bar) is bound for display only.
    view = Utils.findRequiredView(source, R.id.tv_publish_retry, "field 'publishRetry' and method 'OnClickRetry'");
    target.publishRetry = Utils.castView(view, R.id.tv_publish_retry, "field 'publishRetry'", TextView.class);
    publishRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClickRetry();
      }
    });
    target.publishPB = Utils.findRequiredViewAsType(source, R.id.pb_publish, "field 'publishPB'", ProgressBar.class);
    target.ibtPublish = Utils.findRequiredViewAsType(source, R.id.ibt_publish, "field 'ibtPublish'", ImageButton.class);
    // iv_left has no activity field in this binding; only its listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });
    // This is a second entry point to OnClickSearch: a tap on ll_search and a tap on iv_search run
    // the same handler.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'OnClickSearch'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationHeadActivity target = this.target;
    // A repeated unbind throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAvatar = null;
    target.cltoolbar = null;
    target.mAppBarLayout = null;
    target.rvContent = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
    target.ivSearch = null;
    target.toolbar = null;
    target.publishUpload = null;
    target.publishCover = null;
    target.publishShowProgress = null;
    target.publishDesc = null;
    target.publishRetry = null;
    target.publishPB = null;
    target.ibtPublish = null;

    // Clearing the listeners stops the views from holding listeners that capture the activity; the
    // private references are then dropped.
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    publishRetryView.setOnClickListener(null);
    publishRetryView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
