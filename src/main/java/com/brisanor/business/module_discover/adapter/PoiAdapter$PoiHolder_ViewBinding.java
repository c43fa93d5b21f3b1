/*
 * Connects a PoiHolder's two TextView fields to the views with ids tv_title and tv_address in the
 * row layout, and sets them back to null on unbind.
 */
package com.brisanor.business.module_discover.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class PoiAdapter$PoiHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the fields; it is null after unbind.
   */
  private PoiAdapter.PoiHolder target;

  @UiThread
  public PoiAdapter$PoiHolder_ViewBinding(PoiAdapter.PoiHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // layout change fails as soon as the row is bound.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiAdapter.PoiHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call hits the check above and throws.
    this.target = null;

    target.tvTitle = null;
    target.tvAddress = null;
  }
}
