/*
 * Wires PublishContentActivity's publish form to its layout. The title and body inputs, media
 * grid, video cover, location and category rows, save checkbox and upload-progress panel become
 * activity fields. Five views get a debouncing listener that forwards to onViewClicked, and the
 * binder keeps those views so unbind can detach them. unbind nulls every activity field, drops the
 * listeners, and throws if it was already run.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class PublishContentActivity_ViewBinding implements Unbinder {
  private PublishContentActivity target;

  /**
   * Views that carry a click listener. chooseCoverView is held only here and has no activity
   * field.
   */
  private View ivLeftView;

  private View rlVideoView;

  private View llLocationView;

  private View llCategoryView;

  private View chooseCoverView;

  @UiThread
  public PublishContentActivity_ViewBinding(PublishContentActivity target) {
    // Looks up views under the decor view, so call it only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishContentActivity_ViewBinding(final PublishContentActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is both a field and a click target here, so the untyped lookup is cast into
    // ivLeft before the listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A missing id or a view of another class makes these lookups throw with the quoted
    // description, which stops the bind early.
    target.btnPublish = Utils.findRequiredViewAsType(source, R.id.btn_publish, "field 'btnPublish'", Button.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", AutoCompleteTextView.class);
    target.tvTotalTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_title, "field 'tvTotalTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AutoCompleteTextView.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.gvContent = Utils.findRequiredViewAsType(source, R.id.gv_content, "field 'gvContent'", RecyclerView.class);
    target.ivVideoCover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'ivVideoCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    rlVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The location and category rows are clickable containers. Their text children, tvAddress and
    // tvCategory, are bound separately as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
    target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_category, "field 'llCategory' and method 'onViewClicked'");
    target.llCategory = Utils.castView(view, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
    llCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'tvVideoTime'", TextView.class);
    target.cbSave = Utils.findRequiredViewAsType(source, R.id.cb_save, "field 'cbSave'", CheckBox.class);
    target.llPublish = Utils.findRequiredViewAsType(source, R.id.ll_publish, "field 'llPublish'", LinearLayout.class);
    target.publishUpload = Utils.findRequiredViewAsType(source, R.id.rl_publish_upload_progress, "field 'publishUpload'", RelativeLayout.class);
    target.publishCover = Utils.findRequiredViewAsType(source, R.id.iv_publish_cover, "field 'publishCover'", ImageView.class);
    target.publishShowProgress = Utils.findRequiredViewAsType(source, R.id.tv_publish_show_progress, "field 'publishShowProgress'", TextView.class);
    target.publishDesc = Utils.findRequiredViewAsType(source, R.id.tv_publish_desc, "field 'publishDesc'", TextView.class);
    target.publishRetry = Utils.findRequiredViewAsType(source, R.id.tv_publish_retry, "field 'publishRetry'", TextView.class);
    target.publishPB = Utils.findRequiredViewAsType(source, R.id.pb_publish, "field 'publishPB'", ProgressBar.class);
    // Bound for clicks only, with the same shared handler; the activity distinguishes it by view
    // id.
    view = Utils.findRequiredView(source, R.id.tvChooseCover, "method 'onViewClicked'");
    chooseCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishContentActivity target = this.target;
    // Clearing target before the rest makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the activity drop its view references, so code that uses them after
    // unbind will hit nulls.
    target.ivLeft = null;
    target.btnPublish = null;
    target.tbBase = null;
    target.etTitle = null;
    target.tvTotalTitle = null;
    target.etContent = null;
    target.tvContentTitle = null;
    target.gvContent = null;
    target.ivVideoCover = null;
    target.rlVideo = null;
    target.tvAddress = null;
    target.llLocation = null;
    target.emptyLayout = null;
    target.tvCategory = null;
    target.llCategory = null;
    target.tvVideoTime = null;
    target.cbSave = null;
    target.llPublish = null;
    target.publishUpload = null;
    target.publishCover = null;
    target.publishShowProgress = null;
    target.publishDesc = null;
    target.publishRetry = null;
    target.publishPB = null;

    // The listeners captured the activity, so each is removed before the binder forgets the view.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    llCategoryView.setOnClickListener(null);
    llCategoryView = null;
    chooseCoverView.setOnClickListener(null);
    chooseCoverView = null;
  }
}
