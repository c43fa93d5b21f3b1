/*
 * Places children left to right and wraps to a new row when the next child would pass the right
 * padding. Measuring and layout both go through place(): onMeasure runs it in measuring mode to
 * size the children and get the total height, and onLayout runs it again with the same row rules
 * to position them by their measured sizes. Margins count toward each child's space, so the
 * layout-params overrides make every child carry MarginLayoutParams.
 */
package com.brisanor.business.module_common.view.tagflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局: children fill a row from the left and wrap to the next row when it is full.
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an UNSPECIFIED width there is no row limit, so Integer.MAX_VALUE keeps all children
        // on one row.
        int height = place(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec, heightMeasureSpec, false);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The specs are passed as zeros because place() reads them only when measuring; with the
        // same width the row breaks match those found in onMeasure.
        place(r - l, 0, 0, true);
    }

    /** Walks the children row by row, measuring or laying them out; returns the height used. */
    private int place(int width, int widthSpec, int heightSpec, boolean layout) {
        int max = width - getPaddingRight(), x = getPaddingLeft(), y = getPaddingTop(), row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (!layout) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin, h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The x > paddingLeft test keeps the first child of a row in place even if it is too
            // wide, so an oversized child gets a row of its own instead of wrapping again and
            // again. E.g. with max 300, x 250 and w 80 the child wraps; at x = paddingLeft it
            // stays and overflows.
            if (x > getPaddingLeft() && x + w > max) {
                x = getPaddingLeft();
                y += row;
                row = 0;
            }
            if (layout) {
                child.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            }
            x += w;
            row = Math.max(row, h);
        }
        // row still holds the tallest child of the last row, which has not yet been added to y.
        return y + row + getPaddingBottom();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
