/*
 * Adapter base that lays out an optional single header at adapter position 0, then the items of
 * mDataList, then an optional single footer. Subclasses create the item holder and bind one data
 * item. The base maps an adapter position to a data index by subtracting headerCount, gives the
 * header and footer full width in grid and staggered layouts, and installs click and long-click
 * listeners that report adapter positions. The mutation helpers change mDataList, and most of them
 * send notify calls shifted by headerCount.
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

public abstract class BaseRecyclerAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mClickListener;
    private OnItemLongClickListener mLongClickListener;
    /**
     * isHeader also compares positions with this value, so changing it would move the header check
     * as well.
     */
    private static final int ITEM_VIEW_TYPE_HEADER = 0;
    private static final int ITEM_VIEW_TYPE_ITEM = 1;
    private static final int ITEM_VIEW_TYPE_FOOTER = 2;
    public LayoutInflater mInflater;
    /**
     * Public and replaced by setItems, so an outside reference to the old list stops tracking the
     * adapter.
     */
    public List<T> mDataList = new ArrayList<>();
    /**
     * Starts at -1 so that position 0 is the first one setAnimation animates.
     */
    private int lastPosition = -1;
    /**
     * 用来获取RecyclerView
     */
    private RecyclerView recyclerView;
    /**
     * Only addHeaderView changes it, setting it to 1; all position offsets in this class add or
     * subtract it.
     */
    private int headerCount = 0;
    private int footerCount = 0;
    public Context context;

    /**
     * Each is a single view instance, handed as is to the holder for its slot.
     */
    public View header, footer;

    /**
     * 开发时，需要重写的方法
     *
     * @return RecyclerView.ViewHolder
     */
    @NonNull
    public abstract V onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    /**
     * 开发时，需要重写的方法
     *
     * @param holder 实现了RecyclerView.ViewHolder接口的类
     */
    public abstract void onBindViewHolder(@NonNull V holder, @NonNull T data);


    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mClickListener = listener;
    }

    public interface OnItemLongClickListener {
        public void onItemLongClick(View view, int position);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener mLongClickListener) {
        this.mLongClickListener = mLongClickListener;
    }

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders wrap the stored views, so addHeaderView or addFooterView must
        // run before RecyclerView asks for those view types.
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
        // ITEM_VIEW_TYPE_HEADER is 0, so only position 0 counts, and only after a header was
        // added.
        return headerCount != 0 && (position == ITEM_VIEW_TYPE_HEADER);
    }

    public boolean isFooter(int position) {
        // The footer sits right after the last item; with a header and 3 items it is at position
        // 4, and getItemCount returns 5.
        return !(footerCount == 0) && (position == (mDataList.size() + headerCount));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // The layout manager is read only at attach time, so one set after the adapter gets no
        // span lookup.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    // A header or footer spans all columns; every item takes one span.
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
        // Listeners are installed again on each bind. The reported index is the adapter position,
        // so with a header the first item reports 1; it is -1 (RecyclerView.NO_POSITION) when the
        // view is not found.
        holder.itemView.setOnClickListener(view -> {
            if (mClickListener == null) return;
            if (view == null) return;
            // recyclerView is null after detach, so taps are ignored then.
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
            // Returns true only when a listener ran, which consumes the event so no click follows
            // it.
            consume = true;
            return consume;
        });
        // Adapter position to data index: with a header, position 1 binds mDataList index 0.
        onBindViewHolder((V) holder, mDataList.get(position - headerCount));
    }

    @Override
    public int getItemCount() {
        // With a null list only the header and footer are counted, for example 1 + 1 = 2.
        return (mDataList == null ? headerCount : mDataList.size() + headerCount) + footerCount;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // The staggered-grid counterpart of the span lookup: header and footer rows span the full
        // width.
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(isHeader(holder.getLayoutPosition()) || isFooter(holder.getLayoutPosition()));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull final RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * 获取是第几个View
     *
     * @param holder ViewHolder
     * @return 返回View的位置索引，从0开始
     */
    public final int getPosition(@NonNull final RecyclerView.ViewHolder holder) {
        // This is an adapter position, so it includes the header offset.
        return holder.getAdapterPosition();
    }


    /**
     * 获取数据对象
     *
     * @param position 对象位置，索引
     * @return T 实体类对象
     */
    public T getItemObject(int position) {
        // Takes a data index; to use an adapter position, subtract getHeaderCount first.
        return mDataList.get(position);
    }

    /**
     * 添加元素
     *
     * @param data
     */
    public void addData(T data) {
        // Appends without notifying, so the new item shows only after a later notify call.
        mDataList.add(data);
    }

    /**
     * 得到委托的对象集合
     *
     * @return
     */
    public List<T> getmDataList() {
        return mDataList;
    }

    public void setItems(List<T> items) {
        // The list is kept by reference, so the adapter's helpers then change the caller's list.
        mDataList = items;
        notifyDataSetChanged();
    }

    public void addAll(List<T> items) {
        // Replaces the contents instead of appending, and then redraws everything.
        mDataList.clear();
        mDataList.addAll(items);
        notifyDataSetChanged();
    }

    public void removeAll() {
        // Empties the list without notifying; the shown rows stay until a later notify.
        mDataList.clear();
    }

    /**
     * 加载更多
     *
     * @param newDatas
     */
    public void setMoreData(List<T> newDatas) {
        int curSize = mDataList.size();
        if (newDatas != null && newDatas.size() > 0) {
            mDataList.addAll(newDatas);
            // The start is a data index, so headerCount is added to get the adapter position. The
            // same holds for add, delete and changeValue.
            notifyItemRangeInserted(curSize + headerCount, newDatas.size());
        }
    }

    public void add(int pos, T o) {
        mDataList.add(pos, o);
        // pos is a data index: inserting at 0 with a header notifies adapter position 1.
        notifyItemInserted(pos + headerCount);
    }

    public void delete(int pos) {
        mDataList.remove(pos);
        notifyItemRemoved(pos + headerCount);
        // Rebinds the items that moved up after a removal; skipped when the last item was removed.
        // Example: remove 1 from 5 items, then refresh data indices 1-4.
        if (pos != mDataList.size())
            notifyItemRangeChanged(pos + headerCount, mDataList.size() - pos);
    }

    public void changeValue(int pos, T o) {
        mDataList.set(pos, o);
        notifyItemChanged(pos + headerCount);
    }

    private void setAnimation(View viewToAnimate, int position, int animationid) {
        // 只有位置大于上次保存的位置时才播放动画
        if (position > lastPosition) {
            // The animation is loaded from the resource id on each call.
            Animation animation = AnimationUtils.loadAnimation(context, animationid);
            viewToAnimate.startAnimation(animation);
            // 将当前的位置保存下来
            lastPosition = position;
        }
    }

    public void addHeaderView(View view) {
        header = view;
        // A second call replaces the view; the count stays at 1.
        headerCount = 1;
    }

    public void addFooterView(View view) {
        footer = view;
        footerCount = 1;
    }

    public void removeFooterView() {
        // Drops the footer without a notify, so the footer row stays until the next refresh.
        footer = null;
        footerCount = 0;
    }

}
