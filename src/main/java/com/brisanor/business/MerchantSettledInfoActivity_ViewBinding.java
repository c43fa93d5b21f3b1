/*
 * Looks up the merchant-info screen's header, license image, company and contact text views,
 * ID-card images and empty layout inside a root view and stores them in the activity's fields. It
 * also routes clicks on the three images and the back-arrow view to the activity's clickView. The
 * constructor does every lookup at once, so it must run after the layout is set. unbind later
 * undoes both the field assignments and the click listeners, and the four view fields keep the
 * clickable views only so that unbind can detach their listeners.
 */
package com.brisanor.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class MerchantSettledInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private MerchantSettledInfoActivity target;

  private View view7070;

  private View view7094;

  private View view7096;

  private View view5834;

  @UiThread
  public MerchantSettledInfoActivity_ViewBinding(MerchantSettledInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view has to be
    // set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantSettledInfoActivity_ViewBinding(final MerchantSettledInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type,
    // and the quoted text names the field in that error.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_company_license, "field 'ivCompanyLicense' and method 'clickView'");
    target.ivCompanyLicense = Utils.castView(view, R.id.iv_company_license, "field 'ivCompanyLicense'", ImageView.class);
    view7070 = view;
    // The debouncing listener drops further clicks until the main thread has moved past the one
    // being handled, so a fast double tap calls clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCreditCode = Utils.findRequiredViewAsType(source, R.id.tv_credit_code, "field 'tvCreditCode'", TextView.class);
    target.tvLicenseExpire = Utils.findRequiredViewAsType(source, R.id.tv_license_expire, "field 'tvLicenseExpire'", TextView.class);
    target.tvCompanyArea = Utils.findRequiredViewAsType(source, R.id.tv_company_area, "field 'tvCompanyArea'", TextView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonIdcard = Utils.findRequiredViewAsType(source, R.id.tv_person_idcard, "field 'tvPersonIdcard'", TextView.class);
    target.tvPersonPhone = Utils.findRequiredViewAsType(source, R.id.tv_person_phone, "field 'tvPersonPhone'", TextView.class);
    target.tvInvitePhone = Utils.findRequiredViewAsType(source, R.id.tv_invite_phone, "field 'tvInvitePhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_idcard_front, "field 'ivIdCardFront' and method 'clickView'");
    target.ivIdCardFront = Utils.castView(view, R.id.iv_idcard_front, "field 'ivIdCardFront'", ImageView.class);
    view7094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_back, "field 'ivIdCardBack' and method 'clickView'");
    target.ivIdCardBack = Utils.castView(view, R.id.iv_idcard_back, "field 'ivIdCardBack'", ImageView.class);
    view7096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // The back arrow is only given a listener, not stored in a target field, so view5834 is the
    // one reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    view5834 = view;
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
    MerchantSettledInfoActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else so that a second unbind throws instead of running on released
    // state.
    this.target = null;

    target.tvHeader = null;
    target.ivCompanyLicense = null;
    target.tvCompanyName = null;
    target.tvCreditCode = null;
    target.tvLicenseExpire = null;
    target.tvCompanyArea = null;
    target.tvCompanyAddress = null;
    target.tvPersonName = null;
    target.tvPersonIdcard = null;
    target.tvPersonPhone = null;
    target.tvInvitePhone = null;
    target.ivIdCardFront = null;
    target.ivIdCardBack = null;
    target.emptyLayout = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable.
    view7070.setOnClickListener(null);
    view7070 = null;
    view7094.setOnClickListener(null);
    view7094 = null;
    view7096.setOnClickListener(null);
    view7096 = null;
    view5834.setOnClickListener(null);
    view5834 = null;
  }
}
