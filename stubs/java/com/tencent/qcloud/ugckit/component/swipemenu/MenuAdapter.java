// Stand-in for UGCKit's swipe-menu MenuAdapter (UGCKit, a source module of Tencent's demo, not served here): the strip of picked files, each with a × that reports its deletion.
package com.tencent.qcloud.ugckit.component.swipemenu;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.ugckit.module.picker.data.ItemView;
import com.tencent.qcloud.ugckit.module.picker.data.TCVideoFileInfo;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<TCVideoFileInfo> items;
    private ItemView.OnDeleteListener deleteListener;

    public MenuAdapter(Context context, ArrayList<TCVideoFileInfo> items) {
        this.items = items;
    }

    public void setOnItemDeleteListener(ItemView.OnDeleteListener listener) {
        deleteListener = listener;
    }

    public ArrayList<TCVideoFileInfo> getAll() {
        return items;
    }

    public void addItem(TCVideoFileInfo info) {
        items.add(info);
        notifyItemInserted(items.size() - 1);
    }

    public void removeIndex(int index) {
        items.remove(index);
        notifyItemRemoved(index);
    }

    public void removeAll() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.addView(new TextView(parent.getContext()));
        TextView delete = new TextView(parent.getContext());
        delete.setText("×");
        delete.setPadding(20, 0, 20, 0);
        item.addView(delete);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item) {
        };
        delete.setOnClickListener(v -> {
            if (deleteListener != null) deleteListener.onDelete(holder.getAdapterPosition());
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) ((LinearLayout) holder.itemView).getChildAt(0)).setText(items.get(position).getFileName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
