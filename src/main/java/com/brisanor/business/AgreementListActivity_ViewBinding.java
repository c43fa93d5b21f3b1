/*
 * Connects AgreementListActivity's view fields and click handlers to views found by id in a source
 * view, and undoes all of it in unbind. The constructor looks up each required view and assigns it
 * to the activity's public field with the expected type. It also attaches debounced click
 * listeners that call filterStatus, queryData and goBack. The three clicked views are kept here
 * only so unbind can detach their listeners.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.brisanor.business.module_common.view.AutoClearEditText;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class AgreementListActivity_ViewBinding implements Unbinder {
  private AgreementListActivity target;

  private View tvStatusView;

  private View btQueryView;

  private View ivLeftView;

  @UiThread
  public AgreementListActivity_ViewBinding(AgreementListActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementListActivity_ViewBinding(final AgreementListActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    // tvStatus is both a bound field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tvStatus, "field 'tvStatus' and method 'filterStatus'");
    target.tvStatus = Utils.castView(view, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    tvStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterStatus();
      }
    });
    target.enName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'enName'", AutoClearEditText.class);
    target.enPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'enPhone'", AutoClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btQuery, "method 'queryData'");
    btQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryData();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'goBack'");
    ivLeftView = view;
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
    AgreementListActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rv = null;
    target.tvHeader = null;
    target.tvStatus = null;
    target.enName = null;
    target.enPhone = null;

    tvStatusView.setOnClickListener(null);
    tvStatusView = null;
    btQueryView.setOnClickListener(null);
    btQueryView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
