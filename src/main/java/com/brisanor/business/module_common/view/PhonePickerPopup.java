/*
 * A bottom sheet that lists the given phone numbers. Tapping one closes the sheet and then opens
 * the system dialer with that number filled in, and the cancel button closes the sheet. The same
 * list feeds both the adapter and dialPhone, so adapter positions index phoneNumbers directly.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.adapter.PhonePickerAdapter;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;

import java.util.List;

public class PhonePickerPopup extends BottomPopupView {
    private Context context;
    private List<String> phoneNumbers;

    public PhonePickerPopup(@NonNull Context context, List<String> phoneNumbers) {
        super(context);
        this.context = context;
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_phone_picker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        // The layout's rv_phone must be a MaxHeightRecyclerView, or this cast throws a
        // ClassCastException.
        RecyclerView rv_phone = (MaxHeightRecyclerView) findViewById(R.id.rv_phone);
        BaseRecyclerAdapter adapter = new PhonePickerAdapter(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // dismissWith defers the dial intent until the sheet has closed.
        adapter.setOnItemClickListener((v, position) -> dismissWith(() -> dialPhone(position)));
        rv_phone.setLayoutManager(layoutManager);
        rv_phone.setAdapter(adapter);
        adapter.setItems(phoneNumbers);
        tv_cancel.setOnClickListener(view -> onCancelClick(view));
    }

    /**
     * 跳转到系统拨号页面
     *
     * @param position 要拨打的号码在列表中的位置
     */
    private void dialPhone(final int position) {
        // ACTION_DIAL opens the dialer with the number but does not place the call.
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when the context is not an Activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumbers.get(position)));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onCancelClick(View v) {
        dismiss();
    }
}
