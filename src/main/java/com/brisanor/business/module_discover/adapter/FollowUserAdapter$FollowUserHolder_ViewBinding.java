/*
 * Binds the three views of a follow-user cell to the public fields of a FollowUserHolder, and
 * clears them again on unbind. The constructor keeps the holder and looks up each id inside the
 * cell's root view. unbind can run only once, because the stored holder is cleared on the first
 * call.
 */
package com.brisanor.business.module_discover.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class FollowUserAdapter$FollowUserHolder_ViewBinding implements Unbinder {
  private FollowUserAdapter.FollowUserHolder target;

  @UiThread
  public FollowUserAdapter$FollowUserHolder_ViewBinding(FollowUserAdapter.FollowUserHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong type, makes binding fail with
    // an exception naming the field.
    target.llFollow = Utils.findRequiredViewAsType(source, R.id.ll_follow, "field 'llFollow'", LinearLayout.class);
    target.civUser = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'civUser'", CircleImageView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowUserAdapter.FollowUserHolder target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFollow = null;
    target.civUser = null;
    target.tvUser = null;
  }
}
