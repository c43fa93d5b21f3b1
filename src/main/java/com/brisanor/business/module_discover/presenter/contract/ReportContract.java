/*
 * Pairs a report view with its presenter, which requests an STS token, the report types and the
 * submission; the view gets each result or an error message.
 */
package com.brisanor.business.module_discover.presenter.contract;

import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_discover.model.ReportForm;

import java.util.List;

import unnamed.BasePresenter;
import unnamed.BaseView;

public interface ReportContract {
    /**
     * handleStsToken has an empty default, so only views that request a token need to override it.
     */
    interface IView extends BaseView {
        void reportSuccess();

        // 申请token成功回调
        default void handleStsToken(StsTokenModel obj) {
        }
        void getReportTypeListSuccess(List<ReportTypeBean> list);
        @Override
        void handleErrorMsg(String msg);
    }


    interface Presenter extends BasePresenter<IView> {
        // 申请token
        void getStsToken();
        void getReportTypeList(int type);
        void report(ReportForm reportForm);
    }
}
