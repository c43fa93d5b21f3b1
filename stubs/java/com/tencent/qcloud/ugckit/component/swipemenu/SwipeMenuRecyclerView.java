// Stand-in for UGCKit's SwipeMenuRecyclerView (UGCKit, a source module of Tencent's demo, not served here): a RecyclerView with item clicks and long-press drag reordering.
package com.tencent.qcloud.ugckit.component.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.ugckit.component.swipemenu.touch.OnItemMoveListener;

/**
 * A plain RecyclerView with no swipe menus: an ItemTouchHelper gives drag and swipe, each gated by
 * its flag, and every attached row gets a click listener.
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    public interface OnItemClickListener {
        void onItemClickListener(View view, int position);
    }

    private boolean drag, swipe;
    private OnItemMoveListener moveListener;
    private OnItemClickListener clickListener;

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            public int getMovementFlags(@NonNull RecyclerView rv, @NonNull ViewHolder vh) {
                return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
            }

            public boolean isLongPressDragEnabled() {
                return drag;
            }

            public boolean isItemViewSwipeEnabled() {
                return swipe;
            }

            public boolean onMove(@NonNull RecyclerView rv, @NonNull ViewHolder from, @NonNull ViewHolder to) {
                return moveListener != null && moveListener.onItemMove(from.getAdapterPosition(), to.getAdapterPosition());
            }

            public void onSwiped(@NonNull ViewHolder vh, int direction) {
                if (moveListener != null) moveListener.onItemDismiss(vh.getAdapterPosition());
            }
        }).attachToRecyclerView(this);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onItemClickListener(v, getChildAdapterPosition(v));
                });
            }

            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    public void setLongPressDragEnabled(boolean enabled) {
        drag = enabled;
    }

    public void setItemViewSwipeEnabled(boolean enabled) {
        swipe = enabled;
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        moveListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }
}
