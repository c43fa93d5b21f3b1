/*
 * Shows a titled bottom sheet that lists options of type T and reports the chosen option and its
 * position through OnOptionSelectListener. The constructors store the title, items and flags, and
 * onCreate builds the views, fills CommonOptionAdapter and marks any preselected value. Tapping a
 * row updates selectedPos and the adapter's selected id. With showCommit false the tap itself
 * reports the choice; otherwise the commit button reports selectedPos and dismisses. The listener
 * must be set before a tap or commit, or nothing is reported.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.brisanor.business.module_common.R;
import com.brisanor.business.module_common.adapter.CommonOptionAdapter;
import com.brisanor.business.module_common.bean.FeedbackTypeBean;
import com.brisanor.business.module_common.bean.SaleServiceTypeBean;
import com.brisanor.business.module_common.bean.TypeConstant;

import java.util.List;

import unnamed.ToastUtils2;

public class CommonOptionPopup<T> extends BottomPopupView {
    private List<T> items;
    private Context context;
    private String title;
    private OnOptionSelectListener<T> listener;
    private T selectData;
    private CommonOptionAdapter adapter;
    /**
     * -1 means nothing is chosen yet, and onCommitClick refuses to report while it holds -1.
     */
    private int selectedPos = -1;
    /**
     * When false, the commit button is hidden and each tap reports straight away.
     */
    private boolean showCommit = true;
    /**
     * Only toggles the visibility of the ll_cancel_tip block in onCreate.
     */
    private boolean showTip = false;
    /**
     * Replaces the commit button's text when non-empty; only the buttonText constructor sets it.
     */
    private String buttonText;

    public interface OnOptionSelectListener<T> {
        void onSelect(T data, int pos);
    }

    public CommonOptionPopup(@NonNull Context context, String title, List<T> items) {
        super(context);
        this.context = context;
        this.title = title;
        this.items = items;
    }

    public CommonOptionPopup(@NonNull Context context, String title, List<T> items, boolean showCommit) {
        super(context);
        this.context = context;
        this.title = title;
        this.items = items;
        this.showCommit = showCommit;
    }

    public CommonOptionPopup(@NonNull Context context,  T selectData, String title, List<T> items, boolean showCommit) {
        super(context);
        this.context = context;
        this.title = title;
        this.items = items;
        this.showCommit = showCommit;
        this.selectData = selectData;
    }

    /**
     * This constructor leaves showCommit at its default of true, so a commit button is always
     * shown.
     */
    public CommonOptionPopup(@NonNull Context context, T selectType, String title, List<T> items,  String buttonText) {
        super(context);
        this.context = context;
        this.title = title;
        this.items = items;
        this.selectData = selectType;
        this.buttonText = buttonText;
    }

    public CommonOptionPopup(@NonNull Context context, String title, List<T> items, boolean showCommit, boolean showTip) {
        super(context);
        this.context = context;
        this.title = title;
        this.items = items;
        this.showCommit = showCommit;
        this.showTip = showTip;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_aftersale_reason;
    }

    /**
     * An item of a type not handled below still updates selectedPos, but the adapter's highlighted
     * id stays unchanged.
     */
    private void onItemClick(View view, int pos) {
        T data = items.get(pos);
        selectedPos = pos;
        // String items are identified by their position
        if (data instanceof String) {
            adapter.setSelectedId(pos + "");
        } else if (data instanceof SaleServiceTypeBean) {
            adapter.setSelectedId(((SaleServiceTypeBean) data).getId());
        } else if (data instanceof FeedbackTypeBean) {
            adapter.setSelectedId(((FeedbackTypeBean) data).getId());
        } else if (data instanceof TypeConstant) {
            adapter.setSelectedId(((TypeConstant) data).getId());
        }

        // Without a commit button the tap is the final choice, so the listener is told at once and
        // the popup stays open.
        if (!showCommit) {
            if (listener != null) {
                listener.onSelect(items.get(selectedPos), selectedPos);
            }
        }
    }

    private void onCommitClick(View view) {
        if (selectedPos == -1) {
            ToastUtils2.show(context, "请选择选项", Toast.LENGTH_LONG);
            return;
        }
        // The popup is dismissed before the listener runs; with no listener, the commit does
        // nothing and the popup stays open.
        if (listener != null) {
            dismiss();
            listener.onSelect(items.get(selectedPos), selectedPos);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView btnCommit = (TextView) findViewById(R.id.btn_commit);
        LinearLayout llCancelTip = (LinearLayout) findViewById(R.id.ll_cancel_tip);
        llCancelTip.setVisibility(showTip? View.VISIBLE : View.GONE);
        btnCommit.setVisibility(showCommit ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(buttonText)) {
            btnCommit.setText(buttonText);
        }
        tvTitle.setText(title);

        RecyclerView rcView = (MaxHeightRecyclerView) findViewById(R.id.rv_reason);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        adapter = new CommonOptionAdapter(context);
        adapter.setItems(items);
        // Restores a preselected value so the sheet opens with it highlighted and a commit without
        // any tap reports it.
        if (selectData != null) {
            // Strings are matched with equals, and the index defaults to 0 when there is no match,
            // so the first row is then selected; for example, "B" in ["A","B"] gives id "1" and
            // selectedPos 1.
            int selectIndex = 0;
            if (selectData instanceof String) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).equals(selectData)) {
                        selectIndex = i;
                        break;
                    }
                }
                adapter.setSelectedId(selectIndex + "");
                selectedPos = selectIndex;
            } else if (selectData instanceof SaleServiceTypeBean) {
                // Beans are matched by reference, and the last identical entry wins; an equal but
                // distinct object leaves selectedPos at -1 while the adapter still highlights by
                // id.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == selectData) {
                        selectedPos = i;
                    }
                }
                adapter.setSelectedId(((SaleServiceTypeBean) selectData).getId());
            } else if (selectData instanceof FeedbackTypeBean) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == selectData) {
                        selectedPos = i;
                    }
                }
                adapter.setSelectedId(((FeedbackTypeBean) selectData).getId());
            } else if (selectData instanceof TypeConstant) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == selectData) {
                        selectedPos = i;
                    }
                }
                adapter.setSelectedId(((TypeConstant) selectData).getId());
            }
        }

        // The click listener is attached after the preselection, so restoring it does not trigger
        // onItemClick.
        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));
        rcView.setLayoutManager(layoutManager);
        rcView.setAdapter(adapter);

        ivClose.setOnClickListener(view -> dismiss());
        btnCommit.setOnClickListener(view -> onCommitClick(view));
    }


    public void setOnItemClickListener(OnOptionSelectListener<T> listener) {
        this.listener = listener;
    }

}
