/*
 * Fetches contract status, a filtered company page and application details through the service
 * from RetrofitClient, and hands each result to the bound view. Every request is built as an
 * HttpSubscriber and passed, together with its query arguments, to a service method whose return
 * value is registered with addSubscribe. A response code of "000000" is treated as success. On any
 * other code, the contract status call still notifies the view, but with null data. The company
 * list and apply info calls show the server message through showError instead.
 */
package com.brisanor.business.presenter;

import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.ApplyInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.bean.SignContractStatusModel;

import unnamed.HttpSubscriber;
import unnamed.RetrofitClient;
import unnamed.SignAgreementContract;

public class SignAgreementPresenter extends BaseMvpPresenter<SignAgreementContract.ContractView>
        implements SignAgreementContract.ContractPresenter {
    /**
     * contractType is never sent with the request; the callback captures it and hands it back, so
     * the view knows which contract type the status belongs to.
     */
    public void loadContractStatus(String id, int contractType) {
        addSubscribe(RetrofitClient.getService().getContractStatus(new HttpSubscriber<HttpResult<SignContractStatusModel>>(baseView, true) {
            @Override
            public void onNext(HttpResult<SignContractStatusModel> result) {
                // The base subscriber handles the result before the view is updated.
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.showContractStatus(result.getData(), contractType);
                }else {
                    // A failed lookup is reported as a null status rather than an error, so
                    // showContractStatus must accept null data.
                    baseView.showContractStatus(null,contractType);
                }
            }
        },id));
    }

    @Override
    public void loadCompanyList(String auditType, int current, int size, String phone, String enterpriseName,
                                String bigAreaId, String provinceId, String cityId, String areaId,
                                String thirdPartySignPlatformSignStatus) {
        // The paging and filter arguments follow the subscriber in the same order as this method's
        // parameters; that order must match the service method's signature.
        addSubscribe(RetrofitClient.getService().getCompanyList(new
                HttpSubscriber<HttpResult<ListResult<SignAgreementCompanyModel>>>(baseView,false) {
            @Override
            public void onNext(HttpResult<ListResult<SignAgreementCompanyModel>> result) {
                super.onNext(result);
                if (result.getCode().equals("000000")) {
                    baseView.showCompanyList( result.getData());
                }else {
                    baseView.showError(result.getMesg());
                }
            }
        },auditType,current,size,phone,enterpriseName,bigAreaId,provinceId,cityId,areaId,thirdPartySignPlatformSignStatus));
    }

    public void loadApplyInfo(String id) {
        addSubscribe(RetrofitClient.getService().getApplyInfo( new
                HttpSubscriber<HttpResult<ApplyInfoModel>>(baseView, true) {
                    @Override
                    public void onNext(HttpResult<ApplyInfoModel> result) {
                        super.onNext(result);
                        if (result.getCode().equals("000000")) {
                            baseView.showApplyInfo( result.getData());
                        }else {
                            baseView.showError(result.getMesg());
                        }
                    }
                },id));
    }
}
