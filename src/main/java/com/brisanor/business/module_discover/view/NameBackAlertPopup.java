/*
 * Shows a centered dialog for entering a remark name, prefilled with a given name, and raises the
 * soft keyboard. Cancel closes the dialog and hides the keyboard. Confirm trims the text, closes
 * the dialog, hides the keyboard and passes the text to the listener set through
 * setOnDefineListener.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.KeyboardUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.brisanor.business.module_common.view.AutoClearEditText;
import com.brisanor.business.module_discover.R;

/**
 * 备注指定名字弹窗
 */
public class NameBackAlertPopup extends CenterPopupView {

    private AutoClearEditText nameEditText;
    private OnNameConfirmListener listener;
    private String backName;

    public NameBackAlertPopup(@NonNull Context context,String backName) {
        super(context);
        this.backName = backName;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_name_back;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        nameEditText =  (AutoClearEditText) findViewById(R.id.ed_content);

        // A null or empty name gives an empty field, and the cursor is placed after the last
        // character.
        String temp = TextUtils.isEmpty(backName) ? "" : backName;
        nameEditText.setText(temp);
        nameEditText.setSelection(temp.length());

        Button  btnCancel   =   (Button)  findViewById(R.id.btn_cancel);
        Button  btnConfirm  =   (Button)  findViewById(R.id.btn_send);

        btnCancel.setOnClickListener(view -> onCancelClicked(btnCancel,view));
        btnConfirm.setOnClickListener(view -> onSendClicked(btnConfirm,view));

        KeyboardUtils.showSoftInput();
    }

    private void onCancelClicked(Button btnCancel, View view) {
        dismiss();
        KeyboardUtils.hideSoftInput(btnCancel);
    }

    private void onSendClicked(Button btnSend, View view) {
        String content = nameEditText.getText().toString().trim();

        // With no listener set, confirm does nothing and the dialog stays open; with one, even an
        // empty trimmed string is passed on.
        if (listener != null) {
            dismiss();
            KeyboardUtils.hideSoftInput(btnSend);
            listener.onNameConfirmed(content);
        }
    }

    public void setOnDefineListener(OnNameConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnNameConfirmListener {
        void onNameConfirmed(String content);
    }
}
