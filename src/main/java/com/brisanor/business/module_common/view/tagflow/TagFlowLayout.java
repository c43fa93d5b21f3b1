/*
 * A FlowLayout filled from a TagAdapter. setAdapter links the adapter back to this layout and
 * builds one child per item, and each later notifyDataChanged rebuilds them the same way. A tap on
 * a child is passed on with that child's position to the tag listener.
 */
package com.brisanor.business.module_common.view.tagflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局: one view per adapter item, each reporting its taps to the tag listener.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter adapter;
    private OnTagClickListener listener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        onDataChanged();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    void onDataChanged() {
        // Every child is dropped and built anew, so views are not reused between refreshes.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(this, i, adapter.getItem(i));
            // Copied into an effectively final local so that each lambda captures its own item's
            // index.
            int position = i;
            view.setOnClickListener(v -> {
                // The listener is read at tap time, so it may be set before or after the adapter.
                if (listener != null) {
                    listener.onTagClick(v, position, this);
                }
            });
            addView(view);
        }
    }
}
