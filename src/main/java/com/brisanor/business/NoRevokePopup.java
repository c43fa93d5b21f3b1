/*
 * A centered XPopup dialog built from the popup_no_revoke layout. Its only wired action is the
 * tv_ok view, whose click dismisses the popup.
 */
package com.brisanor.business;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * 未-撤销申请
 */
public class NoRevokePopup extends CenterPopupView {

    public NoRevokePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_no_revoke;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This requires popup_no_revoke to contain tv_ok; otherwise findViewById returns null and
        // this call throws.
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            dismiss();
        });
    }
}
