/*
 * A bottom sheet for choosing a map app. tv_gaode reports 1 and tv_baidu reports 2 to the pick
 * listener, then the sheet closes.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;

public class PickMapPopup extends BottomPopupView {
    private OnPickListener listener;

    public PickMapPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_nearby_pick_map;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        // Both map rows close the sheet only when a listener is set. Without one, tapping a row
        // does nothing and only tv_cancel dismisses.
        findViewById(R.id.tv_gaode).setOnClickListener(view -> {
            if (listener != null) {
                listener.onPick(1);
                dismiss();
            }
        });
        findViewById(R.id.tv_baidu).setOnClickListener(view -> onBaiduClick(view));
    }

    private void onBaiduClick(View v) {
        if (listener != null) {
            listener.onPick(2);
            dismiss();
        }
    }

    public void setOnPickListener(OnPickListener pickListener) {
        this.listener = pickListener;
    }

    public interface OnPickListener {
        void onPick(int type);
    }
}
