/*
 * Looks up the profile tab's avatar and two text views inside the given root view and stores them
 * in MineFragment's fields. It then attaches one listener to each of the logout, profile,
 * account-security, notice and about-us views, all forwarding to clickView. The only constructor
 * takes an explicit root view, which the fragment supplies. The five view fields exist only so
 * that unbind can detach those listeners.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.CircleImageView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View view6923;

  private View view6073;

  private View view5983;

  private View view5971;

  private View view5963;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'clickView'");
    view6923 = view;
    // Each listener ignores clicks that arrive before the previous one has been handled, so one
    // fast double tap does not make clickView open a popup or screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_profile, "method 'clickView'");
    view6073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account_security, "method 'clickView'");
    view5983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNoticeSet, "method 'clickView'");
    view5971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAboutUs, "method 'clickView'");
    view5963 = view;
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
    MineFragment target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.civAvatar = null;
    target.tvRealName = null;
    target.tvShopName = null;

    // Detaching the listeners breaks the link from the views back to the fragment through the
    // anonymous classes.
    view6923.setOnClickListener(null);
    view6923 = null;
    view6073.setOnClickListener(null);
    view6073 = null;
    view5983.setOnClickListener(null);
    view5983 = null;
    view5971.setOnClickListener(null);
    view5971 = null;
    view5963.setOnClickListener(null);
    view5963 = null;
  }
}
