/*
 * Shows a bottom sheet that lists items. A tap marks the item in the adapter, reports its position
 * to OnItemSelectListener and then closes the sheet after a short delay. The initial highlight
 * comes from selectData, which is passed to CommonPickerAdapter. The cancel text and the close
 * icon both dismiss without reporting.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.adapter.CommonPickerAdapter;

import java.util.List;

public class CommonPickerPopup<T> extends BottomPopupView {

    private List<T> items;
    private Context context;
    private String title;
    private OnItemSelectListener listener;
    private T selectData;

    public interface OnItemSelectListener {
        void onSelect(int pos);
    }

    public CommonPickerPopup(@NonNull Context context, String title, List<T> items, T selectData) {
        super(context);
        this.title = title;
        this.items = items;
        this.context = context;
        this.selectData = selectData;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_common_picker;
    }

    /**
     * The adapter arrives as a parameter because it is a local of onCreate, not a field.
     */
    private void onItemClick(CommonPickerAdapter adapter, View view, int pos) {
        adapter.setSelectedData(items.get(pos));
        if (listener != null) {
            listener.onSelect(pos);
        }
        // The listener is told first; the sheet then stays visible for 200 ms before it dismisses.
        delayDismiss(200L);
    }


    private void onCloseClick(View view) {
        dismiss();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvCancel = (TextView) findViewById(R.id.tv_cancel);
        RecyclerView rcView = (MaxHeightRecyclerView) findViewById(R.id.rv_common);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);


        tvTitle.setText(title);

        CommonPickerAdapter adapter = new CommonPickerAdapter(context, selectData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        adapter.setOnItemClickListener((view, i) -> onItemClick(adapter, view, i));
        rcView.setLayoutManager(layoutManager);
        rcView.setAdapter(adapter);

        // Items are set after the adapter is attached to the RecyclerView.
        adapter.setItems(items);

        tvCancel.setOnClickListener((view) -> dismiss());
        ivClose.setOnClickListener(view -> onCloseClick(view));
    }

    public void setOnCommonItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

}
