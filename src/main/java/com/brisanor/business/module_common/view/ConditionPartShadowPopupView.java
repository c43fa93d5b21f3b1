/*
 * Shows a drop-down filter panel of ConditionPartModel entries in a three-column grid, with single
 * selection. A tap sets the selected flag on that model alone and clears it on the rest, while
 * reset clears every flag. Both reset and confirm dismiss the panel and, 200 ms later, pass
 * selectedModel to OnSelectTypeListener; after a reset that value is null. The flags are written
 * into the caller's listData, so they persist on that list after the panel closes.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.base.BaseRecyclerAdapter;
import com.brisanor.business.module_common.base.BaseViewHolder;
import com.brisanor.business.module_common.bean.ConditionPartModel;

import java.util.ArrayList;

import unnamed.DensityUtils;

public class ConditionPartShadowPopupView extends PartShadowPopupView {
    private RecyclerView recyclerView;
    private ConditionPartAdapter adapter;
    private ArrayList<ConditionPartModel> listData;
    private Context context;
    private OnSelectTypeListener listener;
    private Button resetButton;
    private Button confirmButton;

    /**
     * Starts as the constructor argument and is not checked against the flags in listData, so
     * confirming without a tap reports this initial value.
     */
    private ConditionPartModel selectedModel;

    public interface OnSelectTypeListener {
        void onSelect(ConditionPartModel model);
    }

    /**
     * Walks every model so that exactly one, the one at pos, ends up selected.
     */
    private void onItemClick(View view, int pos) {
        for (int i = 0; i < listData.size(); i++) {
            ConditionPartModel model = listData.get(i);
            if (i == pos) {
                model.setSelected(true);
                selectedModel = model;
            } else {
                model.setSelected(false);
            }
        }
        // A full refresh is used because any row's selected state may have changed.
        adapter.notifyDataSetChanged();
    }

    private void onResetClick(View view) {
        for (int i = 0; i < listData.size(); i++) {
            listData.get(i).setSelected(false);
        }
        selectedModel = null;
        adapter.notifyDataSetChanged();
        // With no listener, reset only clears the flags and the panel stays open.
        if (listener != null) {
            dismiss();
            // The callback is posted on the button so it runs 200 ms after dismissal begins.
            resetButton.postDelayed(() -> dispatchResetSelect(), 200);
        }
    }

    private void onConfirmClick(View view) {
        if (listener != null) {
            dismiss();
            confirmButton.postDelayed(() -> dispatchConfirmSelect(), 200);
        }
    }

    /**
     * This is identical to dispatchConfirmSelect; after a reset, selectedModel is null, so the
     * listener receives null.
     */
    private void dispatchResetSelect() {
        listener.onSelect(selectedModel);
    }

    private void dispatchConfirmSelect() {
        listener.onSelect(selectedModel);
    }

    public class ItemHolder extends BaseViewHolder {
        public TextView nameText;
        public ItemHolder(View v) {
            super(v);
            nameText = (TextView) v.findViewById(R.id.tv_item);
        }
    }

    public class ConditionPartAdapter extends BaseRecyclerAdapter<ConditionPartModel, ItemHolder> {
        private Context context;

        public ConditionPartAdapter(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, @NonNull ConditionPartModel item) {
            holder.nameText.setText(item.getName());
            // The view's selected state lets a state-based background or text colour show the
            // choice.
            if (item.isSelected()) {
                holder.nameText.setSelected(true);
            } else {
                holder.nameText.setSelected(false);
            }
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            View v = inflater.inflate(R.layout.popup_condition_partshadow_item, parent, false);
            return new ItemHolder(v);
        }
    }

    public ConditionPartShadowPopupView(@NonNull Context context, ArrayList<ConditionPartModel> listData, ConditionPartModel selectedModel) {
        super(context);
        this.context = context;
        this.listData = listData;
        this.selectedModel = selectedModel;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_condition_partshadow;
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rcl_condition);
        resetButton = (Button) findViewById(R.id.btn_reset);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The dp spacings are converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, DensityUtils.dp2px(context, 12.0F), DensityUtils.dp2px(context, 6.0F)));
        adapter = new ConditionPartAdapter(context);
        recyclerView.setAdapter(adapter);

        adapter.setItems(listData);

        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));

        resetButton.setOnClickListener(view -> onResetClick(view));

        confirmButton.setOnClickListener(view -> onConfirmClick(view));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initViews();
        onPostInit();
    }

    private void onPostInit() {}

    public void setOnSelectTypeListener(OnSelectTypeListener listener) {
        this.listener = listener;
    }
}
