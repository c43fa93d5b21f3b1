/*
 * Connects a ScanCodeActivity to its layout. It stores the empty_view EmptyLayout on the activity
 * and sends clicks on the flash and back icons to the activity's onClick, which tells them apart
 * by id. The one-argument constructor binds against the window's decor view. unbind nulls
 * emptyLayout and removes both listeners; it may run once, and a second call throws.
 */
package com.brisanor.business.module_common.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class ScanCodeActivity_ViewBinding implements Unbinder {
  private ScanCodeActivity target;

  /**
   * These two views have no field on the activity, so the binding keeps them itself to remove
   * their listeners in unbind.
   */
  private View ivFlashView;

  private View ivLeftView;

  @UiThread
  public ScanCodeActivity_ViewBinding(ScanCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodeActivity_ViewBinding(final ScanCodeActivity target, View source) {
    this.target = target;

    View view;
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // The error text names only the method because this id has a click handler and no field.
    view = Utils.findRequiredView(source, R.id.ivFlash, "method 'onClick'");
    ivFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;

    ivFlashView.setOnClickListener(null);
    ivFlashView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
