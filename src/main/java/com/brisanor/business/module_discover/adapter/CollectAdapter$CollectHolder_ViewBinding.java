/*
 * Binds all fourteen views of a collect row into CollectHolder's public fields and nulls them all
 * again on unbind. Every lookup is required, so the item layout must contain each id with a
 * compatible view type, otherwise construction throws with the quoted field description. A second
 * unbind throws, because the first call clears the target reference.
 */
package com.brisanor.business.module_discover.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class CollectAdapter$CollectHolder_ViewBinding implements Unbinder {
  private CollectAdapter.CollectHolder target;

  @UiThread
  public CollectAdapter$CollectHolder_ViewBinding(CollectAdapter.CollectHolder target, View source
      ) {
    this.target = target;

    // The main avatar is bound as a plain ImageView, while the four small avatars below are bound
    // as CircleImageView.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.ll_to_detail = Utils.findRequiredViewAsType(source, R.id.ll_to_detail, "field 'll_to_detail'", LinearLayout.class);
    // These four fields feed, in this order, the avatar array that CollectAdapter fills from the
    // collector photo list.
    target.civAvatarMore1 = Utils.findRequiredViewAsType(source, R.id.civ_avatar_more1, "field 'civAvatarMore1'", CircleImageView.class);
    target.civAvatarMore2 = Utils.findRequiredViewAsType(source, R.id.civ_avatar_more2, "field 'civAvatarMore2'", CircleImageView.class);
    target.civAvatarMore3 = Utils.findRequiredViewAsType(source, R.id.civ_avatar_more3, "field 'civAvatarMore3'", CircleImageView.class);
    target.civAvatarMore4 = Utils.findRequiredViewAsType(source, R.id.civ_avatar_more4, "field 'civAvatarMore4'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy and clearing the field first makes a repeated call fail at the null
    // check.
    CollectAdapter.CollectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAvatar = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.ivCover = null;
    target.ivPlay = null;
    target.ivMore = null;
    target.llMore = null;
    target.ll_to_detail = null;
    target.civAvatarMore1 = null;
    target.civAvatarMore2 = null;
    target.civAvatarMore3 = null;
    target.civAvatarMore4 = null;
  }
}
