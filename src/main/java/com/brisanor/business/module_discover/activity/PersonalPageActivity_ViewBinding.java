/*
 * Connects a personal page screen's layout to a PersonalPageActivity by finding each view by
 * resource id, casting it to the field's declared type and storing it on the activity. Eleven of
 * these views also get a click listener that forwards to the activity's single onViewClicked
 * method. The constructor does all lookups in one pass, and every lookup is required, so a missing
 * id or wrong view type stops construction. unbind reverses this once: it nulls the activity's 27
 * view fields and detaches every listener, and a second call throws.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalPageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind call is
   * detected.
   */
  private PersonalPageActivity target;

  /**
   * Each of the eleven view fields like this one keeps a clickable view only so unbind can remove
   * its listener. Views that only fill a field on the activity are not kept here.
   */
  private View ivLeftView;

  private View ivRightView;

  private View civUserView;

  private View tvShowPhoneView;

  private View ivLlRightView;

  private View ivLlLeftView;

  private View llFansView;

  private View llLoveView;

  private View btnEditInfoView;

  private View ivPublishView;

  private View llCommentView;

  @UiThread
  public PersonalPageActivity_ViewBinding(PersonalPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalPageActivity_ViewBinding(final PersonalPageActivity target, View source) {
    this.target = target;

    // One local variable is reused for each clickable view, between finding it and storing it in
    // its private field.
    View view;
    // The description string is only used to build the error message if the id is not found.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails with the field name if the layout
    // uses another type.
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // All clickable views share one handler, so onViewClicked must tell them apart by the view
    // passed in. Clicks go through DebouncingOnClickListener rather than a plain OnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The user avatar is bound as the library's CircleImageView type, so the layout must declare
    // that class or a subclass for the cast to pass.
    view = Utils.findRequiredView(source, R.id.civ_user, "field 'civUser' and method 'onViewClicked'");
    target.civUser = Utils.castView(view, R.id.civ_user, "field 'civUser'", CircleImageView.class);
    civUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The phone toggle is both stored as a TextView field and made clickable; onViewClicked
    // receives it as p0 to identify it.
    view = Utils.findRequiredView(source, R.id.tv_show_phone, "field 'tvShowPhone' and method 'onViewClicked'");
    target.tvShowPhone = Utils.castView(view, R.id.tv_show_phone, "field 'tvShowPhone'", TextView.class);
    tvShowPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    target.tvLoveNum = Utils.findRequiredViewAsType(source, R.id.tv_love_num, "field 'tvLoveNum'", TextView.class);
    target.tvPublishNum = Utils.findRequiredViewAsType(source, R.id.tv_publish_num, "field 'tvPublishNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.ivFramePerson = Utils.findRequiredViewAsType(source, R.id.iv_frame_person, "field 'ivFramePerson'", ImageView.class);
    target.ctlUser = Utils.findRequiredViewAsType(source, R.id.ctl_user, "field 'ctlUser'", CommonTabLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The field names here do not match the ids: netScrerror is bound to net_error and emptyLayout
    // to el_error.
    target.netScrerror = Utils.findRequiredViewAsType(source, R.id.net_error, "field 'netScrerror'", NestedScrollView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.el_error, "field 'emptyLayout'", EmptyLayout.class);
    target.llEditInfo = Utils.findRequiredViewAsType(source, R.id.ll_edit_info, "field 'llEditInfo'", LinearLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // Both the app bar and its collapsing toolbar are bound, so the layout must nest these ids as
    // the activity expects.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.cltoolbar = Utils.findRequiredViewAsType(source, R.id.cltoolbar, "field 'cltoolbar'", CollapsingToolbarLayout.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ll_right, "field 'ivLlRight' and method 'onViewClicked'");
    target.ivLlRight = Utils.castView(view, R.id.iv_ll_right, "field 'ivLlRight'", ImageView.class);
    ivLlRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    // From here on, clickable views have no field on the activity; the reference in this class is
    // the only one, kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_ll_left, "method 'onViewClicked'");
    ivLlLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fans and love rows are containers made clickable as a whole, separate from their count
    // TextViews bound above.
    view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onViewClicked'");
    llFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_love, "method 'onViewClicked'");
    llLoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit button sits inside llEditInfo but is bound by its own id, so hiding the container
    // does not remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_edit_info, "method 'onViewClicked'");
    btnEditInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_publish, "method 'onViewClicked'");
    ivPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last listener is attached here; if any earlier lookup fails, the listeners set before it
    // stay attached to their views.
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClicked'");
    llCommentView = view;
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
    // The target is copied to a local first, so the field can be cleared before the activity's
    // fields are nulled.
    PersonalPageActivity target = this.target;
    // Calling unbind twice reaches this check with a null target and throws instead of failing
    // later on null listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity no longer holds references to any of its 27 bound views,
    // whatever the activity does next.
    target.ivLeft = null;
    target.tvHeader = null;
    target.ivRight = null;
    target.civUser = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvShowPhone = null;
    target.tvAddress = null;
    target.tvFansNum = null;
    target.tvLoveNum = null;
    target.tvPublishNum = null;
    target.tvCommentNum = null;
    target.ivFramePerson = null;
    target.ctlUser = null;
    target.rvContent = null;
    target.refreshLayout = null;
    target.netScrerror = null;
    target.emptyLayout = null;
    target.llEditInfo = null;
    target.llTop = null;
    target.mAppBarLayout = null;
    target.cltoolbar = null;
    target.llToolbar = null;
    target.rlToolbar = null;
    target.ivLlRight = null;
    target.toolbar = null;
    target.ivTip = null;

    // Each anonymous listener captured the activity as final target, so clearing listeners breaks
    // the link from the views back to the activity.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    civUserView.setOnClickListener(null);
    civUserView = null;
    tvShowPhoneView.setOnClickListener(null);
    tvShowPhoneView = null;
    ivLlRightView.setOnClickListener(null);
    ivLlRightView = null;
    // The views with no field on the activity are cleared the same way; each private field is
    // nulled right after its listener is removed.
    ivLlLeftView.setOnClickListener(null);
    ivLlLeftView = null;
    llFansView.setOnClickListener(null);
    llFansView = null;
    llLoveView.setOnClickListener(null);
    llLoveView = null;
    btnEditInfoView.setOnClickListener(null);
    btnEditInfoView = null;
    ivPublishView.setOnClickListener(null);
    ivPublishView = null;
    llCommentView.setOnClickListener(null);
    llCommentView = null;
  }
}
