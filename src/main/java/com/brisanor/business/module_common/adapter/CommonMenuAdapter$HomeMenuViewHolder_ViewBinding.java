/*
 * Fills a menu row holder's layout, icon and name fields from its item view, and clears them in
 * unbind.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;

import butterknife.internal.Utils;

public class CommonMenuAdapter$HomeMenuViewHolder_ViewBinding implements Unbinder {
  private CommonMenuAdapter.HomeMenuViewHolder target;

  @UiThread
  public CommonMenuAdapter$HomeMenuViewHolder_ViewBinding(CommonMenuAdapter.HomeMenuViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from the row or the view
    // is the wrong class.
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonMenuAdapter.HomeMenuViewHolder target = this.target;
    // target doubles as the bound flag: the first unbind sets it to null, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_menu = null;
    target.iv_icon = null;
    target.tv_name = null;
  }
}
