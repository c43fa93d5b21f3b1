/*
 * Shows picked media in a grid, with an extra add cell after the items while fewer than selectMax
 * are held. getItemCount and getItemViewType agree that the cell at index data.size() is the add
 * cell, and binding it wires the add callback. Other cells show a thumbnail, a duration label for
 * video or audio, and a delete icon that removes the item. The list is held by reference, and
 * clicks resolve their position at click time so they stay correct after removals.
 */
package com.brisanor.business.module_common.utils.imagepick.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.brisanor.business.module_common.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.listener.OnItemClickListener;
import unnamed.OnItemLongClickListener;
import com.luck.picture.lib.tools.DateUtils;

/**
 * @describe：展示已选择的图片Adapter
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    public static final String TAG = "PictureSelector";
    private final LayoutInflater inflater;
    private List<LocalMedia> data = new ArrayList<>();
    /**
     * Upper bound on shown items; once data reaches it, the add cell disappears.
     */
    private int selectMax = 9;
    private final OnAddPicClickListener addPicClickListener;

    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;


    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.addPicClickListener = mOnAddPicClickListener;
    }

    /**
     * True only for the slot right after the last item, which exists only while data.size() <
     * selectMax.
     */
    private boolean isAddPosition(int position) {
        return position == data.size();
    }

    /**
     * Removes the holder's current item and rebinds the later positions so shifted cells pick up
     * their new data. NO_POSITION (holder already detached) or an index past the end does nothing.
     */
    private void removeItem(final GridImageAdapter.ViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        if (position != RecyclerView.NO_POSITION && data.size() > position) {
            data.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, data.size());
        }
    }

    /**
     * Reached only through a listener installed when itemClickListener was non-null at bind time;
     * the position is read now, not captured at bind.
     */
    private void dispatchItemClick(final GridImageAdapter.ViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        itemClickListener.onItemClick(view, position);
    }

    /**
     * Returning true consumes the long press, so no click is performed after it.
     */
    private boolean dispatchItemLongClick(final GridImageAdapter.ViewHolder holder, View view) {
        int position = holder.getAbsoluteAdapterPosition();
        itemLongClickListener.onItemLongClick(holder, position, view);
        return true;
    }

    /**
     * Never returns null; for a null list it hands back a new empty list, which is not stored.
     */
    public List<LocalMedia> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // onCreateViewHolder ignores viewType, so one layout serves both kinds and each branch
        // sets the views it needs.
        if (getItemViewType(position) == TYPE_ADD){
            holder.image.setImageResource(R.drawable.ic_add_image);
            holder.image.setOnClickListener(v -> addPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the icon's layout space in the add cell.
            holder.deleteIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteIcon.setVisibility(View.VISIBLE);
            holder.deleteIcon.setOnClickListener(v -> removeItem(holder, v));
            LocalMedia media = data.get(position);
            int mimeType = media.getChooseModel();
            String path;
            // When isCompressed() is true, getCompressPath() is used whether or not isCut() is. getCutPath() is used only for isCut()
            // without isCompressed(). Otherwise getPath() is used.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }

            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // Integer division by 1024 truncates: a 2500-byte file logs as 2k.
                Log.i(TAG, "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
            }

            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }
            long duration = media.getDuration();
            // Visible for video; the audio branch below forces it visible again, so audio items
            // also show their duration.
            holder.durationText.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.durationText.setVisibility(View.VISIBLE);
                holder.durationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.durationText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
            }
            holder.durationText.setText(DateUtils.formatDurationTime(duration));
            // Audio items get a fixed placeholder drawable instead of a Glide load.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.image.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                 // Only an unmodified content path is parsed as a Uri. Results from getCutPath() or getCompressPath() are
                 // loaded as plain path strings.
                 Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.color_F6F8F9)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.image);
            }
            // Handlers are attached only while a listener is set; a listener set later takes
            // effect at the next bind of each cell.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(v -> dispatchItemClick(holder, v));
            }
            if (itemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> dispatchItemLongClick(holder, v));
            }
        }
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.gv_filter_image, parent, false);
        return new GridImageAdapter.ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image, deleteIcon;
        public TextView durationText;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            deleteIcon = view.findViewById(R.id.iv_del);
            durationText = view.findViewById(R.id.tv_duration);
        }
    }

    /**
     * Only the upper bound is checked, and nothing is notified, so the caller must notify the
     * adapter itself.
     */
    public void removeAt(int position) {
        if(data != null && position < data.size()) {
            data.remove(position);
        }
    }

    public void setItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.itemLongClickListener = onItemLongClickListener;
    }

    /**
     * Stores the caller's list itself, so later removals here change that same list. No change is
     * notified.
     */
    public void setData(List<LocalMedia> data) {
        this.data = data;
    }

    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Changes what getItemCount returns without notifying, so the grid shows it at the next
     * refresh.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Same removal as the delete icon, but by index; any exception from the list or the
     * notifications is printed and swallowed.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && data.size() > position) {
                data.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, data.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Example with selectMax 9: 4 items give 5 cells (index 4 is the add cell), and 9 items give 9
     * cells with no add cell.
     */
    @Override
    public int getItemCount() {
        if (data.size() < selectMax) {
            return data.size() + 1;
        } else {
            return data.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)){
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }
}
