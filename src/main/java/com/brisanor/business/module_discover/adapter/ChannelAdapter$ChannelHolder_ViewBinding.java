/*
 * Binds the channel row's single text view into its holder's tvChannel field and clears it again
 * on unbind, which throws if called a second time.
 */
package com.brisanor.business.module_discover.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_discover.R;

import butterknife.internal.Utils;

public class ChannelAdapter$ChannelHolder_ViewBinding implements Unbinder {
  private ChannelAdapter.ChannelHolder target;

  @UiThread
  public ChannelAdapter$ChannelHolder_ViewBinding(ChannelAdapter.ChannelHolder target, View source
      ) {
    this.target = target;

    // Throws with the quoted field description if the inflated row has no view with this id, or if
    // that view is not a TextView.
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChannelAdapter.ChannelHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChannel = null;
  }
}
