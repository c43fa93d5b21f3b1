/*
 * Fills and clears the six view fields of a user row holder: avatar image, name, phone, date,
 * follow button and show-phone button. Each lookup requires the view to exist in the row with the
 * stated class, so a layout missing one of these ids fails when the holder is bound, not on first
 * use. unbind may run once; it clears the target before the fields, so a second call throws.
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

public class UserItemAdapter$HomeSearchUserViewHolder_ViewBinding implements Unbinder {
  private UserItemAdapter.HomeSearchUserViewHolder target;

  @UiThread
  public UserItemAdapter$HomeSearchUserViewHolder_ViewBinding(
      UserItemAdapter.HomeSearchUserViewHolder target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // btnFollow is bound as a TextView, so the view behind btn_follow must be a TextView or a
    // subclass of it.
    target.btnFollow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btnFollow'", TextView.class);
    target.tvShowPhone = Utils.findRequiredViewAsType(source, R.id.tv_show_phone, "field 'tvShowPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserItemAdapter.HomeSearchUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvDate = null;
    target.btnFollow = null;
    target.tvShowPhone = null;
  }
}
