/*
 * Shows a partial-shadow popup for editing the user's channels: a four-column draggable grid of my
 * channels sits above a grid of recommended channels. Deleting one of my channels moves it to the
 * recommended list. Tapping a recommendation moves it back, just before my last channel. Dragging
 * reorders my channels, and the first and last of them stay pinned. Both lists are private copies
 * that all adapter callbacks share, and a changed flag gathers every edit so that dismiss can
 * report both lists once edit mode has been left.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.MyChannelEditAdapter;
import com.brisanor.business.module_discover.adapter.RecommendChannelAdapter;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils;
import unnamed.ToastUtils2;

/**
 * 顶部频道编辑弹窗
 */
public class DiscoverChannelEditPopup extends PartShadowPopupView {

    /** 我的频道数据 */
    private List<ContentCategoryModel> myList;
    /** 推荐频道数据 */
    private List<ContentCategoryModel> recommendList;
    /** RecyclerView */
    private RecyclerView recyclerView;
    /** GridLayoutManager */
    private GridLayoutManager gridLayoutManager;
    /** 编辑模式标注 */
    private boolean editing;
    /**
     * Kept for toasts, the vibrator service and the adapters built in onCreate.
     */
    private Context context;
    private TextView descText;
    /** 我的频道adapter */
    private MyChannelEditAdapter myChannelAdapter;
    /** 拖拽管理控制类 */
    private RecyclerViewDragDropManager dragDropManager;
    /**
     * Wrapper the drag manager builds around myChannelAdapter; the RecyclerView must hold this one
     * for dragging to work, and onDestroy releases it.
     */
    private RecyclerView.Adapter wrappedAdapter;
    /** 频道改变监听回调 */
    private OnChannelEditListener saveListener;
    private RecommendChannelAdapter recommendAdapter;
    private LinearLayout recommendLayout;

    /**
     * Copies both lists into new ArrayLists, so removals and insertions here change only the
     * popup's lists; these copies are what the listener receives.
     */
    public DiscoverChannelEditPopup(@NonNull Context context, List<ContentCategoryModel> myChannelList, List<ContentCategoryModel> recommendChannelList) {
        super(context);
        this.context = context;
        recommendList = new ArrayList<>();
        myList = new ArrayList<>();
        recommendList.addAll(recommendChannelList);
        myList.addAll(myChannelList);
    }

    /**
     * Set by deletes, moves, inserts and edit-mode toggles and never reset, so once true every
     * later dismiss outside edit mode reports.
     */
    private boolean changed = false;

    @Override
    public void dismiss() {
        super.dismiss();
        // While edit mode is still on, dismissing reports nothing, even though the popup's lists
        // keep the edits.
        if (saveListener != null && !editing && changed) {
            saveListener.onChannelsChanged(myList,recommendList);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_discover_channel_edit;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recyclerView = (RecyclerView) findViewById(R.id.rv_my_chanel);
        descText = (TextView) findViewById(R.id.tv_action_desc);
        recommendLayout = (LinearLayout) findViewById(R.id.llRecommendChannel);
        TextView btnEdit = (TextView) findViewById(R.id.btn_edit);
        FrameLayout closeLayout = (FrameLayout) findViewById(R.id.fLChannelUpClose);
        RecyclerView recommendRecyclerView = (RecyclerView) findViewById(R.id.rv_recommend_chanel);

        /** 设置拖拽 **/
        dragDropManager = new RecyclerViewDragDropManager();
        // Dragging can start neither on long press nor on touch move until toggleEditMode enables
        // long-press initiation; the 750 ms timeout applies from then on.
        dragDropManager.setInitiateOnLongPress(false);
        dragDropManager.setInitiateOnMove(false);
        dragDropManager.setLongPressTimeout(750);

        dragDropManager.setDragStartItemAnimationDuration(250);
        dragDropManager.setOnItemDragEventListener(new RecyclerViewDragDropManager.OnItemDragEventListener() {

            @Override
            public void onItemDragStarted(int position) {
                // A 100 ms vibration signals that the long press picked up an item.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(100);
            }

            @Override
            public void onItemDragPositionChanged(int fromPosition, int toPosition) {}

            @Override
            public void onItemDragMoveDistanceUpdated(int offsetX, int offsetY) {}

            @Override
            public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {}
        });
        dragDropManager.setSwapTargetTranslationInterpolator();

        myChannelAdapter = new MyChannelEditAdapter(context);
        myChannelAdapter.setItems(myList);
        myChannelAdapter.setChannelEditListener(new MyChannelEditAdapter.ChannelEditListener() {
            @Override
            public void onDeleteClick(int pos) {
                // Index 0 and the last index are pinned and are never removed.
                if (pos == 0) {
                    ToastUtils2.show(context, "此频道不能删除", Toast.LENGTH_SHORT);
                    return;
                }
                if (pos == myList.size() - 1) {
                    ToastUtils2.show(context, "此频道不能删除", Toast.LENGTH_SHORT);
                    return;
                }

                if (myList.size() == 1) {
                    ToastUtils2.show(context, "至少存在一个我的频道", Toast.LENGTH_SHORT);
                    return;
                }

                ContentCategoryModel categoryModel = myList.get(pos);
                // Removes by object, that is the first equal element, and appends it to the end of
                // the recommended list; the recommended section is shown again if it was hidden.
                myList.remove(categoryModel);
                recommendList.add(categoryModel);
                // 数据改变  更新适配器
                myChannelAdapter.setItems(myList);
                recommendAdapter.setItems(recommendList);
                changed = true;
                setRecommendChannelVisible(recommendList);
            }

            @Override
            public void onItemClick(int position) {
                saveListener.onMyChannelItemClick(position,myList.get(position));
            }

            @Override
            public void onItemMove(int fromPosition,int toPosition) {
                // Pinned first and last entries can neither be dragged nor serve as drop targets,
                // so both ends of the list stay fixed.
                if (fromPosition == 0 || fromPosition == (myList.size() - 1)) {
                    ToastUtils2.show(context, "此频道不能移动", Toast.LENGTH_SHORT);
                    return;
                }
                if (toPosition == 0 || toPosition == (myList.size() - 1)) {
                    ToastUtils2.show(context, "不能将频道拖到该位置", Toast.LENGTH_SHORT);
                    return;
                }
                // Successive adjacent swaps shift the entries in between rather than exchanging
                // two items: moving from 1 to 4 in [A,B,C,D,E,F] swaps (1,2), (2,3) and (3,4),
                // giving [A,C,D,E,B,F].
                if (fromPosition < toPosition) {
                    //为了当前位置与目标位置每次移动的时候对其他数据的位置执行移动而不是像交换（swap）那样
                    for (int i = fromPosition; i < toPosition; i ++) {
                        Collections.swap(myList,i,i + 1);
                    }
                }
                // Same in reverse: moving from 4 to 1 in [A,B,C,D,E,F] gives [A,E,B,C,D,F].
                if (fromPosition > toPosition) {
                    for (int i = fromPosition; i > toPosition; i --) {
                        Collections.swap(myList,i,i - 1);
                    }
                }
                myChannelAdapter.setItems(myList);
                changed = true;
            }
        });
        wrappedAdapter = dragDropManager.createWrappedAdapter(myChannelAdapter);

        gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(wrappedAdapter);  // requires *wrapped* adapter

        // Attached after the wrapped adapter is set on the RecyclerView.
        dragDropManager.attachRecyclerView(recyclerView);

        // 每个ViewType最多缓存10个
        final RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        // Up to 10 recycled views are kept for view type 0.
        recycledViewPool.setMaxRecycledViews(0, 10);
        recyclerView.setRecycledViewPool(recycledViewPool);
        //设置动画
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // With zero durations and change animations turned off, each setItems refresh redraws at
        // once instead of animating.
        itemAnimator.setAddDuration(0);
        itemAnimator.setChangeDuration(0);
        itemAnimator.setMoveDuration(0);
        itemAnimator.setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        recommendAdapter = new RecommendChannelAdapter(context);
        recommendAdapter.setItems(recommendList);
        // Hides the recommended section right away if it starts out empty.
        setRecommendChannelVisible(recommendList);
        recommendAdapter.setOnItemClickListener((view, position) -> moveToMyChannel(view, position));
        recommendRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        recommendRecyclerView.setAdapter(recommendAdapter);

        // editing starts false, so the popup opens in view mode with the non-edit description.
        myChannelAdapter.setEditMode(editing);
        btnEdit.setOnClickListener(v -> toggleEditMode(btnEdit, v));
        descText.setText(editing ? R.string.popup_my_channel_edit_desc : R.string.popup_my_channel_noedit_desc);

        closeLayout.setOnClickListener(this::onCloseClicked);
    }

    /**
     * The recommended section is visible only for a non-null, non-empty list.
     */
    private void setRecommendChannelVisible(List<ContentCategoryModel> recommendChannelList) {
        if (recommendChannelList != null && recommendChannelList.size() > 0) {
            recommendLayout.setVisibility(View.VISIBLE);
        } else {
            recommendLayout.setVisibility(View.GONE);
        }
    }

    private void moveToMyChannel(View view, int position) {
        // 将chip数据更改到我的频道 并移除推荐频道
        ContentCategoryModel categoryModel = recommendList.get(position);
        // Inserting before the current last element keeps the pinned last channel at the end: with
        // [A,B,Z], adding X gives [A,B,X,Z]. This needs myList to hold at least one entry.
        myList.add(myList.size() - 1,categoryModel);
        myChannelAdapter.setItems(myList);
        recommendList.remove(position);
        recommendAdapter.setItems(recommendList);
        changed = true;
        setRecommendChannelVisible(recommendList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the drag manager, then detaches the adapter, then unwinds the wrapper chain;
        // the null checks make a repeated call skip steps already done.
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

    private void toggleEditMode(final TextView btnEdit, View v) {
        editing = !editing;
        if (editing) {
            descText.setText(R.string.popup_my_channel_edit_desc);
        } else {
            descText.setText(R.string.popup_my_channel_noedit_desc);
        }
        btnEdit.setSelected(editing);
        btnEdit.setText(editing ? R.string.popup_channel_finish : R.string.popup_channel_edit);
        myChannelAdapter.setEditMode(editing);
        dragDropManager.setInitiateOnLongPress(editing);
        // Toggling alone counts as a change, so leaving edit mode without any edits still reports
        // on dismiss.
        changed = true;
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event closes the popup and is consumed; every other key returns
        // false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            }
        }
        return false;
    }

    public void setOnSaveMyChannelListener(OnChannelEditListener listener) {
        saveListener = listener;
    }

    /**
     * onChannelsChanged receives the popup's copies of both lists; onMyChannelItemClick receives
     * the tapped index and its model.
     */
    public interface OnChannelEditListener {
        void onChannelsChanged(List<ContentCategoryModel> channels,List<ContentCategoryModel> recommendChannels);
        void onMyChannelItemClick(int position,ContentCategoryModel categoryModel);
    }
}
