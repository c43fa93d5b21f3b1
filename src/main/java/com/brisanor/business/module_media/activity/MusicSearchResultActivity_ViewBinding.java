/*
 * Binds the search result screen's views. It looks up the edit box, refresh layout, list and empty
 * layout by id into the activity's fields, and routes clicks on the back and search buttons to
 * goBack and goSearch. unbind reverses all of this and may run only once.
 */
package com.brisanor.business.module_media.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_media.R;

public class MusicSearchResultActivity_ViewBinding implements Unbinder {
  private MusicSearchResultActivity target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View navLeftView;

  private View rightView;

  @UiThread
  public MusicSearchResultActivity_ViewBinding(MusicSearchResultActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MusicSearchResultActivity_ViewBinding(final MusicSearchResultActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AutoClearEditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvMusic = Utils.findRequiredViewAsType(source, R.id.rv_music, "field 'rvMusic'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nav_left, "method 'goBack'");
    navLeftView = view;
    // Debounced, so rapid repeated taps do not run the method more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'goSearch'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MusicSearchResultActivity target = this.target;
    // A second unbind throws; target is cleared first, so the fields below are reset only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.refreshLayout = null;
    target.rvMusic = null;
    target.emptyLayout = null;

    // Removing the listeners drops their reference to the activity.
    navLeftView.setOnClickListener(null);
    navLeftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
