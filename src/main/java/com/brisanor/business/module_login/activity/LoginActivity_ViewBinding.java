/*
 * Wires LoginActivity's seven annotated fields to their views and sends clicks on the eye icon,
 * the login button and the agreement checkbox to clickView. It must be built after the layout is
 * set, because each lookup is required and fails when an id is missing from source. unbind
 * detaches the three listeners and clears every field, and a second call throws.
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_login.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Holds the same view as target.ivEyeIdpswd, so its listener can still be removed after the
   * target field is set to null.
   */
  private View ivEyeView;

  private View btnLoginView;

  private View ivCheckProtocolView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The single-argument form searches the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.edPhoneLogin = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhoneLogin'", AutoClearEditText.class);
    target.edPwdLogin = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'edPwdLogin'", AutoClearEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_eye_idpswd, "field 'ivEyeIdpswd' and method 'clickView'");
    target.ivEyeIdpswd = Utils.castView(view, R.id.iv_eye_idpswd, "field 'ivEyeIdpswd'", ImageView.class);
    ivEyeView = view;
    // Each debounced listener drops a repeat click that arrives before the previous one has
    // finished dispatching. All three forward to one clickView, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'btnLogin' and method 'clickView'");
    target.btnLogin = Utils.castView(view, R.id.tv_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    // The checkbox is both a field and a click source. clickView flips its selected state, which
    // LoginActivity reads as agreement.
    view = Utils.findRequiredView(source, R.id.ivCheckProtocol, "field 'ivCheckProtocol' and method 'clickView'");
    target.ivCheckProtocol = Utils.castView(view, R.id.ivCheckProtocol, "field 'ivCheckProtocol'", ImageView.class);
    ivCheckProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tvBrisanorProtocol = Utils.findRequiredViewAsType(source, R.id.tv_brisanor_protocol, "field 'tvBrisanorProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind, which would otherwise call methods on the views that were
    // already cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPhoneLogin = null;
    target.edPwdLogin = null;
    target.ivEyeIdpswd = null;
    target.btnLogin = null;
    target.emptyLayout = null;
    target.ivCheckProtocol = null;
    target.tvBrisanorProtocol = null;

    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    ivCheckProtocolView.setOnClickListener(null);
    ivCheckProtocolView = null;
  }
}
