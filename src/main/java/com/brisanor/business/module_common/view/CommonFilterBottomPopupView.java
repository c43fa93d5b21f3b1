/*
 * Bottom sheet for picking at most one filter condition from a three-column grid. Tapping an item
 * sets the selected flag on that model, clears it on every other model in the caller's list, and
 * rebinds the grid; reset clears every flag. Confirm and reset close the sheet and, 200 ms later,
 * pass the current choice (null after reset) to the SelectTypeListener. That listener's onDismiss
 * runs on each close.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ConditionPartModel;

import java.util.ArrayList;

import unnamed.DensityUtils;

/**
 * 单选的筛选
 */
public class CommonFilterBottomPopupView extends BottomPopupView {
    private Context context;
    private ArrayList<ConditionPartModel> listData;
    private RecyclerView recyclerView;
    private Button resetButton;
    private Button confirmButton;
    private ConditionAdapter adapter;
    /**
     * Starts as the caller's choice and is reported on confirm even if no item is tapped; it is
     * not checked against the list's flags.
     */
    private ConditionPartModel selected;

    public CommonFilterBottomPopupView(@NonNull Context context, ArrayList<ConditionPartModel> data, ConditionPartModel selected) {
        super(context);
        this.context = context;
        this.listData = data;
        this.selected = selected;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.bottom_popup_common_filter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initViews();
        onPostCreate();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (selectTypeListener != null) {
            selectTypeListener.onDismiss();
        }
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rcl_condition);
        resetButton = findViewById(R.id.btn_reset);
        confirmButton = findViewById(R.id.btn_confirm);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The first argument, 3, matches the grid layout manager's span.
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, DensityUtils.dp2px(context, 12), DensityUtils.dp2px(context, 6)));
        adapter = new ConditionAdapter(context);
        recyclerView.setAdapter(adapter);
        // The adapter shows the caller's own list, and selection flags are written into those
        // models, so the caller sees them after the sheet closes.
        adapter.setItems(listData);
        adapter.setOnItemClickListener((view, pos) -> {
            onItemSelected(view, pos);
        });
        resetButton.setOnClickListener(view -> {
            onResetClicked(view);
        });
        confirmButton.setOnClickListener(this::onConfirmClicked);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        // Without a listener, confirm does nothing, not even close; the close icon closes without
        // reporting anything.
        if (selectTypeListener != null) {
            dismiss();
            // The selection is read when the delayed call runs, 200 ms after dismiss() was
            // requested.
            confirmButton.postDelayed(() -> notifyConfirmSelection(), 200);
        }
    }

    private void onItemSelected(View view, int pos) {
        for (int i = 0, size = listData.size(); i < size; i++) {
            ConditionPartModel partModel = listData.get(i);
            // A position outside the list clears every flag but leaves selected unchanged.
            if (i == pos) {
                partModel.setSelected(true);
                selected = partModel;
            } else {
                partModel.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void onResetClicked(View view) {
        for (int i = 0, size = listData.size(); i < size; i++) {
            ConditionPartModel partModel = listData.get(i);
            partModel.setSelected(false);
        }
        selected = null;
        adapter.notifyDataSetChanged();
        // Flags and selected are cleared even without a listener; closing and reporting need one.
        if (selectTypeListener != null) {
            dismiss();
            resetButton.postDelayed(() -> notifyResetSelection(), 200);
        }
    }


    private void notifyResetSelection() {
        selectTypeListener.onTypeSelected(selected);
    }

    private void notifyConfirmSelection() {
        selectTypeListener.onTypeSelected(selected);
    }

    private void onPostCreate() {

    }


    public class ItemViewHolder extends BaseViewHolder {
        public TextView nameText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_item);
        }
    }

    public class ConditionAdapter extends BaseRecyclerAdapter<ConditionPartModel, ItemViewHolder> {
        private Context context;

        public ConditionAdapter(Context context) {
            super(context);
            this.context = context;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            View view = inflater.inflate(R.layout.bottom_popup_common_filter_item, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, @NonNull ConditionPartModel data) {
            holder.nameText.setText(data.getName());
            // The flag drives the text view's selected state, which state-list resources in the
            // item layout can style.
            if (data.isSelected()) {
                holder.nameText.setSelected(true);
            } else {
                holder.nameText.setSelected(false);
            }
        }
    }

    public interface SelectTypeListener {
        /**
         * Receives the chosen condition, or null after reset.
         */
        void onTypeSelected(ConditionPartModel selected);

        void onDismiss();
    }

    private SelectTypeListener selectTypeListener;

    public void setOnSelectTypeListener(SelectTypeListener selectTypeListener) {
        this.selectTypeListener = selectTypeListener;
    }
}
