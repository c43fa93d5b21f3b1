/*
 * Declares the account-cancellation flow. The presenter loads the reasons and submits the
 * cancellation with a parameter map, and the view gets the reasons and a success flag through
 * defaults that do nothing.
 */
package unnamed;

import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.bean.ListResult;

import java.util.HashMap;

/**
 * 注销账户
 */
public interface WithdrawAccountContract {

    interface View extends BaseView {

        default void showReasons(ListResult<DictDataModel> result) {
        }

        default void showWithdrawState(boolean success) {
        }
    }

    interface Presenter {

        void loadReasons(HashMap<String, Object> params);

        void withdrawAccount(HashMap<String, Object> params);
    }
}
