/*
 * Binds a HomeFragment's layout views to its fields and click handling, and later undoes that
 * binding. The constructor looks up each required view in the source hierarchy and assigns ten
 * typed view fields on the fragment. It also gives seven views a debouncing click listener that
 * forwards every click to the fragment's clickView. Those seven views are kept in this object so
 * that unbind can detach their listeners. unbind may succeed only once after construction; a
 * second call throws.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.OswaldTextView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the bindings as already cleared.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can remove the click listener from each view; of these seven, the fragment
   * keeps only the server-client view as a field.
   */
  private View serverClientView;
  private View scanView;
  private View manualVerifyView;
  private View verifyRecordView;
  private View revokeRecordView;
  private View orderManageView;
  private View afterSaleManageView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view is not the stated
    // type, and the quoted description names the field in that error.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.bannerContent = Utils.findRequiredViewAsType(source, R.id.banner_content, "field 'bannerContent'", Banner.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.webViewContainer, "field 'mContainer'", FrameLayout.class);
    target.csjAd = Utils.findRequiredViewAsType(source, R.id.csjAd, "field 'csjAd'", FrameLayout.class);
    target.tvCSsum = Utils.findRequiredViewAsType(source, R.id.tv_cs_sum, "field 'tvCSsum'", OswaldTextView.class);
    target.tvWaitSend = Utils.findRequiredViewAsType(source, R.id.tv_wait_send, "field 'tvWaitSend'", TextView.class);
    target.tvWaitRefund = Utils.findRequiredViewAsType(source, R.id.tv_wait_refund, "field 'tvWaitRefund'", TextView.class);
    // One local is reused for every clickable lookup before it is stored in its matching field.
    View view;
    // The description mentions both a field and a method because this view is stored on the
    // fragment and also forwards clicks.
    view = Utils.findRequiredView(source, R.id.ll_server_client, "field 'llServerClient' and method 'clickView'");
    target.llServerClient = Utils.castView(view, R.id.ll_server_client, "field 'llServerClient'", LinearLayout.class);
    serverClientView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling doClick, so clickView
    // is not flooded by double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // From here on, views are bound only for click forwarding and are not assigned to any fragment
    // field.
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'clickView'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manual_verify, "method 'clickView'");
    manualVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify_record, "method 'clickView'");
    verifyRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_revoke_record, "method 'clickView'");
    revokeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_manage, "method 'clickView'");
    orderManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_aftersale_manage, "method 'clickView'");
    afterSaleManageView = view;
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
    // Copied to a local so the field can be cleared first while the fragment's fields are still
    // reachable.
    HomeFragment target = this.target;
    // Guards against a double unbind, which would otherwise fail on the already nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets the old view hierarchy be released while the
    // fragment lives on.
    target.civAvatar = null;
    target.tvRealName = null;
    target.tvShopName = null;
    target.bannerContent = null;
    target.mContainer = null;
    target.csjAd = null;
    target.tvCSsum = null;
    target.tvWaitSend = null;
    target.tvWaitRefund = null;
    target.llServerClient = null;

    // Each listener captures the fragment, so it is detached before the view reference is dropped.
    serverClientView.setOnClickListener(null);
    serverClientView = null;
    scanView.setOnClickListener(null);
    scanView = null;
    manualVerifyView.setOnClickListener(null);
    manualVerifyView = null;
    verifyRecordView.setOnClickListener(null);
    verifyRecordView = null;
    revokeRecordView.setOnClickListener(null);
    revokeRecordView = null;
    orderManageView.setOnClickListener(null);
    orderManageView = null;
    afterSaleManageView.setOnClickListener(null);
    afterSaleManageView = null;
  }
}
