/*
 * Binds the five views of one music item row onto a MusicItemAdapter.MusicInfoViewHolder, and
 * clears them again on unbind. The constructor looks up each id in the given root view, stores the
 * result in the holder's public fields and keeps the holder. unbind may run at most once, because
 * a second call finds no holder and throws.
 */
package com.brisanor.business.module_media.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;

public class MusicItemAdapter$MusicInfoViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields the constructor filled. unbind sets this to null, which is how a
     * repeated unbind is detected.
     */
    private MusicItemAdapter.MusicInfoViewHolder target;

    @UiThread
    public MusicItemAdapter$MusicInfoViewHolder_ViewBinding(MusicItemAdapter.MusicInfoViewHolder target,
                                                            View source) {
        this.target = target;

        // Utils.findRequiredViewAsType fails with an exception naming the field if the id is
        // absent or the view has another type, so the row layout must hold every one of these ids.
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageButton.class);
        target.tvMusicTypeName = Utils.findRequiredViewAsType(source, R.id.tv_music_type_name, "field 'tvMusicTypeName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llMusicInfo = Utils.findRequiredViewAsType(source, R.id.llMusicInfo, "field 'llMusicInfo'", LinearLayout.class);
        target.flCover = Utils.findRequiredViewAsType(source, R.id.fl_cover, "field 'flCover'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MusicItemAdapter.MusicInfoViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivCover = null;
        target.tvMusicTypeName = null;
        target.tvTime = null;
        target.llMusicInfo = null;
        target.flCover = null;
    }
}
