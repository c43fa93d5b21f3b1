/*
 * Wires VideoBgMusicActivity's views. It looks up the tab layout and assigns it to ctlTop. It then
 * attaches debounced click listeners: both search views call goSearch and the back button calls
 * goBack. The one-argument constructor binds against the activity's window decor view. unbind
 * clears the field and every listener, and a second call throws.
 */
package com.brisanor.business.module_media.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class VideoBgMusicActivity_ViewBinding implements Unbinder {
  private VideoBgMusicActivity target;

  /**
   * The clicked views are kept so unbind can detach their listeners.
   */
  private View llSearchView;

  private View etSearchView;

  private View navLeftView;

  @UiThread
  public VideoBgMusicActivity_ViewBinding(VideoBgMusicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoBgMusicActivity_ViewBinding(final VideoBgMusicActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type; the quoted text names the field in the
    // error message.
    target.ctlTop = Utils.findRequiredViewAsType(source, R.id.ctl_top, "field 'ctlTop'", CommonTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'goSearch'");
    llSearchView = view;
    // Debouncing drops a rapid repeat tap, so a double tap does not call goSearch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "method 'goSearch'");
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_left, "method 'goBack'");
    navLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoBgMusicActivity target = this.target;
    // Guards against a second unbind after the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctlTop = null;

    llSearchView.setOnClickListener(null);
    llSearchView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    navLeftView.setOnClickListener(null);
    navLeftView = null;
  }
}
