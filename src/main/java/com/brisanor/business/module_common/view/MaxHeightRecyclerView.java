/*
 * RecyclerView that caps its measured height at half the screen height and stays shorter when its
 * content needs less.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtils;

/**
 * 限高列表: at most half the screen tall.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = DensityUtils.getScreenHeight(getContext()) / 2;
        // The parent's height spec is replaced by AT_MOST half the screen, so any height the
        // parent imposes is ignored.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST));
    }
}
