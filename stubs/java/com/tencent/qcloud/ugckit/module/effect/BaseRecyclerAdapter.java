// Stand-in for UGCKit's effect BaseRecyclerAdapter (UGCKit, a source module of Tencent's demo, not served here): a list adapter with item clicks.
package com.tencent.qcloud.ugckit.module.effect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    protected OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
