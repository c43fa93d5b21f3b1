/*
 * Defines the after-sale order contract. The presenter loads a filtered order page from a params
 * map, one after-sale order's detail by its id, and submits a refund action from a params map. The
 * view's matching callbacks default to nothing.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyAftersaleOrderDetailModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.HashMap;

/**
 * 售后订单：列表、详情、处理退款
 */
public interface OrderAfterSaleContract {

    interface View extends BaseView {

        default void showOrderList(ListResult<NearbyOrderModel> result) {
        }

        default void showAftersaleDetail(NearbyAftersaleOrderDetailModel detail) {
        }

        default void handleSuccessProcessRefund() {
        }
    }

    interface Presenter {

        void refundAftersale(HashMap<String, Object> params);

        void getAftersaleDetail(String afterOrderId);

        void getOrderList(HashMap<String, Object> params);
    }
}
