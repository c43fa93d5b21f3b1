/*
 * Shows the user's channel list, which can be reordered by dragging and can switch into an edit
 * mode with delete buttons. Binding sets each channel title and, in edit mode only, shows a delete
 * icon that reports the row position. The drag library calls the DraggableItemAdapter methods.
 * Moves are passed to ChannelActionListener, which must update the data itself, and the list is
 * redrawn when a drag starts and when it ends. Stable ids come from each item's hash code.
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

import java.util.ArrayList;

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.blankj.utilcode.util.LogUtils;

public class MyChannelAdapter extends BaseRecyclerAdapter<ContentCategoryModel,MyChannelAdapter.ChannelViewHolder>
    implements DraggableItemAdapter<MyChannelAdapter.ChannelViewHolder>{
    private Context hostContext;
    private ChannelActionListener actionListener;
    /**
     * This flag decides whether delete icons are shown. setEditMode changes it and redraws every
     * row.
     */
    private boolean editMode =false;
    private ArrayList<String> channelIds;

    public MyChannelAdapter(Context mContext){
        super(mContext);
        this.hostContext=mContext;
        // Stable ids are enabled so that getItemId, not the row position, identifies each row
        // while it is dragged.
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, @NonNull ContentCategoryModel item) {
        String channelName=item.getReportName();
        holder.titleView.setText(TextUtils.isEmpty(channelName)?"":channelName);
        // The delete click reports the position read at bind time, not the row's position at the
        // moment of the click.
        final int position=holder.getAdapterPosition();
        if (this.editMode){
            holder.deleteView.setVisibility(View.VISIBLE);
            holder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (view!=null&&actionListener!=null){
                        actionListener.onDeleteClick(position);
                    }
                }
            });
        }else{
            holder.deleteView.setVisibility(View.GONE);
            // Outside edit mode the listener is removed as well as hidden, so a recycled row
            // cannot report a stale delete.
            holder.deleteView.setOnClickListener(null);
        }
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ChannelViewHolder(inflater.inflate(R.layout.item_my_channel,parent,false));
    }

    public void setEditMode(boolean isEdit){
        this.editMode=isEdit;
        notifyDataSetChanged();
    }

    public void setChannelActionListener(ChannelActionListener listener){
        this.actionListener=listener;
    }

    public static class ChannelViewHolder extends AbstractDraggableItemViewHolder{
        private TextView titleView;
        private ImageView deleteView;

        public ChannelViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView=itemView.findViewById(R.id.tv_title);
            this.deleteView=itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id follows the channel, not its position, so it stays the same while it moves.
        return  getItemObject(position).hashCode();
    }

    @Override
    public void onMoveItem(int fromPosition, int toPosition) {
        LogUtils.d("onMoveItem(fromPosition = " + fromPosition + ", toPosition = " + toPosition + ")");
        if (actionListener!=null){
            actionListener.onItemMove(fromPosition,toPosition);
        }
    }

    @Override
    public boolean onCheckCanStartDrag(@NonNull ChannelViewHolder holder, int position, int x, int y) {
        // Any row may start a drag, whatever point was touched.
        return true;
    }

    @Nullable
    @Override
    public ItemDraggableRange onGetItemDraggableRange(@NonNull ChannelViewHolder holder, int position) {
        // A null range places no limit on where a dragged row may go within the list.
        return null;
    }

    @Override
    public boolean onCheckCanDrop(int draggingPosition, int dropPosition) {
        return true;
    }

    @Override
    public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
        LogUtils.d("onItemDragFinished(fromPosition = " + fromPosition + ", toPosition = " + toPosition + ", result = " + result + " )");
        // Redraws every row once the drop is done, whether the move succeeded or not, so the
        // stored positions catch up with the new order.
        notifyDataSetChanged();
    }

    @Override
    public void onItemDragStarted(int position) {
        LogUtils.d("onItemDragStarted = " + position);
        // Redraws every row as a drag begins.
        notifyDataSetChanged();
    }

    /**
     * onItemMove must update the data to match each move. onDeleteClick receives the position
     * captured when the row was bound.
     */
    public interface ChannelActionListener{
        void onItemMove(int fromPosition,int toPosition);
        void onDeleteClick(int position);
    }

}
