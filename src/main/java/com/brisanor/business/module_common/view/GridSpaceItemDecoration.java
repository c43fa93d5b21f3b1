/*
 * Item decoration that spaces grid cells. The column comes from the adapter position modulo
 * spanCount. Each column's left and right insets are split so every gap between neighbouring
 * columns totals columnSpacing and the outer edges get none. Every row except the first gets
 * rowSpacing on top.
 */
package com.brisanor.business.module_common.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距: rowSpacing between rows, columnSpacing shared out between the spanCount columns.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount, rowSpacing, columnSpacing;

    public GridSpaceItemDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view), column = position % spanCount;
        // With 3 columns and a spacing of 30, the (left, right) insets are column 0 (0, 20),
        // column 1 (10, 10) and column 2 (20, 0), so each inner gap is 20 + 10 = 30.
        outRect.left = column * columnSpacing / spanCount;
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
        // The first row gets no top inset, so the grid starts flush with the list's top.
        if (position >= spanCount) {
            outRect.top = rowSpacing;
        }
    }
}
