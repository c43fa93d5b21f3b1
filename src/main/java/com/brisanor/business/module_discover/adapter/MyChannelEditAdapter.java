/*
 * Shows the user's channels as a draggable list whose rows switch between a browsing mode and an
 * edit mode. onBindViewHolder reads the shared editMode flag to decide which views are visible and
 * which ChannelEditListener callback a tap sends. The advrecyclerview drag hooks only log, pass
 * moves on to the listener and rebind rows. Stable ids are turned on in the constructor so dragged
 * rows keep their views, and each rebind refreshes the positions that the click handlers captured
 * at bind time.
 */
package com.brisanor.business.module_discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableItemViewHolder;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.blankj.utilcode.util.LogUtils;

/**
 * desc   : 编辑频道 adapter
 */

public class MyChannelEditAdapter extends BaseRecyclerAdapter<ContentCategoryModel, MyChannelEditAdapter.ChannelViewHolder>
        implements DraggableItemAdapter<MyChannelEditAdapter.ChannelViewHolder> {

    private Context hostContext;
    /**
     * When true, rows other than the first and last show a delete icon and taps report deletions;
     * it changes only through setEditMode.
     */
    private boolean editMode = false;
    /**
     * Receives moves, clicks and deletions; while it is null, every event is dropped.
     */
    private ChannelEditListener listener;

    /**
     * Stable ids are enabled here, before any observer is registered, because RecyclerView refuses
     * this change once the adapter has observers.
     */
    public MyChannelEditAdapter(Context context) {
        super(context);
        hostContext = context;
        setHasStableIds(true);
    }


    /**
     * Forwards a tap to onDeleteClick with the position captured at bind time; a null view or a
     * null listener makes it return with no effect.
     */
    private void onDeleteClicked(final int pos, View v) {
        if (v == null) {
            return;
        }
        if (listener != null) {
            listener.onDeleteClick(pos);
        }
    }

    /**
     * Uses the same guard as onDeleteClicked, but reports onItemClick instead.
     */
    private void onContentClicked(final int pos, View v) {
        if (v == null) {
            return;
        }
        if (listener != null) {
            listener.onItemClick(pos);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, @NonNull ContentCategoryModel bean) {
        String title = bean.getReportName();
        // A null or empty report name is shown as empty text.
        ChannelViewHolder.getTitleView(holder).setText(!TextUtils.isEmpty(title) ? title : "");
        // Read once and captured by the click lambdas below, so they report the position from the
        // latest bind.
        final int position = getPosition(holder);
        // Only a first row titled 全部 and a last row titled 其他 get the pressed background; for
        // example, with five channels, index 4 titled 其他 is highlighted but index 3 titled 其他 is
        // not.
        if ((position == 0 && "全部".equals(title)) || (position == getItemCount() - 1 && "其他".equals(title))) {
            ChannelViewHolder.getTitleView(holder).setBackgroundResource(R.drawable.shape_channel_item_press);
        } else {
            ChannelViewHolder.getTitleView(holder).setBackgroundResource(R.drawable.shape_channel_item_normal);
        }
        if (editMode) {
            // The first and last rows never show a delete icon, whatever their titles.
            if (position == 0 || position == getItemCount() - 1) {
                ChannelViewHolder.getDeleteView(holder).setVisibility(View.GONE);
            } else {
                ChannelViewHolder.getDeleteView(holder).setVisibility(View.VISIBLE);
            }
            ChannelViewHolder.getDeleteView(holder).setOnClickListener(v -> {
                if (v == null) {
                    return;
                }
                if (listener != null) {
                    listener.onDeleteClick(position);
                }
            });

            // In edit mode a tap on the title also reports onDeleteClick, not onItemClick.
            ChannelViewHolder.getTitleView(holder).setOnClickListener(v -> onDeleteClicked(position, v));
        } else {
            // The listener is cleared as well as the icon hidden, so a recycled row does not keep
            // the edit-mode handler.
            ChannelViewHolder.getDeleteView(holder).setVisibility(View.GONE);
            ChannelViewHolder.getDeleteView(holder).setOnClickListener(null);

            ChannelViewHolder.getTitleView(holder).setOnClickListener(v -> onContentClicked(position, v));
        }
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
        return new ChannelViewHolder(
                inflater.inflate(R.layout.item_my_channel, viewGroup, false));
    }

    /**
     * 设置编辑状态
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Every row is rebound, so icons and click handlers follow the new mode.
        notifyDataSetChanged();
    }

    public void setChannelEditListener(ChannelEditListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onCheckCanStartDrag(@NonNull MyChannelEditAdapter.ChannelViewHolder channelViewHolder, int position, int x, int y) {
        // Any row can start a drag from any touch point.
        return true;
    }

    @Nullable
    @Override
    public ItemDraggableRange onGetItemDraggableRange(@NonNull ChannelViewHolder viewHolder, int position) {
        // Returning null sets no range limit on where the row can be dragged.
        return null;
    }

    @Override
    public void onMoveItem(int start, int end) {
        // The adapter's own list is not reordered here; the move is only logged and passed to the
        // listener.
        LogUtils.d("onMoveItem(fromPosition = " + start + ", toPosition = " + end + ")");
        if (listener != null) {
            listener.onItemMove(start, end);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id follows the channel, not its position, so it stays the same while it moves.
        return getItemObject(position).hashCode();
    }

    @Override
    public boolean onCheckCanDrop(int start, int end) {
        // Every drop position is accepted.
        return true;
    }

    @Override
    public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
        LogUtils.d("onItemDragFinished(fromPosition = " + fromPosition + ", toPosition = " + toPosition + ", result = " + result+" )");
        // Rebinds all rows so each click handler picks up its position after the move.
        notifyDataSetChanged();
    }

    @Override
    public void onItemDragStarted(int position) {
        LogUtils.d("onItemDragStarted = " + position);
        // Rebinds all rows as the drag begins.
        notifyDataSetChanged();
    }


    /**
     * Finds the title and delete views once, when the row is inflated; the static getters give the
     * adapter access to them.
     */
    public static class ChannelViewHolder extends AbstractDraggableItemViewHolder {

        private TextView tvTitle;
        private ImageView ivDelete;

        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }

        public static TextView getTitleView(ChannelViewHolder holder) {
            return holder.tvTitle;
        }

        public static ImageView getDeleteView(ChannelViewHolder holder) {
            return holder.ivDelete;
        }
    }

    /**
     * Callbacks from this adapter; every position argument is the adapter position at bind or move
     * time.
     */
    public interface ChannelEditListener {

        void onItemMove(int start, int end);

        void onItemClick(int position);

        void onDeleteClick(int position);
    }
}
