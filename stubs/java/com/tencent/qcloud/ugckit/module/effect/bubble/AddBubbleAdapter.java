// Stand-in for UGCKit's AddBubbleAdapter (UGCKit, a source module of Tencent's demo, not served here): the added bubbles' texts followed by the footer (add) view; clicks report the position.
package com.tencent.qcloud.ugckit.module.effect.bubble;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.ugckit.component.bubbleview.BubbleViewParams;
import com.tencent.qcloud.ugckit.module.effect.BaseRecyclerAdapter;

import java.util.List;

public class AddBubbleAdapter extends BaseRecyclerAdapter<RecyclerView.ViewHolder> {
    private final List<BubbleViewParams> list;
    private View footer;
    private int selected = -1;

    public AddBubbleAdapter(List<BubbleViewParams> list, Context context) {
        this.list = list;
    }

    /**
     * These three setters ignore their argument in this stub; UGCKit's adapter styles its items
     * with them.
     */
    public void setCoverIconResouce(int resId) {
    }

    public void setPasterTextSize(int size) {
    }

    public void setPasterTextColor(int color) {
    }

    public void setFooterView(View footer) {
        this.footer = footer;
        notifyDataSetChanged();
    }

    public void setCurrentSelectedPos(int pos) {
        selected = pos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = viewType == 1 ? footer : new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(v) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < list.size()) {
            ((TextView) holder.itemView).setText(list.get(position).text);
            holder.itemView.setSelected(position == selected);
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return list.size() + (footer == null ? 0 : 1);
    }
}
