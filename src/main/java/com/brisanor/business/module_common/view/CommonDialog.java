/*
 * Centred popup with an optional title, a message, and confirm and cancel buttons whose texts and
 * colours depend on the constructor overload used. onCreate copies the stored values into the
 * inflated layout and wires both buttons to their ClickListeners. Those listeners are read only
 * when a button is pressed, so they may be set after construction. With showCounter, the confirm
 * label gets a ticking seconds suffix, and the confirm listener fires by itself when the count
 * ends.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.R;

import unnamed.DensityUtils;

/**
 * 警告提示带取消的弹窗
 */
public class CommonDialog extends CenterPopupView {

    private Context context;
    private String content;
    private String positiveText;
    private String negativeText;
    private String title;
    private boolean showCounter;

    private TextView cancelButton;
    private TextView confirmButton;
    private TextView titleView;
    private long countdownMillis;
    private int positiveColor;
    private int negativeColor;

    public CommonDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public CommonDialog(@NonNull Context context, String content) {
        super(context);
        this.content = content;
        this.context = context;
    }

    public CommonDialog(@NonNull Context context, String content, String positiveText, String negativeText) {
        super(context);
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.context = context;
    }

    /**
     * mil is the total countdown length in milliseconds; only this overload turns the counter on.
     */
    public CommonDialog(@NonNull Context context, String content, String positiveText, String negativeText, boolean showCounter, long mil) {
        super(context);
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.context = context;
        this.showCounter = showCounter;
        this.countdownMillis = mil;
    }

    /**
     * In this overload and the next, the title comes second, before the button texts, unlike the
     * four-argument overload.
     */
    public CommonDialog(@NonNull Context context, String content, String title, String positiveText, String negativeText) {
        super(context);
        this.content = content;
        this.positiveText = positiveText;
        this.title = title;
        this.negativeText = negativeText;
        this.context = context;
    }

    public CommonDialog(@NonNull Context context, String content, String title, String positiveText, String negativeText, int posiColor, int negColor) {
        super(context);
        this.content = content;
        this.positiveText = positiveText;
        this.title = title;
        this.negativeText = negativeText;
        this.context = context;
        this.positiveColor = posiColor;
        this.negativeColor = negColor;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_common_dialog;
    }

    @Override
    public int getMaxWidth() {
        // Caps the dialog at 80 percent of the screen width; for example, a 1080 px screen gives
        // 864 px.
        return (int) (DensityUtils.getScreenWidth(context) * 0.8);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(content);
        cancelButton = findViewById(R.id.btn_cancel);
        confirmButton = findViewById(R.id.btn_confirm);
        titleView = findViewById(R.id.tv_title);
        // A null or empty title hides the title view instead of leaving a blank row.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setVisibility(VISIBLE);
            titleView.setText(title);
        }

        // Empty button texts keep whatever text the layout defines.
        if (!TextUtils.isEmpty(positiveText)) {
            confirmButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            cancelButton.setText(negativeText);
        }
        if (showCounter) {
            // Ticks every 1000 ms, and the shown seconds are truncated, so 4999 ms remaining reads
            // "(4s)".
            CountDownTimer countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Without a positive text the label is left unchanged and no seconds are
                    // shown.
                    if (!TextUtils.isEmpty(getPositiveText(CommonDialog.this))) {
                        getConfirmButton(CommonDialog.this).setText(getPositiveText(CommonDialog.this) + "(" + millisUntilFinished / 1000 + "s)");
                    }
                }

                @Override
                public void onFinish() {
                    // The listener is looked up when the count ends, so one set after showing
                    // still runs; the dialog is not dismissed here.
                    if (getConfirmListener(CommonDialog.this) != null) {
                        getConfirmListener(CommonDialog.this).onClick();
                    }
                }
            };
            countDownTimer.start();

        }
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
        // A value of 0 keeps the default colour; any other ARGB colour is applied.
        if (positiveColor != 0) {
            confirmButton.setTextColor(positiveColor);
        }

        if (negativeColor != 0) {
            cancelButton.setTextColor(negativeColor);
        }
    }

    /**
     * Static accessors that the anonymous timer uses to read this dialog's current fields.
     */
    public static String getPositiveText(CommonDialog commonDialog) {
        return commonDialog.positiveText;
    }

    public static TextView getConfirmButton(CommonDialog commonDialog) {
        return commonDialog.confirmButton;
    }

    public static ClickListener getConfirmListener(CommonDialog commonDialog) {
        return commonDialog.confirmListener;
    }

    public interface ClickListener {
        void onClick();
    }

    private ClickListener cancelListener;

    public void setOnCancelListener(ClickListener listener) {
        this.cancelListener = listener;
    }

    private ClickListener confirmListener;

    public void setOnConfirmListener(ClickListener listener) {
        this.confirmListener = listener;
    }
}
