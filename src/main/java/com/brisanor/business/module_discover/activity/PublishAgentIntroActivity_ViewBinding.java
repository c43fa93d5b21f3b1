/*
 * Attaches PublishAgentIntroActivity's publish form, video preview, upload-progress panel and tip
 * bar to the activity's fields, then sends clicks on four views to the activity's onViewClicked.
 * Each required lookup fails at bind time if an id is absent or has the wrong class. The binder
 * keeps the clicked views itself so unbind can remove their listeners, which hold the activity.
 * unbind may run only once.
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

public class PublishAgentIntroActivity_ViewBinding implements Unbinder {
  private PublishAgentIntroActivity target;

  /**
   * Clickable views kept for unbind. chooseCoverView and closeTipView are never copied into the
   * activity.
   */
  private View rlVideoView;

  private View ivLeftView;

  private View chooseCoverView;

  private View closeTipView;

  @UiThread
  public PublishAgentIntroActivity_ViewBinding(PublishAgentIntroActivity target) {
    // The decor view root means the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishAgentIntroActivity_ViewBinding(final PublishAgentIntroActivity target, View source) {
    this.target = target;

    target.btnPublish = Utils.findRequiredViewAsType(source, R.id.btn_publish, "field 'btnPublish'", Button.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", AutoCompleteTextView.class);
    target.tvTotalTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_title, "field 'tvTotalTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AutoCompleteTextView.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.gvContent = Utils.findRequiredViewAsType(source, R.id.gv_content, "field 'gvContent'", RecyclerView.class);
    target.ivVideoCover = Utils.findRequiredViewAsType(source, R.id.iv_video_cover, "field 'ivVideoCover'", ImageView.class);
    View view;
    // rlVideo is both a field and a click target, so it is fetched untyped, cast into the field,
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    rlVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.tvVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'tvVideoTime'", TextView.class);
    target.cbSave = Utils.findRequiredViewAsType(source, R.id.cb_save, "field 'cbSave'", CheckBox.class);
    // The field llTop is bound to the ll_tip id, so renaming either side means keeping this
    // mapping in step.
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTop'", LinearLayout.class);
    target.llPublish = Utils.findRequiredViewAsType(source, R.id.ll_publish, "field 'llPublish'", LinearLayout.class);
    // These upload-progress views are only referenced. None of them receives a click listener
    // here, so taps on the retry text are not routed through this binder.
    target.publishUpload = Utils.findRequiredViewAsType(source, R.id.rl_publish_upload_progress, "field 'publishUpload'", RelativeLayout.class);
    target.publishCover = Utils.findRequiredViewAsType(source, R.id.iv_publish_cover, "field 'publishCover'", ImageView.class);
    target.publishShowProgress = Utils.findRequiredViewAsType(source, R.id.tv_publish_show_progress, "field 'publishShowProgress'", TextView.class);
    target.publishDesc = Utils.findRequiredViewAsType(source, R.id.tv_publish_desc, "field 'publishDesc'", TextView.class);
    target.publishRetry = Utils.findRequiredViewAsType(source, R.id.tv_publish_retry, "field 'publishRetry'", TextView.class);
    target.publishPB = Utils.findRequiredViewAsType(source, R.id.pb_publish, "field 'publishPB'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    // All four listeners call the same onViewClicked, so the activity tells them apart by
    // clickedView's id. Debouncing drops quick repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChooseCover, "method 'onViewClicked'");
    chooseCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_tip, "method 'onViewClicked'");
    closeTipView = view;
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
    PublishAgentIntroActivity target = this.target;
    // Throws on a second call because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPublish = null;
    target.etTitle = null;
    target.tvTotalTitle = null;
    target.etContent = null;
    target.tvContentTitle = null;
    target.gvContent = null;
    target.ivVideoCover = null;
    target.rlVideo = null;
    target.emptyLayout = null;
    target.tvVideoTime = null;
    target.cbSave = null;
    target.llTop = null;
    target.llPublish = null;
    target.publishUpload = null;
    target.publishCover = null;
    target.publishShowProgress = null;
    target.publishDesc = null;
    target.publishRetry = null;
    target.publishPB = null;

    // Each listener captured the activity, so removing them lets the activity be collected even if
    // the views outlive it.
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    chooseCoverView.setOnClickListener(null);
    chooseCoverView = null;
    closeTipView.setOnClickListener(null);
    closeTipView = null;
  }
}
