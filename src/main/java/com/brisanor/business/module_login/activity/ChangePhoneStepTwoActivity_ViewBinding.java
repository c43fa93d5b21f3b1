/*
 * Binds the views of the ChangePhoneStepTwoActivity layout into the activity's fields and sends
 * clicks on three views to the activity's clickView, then undoes all of this in unbind. The
 * constructor must run after the activity's content view is set, because every lookup is required
 * and fails when an id is missing from source. The three clickable views are also kept here so
 * their listeners can be detached later. unbind may run only once per binding.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangePhoneStepTwoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the binding as already released.
   */
  private ChangePhoneStepTwoActivity target;

  private View tvGetCodeView;

  private View btnSubmitView;

  /**
   * The activity has no field for iv_left, so this is the only reference to that view; without it
   * unbind could not remove its listener.
   */
  private View ivLeftView;

  @UiThread
  public ChangePhoneStepTwoActivity_ViewBinding(ChangePhoneStepTwoActivity target) {
    // The single-argument form uses the window's decor view as the search root, so lookups cover
    // the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneStepTwoActivity_ViewBinding(final ChangePhoneStepTwoActivity target,
      View source) {
    this.target = target;

    target.edNewPhone = Utils.findRequiredViewAsType(source, R.id.ed_new_phone, "field 'edNewPhone'", AutoClearEditText.class);
    target.edNewCode = Utils.findRequiredViewAsType(source, R.id.ed_new_code, "field 'edNewCode'", AutoClearEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'clickView'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    // The debounced listener ignores a repeat click that arrives before the previous one has
    // finished dispatching. All three listeners forward to the same clickView, which tells the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'clickView'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneStepTwoActivity target = this.target;
    // Guards against a second unbind, which would otherwise work on views that have already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edNewPhone = null;
    target.edNewCode = null;
    target.tvGetCode = null;
    target.btnSubmit = null;
    target.emptyLayout = null;

    // Listeners are removed as well as the fields cleared, because each anonymous listener holds a
    // reference to the old target activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
