/*
 * Connects PersonalSettingActivity to its view hierarchy. The constructor resolves each required
 * view by id, writes typed references into the activity's fields, and gives ten views a debouncing
 * click listener that forwards to the activity's single clickView method. The binder keeps its own
 * reference to every clicked view so that unbind can detach those listeners later. Construction
 * must happen once the layout exists. unbind reverses everything, may run only once, and leaves
 * the activity fields null again.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class PersonalSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null also marks that the bindings were
   * already cleared.
   */
  private PersonalSettingActivity target;

  /**
   * This and the following View fields hold the clickable views so unbind can remove their
   * listeners. Some of them, such as the row containers, exist only here and are never assigned to
   * an activity field.
   */
  private View ivIdCardFrontView;

  private View ivIdCardBackView;

  private View tvGoPublishView;

  private View flMasterContentView;

  private View tvEditDescView;

  private View ivLeftView;

  private View llAvatarView;

  private View llGenderView;

  private View llNameView;

  private View llPhoneView;

  @UiThread
  public PersonalSettingActivity_ViewBinding(PersonalSettingActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalSettingActivity_ViewBinding(final PersonalSettingActivity target, View source) {
    this.target = target;

    // Each required lookup throws, quoting its description, if the id is missing from the layout
    // or the view is not of the requested class. A layout change therefore fails at bind time
    // instead of as a later NullPointerException.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tvIdCard'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAgentLevel = Utils.findRequiredViewAsType(source, R.id.tv_agent_level, "field 'tvAgentLevel'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvAddress'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyLayout'", EmptyLayout.class);
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", ImageView.class);
    // Reused for every view that needs both a field and a click listener. The untyped view is
    // fetched first, cast into the field, then remembered for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_idcard_front, "field 'ivIdCardFront' and method 'clickView'");
    target.ivIdCardFront = Utils.castView(view, R.id.iv_idcard_front, "field 'ivIdCardFront'", ImageView.class);
    ivIdCardFrontView = view;
    // All ten listeners call the same clickView, so the activity must branch on clickedView's id.
    // The debouncing listener drops rapid repeat taps before they reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_back, "field 'ivIdCardBack' and method 'clickView'");
    target.ivIdCardBack = Utils.castView(view, R.id.iv_idcard_back, "field 'ivIdCardBack'", ImageView.class);
    ivIdCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_publish, "field 'tvGoPublish' and method 'clickView'");
    target.tvGoPublish = Utils.castView(view, R.id.tv_go_publish, "field 'tvGoPublish'", TextView.class);
    tvGoPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_master_content, "field 'flMasterContent' and method 'clickView'");
    target.flMasterContent = Utils.castView(view, R.id.fl_master_content, "field 'flMasterContent'", FrameLayout.class);
    flMasterContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    target.ivMasterContent = Utils.findRequiredViewAsType(source, R.id.iv_master_content, "field 'ivMasterContent'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_desc, "field 'tvEditDesc' and method 'clickView'");
    target.tvEditDesc = Utils.castView(view, R.id.tv_edit_desc, "field 'tvEditDesc'", TextView.class);
    tvEditDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    target.tvAuditReason = Utils.findRequiredViewAsType(source, R.id.tv_audit_reason, "field 'tvAuditReason'", TextView.class);
    target.tvAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_audit_time, "field 'tvAuditTime'", TextView.class);
    // The back arrow and the four row containers below are bound for clicks only; the activity
    // gets no field for them.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avatar, "method 'clickView'");
    llAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gender, "method 'clickView'");
    llGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'clickView'");
    llNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'clickView'");
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then clearing target first makes a second unbind fail with IllegalStateException
    // instead of running again.
    PersonalSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvNickname = null;
    target.tvGender = null;
    target.tvIdCard = null;
    target.tvPhone = null;
    target.tvAgentLevel = null;
    target.tvAddress = null;
    target.emptyLayout = null;
    target.civAvatar = null;
    target.ivIdCardFront = null;
    target.ivIdCardBack = null;
    target.tvGoPublish = null;
    target.flMasterContent = null;
    target.ivMasterContent = null;
    target.tvStatus = null;
    target.ivPlay = null;
    target.tvEditDesc = null;
    target.tvAuditReason = null;
    target.tvAuditTime = null;

    // Listeners are removed because each anonymous listener captured the activity. Leaving them
    // would keep the activity reachable from its views after it is finished.
    ivIdCardFrontView.setOnClickListener(null);
    ivIdCardFrontView = null;
    ivIdCardBackView.setOnClickListener(null);
    ivIdCardBackView = null;
    tvGoPublishView.setOnClickListener(null);
    tvGoPublishView = null;
    flMasterContentView.setOnClickListener(null);
    flMasterContentView = null;
    tvEditDescView.setOnClickListener(null);
    tvEditDescView = null;
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    llAvatarView.setOnClickListener(null);
    llAvatarView = null;
    llGenderView.setOnClickListener(null);
    llGenderView = null;
    llNameView.setOnClickListener(null);
    llNameView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
  }
}
