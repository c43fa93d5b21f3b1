/*
 * Binds PraiseAndCollectActivity's header text and tab layout fields, and routes the back arrow's
 * clicks to onViewClicked through a debouncing listener. unbind nulls both fields and detaches the
 * listener, and it throws if called a second time.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class PraiseAndCollectActivity_ViewBinding implements Unbinder {
  private PraiseAndCollectActivity target;

  private View ivLeftView;

  @UiThread
  public PraiseAndCollectActivity_ViewBinding(PraiseAndCollectActivity target) {
    // Searches from the decor view, so it must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PraiseAndCollectActivity_ViewBinding(final PraiseAndCollectActivity target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ctlTab = Utils.findRequiredViewAsType(source, R.id.ctl_tab, "field 'ctlTab'", CommonTabLayout.class);
    View view;
    // The back arrow has no field in the activity; the binder keeps it only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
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
    PraiseAndCollectActivity target = this.target;
    // A null target means unbind already ran. Clearing it on the first call is what makes this
    // check catch the next one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.ctlTab = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
