/*
 * Lets the user agree to or reject the refund for the after-sale record passed in as aftersale,
 * with a remark. The agree and reject rows toggle two mutually exclusive selected icons. The
 * submit button checks which icon is selected, asks for confirmation in a popup and sends the
 * decision through OrderAfterSalePresenter.refundAftersale. handleSuccessProcessRefund, the
 * contract's success callback, returns RESULT_OK to the caller and closes the screen.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.view.AlertPopup;

import java.util.HashMap;

import unnamed.OrderAfterSaleContract;
import unnamed.ToastUtils2;
import com.lxj.xpopup.XPopup;

@Route(path = "/app/RefundProcessActivity")
public class RefundProcessActivity extends BaseMvpActivity<OrderAfterSalePresenter> implements OrderAfterSaleContract.View {

    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.ed_remark)
    public EditText edRemark;
    @BindView(R.id.iv_agree)
    public ImageView ivAgree;
    @BindView(R.id.iv_reject)
    public ImageView ivReject;

    /**
     * Must be set from the intent before submitting, since both confirm handlers read its id and
     * refund amount.
     */
    @Autowired
    public NearbyAftersaleOrderDetailModel aftersale;

    @OnClick({R.id.iv_left, R.id.ll_agree, R.id.ll_reject, R.id.btn_refund})
    public void clickView(View view) {
        if (view.getId() == R.id.iv_left) {
            onBackPressed();
        }else if (view.getId() == R.id.ll_agree){
            // The selected flags on the two icons are the only record of the choice; setting one
            // always clears the other.
            ivAgree.setSelected(true);
            ivReject.setSelected(false);
        }else if (view.getId() == R.id.ll_reject){
            ivAgree.setSelected(false);
            ivReject.setSelected(true);
        }else if (view.getId() == R.id.btn_refund){
            // With neither icon selected, nothing is sent and a prompt is shown instead.
            if(ivAgree.isSelected()){
                AlertPopup popup = new AlertPopup(mContext, "请确认是否同意退款？");

                new XPopup.Builder(mContext).dismissOnTouchOutside(true).asCustom(popup).show();
                // Listeners are attached after show(); the request is built only when the user
                // confirms, so the remark is read at that moment.
                popup.setOnConfirmListener(() -> {
                    popup.dismiss();
                    String remark = edRemark.getText().toString().trim();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("id",aftersale.getId());
                    // Agreeing sends status 1 and rejecting sends 3; both send the record's full
                    // refund amount as refundMoneySum.
                    params.put("status",1);
                    params.put("refundMoneySum",aftersale.getRefundMoney());
                    // On agree, the remark key is left out when the remark is blank.
                    if(!TextUtils.isEmpty(remark)){
                        params.put("remark",remark);
                    }
                    basePresenter.refundAftersale(params);
                });
                popup.setOnCancelListener(() -> popup.dismiss());
            }else if (ivReject.isSelected()){
                // Rejecting a refund requires a remark
                String remark = edRemark.getText().toString().trim();
                if(TextUtils.isEmpty(remark)){
                    ToastUtils2.show(mContext, "请补充备注", Toast.LENGTH_SHORT);
                    return;
                }
                // The remark was captured before the popup opens, and the confirm handler sends
                // that captured value.
                AlertPopup popup = new AlertPopup(mContext, "请确认是否拒绝退款？");

                new XPopup.Builder(mContext).dismissOnTouchOutside(true).asCustom(popup).show();
                popup.setOnConfirmListener(() -> {
                    popup.dismiss();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("id",aftersale.getId());
                    params.put("status",3);
                    params.put("refundMoneySum",aftersale.getRefundMoney());
                    params.put("remark",remark);
                    basePresenter.refundAftersale(params);
                });
                popup.setOnCancelListener(() -> popup.dismiss());
            }else{
                ToastUtils2.show(mContext, "请选择操作", Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_process;
    }

    @Override
    public void creatPresent() {
        basePresenter = new OrderAfterSalePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("处理退款");
    }

    @Override
    public void showOrderList(ListResult listResult) {
        // List and detail callbacks fall back to the contract defaults; this screen reacts only to
        // the refund result.
        OrderAfterSaleContract.View.super.showOrderList(listResult);
    }

    @Override
    public void showAftersaleDetail(NearbyAftersaleOrderDetailModel data) {
        OrderAfterSaleContract.View.super.showAftersaleDetail(data);
    }

    @Override
    public void handleSuccessProcessRefund() {
        // RESULT_OK tells the launching screen the refund was processed before this one closes.
        setResult(RESULT_OK);
        finish();
    }
}
