/*
 * Centered confirmation popup built on the XPopup CenterPopupView base. The constructors only
 * store the texts and the one-button flag. onCreate inflates popup_alert, fills the title, content
 * and button labels, and picks one or two buttons. It wires the buttons to whichever listeners are
 * set at click time, and the popup width is capped at 80% of the screen width.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.R;

import unnamed.DensityUtils;

/**
 * Description:自定义居中弹窗
 */
public class AlertPopup extends CenterPopupView {
    private String title;
    private String content;
    /**
     * Only the first constructor sets this; all the others leave the two-button layout.
     */
    private boolean  oneButton  = false;
    private String positiveText, negativeText; //文字
    private OnButtonClickListener cancelListener, confirmListener;//回调
    private TextView cancelButton, confirmButton;
    /**
     * Kept for getMaxWidth. Every constructor sets it.
     */
    private Context context;

    /**
     * positiveText labels the confirm button. No negative text is stored, so the cancel button
     * keeps the layout's label.
     */
    public AlertPopup(@NonNull Context context, String title, String content, String positiveText, boolean oneButton) {
        super(context);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.oneButton = oneButton;
        this.context = context;
    }

    public AlertPopup(@NonNull Context context, String content, String positiveText, String negativeText) {
        super(context);
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.context = context;
    }

    public AlertPopup(@NonNull Context context, String title, String content, String positiveText, String negativeText) {
        super(context);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.context = context;
    }

    public AlertPopup(@NonNull Context context, String content) {
        super(context);
        this.content = content;
        this.context = context;
    }

    public AlertPopup(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_alert;
    }

    @Override
    public int getMaxWidth() {
        // Example: a screen 1080 px wide gives 864, and the cast drops any fraction.
        return (int) (DensityUtils.getScreenWidth(context) * .80);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(content);

        // With a title, the content switches to start alignment. Without one, the title is removed
        // from layout and the content keeps the layout's gravity.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
            tvContent.setGravity(Gravity.START);
        } else {
            tvTitle.setVisibility(GONE);
        }
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton = findViewById(R.id.btn_confirm);
        View midDivide = findViewById(R.id.mid_divide);

        // One-button mode hides cancel and the divider between the buttons, leaving only confirm.
        if (oneButton) {
            cancelButton.setVisibility(GONE);
            confirmButton.setVisibility(VISIBLE);
            midDivide.setVisibility(GONE);
        } else {
            cancelButton.setVisibility(VISIBLE);
            confirmButton.setVisibility(VISIBLE);
            midDivide.setVisibility(VISIBLE);
        }

        // An empty or null label keeps the layout's default button text.
        if (!TextUtils.isEmpty(positiveText)) confirmButton.setText(positiveText);
        if (!TextUtils.isEmpty(negativeText)) cancelButton.setText(negativeText);

        // Listeners are read at click time, so the setters work before or after the popup is
        // shown. Neither handler dismisses the popup itself.
        cancelButton.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick();
            }
        });
        confirmButton.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick();
            }
        });
    }

    public void setOnCancelListener(OnButtonClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setOnConfirmListener(OnButtonClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * 按钮点击监听事件
     */
    public interface OnButtonClickListener {
        public void onClick();
    }

}
