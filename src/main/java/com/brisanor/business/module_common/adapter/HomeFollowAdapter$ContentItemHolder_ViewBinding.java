/*
 * Fills every view field of a HomeFollowAdapter.ContentItemHolder from its item layout, and later
 * clears them, following ButterKnife's Unbinder contract. The constructor looks up each view by id
 * under the given root and assigns it to the matching holder field. unbind then drops the holder
 * reference and nulls each field. unbind may run only once per binding, and only after the
 * constructor.
 */
package com.brisanor.business.module_common.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.SampleCoverVideo;
import com.brisanor.widget.expandabletext.ExpandableTextView;

import butterknife.internal.Utils;

public class HomeFollowAdapter$ContentItemHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. It is non-null from construction until unbind, and its
   * null state is how a repeated unbind is detected.
   */
  private HomeFollowAdapter.ContentItemHolder target;

  /**
   * Must run on the UI thread because it reads the view tree. source is the inflated item root
   * that every id is searched under.
   */
  @UiThread
  public HomeFollowAdapter$ContentItemHolder_ViewBinding(
      HomeFollowAdapter.ContentItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class.
    // The quoted field name goes into that error message, so any layout change must keep these ids
    // and types.
    target.civUser = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'civUser'", CircleImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", ExpandableTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLove = Utils.findRequiredViewAsType(source, R.id.tv_love, "field 'tvLove'", TextView.class);
    target.llLove = Utils.findRequiredViewAsType(source, R.id.ll_love, "field 'llLove'", LinearLayout.class);
    target.ivLove = Utils.findRequiredViewAsType(source, R.id.iv_love, "field 'ivLove'", ImageView.class);
    target.ivLoveAnim = Utils.findRequiredViewAsType(source, R.id.iv_love_anim, "field 'ivLoveAnim'", ImageView.class);
    target.tvFav = Utils.findRequiredViewAsType(source, R.id.tv_fav, "field 'tvFav'", TextView.class);
    target.llFav = Utils.findRequiredViewAsType(source, R.id.ll_fav, "field 'llFav'", LinearLayout.class);
    target.ivFav = Utils.findRequiredViewAsType(source, R.id.iv_fav, "field 'ivFav'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.ibtArrowDown = Utils.findRequiredViewAsType(source, R.id.ibt_arrow_down, "field 'ibtArrowDown'", ImageButton.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    target.bannerPhoto = Utils.findRequiredViewAsType(source, R.id.banner_photo, "field 'bannerPhoto'", Banner.class);
    target.tvBannerIndex = Utils.findRequiredViewAsType(source, R.id.tv_banner_index, "field 'tvBannerIndex'", TextView.class);
    target.issueAddress = Utils.findRequiredViewAsType(source, R.id.tv_issueAddress, "field 'issueAddress'", TextView.class);
    target.publishTime = Utils.findRequiredViewAsType(source, R.id.tv_publishTime, "field 'publishTime'", TextView.class);
    // The player field is bound to the id video_item_player and its wrapper below to
    // rlvideo_item_player, so here the field names do not mirror the ids.
    target.gsyVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_item_player, "field 'gsyVideoPlayer'", SampleCoverVideo.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.rlVideoItemPlayer = Utils.findRequiredViewAsType(source, R.id.rlvideo_item_player, "field 'rlVideoItemPlayer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFollowAdapter.ContentItemHolder target = this.target;
    // A second unbind throws instead of passing silently, because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above treats the binding as spent even if a later
    // step throws.
    this.target = null;

    // Nulling every field drops the holder's references to the views. The fields must be set again
    // by a new binding before they are used.
    target.civUser = null;
    target.tvContent = null;
    target.tvName = null;
    target.tvLove = null;
    target.llLove = null;
    target.ivLove = null;
    target.ivLoveAnim = null;
    target.tvFav = null;
    target.llFav = null;
    target.ivFav = null;
    target.ivShare = null;
    target.ibtArrowDown = null;
    target.tvComment = null;
    target.llComment = null;
    target.ivComment = null;
    target.bannerPhoto = null;
    target.tvBannerIndex = null;
    target.issueAddress = null;
    target.publishTime = null;
    target.gsyVideoPlayer = null;
    target.container = null;
    target.rootView = null;
    target.rlVideoItemPlayer = null;
  }
}
