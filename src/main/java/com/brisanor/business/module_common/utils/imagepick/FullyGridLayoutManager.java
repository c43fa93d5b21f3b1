/*
 * Sizes a grid RecyclerView to fit its content instead of the space its parent offers. onMeasure
 * walks every adapter position and asks measureItem for an item size, which it writes into the
 * shared measuredSize array. It adds one item extent per row (vertical) or per column
 * (horizontal), and takes the cross-axis size from the first item alone. A dimension the parent
 * fixes with EXACTLY replaces the computed value, and other modes keep it.
 */
package com.brisanor.business.module_common.utils.imagepick;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 这是一个重写GridLayoutManager
 * RecyclerView嵌套RecyclerView的神器，让他不占满剩余空间
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    /**
     * Scratch output of measureItem: index 0 is width plus left and right margins, index 1 is
     * height plus top and bottom margins. It is reused for every position, so a call that measures
     * nothing leaves the previous values in place.
     */
    private int[] measuredSize = new int[2];
    /**
     * A State instance; measureItem compares positions against getItemCount() instead.
     */
    public final RecyclerView.State state = new RecyclerView.State();


    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation,
                                  boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }




    /**
     * The position only gates the call: positions at or past getItemCount() write nothing. The
     * view measured is the one the recycler gives for position 0, and it is recycled again
     * afterwards. Any exception is printed and also leaves measuredDimension unchanged.
     */
    private void measureItem(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension){
        if(position<getItemCount()){
            try {
                View view = recycler.getViewForPosition(0);
                if (view != null) {
                    RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                    // Under the UNSPECIFIED specs from onMeasure, a child with a fixed layout size
                    // is measured at exactly that size, and match_parent or wrap_content children
                    // get no bound.
                    final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
                    final int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);
                    view.measure(childWidthSpec, childHeightSpec);
                    measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                    measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                    recycler.recycleView(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        int count = getItemCount();
        int span = getSpanCount();
        // Example, vertical grid of 7 items with span 3 and each item 100 px tall with margins:
        // rows start at i = 0, 3 and 6, so height becomes 300 and width stays the first item's
        // width.
        for (int i = 0; i < count; i++) {
            measureItem(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);
            if (getOrientation() == RecyclerView.HORIZONTAL) {
                if (i % span == 0) {
                    width = width + measuredSize[0];
                }
                if (i == 0) {
                    height = measuredSize[1];
                }
            } else {
                if (i % span == 0) {
                    height = height + measuredSize[1];
                }
                if (i == 0) {
                    width = measuredSize[0];
                }
            }
        }
        // EXACTLY falls through into the empty AT_MOST and UNSPECIFIED cases, so an AT_MOST limit
        // does not clamp the summed size.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }
        setMeasuredDimension(width, height);
    }
}
