// Stand-in for UGCKit's TCWordInputDialog (UGCKit, a source module of Tencent's demo, not served here): a text input dialog; 确定 reports the text, 取消 the cancel.
package com.tencent.qcloud.ugckit.component.dialogfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class TCWordInputDialog extends DialogFragment {
    public interface OnWordInputCallback {
        void onInputSure(String text);

        void onInputCancel();
    }

    private OnWordInputCallback callback;
    private String defaultText;

    public void setOnWordInputCallback(OnWordInputCallback callback) {
        this.callback = callback;
    }

    public void setDefaultText(String text) {
        defaultText = text;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(getContext());
        input.setText(defaultText);
        return new AlertDialog.Builder(getContext()).setView(input)
                .setPositiveButton("确定", (d, w) -> {
                    if (callback != null) callback.onInputSure(input.getText().toString());
                })
                .setNegativeButton("取消", (d, w) -> {
                    if (callback != null) callback.onInputCancel();
                }).create();
    }
}
