/*
 * Looks up the fourteen widget fields of ContentItemAdapter.ContentItemHolder in an inflated item
 * view and assigns them, then clears them again on unbind. The constructor resolves every view
 * with findRequiredViewAsType. A layout that lacks any of these ids, or gives one of them another
 * view class, therefore fails at binding time rather than later in onBindViewHolder. The stored
 * target shows whether the bindings are still live, so unbind may run only once per binding
 * object.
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
import com.brisanor.business.module_common.view.CircleImageView;

import butterknife.internal.Utils;

public class ContentItemAdapter$ContentItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ContentItemAdapter.ContentItemHolder target;

  @UiThread
  public ContentItemAdapter$ContentItemHolder_ViewBinding(ContentItemAdapter.ContentItemHolder target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the exception message ButterKnife throws when the id
    // is missing or the found view has the wrong type.
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.civUser = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'civUser'", CircleImageView.class);
    target.ivLove = Utils.findRequiredViewAsType(source, R.id.iv_love, "field 'ivLove'", ImageView.class);
    target.ivLoveAnim = Utils.findRequiredViewAsType(source, R.id.iv_love_anim, "field 'ivLoveAnim'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLove = Utils.findRequiredViewAsType(source, R.id.tv_love, "field 'tvLove'", TextView.class);
    target.llLove = Utils.findRequiredViewAsType(source, R.id.ll_love, "field 'llLove'", LinearLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    target.llDistance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'llDistance'", LinearLayout.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvPrivate = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'tvPrivate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentItemAdapter.ContentItemHolder target = this.target;
    // A repeated unbind is an error here, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to this item's views so they are not held
    // after unbinding.
    target.ivPlay = null;
    target.tvPending = null;
    target.civUser = null;
    target.ivLove = null;
    target.ivLoveAnim = null;
    target.tvContent = null;
    target.tvName = null;
    target.tvLove = null;
    target.llLove = null;
    target.ivCover = null;
    target.llDelete = null;
    target.llDistance = null;
    target.tvDistance = null;
    target.tvPrivate = null;
  }
}
