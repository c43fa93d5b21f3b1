/*
 * Holds the single text view of a phone picker row: the constructor looks up tv_title in the given
 * row view and stores it on the holder, and unbind clears it again.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class PhonePickerAdapter$PhonePickerViewHolder_ViewBinding implements Unbinder {
  private PhonePickerAdapter.PhonePickerViewHolder target;

  @UiThread
  public PhonePickerAdapter$PhonePickerViewHolder_ViewBinding(
      PhonePickerAdapter.PhonePickerViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhonePickerAdapter.PhonePickerViewHolder target = this.target;
    // The target is read into a local and the field cleared before the views are nulled, so a
    // second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
