/*
 * Looks up the nine view fields of ContentUserAdapter.HomeSearchUserViewHolder in an item view and
 * clears them on unbind. Eight are required, and binding fails if the layout lacks the id or the
 * view has another class. view_divide uses findOptionalViewAsType instead, so it stays null when
 * the layout has no such id. The stored target acts as the live flag that makes a second unbind
 * throw.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.view.CircleImageView;

import butterknife.internal.Utils;

public class ContentUserAdapter$HomeSearchUserViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; set to null by unbind to mark the bindings as cleared.
   */
  private ContentUserAdapter.HomeSearchUserViewHolder target;

  @UiThread
  public ContentUserAdapter$HomeSearchUserViewHolder_ViewBinding(
      ContentUserAdapter.HomeSearchUserViewHolder target, View source) {
    this.target = target;

    target.ll_user = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.btn_follow = Utils.findRequiredViewAsType(source, R.id.btn_follow, "field 'btn_follow'", Button.class);
    // The optional lookup yields null instead of throwing when the id is absent from the layout.
    target.view_divide = Utils.findOptionalViewAsType(source, R.id.view_divide, "field 'view_divide'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentUserAdapter.HomeSearchUserViewHolder target = this.target;
    // A second unbind on the same object throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the holder's references to the row's views.
    target.ll_user = null;
    target.iv_header = null;
    target.tv_name = null;
    target.tv_nick = null;
    target.tvInviteCode = null;
    target.tv_fan = null;
    target.tv_city = null;
    target.btn_follow = null;
    target.view_divide = null;
  }
}
