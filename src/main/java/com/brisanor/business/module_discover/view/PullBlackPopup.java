/*
 * Centered confirm dialog with a title and cancel and confirm buttons, each passing its click to
 * its own listener set after construction. Neither button handler calls dismiss, so closing the
 * dialog is left to those listeners. A button with no listener does nothing when tapped. The
 * one-argument constructor leaves the title null.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_discover.R;

public class PullBlackPopup extends CenterPopupView {

    private String title;
    private OnPullBlackActionListener cancelListener;
    private OnPullBlackActionListener confirmListener;

    public interface OnPullBlackActionListener {
        void onClick();
    }

    /**
     * The title is read once in onCreate, so it must be given here before the dialog is first
     * shown.
     */
    public PullBlackPopup(@NonNull Context context, String title) {
        super(context);
        this.title = title;
    }

    public PullBlackPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_pull_black;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        Button btnCancel = findViewById(R.id.btn_cancel);
        TextView tvConfirm = findViewById(R.id.btn_confirm);

        tvTitle.setText(title);
        btnCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick();
            }
        });
    }

    /**
     * Both setters only store the listener, which the button handlers read at click time, so they
     * can be called before or after the dialog is shown.
     */
    public void setOnCancelListener(OnPullBlackActionListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setOnConfirmListener(OnPullBlackActionListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
