/*
 * First step of account cancellation: lists the available reasons and lets the user pick one. It
 * asks the presenter for the reason dictionary, and showReasons fills the adapter. Tapping an item
 * makes it the only selected entry and enables the next button. Next opens WithdrawAccountActivity
 * with the selected model as the serializable extra "reason".
 */
package com.brisanor.business.module_login.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_login.R;
import com.brisanor.business.module_login.R2;
import com.brisanor.business.module_login.adapter.WithdrawAccountReasonAdapter;
import com.brisanor.business.module_login.presenter.WithdrawAccountPresenter;

import java.util.HashMap;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.ClickUtils;
import org.greenrobot.eventbus.EventBus;
import unnamed.WithdrawAccountContract;

@Route(path = "/login/WithdrawAccountReasonActivity")
public class WithdrawAccountReasonActivity extends BaseMvpActivity<WithdrawAccountPresenter> implements WithdrawAccountContract.View {

    @BindView(R2.id.rv_withdraw_reason)
    public RecyclerView rvWithdrawReason;
    @BindView(R2.id.tv_next)
    public TextView tvNext;

    private WithdrawAccountReasonAdapter reasonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_account_reason;
    }

    @Override
    public void creatPresent() {
        basePresenter = new WithdrawAccountPresenter();
    }

    public void initData() {
        HashMap<String, Object> params = new HashMap<>();
        // Requests page 1 with up to 100 entries, so reasons beyond the first 100 are never shown.
        params.put("current", 1);
        params.put("size", 100);
        params.put("dictCode", "desr_reason");
        params.put("status", true);
        basePresenter.loadReasons(params);
    }

    public void initView() {
        super.initView();
        rvWithdrawReason.setLayoutManager(new LinearLayoutManager(this));
        reasonAdapter = new WithdrawAccountReasonAdapter(this);
        rvWithdrawReason.setAdapter(reasonAdapter);
        DividerItemDecoration itemDecoration1 = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration1.setDrawable(getResources().getDrawable(R.drawable.decoration_line_dp1));
        rvWithdrawReason.addItemDecoration(itemDecoration1);
        // Adapter taps are forwarded with the clicked position.
        reasonAdapter.setOnItemClickListener((v, pos) -> onReasonItemClick(v, pos));
    }

    @Override
    public void showReasons(ListResult<DictDataModel> result) {
        // A null result, or null or empty records, leaves the list unchanged.
        if (result == null) {
            return;
        }
        List<DictDataModel> dataModels = result.getRecords();
        if (dataModels == null || dataModels.isEmpty()) {
            return;
        }
        reasonAdapter.setItems(dataModels);
    }

    @OnClick({R2.id.iv_left, R2.id.tv_next})
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (id == R.id.tv_next) {
            // Takes the first selected model. With none selected it passes null, and the next
            // screen then ignores withdraw taps.
            List<DictDataModel> dataModels = reasonAdapter.getmDataList();
            DictDataModel selectModel = null;
            for (DictDataModel dataModel : dataModels) {
                if (dataModel.isSelected()) {
                    selectModel = dataModel;
                    break;
                }
            }
            ARouter.getInstance().build("/login/WithdrawAccountActivity").withSerializable("reason", selectModel).navigation();
        }
    }

    private void onReasonItemClick(View view, int pos) {
        List<DictDataModel> dataModels = reasonAdapter.getmDataList();
        DictDataModel model = dataModels.get(pos);
        // Taps for which canClick(200) returns false are ignored entirely.
        if (ClickUtils.canClick(200)) {
            // Every item is cleared first, so the toggle below always sets true. For example, with
            // A already selected, tapping A clears A and B, then reselects A. Exactly one item
            // stays selected.
            for (DictDataModel dataModel : dataModels) {
                dataModel.setSelected(false);
            }
            model.setSelected(!model.isSelected());
            reasonAdapter.notifyDataSetChanged();
            // Next is enabled after the first accepted tap and is never disabled again here.
            tvNext.setEnabled(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
