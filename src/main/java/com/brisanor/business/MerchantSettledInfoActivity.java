/*
 * Read-only view of a company's settlement application. initData takes the
 * SignAgreementCompanyModel passed as "model", shows the loading state and asks
 * SignAgreementPresenter for the application by its id. showApplyInfo fills the text fields, loads
 * the three images and keeps the data so clickView can open a tapped image full size. showError
 * switches the empty layout to no data and shows the message as a toast. Fields are public and
 * carry ButterKnife @BindView layout ids.
 */
package com.brisanor.business;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brisanor.business.module_common.base.BaseMvpActivity;
import com.brisanor.business.module_common.bean.ApplyInfoModel;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.view.EmptyLayout;
import com.brisanor.business.presenter.SignAgreementPresenter;
import com.lxj.xpopup.XPopup;

import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.SignAgreementContract;
import unnamed.ToastUtils2;

/**
 * 商家入驻信息: the settlement application of the company tapped in the contract signing list.
 */
@Route(path = "/app/MerchantSettledInfoActivity")
public class MerchantSettledInfoActivity extends BaseMvpActivity<SignAgreementPresenter> implements SignAgreementContract.ContractView {
    @BindView(R.id.tv_header)
    public TextView tvHeader;
    @BindView(R.id.tv_company_name)
    public TextView tvCompanyName;
    @BindView(R.id.tv_credit_code)
    public TextView tvCreditCode;
    @BindView(R.id.tv_license_expire)
    public TextView tvLicenseExpire;
    @BindView(R.id.tv_company_area)
    public TextView tvCompanyArea;
    @BindView(R.id.tv_company_address)
    public TextView tvCompanyAddress;
    @BindView(R.id.tv_person_name)
    public TextView tvPersonName;
    @BindView(R.id.tv_person_idcard)
    public TextView tvPersonIdcard;
    @BindView(R.id.tv_person_phone)
    public TextView tvPersonPhone;
    @BindView(R.id.tv_invite_phone)
    public TextView tvInvitePhone;
    @BindView(R.id.iv_company_license)
    public ImageView ivCompanyLicense;
    @BindView(R.id.iv_idcard_front)
    public ImageView ivIdCardFront;
    @BindView(R.id.iv_idcard_back)
    public ImageView ivIdCardBack;
    @BindView(R.id.empty_view)
    public EmptyLayout emptyLayout;

    /**
     * Set only by showApplyInfo; while it is null, image taps do nothing.
     */
    private ApplyInfoModel applyInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_settled_info;
    }

    @Override
    public void creatPresent() {
        basePresenter = new SignAgreementPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        tvHeader.setText("商家入驻信息");
    }

    @Override
    public void initData() {
        SignAgreementCompanyModel model = (SignAgreementCompanyModel) getIntent().getSerializableExtra("model");
        // Without a model nothing is requested and the empty layout keeps the state the layout
        // gives it.
        if (model != null) {
            emptyLayout.setErrorType(EmptyLayout.TYPE_LOADING);
            basePresenter.loadApplyInfo(model.getId());
        }
    }

    @Override
    public void showApplyInfo(ApplyInfoModel info) {
        emptyLayout.setErrorType(EmptyLayout.TYPE_HIDE);
        applyInfo = info;
        tvCompanyName.setText(info.getLicenseName());
        tvCreditCode.setText(info.getCreditCode());
        // licenseActiveLong "1" shows 长期有效 in place of a date; any other value, null included,
        // shows licenseActiveDate.
        tvLicenseExpire.setText("1".equals(info.getLicenseActiveLong()) ? "长期有效" : info.getLicenseActiveDate());
        tvCompanyArea.setText(info.getAreaName());
        tvCompanyAddress.setText(info.getAddress());
        tvPersonName.setText(info.getLegalPersonName());
        tvPersonIdcard.setText(info.getIdCard());
        tvPersonPhone.setText(info.getContactPhone());
        tvInvitePhone.setText(info.getInvitePhone());
        ImageLoader.loadUrl(ivCompanyLicense, info.getLicensePictureUrl());
        ImageLoader.loadUrl(ivIdCardFront, info.getIdCardFrontUrl());
        ImageLoader.loadUrl(ivIdCardBack, info.getIdCardBackUrl());
    }

    @Override
    public void showError(String msg) {
        emptyLayout.setErrorType(EmptyLayout.TYPE_NO_DATA);
        ToastUtils2.show(this, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Takes the clicked view: the back arrow goes back, and any other id picks an image URL, where
     * an id other than the license or ID card front falls through to the ID card back URL.
     */
    public void clickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_left) {
            onBackPressed();
        } else if (applyInfo != null) {
            String url = id == R.id.iv_company_license ? applyInfo.getLicensePictureUrl()
                    : id == R.id.iv_idcard_front ? applyInfo.getIdCardFrontUrl() : applyInfo.getIdCardBackUrl();
            // A null or empty URL opens nothing; the viewer opens from the tapped ImageView
            // itself.
            if (!TextUtils.isEmpty(url)) {
                new XPopup.Builder(mContext).asImageViewer((ImageView) view, url, new ImageOptions()).show();
            }
        }
    }
}
