/*
 * Defines the order contract. The presenter queries a page of orders from a params map, one
 * order's detail by id, and submits a delivery from a params map, whose success onDeliverySuccess
 * reports. The view's callbacks default to no-ops.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.NearbyOrderDetailInfoModel;
import com.brisanor.business.module_common.bean.NearbyOrderModel;

import java.util.HashMap;

/**
 * 订单列表、详情与配送
 */
public interface OrderContract {

    interface View extends BaseView {

        default void showOrderList(ListResult<NearbyOrderModel> result) {
        }

        default void showOrderDetail(NearbyOrderDetailInfoModel model) {
        }

        default void onDeliverySuccess() {
        }
    }

    interface Presenter {

        void queryOrderList(HashMap<String, Object> params);

        void queryOrderDetail(String id);

        void deliverOrder(HashMap<String, Object> params);
    }
}
