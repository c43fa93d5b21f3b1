/*
 * Wires MusicSearchActivity's annotated fields and its clickView handler to views found under a
 * root view, and undoes that wiring in unbind. The constructor looks up each required view by id
 * and casts it to the field's type. The three clickable views are also kept in fields here, so
 * unbind can detach their listeners. unbind works once; it nulls the target's fields and the click
 * listeners, and a second call throws.
 */
package com.brisanor.business.module_media.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MusicSearchActivity_ViewBinding implements Unbinder {
  private MusicSearchActivity target;

  private View tvRightView;

  private View ibDeleteView;

  private View navLeftView;

  @UiThread
  public MusicSearchActivity_ViewBinding(MusicSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicSearchActivity_ViewBinding(final MusicSearchActivity target, View source) {
    this.target = target;

    // Reused as the holder for each clickable view in turn.
    View view;
    // A missing id or a view of the wrong type makes the lookup fail instead of leaving the field
    // null.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AutoClearEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'clickView'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // Clicks go through DebouncingOnClickListener before reaching clickView, and the same path is
    // used for all three clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_delete, "field 'ibDelete' and method 'clickView'");
    target.ibDelete = Utils.castView(view, R.id.ib_delete, "field 'ibDelete'", ImageButton.class);
    ibDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tflRecent = Utils.findRequiredViewAsType(source, R.id.tfl_recent, "field 'tflRecent'", TagFlowLayout.class);
    target.llRecent = Utils.findRequiredViewAsType(source, R.id.ll_recent, "field 'llRecent'", LinearLayout.class);
    // nav_left has no field on the activity, only the clickView listener.
    view = Utils.findRequiredView(source, R.id.nav_left, "method 'clickView'");
    navLeftView = view;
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
    MusicSearchActivity target = this.target;
    // Guards against a second unbind, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.llSearch = null;
    target.tvRight = null;
    target.llToolbar = null;
    target.ibDelete = null;
    target.tflRecent = null;
    target.llRecent = null;

    // Listeners are removed because each anonymous listener holds the activity through target.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ibDeleteView.setOnClickListener(null);
    ibDeleteView = null;
    navLeftView.setOnClickListener(null);
    navLeftView = null;
  }
}
