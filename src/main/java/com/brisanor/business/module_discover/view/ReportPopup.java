/*
 * Bottom sheet that lists report reasons fetched through ReportPresenter for the level given at
 * construction, and hands the tapped reason to an OnItemClickListener. onCreate sets the optional
 * title and builds the adapter and recycler view. Only after that does it ask the presenter for
 * the list, so the adapter exists by the time getReportTypeListSuccess fills it. A click looks up
 * the reason by position in mList, the same list last handed to the adapter.
 */
package com.brisanor.business.module_discover.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brisanor.business.module_common.base.BaseMvpBottomPopupView;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.view.MaxHeightRecyclerView;
import com.brisanor.business.module_discover.R;
import com.brisanor.business.module_discover.adapter.ReportAdapter;
import com.brisanor.business.module_discover.presenter.ReportPresenter;
import com.brisanor.business.module_discover.presenter.contract.ReportContract;

import java.util.ArrayList;
import java.util.List;


public class ReportPopup extends BaseMvpBottomPopupView<ReportPresenter> implements ReportContract.IView {

    private Context mContext;
    private ReportAdapter mAdapter;
    /**
     * Starts empty, so a position lookup has a list to read before any data arrives. Each
     * non-empty result replaces it rather than merging into it.
     */
    private List<ReportTypeBean> mList = new ArrayList<>();
    private OnItemClickListener listener;

    private int mLevel;
    private String mTitle;

    public ReportPopup(@NonNull Context context, String title, int level) {
        super(context);
        mContext = context;
        mTitle = title;
        mLevel = level;
    }

    @Override
    public void creatPresent() {
        basePresenter = new ReportPresenter();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_report;
    }

    @Override
    public void getReportTypeListSuccess(List<ReportTypeBean> list) {
        // A null or empty result leaves the earlier list and adapter contents in place, so an
        // empty reply never clears reasons already shown.
        if (list != null && !list.isEmpty()) {
            mList = list;
            mAdapter.setItems(mList);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ImageView imClose = findViewById(R.id.iv_close);
        MaxHeightRecyclerView recyclerView = findViewById(R.id.rv_report);
        TextView title = findViewById(R.id.tv_title);

        // A null or empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(mTitle)) {
            title.setText(mTitle);
        }

        imClose.setOnClickListener(v -> {
            dismiss();
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mAdapter = new ReportAdapter(mContext);
        // Positions come from the adapter, which holds mList, so mList.get(pos) returns the tapped
        // reason. The popup does not dismiss on a pick, which leaves closing to the listener.
        mAdapter.setOnItemClickListener((itemView, pos) -> {
            if (listener != null) {
                ReportTypeBean bean = mList.get(pos);
                listener.onItemClick(bean);
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        basePresenter.getReportTypeList(mLevel);
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ReportTypeBean bean);
    }

    @Override
    public void handleStsToken(StsTokenModel mStsTokenModel) {
        ReportContract.IView.super.handleStsToken(mStsTokenModel);
    }

    @Override
    public void handleErrorMsg(String errorMsg) {
    }

    @Override
    public void reportSuccess() {
    }


}
