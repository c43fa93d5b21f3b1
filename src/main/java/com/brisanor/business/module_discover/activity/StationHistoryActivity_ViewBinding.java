/*
 * Binds the station-history activity's header controls and tab layout into its fields through
 * ButterKnife, and sends left-icon clicks to the activity's onViewClicked. The constructor
 * resolves each view by id inside a source view. unbind reverses that work by nulling the same
 * fields and detaching the listener, so it runs once, after binding.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class StationHistoryActivity_ViewBinding implements Unbinder {
  private StationHistoryActivity target;

  /**
   * Held only so unbind can detach the click listener; the activity's own ivLeft field is cleared
   * separately.
   */
  private View ivLeftView;

  @UiThread
  public StationHistoryActivity_ViewBinding(StationHistoryActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationHistoryActivity_ViewBinding(final StationHistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // The anonymous listener closes over the activity, so it keeps the activity reachable from the
    // view until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.ctlTab = Utils.findRequiredViewAsType(source, R.id.ctl_tab, "field 'ctlTab'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationHistoryActivity target = this.target;
    // Because the first call clears the reference, a second unbind fails here instead of touching
    // fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.ctlTab = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
