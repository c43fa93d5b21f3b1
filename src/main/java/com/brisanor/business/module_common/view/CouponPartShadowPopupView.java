/*
 * Shows a drop-down panel that lists the titles in a four-column grid. Tapping a title dismisses
 * the panel and, once dismissal finishes, reports that title's index to
 * OnCouponTypeSelectListener. The close frame dismisses without reporting.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.adapter.CouponTypeAdapter;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;

import java.util.Arrays;

public class CouponPartShadowPopupView extends PartShadowPopupView {

    private RecyclerView recyclerView;

    /**
     * The position reported to the listener is an index into this array.
     */
    private String[] titles;
    private Context context;
    private OnCouponTypeSelectListener listener;
    public interface OnCouponTypeSelectListener {
        void onSelect(int pos);
    }

    public CouponPartShadowPopupView(@NonNull Context context, String[] titles) {
        super(context);
        this.context = context;
        this.titles = titles;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_coupon_partshadow;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recyclerView = (RecyclerView) findViewById(R.id.rv_coupon_type);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        BaseRecyclerAdapter adapter = new CouponTypeAdapter(context);
        recyclerView.setAdapter(adapter);
        // Arrays.asList wraps the array as a fixed-size list view instead of copying it.
        adapter.setItems(Arrays.asList(titles));
        // dismissWith runs the callback after the dismissal completes; setOnSelectTypeListener
        // must be called before a tap, since dispatchSelect calls the listener directly.
        adapter.setOnItemClickListener((view, i) -> dismissWith(() -> dispatchSelect(i)));
        FrameLayout close = (FrameLayout) findViewById(R.id.fLChannelUpClose);
        close.setOnClickListener(v -> onCloseClick(v));
    }

    private void dispatchSelect(final int pos) {
        listener.onSelect(pos);
    }

    public void setOnSelectTypeListener(OnCouponTypeSelectListener listener) {
        this.listener = listener;
    }
}
