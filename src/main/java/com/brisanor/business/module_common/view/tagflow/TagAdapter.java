/*
 * Holds the items for a TagFlowLayout and builds a view for each one; notifyDataChanged asks the
 * attached layout to rebuild all of its tag views.
 */
package com.brisanor.business.module_common.view.tagflow;

import android.view.View;

import java.util.List;

/**
 * 标签适配器: the items of a TagFlowLayout and the view of each.
 */
public abstract class TagAdapter<T> {

    private final List<T> data;
    /**
     * Set by TagFlowLayout.setAdapter; until then it is null and notifyDataChanged does nothing.
     */
    TagFlowLayout layout;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void notifyDataChanged() {
        if (layout != null) {
            layout.onDataChanged();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
