/*
 * Assigns the picker row holder's title and select-icon views from its item view, and clears them
 * in unbind.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class CommonPickerAdapter$CommonPickerViewHolder_ViewBinding implements Unbinder {
  private CommonPickerAdapter.CommonPickerViewHolder target;

  @UiThread
  public CommonPickerAdapter$CommonPickerViewHolder_ViewBinding(
      CommonPickerAdapter.CommonPickerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view is the wrong
    // class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.ivSelect, "field 'ivSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPickerAdapter.CommonPickerViewHolder target = this.target;
    // A null target means the binding was already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivSelect = null;
  }
}
