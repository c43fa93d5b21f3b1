/*
 * Declares a presenter that loads a contract's signing status, a filtered list of companies and a
 * settlement application. The view has callbacks for each result and for an error message, and all
 * of them do nothing by default.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ApplyInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.SignAgreementCompanyModel;
import com.brisanor.business.module_common.bean.SignContractStatusModel;

/**
 * 合同签署: company list, contract status, settlement application
 */
public interface SignAgreementContract {

    interface ContractView extends BaseView {

        default void showContractStatus(SignContractStatusModel signContract, int contractType) {
        }

        default void showCompanyList(ListResult<SignAgreementCompanyModel> result) {
        }

        default void showApplyInfo(ApplyInfoModel applyInfo) {
        }

        default void showError(String msg) {
        }
    }

    interface ContractPresenter {

        void loadContractStatus(String id, int contractType);

        /**
         * current and size are passed along with the list request; the remaining strings are
         * filters, and the last one is named for a third-party platform's signing status.
         */
        void loadCompanyList(String auditType, int current, int size, String phone, String enterpriseName, String bigAreaId,
                             String provinceId, String cityId, String areaId, String thirdPartySignPlatformSignStatus);

        void loadApplyInfo(String id);
    }
}
