/*
 * Binds ReportActivity's views by id into its public fields, attaches click listeners, and undoes
 * both in unbind. The two-argument constructor does every lookup against the given root view. The
 * one-argument form uses the activity's window decor view as that root, so it finds layout views
 * only once the activity's content has been set. Views with listeners are also held in private
 * fields, so unbind can still detach those listeners after it has cleared the target's fields. A
 * binding serves one bind and one unbind, and a second unbind throws.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class ReportActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null is how a repeated unbind is detected.
   */
  private ReportActivity target;

  private View ivLeftView;

  private View btnCommitView;

  /**
   * ll_add is bound only for its click and has no field on the activity, so this is the only
   * reference unbind can use to detach its listener.
   */
  private View llAddView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the quoted text names the
    // field and method that needed it in the error message; castView then checks that the view is
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // Every click handler goes through DebouncingOnClickListener, and all three clickable views are
    // routed to one onViewClicked(View). That method has to branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTotalContent = Utils.findRequiredViewAsType(source, R.id.tv_total_content, "field 'tvTotalContent'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.et_error, "field 'emptyLayout'", EmptyLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "method 'onViewClicked'");
    llAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // Clearing target first makes this method single-use: a second call sees null and throws
    // instead of touching views that are no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tbBase = null;
    target.tvTitle = null;
    target.tvTotalContent = null;
    target.etContent = null;
    target.btnCommit = null;
    target.emptyLayout = null;
    target.mRecyclerView = null;

    // Removing each listener stops the views from holding the anonymous listeners, which capture
    // the activity; the private references are then dropped.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    llAddView.setOnClickListener(null);
    llAddView = null;
  }
}
