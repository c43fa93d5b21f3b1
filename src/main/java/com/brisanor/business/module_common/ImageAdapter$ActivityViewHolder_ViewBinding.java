/*
 * Binds the single ImageView of an ImageAdapter.ActivityViewHolder by its id and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.brisanor.business.module_common;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class ImageAdapter$ActivityViewHolder_ViewBinding implements Unbinder {
  private ImageAdapter.ActivityViewHolder target;

  @UiThread
  public ImageAdapter$ActivityViewHolder_ViewBinding(ImageAdapter.ActivityViewHolder target,
      View source) {
    this.target = target;

    // Throws if iv_pic is not found under source or is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageAdapter.ActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
