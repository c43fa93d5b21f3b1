/*
 * Looks up SelectChannelActivity's views by id and stores them in its public fields. Clicks on
 * iv_left, tv_right and rl_channel all go to the activity's clickView, which branches on the view
 * id. unbind reverses this: it clears the seven activity fields, then detaches the three listeners
 * and drops the private view references. The one-argument constructor searches the activity's
 * window decor view, so the content layout must be set first.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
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

public class SelectChannelActivity_ViewBinding implements Unbinder {
  private SelectChannelActivity target;

  private View ivLeftView;

  private View tvRightView;

  /**
   * rl_channel has no activity field; this reference exists only so unbind can remove its
   * listener.
   */
  private View rlChannelView;

  @UiThread
  public SelectChannelActivity_ViewBinding(SelectChannelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectChannelActivity_ViewBinding(final SelectChannelActivity target, View source) {
    this.target = target;

    View view;
    target.rvChannel = Utils.findRequiredViewAsType(source, R.id.rv_channel, "field 'rvChannel'", RecyclerView.class);
    // A missing view throws, and the quoted description names which field or method needed it. The
    // as-type variant also fails if the view is not an EmptyLayout.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'clickView'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickView'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    // Uses the same DebouncingOnClickListener wrapper as the other two views, which ignores rapid
    // repeat clicks.
    view = Utils.findRequiredView(source, R.id.rl_channel, "method 'clickView'");
    rlChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickView(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectChannelActivity target = this.target;
    // Using the binding after unbind throws here, because target also serves as the "still bound"
    // flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvChannel = null;
    target.emptyLayout = null;
    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.tvRight = null;
    target.tbBase = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    rlChannelView.setOnClickListener(null);
    rlChannelView = null;
  }
}
