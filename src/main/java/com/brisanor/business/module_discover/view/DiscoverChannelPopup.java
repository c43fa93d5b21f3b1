/*
 * Shows a bottom popup with a four-column draggable grid of my channels above a grid of
 * recommended channels. In edit mode, a long press drags to reorder, delete moves a channel to the
 * recommended list, and tapping a recommendation inserts it before my last channel. The first and
 * last of my channels stay pinned. The popup works directly on the lists it was given, and a
 * changed flag makes dismiss report my channels to the listener.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator;
import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.MyChannelAdapter;
import com.brisanor.business.module_discover.adapter.RecommendChannelAdapter;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.Collections;
import java.util.List;

import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import unnamed.ToastUtils2;

/**
 * 发现计划首页 频道侧拉栏PopupWindow
 */
public class DiscoverChannelPopup extends BottomPopupView {

    /**
     * Set only by real list edits (delete, move, insert), not by toggling edit mode.
     */
    private boolean changed = false;
    private boolean editing;
    /** 推荐频道数据 */
    private List<ContentCategoryModel> recommendList;
    /** 我的频道数据 */
    private List<ContentCategoryModel> myList;

    /** RecyclerView */
    private RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;

    private Context context;

    /** 我的频道adapter */
    private MyChannelAdapter myChannelAdapter;
    /** 拖拽管理控制类 */
    private RecyclerViewDragDropManager dragDropManager;
    private RecyclerView.Adapter wrappedAdapter;
    /** 频道改变监听回调 */
    private OnMyChannelSaveListener saveListener;

    private RecommendChannelAdapter recommendAdapter;

    /**
     * Keeps the caller's lists themselves rather than copies, so every edit here immediately
     * changes the caller's lists too.
     */
    public DiscoverChannelPopup(@NonNull Context context, List<ContentCategoryModel> myChannelList, List<ContentCategoryModel> recommendChannelList) {
        super(context);
        this.context    = context;
        recommendList = recommendChannelList;
        myList          =  myChannelList;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Reports whenever something changed, even if edit mode is still on.
        if (saveListener != null && changed) {
            saveListener.onChannelsChanged(myList);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_discover_channel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ImageView close = (ImageView)       findViewById(R.id.iv_close);
        recyclerView    = (RecyclerView)    findViewById(R.id.rv_my_chanel);
        Button  btnEdit = (Button)          findViewById(R.id.btn_edit);
        RecyclerView recommendRecyclerView = (RecyclerView) findViewById(R.id.rv_recommend_chanel);

        /** 设置拖拽 **/
        dragDropManager = new RecyclerViewDragDropManager();
        // Dragging stays off until toggleEditMode enables long-press initiation.
        dragDropManager.setInitiateOnLongPress(false);
        dragDropManager.setInitiateOnMove(false);
        dragDropManager.setLongPressTimeout(750);

        dragDropManager.setDragStartItemAnimationDuration(250);
        // A dragged item is drawn at 80% alpha, 1.3 times its size and rotated 15 degrees.
        dragDropManager.setDraggingItemAlpha(0.8f);
        dragDropManager.setDraggingItemScale(1.3f);
        dragDropManager.setDraggingItemRotation(15.0f);

        myChannelAdapter              = new MyChannelAdapter(context);
        myChannelAdapter.setItems(myList);
        myChannelAdapter.setChannelActionListener(new MyChannelAdapter.ChannelActionListener() {
            @Override
            public void onDeleteClick(int pos) {
                // Index 0 and the last index are pinned and are never removed.
                if (pos == 0) {
                    ToastUtils2.show(context,"此频道不能删除",Toast.LENGTH_SHORT);
                    return;
                }
                if (pos == myList.size() -1) {
                    ToastUtils2.show(context,"此频道不能删除",Toast.LENGTH_SHORT);
                    return;
                }

                if (myList.size() == 1) {
                    ToastUtils2.show(context,"至少存在一个我的频道",Toast.LENGTH_SHORT);
                    return;
                }

                ContentCategoryModel categoryModel = myList.get(pos);
                // Removes the first equal element and appends it to the end of the recommended
                // list, which is shared with the caller.
                myList.remove(categoryModel);
                recommendList.add(categoryModel);
                // 数据改变  更新适配器
                myChannelAdapter.setItems(myList);
                recommendAdapter.setItems(recommendList);
                changed = true;
            }

            @Override
            public void onItemMove(int fromPosition,int toPosition) {
                // Pinned first and last entries can neither be dragged nor serve as drop targets.
                if (fromPosition == 0 || fromPosition == (myList.size() -1)) {
                    ToastUtils2.show(context,"此频道不能移动",Toast.LENGTH_SHORT);
                    return;
                }
                if (toPosition == 0 || toPosition == (myList.size() -1)) {
                    ToastUtils2.show(context,"不能将频道拖到该位置",Toast.LENGTH_SHORT);
                    return;
                }
                // Adjacent swaps shift the entries in between: moving from 1 to 4 in [A,B,C,D,E,F]
                // gives [A,C,D,E,B,F], and moving from 4 to 1 gives [A,E,B,C,D,F].
                if (fromPosition < toPosition) {
                    //为了当前位置与目标位置每次移动的时候对其他数据的位置执行移动而不是像交换（swap）那样
                    for (int i = fromPosition; i < toPosition; i ++) {
                        Collections.swap(myList,i,i + 1);
                    }
                }
                if (fromPosition > toPosition) {
                    for (int i = fromPosition; i > toPosition; i --) {
                        Collections.swap(myList,i,i - 1);
                    }
                }
                myChannelAdapter.setItems(myList);
                changed = true;
            }
        });
        // The RecyclerView must be given this wrapper, not myChannelAdapter itself, before the
        // manager is attached.
        wrappedAdapter = dragDropManager.createWrappedAdapter(myChannelAdapter);

        gridLayoutManager = new GridLayoutManager(context,4);
        // An item animator from the drag library, used in place of the default one.
        DraggableItemAnimator animator = new DraggableItemAnimator();

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(wrappedAdapter);  // requires *wrapped* adapter
        recyclerView.setItemAnimator(animator);

        dragDropManager.attachRecyclerView(recyclerView);

        recommendAdapter = new RecommendChannelAdapter(context);
        recommendAdapter.setItems(recommendList);
        recommendAdapter.setOnItemClickListener((view, position) -> onRecommendItemClick(view, position));
        recommendRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        recommendRecyclerView.setAdapter(recommendAdapter);

        myChannelAdapter.setEditMode(editing);
        btnEdit.setOnClickListener(v -> toggleEditMode(btnEdit, v));

        close.setOnClickListener(this::onCloseClicked);
    }

    private void onRecommendItemClick(View view, int position) {
        // Outside edit mode, taps on recommendations do nothing.
        if (editing) {
            // 将chip数据更改到我的频道 并移除推荐频道
            ContentCategoryModel categoryModel = recommendList.get(position);
            // Inserts before the last element so the pinned last channel stays at the end: [A,B,Z]
            // plus X becomes [A,B,X,Z]. This needs myList to be non-empty.
            myList.add(myList.size() - 1,categoryModel);
            myChannelAdapter.setItems(myList);
            recommendList.remove(position);
            recommendAdapter.setItems(recommendList);
            changed = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the drag manager, detaches the adapter, then unwinds the wrapper chain, with a
        // null check on each step.
        if (dragDropManager != null) {
            dragDropManager.release();
            dragDropManager = null;
        }

        if (recyclerView != null) {
            recyclerView.setAdapter(null);
            recyclerView = null;
        }

        if (wrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(wrappedAdapter);
            wrappedAdapter = null;
        }
        myChannelAdapter = null;
        gridLayoutManager = null;
    }

    /**
     * Updates the button's selected state and label, the adapter's edit mode and long-press
     * dragging; it does not mark the lists as changed.
     */
    private void toggleEditMode(final Button btnEdit, View v) {
        editing = ! editing;
        btnEdit.setSelected(editing);
        btnEdit.setText(editing? R.string.popup_channel_finish : R.string.popup_channel_edit);
        myChannelAdapter.setEditMode(editing);
        dragDropManager.setInitiateOnLongPress(editing);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event closes the popup and is consumed.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            }
        }
        return false;
    }

    public void setOnSaveMyChannelListener(OnMyChannelSaveListener listener) {
        this.saveListener = listener;
    }

    /**
     * Receives the same list object that was passed to the constructor, as edited in place.
     */
    public interface OnMyChannelSaveListener {
        void onChannelsChanged(List<ContentCategoryModel> channels);
    }
}
