/*
 * Shows MusicInfoModel items as rows inflated from item_bottom_music. onCreateViewHolder builds
 * the holder and onBindViewHolder fills its cover, name, selected state and duration from one
 * model. A tap on a cover goes through onCoverClick to the listener given to
 * setOnItemClickListener, together with the row's position. The favorite flag, set by setFavorite,
 * turns off the search-tile handling of the item whose id is "0".
 */
package com.brisanor.business.module_media.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_media.R;
import com.brisanor.business.module_media.R2;
import com.brisanor.business.module_media.model.MusicInfoModel;

import unnamed.DateUtils;
import unnamed.ImageLoader;

public class MusicItemAdapter extends BaseRecyclerAdapter<MusicInfoModel, MusicItemAdapter.MusicInfoViewHolder> {

    private Context context;
    /**
     * While false, a model with id "0" is drawn as a search tile. With setFavorite(true) it binds
     * like any other item. Rows already bound keep their look until they are bound again.
     */
    private boolean favorite = false;

    private OnItemClickListener clickListener;

    public MusicItemAdapter(Context mContext) {
        super(mContext);
        this.context = mContext;
    }

    @Override
    @NonNull
    public MusicInfoViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new MusicInfoViewHolder(inflater.inflate(R.layout.item_bottom_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MusicInfoViewHolder holder, @NonNull MusicInfoModel model) {
        // getId() must not return null here, or equals throws. The "0" tile never gets a cover
        // click listener, and its time is hidden.
        if (model.getId().equals("0") && !favorite) {
            // The search tile shows a fixed icon instead of a loaded cover. Because holders are
            // reused, the selected state is reset here.
            holder.ivCover.setImageResource(R.drawable.ic_white_search);
            holder.tvMusicTypeName.setText(model.getName());
            holder.flCover.setSelected(false);
            holder.tvTime.setVisibility(View.GONE);
        } else {
            // Selection is read from the model on every bind, so a reused holder never keeps an
            // earlier row's state.
            holder.flCover.setSelected(model.isSelect());
            // Loads the model's image URL into the cover, with icon_default_music shown as the
            // placeholder.
            ImageLoader.loadRoundedWithPlaceholder(context, holder.ivCover,
                    model.getImageUrl(), R.drawable.icon_default_music, 6);
            holder.tvMusicTypeName.setText(model.getName());
            // Each bind sets a new listener that captures the holder, not a position. onCoverClick
            // therefore looks the position up at tap time.
            holder.ivCover.setOnClickListener(v -> {
                onCoverClick(holder, v);
            });
            // The value is multiplied by 1000 before formatting, so 95 is passed to
            // DateUtils.formatTime as 95000. A value of zero or less hides the label.
            int musicTime = model.getTime();
            if (musicTime > 0) {
                holder.tvTime.setVisibility(View.VISIBLE);
                holder.tvTime.setText(DateUtils.formatTime(musicTime * 1000));
            } else {
                holder.tvTime.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reports the cover view rather than the whole row, with the position the base class's
     * getPosition gives at tap time. Taps are dropped while no listener is set.
     */
    private void onCoverClick(final MusicInfoViewHolder holder, View v) {
        if (clickListener != null) {
            clickListener.onItemClick(holder.ivCover, getPosition(holder));
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops cover taps from being reported.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * The fields are public so the binding class can assign them. The ids come from R2, whose
     * constants can be used in annotations.
     */
    public static class MusicInfoViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_cover)
        public ImageButton ivCover;
        @BindView(R2.id.tv_music_type_name)
        public TextView tvMusicTypeName;
        @BindView(R2.id.tv_time)
        public TextView tvTime;
        @BindView(R2.id.llMusicInfo)
        public LinearLayout llMusicInfo;
        @BindView(R2.id.fl_cover)
        public FrameLayout flCover;

        public MusicInfoViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the tapped cover view and its row's position.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }
}
