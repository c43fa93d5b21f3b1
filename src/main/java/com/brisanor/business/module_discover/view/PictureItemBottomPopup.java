/*
 * Shows a bottom sheet with edit, delete and cancel rows for a picture item and passes the first
 * two choices to the listener given at construction. Each of the three rows dismisses the sheet.
 * Edit and delete then call the listener, so the callback runs after dismissal has begun. With a
 * null listener, those two rows act as plain close buttons.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_discover.R;

public class PictureItemBottomPopup extends BottomPopupView {

    private OnPopupActionListener actionListener;
    private Context context;

    public interface OnPopupActionListener {
        void onDeleteClick();

        void onEditClick();
    }

    public PictureItemBottomPopup(@NonNull Context context, OnPopupActionListener actionListener) {
        super(context);
        this.context = context;
        this.actionListener = actionListener;
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.popup_picture_item;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvEdit = findViewById(R.id.tv_edit);
        TextView tvDelete = findViewById(R.id.tv_delete);
        TextView tvCancel = findViewById(R.id.tv_cancel);

        // Dismiss comes first, so the sheet is already closing when the listener acts, for example
        // when it opens an editor.
        tvEdit.setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onEditClick();
            }
        });
        tvDelete.setOnClickListener(v -> {
            dismiss();
            if (actionListener != null) {
                actionListener.onDeleteClick();
            }
        });
        tvCancel.setOnClickListener(v -> onCancelClick(v));
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick(View v) {
        dismiss();
    }

}
