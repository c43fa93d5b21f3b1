/*
 * Connects MainActivity to its layout. The constructor looks up each required view in the source
 * view, stores it in the activity's field and attaches click listeners that forward to clickView.
 * Views with listeners are also kept in private fields, because unbind needs them to detach the
 * listeners after the activity fields are cleared. unbind works only once: it clears target first
 * and throws on a second call. The one-argument constructor uses the window's decor view, so the
 * layout must already be set when it runs.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MainActivity's views and routes eight clickable views to clickView(). Each listener is a
 * DebouncingOnClickListener, and unbind() reverses every assignment.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null first, and that null is what makes a repeated
   * unbind fail.
   */
  private MainActivity target;


  /**
   * These references exist only so unbind can remove each listener.
   */
  private View verifyByNameView;

  private View cooperationShopView;

  private View agentManView;

  private View myWalletView;

  private View withdrawManageView;

  private View settingView;

  private View signAgreementView;

  private View agentContentView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception whose message names the field when the id is missing or
    // the view has another type, so a layout change is caught at bind time and not at first use.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvAgentArea = Utils.findRequiredViewAsType(source, R.id.tv_agent_area, "field 'tvAgentArea'", TextView.class);
    target.tvAgentPhone = Utils.findRequiredViewAsType(source, R.id.tv_agent_phone, "field 'tvAgentPhone'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvAgentContentNum = Utils.findRequiredViewAsType(source, R.id.tv_agent_content_num, "field 'tvAgentContentNum'", TextView.class);
    target.tvShopNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_num, "field 'tvShopNum'", TextView.class);
    target.tvNearbyShopNum = Utils.findRequiredViewAsType(source, R.id.tv_nearby_shop_num, "field 'tvNearbyShopNum'", TextView.class);
    target.bannerContent = Utils.findRequiredViewAsType(source, R.id.banner_content, "field 'bannerContent'", Banner.class);
    target.mBannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'mBannerContainer'", FrameLayout.class);
    View view;
    // One lookup serves both the field and the click listener, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.llVerifybyName, "field 'llVerifybyName' and method 'clickView'");
    target.llVerifybyName = Utils.castView(view, R.id.llVerifybyName, "field 'llVerifybyName'", LinearLayout.class);
    verifyByNameView = view;
    // The debouncing listener ignores further clicks on any debounced view until the current click
    // has been handled and its reset has run on the next main-loop pass, so a quick double tap
    // reaches clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvVerifyByName = Utils.findRequiredViewAsType(source, R.id.tvVerifyByName, "field 'tvVerifyByName'", TextView.class);
    target.ivVerfiyArrow = Utils.findRequiredViewAsType(source, R.id.ivVerfiyArrow, "field 'ivVerfiyArrow'", ImageView.class);
    // This view only gets a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.ll_cooperation_shop, "method 'clickView'");
    cooperationShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_man, "method 'clickView'");
    agentManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_wallet, "method 'clickView'");
    myWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdraw_manage, "method 'clickView'");
    withdrawManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'clickView'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_agreement, "method 'clickView'");
    signAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agent_content, "method 'clickView'");
    agentContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  /**
   * After the activity fields are cleared, every listener is removed. Without that, the views
   * would keep the activity alive through the anonymous listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.civAvatar = null;
    target.tvAgentName = null;
    target.tvAgentArea = null;
    target.tvAgentPhone = null;
    target.tvCommission = null;
    target.tvAgentContentNum = null;
    target.tvShopNum = null;
    target.tvNearbyShopNum = null;
    target.bannerContent = null;
    target.mBannerContainer = null;
    target.llVerifybyName = null;
    target.tvVerifyByName = null;
    target.ivVerfiyArrow = null;

    verifyByNameView.setOnClickListener(null);
    verifyByNameView = null;
    cooperationShopView.setOnClickListener(null);
    cooperationShopView = null;
    agentManView.setOnClickListener(null);
    agentManView = null;
    myWalletView.setOnClickListener(null);
    myWalletView = null;
    withdrawManageView.setOnClickListener(null);
    withdrawManageView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    signAgreementView.setOnClickListener(null);
    signAgreementView = null;
    agentContentView.setOnClickListener(null);
    agentContentView = null;
  }
}
