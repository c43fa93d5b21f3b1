// Stand-in for UGCKit's FloatLayerViewGroup (UGCKit, a source module of Tencent's demo, not served here): holds the layers, one of them selected; a click on a layer reports it.
package com.tencent.qcloud.ugckit.component.floatlayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatLayerViewGroup extends FrameLayout {
    public interface OnItemClickListener {
        void onLayerOperationViewItemClick(FloatLayerView view, int lastSelectedPos, int currentSelectedPos);
    }

    private OnItemClickListener listener;
    private int selected = -1;

    public FloatLayerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Both click switches are ignored here: a click on any layer always selects it and reports it
     * to the listener.
     */
    public void enableChildSingleClick(boolean enable) {
    }

    public void enableDoubleChildClick(boolean enable) {
    }

    public void addOperationView(FloatLayerView view) {
        addView(view);
        selectOperationView(getChildCount() - 1);
        view.setOnClickListener(v -> {
            int last = selected;
            selectOperationView(indexOfChild(v));
            if (listener != null) listener.onLayerOperationViewItemClick(view, last, selected);
        });
    }

    public void removeOperationView(FloatLayerView view) {
        removeView(view);
        selected = -1;
    }

    public FloatLayerView getOperationView(int index) {
        return (FloatLayerView) getChildAt(index);
    }

    public void selectOperationView(int index) {
        selected = index < getChildCount() ? index : -1;
    }

    public int getSelectedViewIndex() {
        return selected;
    }

    public FloatLayerView getSelectedLayerOperationView() {
        return selected < 0 ? null : getOperationView(selected);
    }
}
