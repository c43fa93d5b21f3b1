/*
 * Connects ContentDetailActivity's view fields to the widgets of its layout and sends clicks on
 * seven of them to the activity's single onViewClicked handler. The constructor looks up each view
 * by resource id under a root view, casts it to the field's type and stores it on the activity.
 * For clickable views it also keeps its own reference, so the listener can be removed later.
 * Binding must run on the UI thread after the layout exists, because a missing id or wrong type
 * throws at once. unbind nulls every activity field and detaches every listener, and a second call
 * throws.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, and that is how a repeated unbind is detected.
   */
  private ContentDetailActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, so unbind can still remove
   * their listeners after those fields have been nulled.
   */
  private View ivRightView;

  private View tvNameView;

  private View btnFollowView;

  private View tvCommentSecondView;

  private View llCommentView;

  private View tvAddressView;

  /**
   * iv_left has no field on the activity, so this reference is the only handle kept for it; it is
   * used only to remove its click listener.
   */
  private View ivLeftView;

  @UiThread
  public ContentDetailActivity_ViewBinding(ContentDetailActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // can be found; the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentDetailActivity_ViewBinding(final ContentDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in its message, if the id is not present
    // under source; a layout change that drops iv_right therefore fails at bind time rather than
    // later as a null field.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and throws otherwise.
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    // The debouncing listener drops rapid repeat clicks. Every clickable view here passes the
    // clicked view itself to onViewClicked, so that method can tell the sources apart only from
    // that argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.civAvatar1 = Utils.findRequiredViewAsType(source, R.id.civ_avatar1, "field 'civAvatar1'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName1 = Utils.findRequiredViewAsType(source, R.id.tv_name1, "field 'tvName1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    btnFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tbBase = Utils.findRequiredViewAsType(source, R.id.tb_base, "field 'tbBase'", LinearLayout.class);
    target.bannerHeader = Utils.findRequiredViewAsType(source, R.id.banner_header, "field 'bannerHeader'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.civUser = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'civUser'", CircleImageView.class);
    target.etCommentFirst = Utils.findRequiredViewAsType(source, R.id.et_comment_first, "field 'etCommentFirst'", AutoClearEditText.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_second, "field 'tvCommentSecond' and method 'onViewClicked'");
    target.tvCommentSecond = Utils.castView(view, R.id.tv_comment_second, "field 'tvCommentSecond'", TextView.class);
    tvCommentSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.llCollect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'llCollect'", LinearLayout.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onViewClicked'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    llCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivLove = Utils.findRequiredViewAsType(source, R.id.iv_love, "field 'ivLove'", ImageView.class);
    // The field ivLoveAin is bound from the iv_love_anim id; the description string names the
    // field, not the id.
    target.ivLoveAin = Utils.findRequiredViewAsType(source, R.id.iv_love_anim, "field 'ivLoveAin'", ImageView.class);
    target.tvLove = Utils.findRequiredViewAsType(source, R.id.tv_love, "field 'tvLove'", TextView.class);
    // emptyLayout is bound from the empty_view id, so renaming either one needs the other kept in
    // step.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);
    target.tvBannerIndex = Utils.findRequiredViewAsType(source, R.id.tv_banner_index, "field 'tvBannerIndex'", TextView.class);
    target.tvTotalComment = Utils.findRequiredViewAsType(source, R.id.tv_total_comment, "field 'tvTotalComment'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    // Only a listener is attached for iv_left, so the view is found without a cast and without
    // assigning any activity field.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onViewClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first, so the activity's fields can still be cleared after this.target is
    // nulled.
    ContentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields on the activity sees null, so nothing may touch them
    // once unbind has run.
    target.ivRight = null;
    target.civAvatar = null;
    target.civAvatar1 = null;
    target.tvName = null;
    target.tvName1 = null;
    target.btnFollow = null;
    target.tbBase = null;
    target.bannerHeader = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvDate = null;
    target.civUser = null;
    target.etCommentFirst = null;
    target.rvComment = null;
    target.tvCommentSecond = null;
    target.ivCollect = null;
    target.tvCollect = null;
    target.llCollect = null;
    target.ivComment = null;
    target.tvComment = null;
    target.llComment = null;
    target.ivLove = null;
    target.ivLoveAin = null;
    target.tvLove = null;
    target.emptyLayout = null;
    target.refreshLayout = null;
    target.tvAddress = null;
    target.tvCategory = null;
    target.llNodata = null;
    target.tvBannerIndex = null;
    target.tvTotalComment = null;
    target.llContent = null;
    target.scrollview = null;

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // target; the stored view reference is then nulled too.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    tvCommentSecondView.setOnClickListener(null);
    tvCommentSecondView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}
