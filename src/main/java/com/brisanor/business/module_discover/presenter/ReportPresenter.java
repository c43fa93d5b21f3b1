/*
 * Loads report categories, submits a report and fetches an STS token for a ReportContract view.
 * Each method routes a "000000" code to a success handler and any other code to handleErrorMsg.
 */
package com.brisanor.business.module_discover.presenter;

import com.google.gson.Gson;
import com.brisanor.business.module_common.base.BaseMvpPresenter;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_discover.model.ReportForm;
import com.brisanor.business.module_discover.presenter.contract.ReportContract;

import java.util.List;

import okhttp3.RequestBody;

import unnamed.DiscoverApi;
import unnamed.HttpSubscriber;
import com.blankj.utilcode.util.LogUtils;
import unnamed.StsTokenApi;
import okhttp3.MediaType;

public class ReportPresenter extends BaseMvpPresenter<ReportContract.IView> implements ReportContract.Presenter {

    @Override
    public void getReportTypeList(int type) {
        // type is forwarded unchanged to select which category list is returned.
        addSubscribe(DiscoverApi.getInstance().getReportTypeList(new HttpSubscriber<HttpResult<List<ReportTypeBean>>>(baseView, true) {
            @Override
            public void onNext(HttpResult<List<ReportTypeBean>> result) {
                super.onNext(result);
                // A null result is skipped without any view call, so the view gets no callback in
                // that case.
                if(result != null) {
                    if(result.getCode().equals("000000")) {
                        baseView.getReportTypeListSuccess(result.getData());
                    }else {
                        baseView.handleErrorMsg(result.getMesg());
                    }
                }
            }
        }, type));
    }

    @Override
    public void report(ReportForm reportForm) {
        // The form is turned into JSON with Gson and wrapped as an application/json body before
        // the request is made.
        Gson gson = new Gson();
        String json  = gson.toJson(reportForm);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);

        // Logs the full JSON body at debug level before sending it.
        LogUtils.d(json);
        addSubscribe(DiscoverApi.getInstance().report(new HttpSubscriber<HttpResult>(baseView, true) {
            @Override
            public void onNext(HttpResult result) {
                super.onNext(result);
                if(result != null) {
                    if(result.getCode().equals("000000")) {
                        baseView.reportSuccess();
                    }else {
                        baseView.handleErrorMsg(result.getMesg());
                    }
                }
            }
        }, requestBody));
    }

    @Override
    public void getStsToken() {
        addSubscribe(StsTokenApi.getInstance().getStsToken(new HttpSubscriber<HttpResult<StsTokenModel>>(baseView, false) {
            @Override
            public void onNext(HttpResult<StsTokenModel> result) {
                super.onNext(result);
                // Unlike the two methods above, this one has no null check, and it calls getCode()
                // on the result directly.
                if (result.getCode().equals("000000")) {
                    baseView.handleStsToken(result.getData());
                } else {
                    baseView.handleErrorMsg(result.getMesg());
                }
            }
        }));
    }
}
