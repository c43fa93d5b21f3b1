/*
 * A centred popup that shows an optional title, an amount and a grid password field. When the grid
 * is filled, the entered password goes to the registered listener as described in the inline
 * comment.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jungly.gridpasswordview.GridPasswordView;
import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.R;

public class PasswordPopup extends CenterPopupView {

    /**
     * These fields are set only by the three-argument constructor. The one-argument form leaves
     * title null and money at 0, so the popup shows the layout's title and ¥0.00.
     */
    private Context context;
    private String title;
    private double money;
    private OnPasswordInputFinishListener inputFinishListener;

    public PasswordPopup(@NonNull Context context) {
        super(context);
    }

    public PasswordPopup(@NonNull Context context, String title, double money) {
        super(context);
        this.context = context;
        this.title = title;
        this.money = money;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_password;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView titleTv = findViewById(R.id.tv_title);
        TextView moneyTv = findViewById(R.id.tv_price);
        // A null or empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        // The amount is formatted to two decimals with a ¥ prefix, so 12.5 becomes "¥12.50". The
        // default locale decides the decimal separator.
        moneyTv.setText(String.format("¥%.2f", money));

        GridPasswordView passwordView = findViewById(R.id.gpv_password);
        // Of the two callbacks, only onInputFinish is handled here: it closes the popup and then
        // passes the password to the listener. onTextChanged is left empty.
        passwordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onInputFinish(String s) {
                dismiss();
                if (inputFinishListener != null) inputFinishListener.onInputFinish(s);
            }

            @Override
            public void onTextChanged(String s) {

            }
        });

    }

    /**
     * If no listener is set, a finished input only closes the popup.
     */
    public void setOnPasswordInputFinishListener(OnPasswordInputFinishListener listener) {
        this.inputFinishListener = listener;
    }

    public interface OnPasswordInputFinishListener {
        void onInputFinish(String pwd);
    }
}
