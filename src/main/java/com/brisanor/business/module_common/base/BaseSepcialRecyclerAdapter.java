/*
 * Adapter base that shows an optional header at position 0, the items of mDataList, and an
 * optional footer after them. Subclasses create the item holder and bind one data item, and the
 * base subtracts headerCount to find the data index. Span lookup and staggered full-span make the
 * header and footer full width. Click listeners added at bind time report adapter positions
 * through the attached RecyclerView. Once added, the header and footer stay, since nothing in this
 * class resets their counts.
 */
package com.brisanor.business.module_common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSepcialRecyclerAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mClickListener;
    private OnItemLongClickListener mLongClickListener;
    /**
     * isHeader reuses this value 0 as the header's position.
     */
    private static final int ITEM_VIEW_TYPE_HEADER = 0;
    private static final int ITEM_VIEW_TYPE_ITEM = 1;
    private static final int ITEM_VIEW_TYPE_FOOTER = 2;
    public LayoutInflater mInflater;
    /**
     * Public and replaced by reference in setItems, so lists held elsewhere can diverge from it.
     */
    public List<T> mDataList = new ArrayList<>();
    /**
     * Initial -1 lets position 0 animate on its first showing.
     */
    private int lastPosition = -1;
    /**
     * Set on attach and cleared on detach; the click handlers do nothing while it is null.
     */
    private RecyclerView recyclerView;
    private int headerCount = 0;
    private int footerCount = 0;
    public Context context;

    public View header, footer;

    @NonNull
    public abstract V onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);
    public abstract void onBindViewHolder(@NonNull V holder, @NonNull T data);

    public BaseSepcialRecyclerAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mClickListener = listener;
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.mLongClickListener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The stored header and footer views go into BaseViewHolder as they are, so they must be
        // set before these types are requested.
        if (viewType == ITEM_VIEW_TYPE_HEADER) {
            return new BaseViewHolder(header);
        }
        if (viewType == ITEM_VIEW_TYPE_FOOTER) {
            return new BaseViewHolder(footer);
        }
        return onCreateViewHolder(mInflater, parent);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return ITEM_VIEW_TYPE_HEADER;
        }
        if (isFooter(position)) {
            return ITEM_VIEW_TYPE_FOOTER;
        }
        return ITEM_VIEW_TYPE_ITEM;
    }

    public int getHeaderCount() {
        return headerCount;
    }

    public boolean isHeader(int position) {
        // Only position 0 can be the header.
        return headerCount != 0 && (position == ITEM_VIEW_TYPE_HEADER);
    }

    public boolean isFooter(int position) {
        // Footer position equals the data size plus headerCount: 2 items and a header give
        // position 3.
        return !(footerCount == 0) && (position == (mDataList.size() + headerCount));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // Read once at attach, so the layout manager must be set before the adapter for the span
        // lookup to apply.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    // Header and footer fill the whole row; items take one span.
                    return isHeader(position) || isFooter(position) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isHeader(position)) {
            return;
        }
        if (isFooter(position)) {
            return;
        }
        // Reported indices are adapter positions, including the header offset, and are -1 when the
        // view is not found.
        holder.itemView.setOnClickListener(view -> {
            if (mClickListener == null) return;
            if (view == null) return;
            if (recyclerView == null) return;
            int idx = recyclerView.getChildAdapterPosition(view);
            mClickListener.onItemClick(view, idx);
        });
        holder.itemView.setOnLongClickListener(view -> {
            boolean consume = false;
            if (mLongClickListener == null) return consume;
            if (view == null) return consume;
            if (recyclerView == null) return consume;
            int idx = recyclerView.getChildAdapterPosition(view);
            mLongClickListener.onItemLongClick(view, idx);
            // Returns true only when a listener handled the long press, so no click follows it.
            consume = true;
            return consume;
        });
        // With a header, position 1 maps to data index 0; with none, positions and indices match.
        onBindViewHolder((V) holder, mDataList.get(position - headerCount));
    }

    @Override
    public int getItemCount() {
        // Counts the header and footer, at most one of each.
        return (mDataList == null ? headerCount : mDataList.size() + headerCount) + footerCount;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // For staggered grids, header and footer rows are marked full span each time they attach.
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(isHeader(holder.getLayoutPosition()) || isFooter(holder.getLayoutPosition()));
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    public final int getPosition(@NonNull final RecyclerView.ViewHolder holder) {
        // Includes the header offset, unlike the data indices used by getItemObject and delete.
        return holder.getAdapterPosition();
    }

    public T getItemObject(int position) {
        // Expects a data index, not an adapter position.
        return mDataList.get(position);
    }

    public void addData(T data) {
        // No notify here; the new item appears only after a later refresh.
        mDataList.add(data);
    }

    public List<T> getmDataList() {
        return mDataList;
    }

    public void setItems(List<T> items) {
        // Keeps the caller's list itself, so later helper calls change it.
        mDataList = items;
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        // Clears first, so this replaces the contents rather than appending.
        mDataList.clear();
        mDataList.addAll(items);
        notifyDataSetChanged();
    }

    public void removeAll() {
        // Clears without notifying RecyclerView.
        mDataList.clear();
    }

    public void setMoreData(List<T> newDatas) {
        int curSize = mDataList.size();
        if (newDatas != null && newDatas.size() > 0) {
            mDataList.addAll(newDatas);
            // Offsets are adapter positions, shifted by headerCount.
            notifyItemRangeInserted(curSize + headerCount, newDatas.size());
        }
    }

    public void add(int pos, T o) {
        mDataList.add(pos, o);
        // Example: with a header, inserting at data index 2 notifies position 3.
        notifyItemInserted(pos + headerCount);
    }

    public void delete(int pos) {
        mDataList.remove(pos);
        // After a removal, the items that follow are rebound unless the removed one was last:
        // removing 0 of 3 rebinds data indices 0-1.
        notifyItemRemoved(pos + headerCount);
        if (pos != mDataList.size())
            notifyItemRangeChanged(pos + headerCount, mDataList.size() - pos);
    }

    public void changeValue(int pos, T o) {
        mDataList.set(pos, o);
        // Only the one changed row is rebound, at the shifted position.
        notifyItemChanged(pos + headerCount);
    }

    private void setAnimation(View viewToAnimate, int position, int animationid) {
        // 只有位置大于上次保存的位置时才播放动画
        if (position > lastPosition) {
            // The animation resource is loaded anew on every call.
            Animation animation = AnimationUtils.loadAnimation(context, animationid);
            viewToAnimate.startAnimation(animation);
            // 将当前的位置保存下来
            lastPosition = position;
        }
    }

    public void addHeaderView(View view) {
        header = view;
        // Each call replaces the view; at most one header is counted.
        headerCount = 1;
    }

    public void addFooterView(View view) {
        footer = view;
        // Each call replaces the footer view; at most one footer is counted.
        footerCount = 1;
    }

}
