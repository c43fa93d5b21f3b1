/*
 * Centred popup with a message and one button, both texts fixed at construction and applied in
 * onCreate. Tapping the button calls the optional OnConfirmListener and does nothing else.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.R;

/**
 * Description:单按钮居中弹窗
 */
public class SingleButtonCommonDialog extends CenterPopupView {
    private String content;
    private String buttonText;
    private OnConfirmListener confirmListener;

    public SingleButtonCommonDialog(@NonNull Context context, String content, String buttonText) {
        super(context);
        this.content = content;
        this.buttonText = buttonText;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_single_button_common;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvContent.setText(content);
        tvConfirm.setText(buttonText);
        // The listener is read at click time, so it may be set after the popup is shown.
        tvConfirm.setOnClickListener(v -> {
            // The popup does not dismiss itself on tap, so a listener that wants it closed must
            // dismiss it.
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
