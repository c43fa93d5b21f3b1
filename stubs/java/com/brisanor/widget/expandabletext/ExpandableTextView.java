// Stand-in for the app's copy of MZCretin's ExpandableTextView (not served here): written from this project's callers.
// Shows the content cut to 3 lines; a tap expands or contracts it and tells the listener the new status.
package com.brisanor.widget.expandabletext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brisanor.widget.expandabletext.app.StatusType;

public class ExpandableTextView extends AppCompatTextView {
    private static final int LINES = 3;
    private StatusType status = StatusType.STATUS_CONTRACT;
    private OnExpandOrContractClickListener listener;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setStatusType(status);
        setOnClickListener(v -> {
            setStatusType(status == StatusType.STATUS_EXPAND ? StatusType.STATUS_CONTRACT : StatusType.STATUS_EXPAND);
            if (listener != null) listener.onClick(status);
        });
    }

    public void setContent(String content) {
        setText(content);
    }

    public void setStatusType(StatusType type) {
        status = type;
        setMaxLines(type == StatusType.STATUS_EXPAND ? Integer.MAX_VALUE : LINES);
    }

    /**
     * Counts only the lines laid out, at most 3 when contracted; the library counts the whole
     * content.
     */
    public int getExpandableLineCount() {
        return getLineCount();
    }

    public void setExpandOrContractClickListener(OnExpandOrContractClickListener listener) {
        this.listener = listener;
    }

    public interface OnExpandOrContractClickListener {
        void onClick(StatusType type);
    }
}
