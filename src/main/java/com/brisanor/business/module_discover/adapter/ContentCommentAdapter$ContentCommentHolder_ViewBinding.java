/*
 * Binds each view of a content-comment row to the matching public field of its
 * ContentCommentHolder, and clears those fields again on unbind. The constructor looks up ten ids
 * inside the row's root view and stores each result in the holder. It keeps the holder so that
 * unbind can find it later. A second call to unbind fails, because the holder reference is cleared
 * on the first call.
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

public class ContentCommentAdapter$ContentCommentHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields were filled. It is set to null by the first unbind, and that
   * null is what the second call detects.
   */
  private ContentCommentAdapter.ContentCommentHolder target;

  @UiThread
  public ContentCommentAdapter$ContentCommentHolder_ViewBinding(
      ContentCommentAdapter.ContentCommentHolder target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing from the inflated layout, or holds a view of
    // another type, the lookup fails with an exception whose message uses the quoted field
    // description.
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.llStar = Utils.findRequiredViewAsType(source, R.id.ll_star, "field 'llStar'", LinearLayout.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.ivLoveAnim = Utils.findRequiredViewAsType(source, R.id.iv_love_anim, "field 'ivLoveAnim'", ImageView.class);
    target.tvStar = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tvStar'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvExpand = Utils.findRequiredViewAsType(source, R.id.tv_expand, "field 'tvExpand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentCommentAdapter.ContentCommentHolder target = this.target;
    // A second unbind throws instead of silently doing nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a failure while clearing still
    // leaves the binding marked as cleared.
    this.target = null;

    target.llComment = null;
    target.civAvatar = null;
    target.tvName = null;
    target.tvComment = null;
    target.llStar = null;
    target.ivStar = null;
    target.ivLoveAnim = null;
    target.tvStar = null;
    target.tvAuthor = null;
    target.tvExpand = null;
  }
}
