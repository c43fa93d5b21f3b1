/*
 * Butter Knife binding for the profile settings activity. The constructor looks up the six
 * annotated views in the given source view and assigns them to the activity's fields, then
 * attaches debounced click listeners to four views that all forward to clickView. unbind reverses
 * this by clearing the fields and listeners, and a second call throws.
 */
package com.brisanor.business.module_discover.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NearbyPersonalSettingActivity_ViewBinding implements Unbinder {
  private NearbyPersonalSettingActivity target;

  private View viewIvLeft;

  private View viewLlAvatar;

  private View viewLlGender;

  private View viewLlBirthday;

  @UiThread
  public NearbyPersonalSettingActivity_ViewBinding(NearbyPersonalSettingActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearbyPersonalSettingActivity_ViewBinding(final NearbyPersonalSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // Each clickable view is kept in a field so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'clickView'");
    viewIvLeft = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap does not open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_avatar, "method 'clickView'");
    viewLlAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gender, "method 'clickView'");
    viewLlGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'clickView'");
    viewLlBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyPersonalSettingActivity target = this.target;
    // Clearing target first makes any later unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvOrganization = null;
    target.tvGender = null;
    target.tvBirthday = null;

    // Removing the listeners stops the views from holding the activity through these anonymous
    // classes.
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewLlAvatar.setOnClickListener(null);
    viewLlAvatar = null;
    viewLlGender.setOnClickListener(null);
    viewLlGender = null;
    viewLlBirthday.setOnClickListener(null);
    viewLlBirthday = null;
  }
}
