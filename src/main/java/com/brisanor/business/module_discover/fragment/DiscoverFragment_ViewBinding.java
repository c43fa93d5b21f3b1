/*
 * Wires the discover fragment's views to the fragment's fields and click handlers, and undoes that
 * wiring. The constructor looks up each view by id in the given root view, casts it into the
 * matching field, and attaches a click listener to four of them that calls one of the fragment's
 * OnClick, OnClickAvatar, OnClickRetry or OnClickSearch methods. unbind clears those fields and
 * listeners, and may be called only once per binding.
 */
package com.brisanor.business.module_discover.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.YXCommonTabLayout;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the bound fragment until unbind clears it, and keeps the clickable views so that unbind
 * can detach their listeners.
 */
public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View ivLeftView;

  private View civAvatarView;

  private View publishRetryView;

  private View rlSearchView;

  @UiThread
  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method in the description string
    // if the id is missing from the layout, so a layout change that drops a view breaks binding at
    // once.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'OnClick'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // Each click goes through DebouncingOnClickListener, so rapid repeat taps do not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    // Views bound with findRequiredViewAsType get no click handler and need no saved reference,
    // because unbind only has to null their fields.
    target.ctlDiscover = Utils.findRequiredViewAsType(source, R.id.ctl_discover, "field 'ctlDiscover'", YXCommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.civ_avatar, "field 'civAvatar' and method 'OnClickAvatar'");
    target.civAvatar = Utils.castView(view, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    civAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAvatar();
      }
    });
    // These views and the retry button below form the publish-upload progress area that the
    // fragment fills in.
    target.publishUpload = Utils.findRequiredViewAsType(source, R.id.rl_publish_upload_progress, "field 'publishUpload'", RelativeLayout.class);
    target.publishCover = Utils.findRequiredViewAsType(source, R.id.iv_publish_cover, "field 'publishCover'", ImageView.class);
    target.publishShowProgress = Utils.findRequiredViewAsType(source, R.id.tv_publish_show_progress, "field 'publishShowProgress'", TextView.class);
    target.publishDesc = Utils.findRequiredViewAsType(source, R.id.tv_publish_desc, "field 'publishDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_publish_retry, "field 'publishRetry' and method 'OnClickRetry'");
    target.publishRetry = Utils.castView(view, R.id.tv_publish_retry, "field 'publishRetry'", TextView.class);
    publishRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickRetry();
      }
    });
    target.publishPB = Utils.findRequiredViewAsType(source, R.id.pb_publish, "field 'publishPB'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'rlSearch' and method 'OnClickSearch'");
    target.rlSearch = Utils.castView(view, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    rlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.ctlDiscover = null;
    target.civAvatar = null;
    target.publishUpload = null;
    target.publishCover = null;
    target.publishShowProgress = null;
    target.publishDesc = null;
    target.publishRetry = null;
    target.publishPB = null;
    target.rlSearch = null;

    // Each listener is detached before its reference is dropped, so the anonymous listener, which
    // captures the fragment, no longer ties the fragment to the view.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    publishRetryView.setOnClickListener(null);
    publishRetryView = null;
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
  }
}
