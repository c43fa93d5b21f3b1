/*
 * Looks up the cover image and the type-name text view in a music type row, assigns them to a
 * MusicTypeAdapter.MusciTypeViewHolder, and sets them back to null on unbind. A missing id or a
 * wrong view type fails in the constructor. A second unbind throws because the stored target is
 * already null.
 */
package com.brisanor.business.module_media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;

public class MusicTypeAdapter$MusciTypeViewHolder_ViewBinding implements Unbinder {
    private MusicTypeAdapter.MusciTypeViewHolder target;

    @UiThread
    public MusicTypeAdapter$MusciTypeViewHolder_ViewBinding(MusicTypeAdapter.MusciTypeViewHolder target,
                                                            View source) {
        this.target = target;

        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
        target.tvMusicTypeName = Utils.findRequiredViewAsType(source, R.id.tv_music_type_name, "field 'tvMusicTypeName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicTypeAdapter.MusciTypeViewHolder target = this.target;
        // A null target means unbind has already run for this holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.tvMusicTypeName = null;
    }
}
