/*
 * Binds the seven views of a comment-or-mention row into CommentAndAtHolder's public fields and
 * nulls them all on unbind. Each lookup is required, so the item layout must hold every id with a
 * compatible view type, otherwise construction fails with the quoted field description. A second
 * unbind throws, because the first call already cleared the target reference.
 */
package com.brisanor.business.module_discover.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class CommentAndAtAdapter$CommentAndAtHolder_ViewBinding implements Unbinder {
  private CommentAndAtAdapter.CommentAndAtHolder target;

  @UiThread
  public CommentAndAtAdapter$CommentAndAtHolder_ViewBinding(CommentAndAtAdapter.CommentAndAtHolder target,
      View source) {
    // Stored so that unbind can later reach the same holder; unbind clears this reference before
    // nulling the view fields.
    this.target = target;

    // The avatar is bound as a plain ImageView, which is the type the adapter's image loader
    // receives.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentAndAtAdapter.CommentAndAtHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAvatar = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvDate = null;
    target.tvTitle = null;
    target.ivCover = null;
    target.ivPlay = null;
  }
}
