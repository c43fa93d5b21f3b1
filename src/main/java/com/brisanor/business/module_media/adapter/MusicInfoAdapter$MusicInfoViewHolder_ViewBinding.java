/*
 * Looks up the eleven views of a music list row by ID and stores them in the fields of a
 * MusicInfoAdapter.MusicInfoViewHolder, then clears those fields again on unbind. The constructor
 * must run before the adapter touches any holder field, and unbind may be called only once per
 * binding.
 */
package com.brisanor.business.module_media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.brisanor.business.module_common.view.CircleImageView;
import com.brisanor.business.module_common.view.tagflow.TagFlowLayout;
import com.brisanor.business.module_media.R;

import butterknife.internal.Utils;

public class MusicInfoAdapter$MusicInfoViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields were filled; unbind sets this to null, which marks the binding as
     * released.
     */
    private MusicInfoAdapter.MusicInfoViewHolder viewHolder;

    @UiThread
    public MusicInfoAdapter$MusicInfoViewHolder_ViewBinding(MusicInfoAdapter.MusicInfoViewHolder musicInfoViewHolder, View view) {
        this.viewHolder = musicInfoViewHolder;
        // Each lookup throws, naming the field, when the row layout lacks the ID or the view has
        // another type, so the layout and the field types must stay in step.
        musicInfoViewHolder.civMusic = Utils.findRequiredViewAsType(view, R.id.civ_music, "field 'civMusic'", CircleImageView.class);
        musicInfoViewHolder.tvMusicName = Utils.findRequiredViewAsType(view, R.id.tv_music_name, "field 'tvMusicName'", TextView.class);
        musicInfoViewHolder.tvMusicAuthor = Utils.findRequiredViewAsType(view, R.id.tv_music_author, "field 'tvMusicAuthor'", TextView.class);
        musicInfoViewHolder.ivCollect = Utils.findRequiredViewAsType(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
        musicInfoViewHolder.ivPlay = Utils.findRequiredViewAsType(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
        musicInfoViewHolder.tflMusicTag = Utils.findRequiredViewAsType(view, R.id.tfl_music_tag, "field 'tflMusicTag'", TagFlowLayout.class);
        musicInfoViewHolder.llMusicInfo = Utils.findRequiredViewAsType(view, R.id.ll_music_info, "field 'llMusicInfo'", LinearLayout.class);
        musicInfoViewHolder.llOperate = Utils.findRequiredViewAsType(view, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        musicInfoViewHolder.tvOperate = Utils.findRequiredViewAsType(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        musicInfoViewHolder.rlRootView = Utils.findRequiredViewAsType(view, R.id.rl_root_view, "field 'rlRootView'", RelativeLayout.class);
        musicInfoViewHolder.rcProgress = Utils.findRequiredViewAsType(view, R.id.rc_progress, "field 'rcProgress'", ProgressBar.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The holder reference is cleared first, so a second unbind reaches the exception below
        // instead of nulling the fields again.
        MusicInfoAdapter.MusicInfoViewHolder musicInfoViewHolder = this.viewHolder;
        if (musicInfoViewHolder != null) {
            this.viewHolder = null;
            musicInfoViewHolder.civMusic = null;
            musicInfoViewHolder.tvMusicName = null;
            musicInfoViewHolder.tvMusicAuthor = null;
            musicInfoViewHolder.ivCollect = null;
            musicInfoViewHolder.ivPlay = null;
            musicInfoViewHolder.tflMusicTag = null;
            musicInfoViewHolder.llMusicInfo = null;
            musicInfoViewHolder.llOperate = null;
            musicInfoViewHolder.tvOperate = null;
            musicInfoViewHolder.rlRootView = null;
            musicInfoViewHolder.rcProgress = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
