/*
 * Bottom popup offering delete or cancel for one content item. The content id is fixed at
 * construction and handed back through OnDeleteListener when delete is tapped. Cancel only
 * dismisses.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;

/**
 * 内容操作: delete the content, or cancel.
 */
public class DeleteContentPopup extends BottomPopupView {

    private final String contentId;
    private OnDeleteListener onDeleteListener;

    public DeleteContentPopup(@NonNull Context context, String contentId) {
        super(context);
        this.contentId = contentId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete_content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_delete_content).setOnClickListener(v -> {
            // Dismisses before calling back, and a missing listener makes delete behave like
            // cancel.
            dismiss();
            if (onDeleteListener != null) {
                onDeleteListener.onDelete(contentId);
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnDeleteListener {
        void onDelete(String id);
    }

    public void setOnDeleteListener(OnDeleteListener listener) {
        this.onDeleteListener = listener;
    }
}
