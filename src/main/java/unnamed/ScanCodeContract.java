/*
 * The presenter looks up an order from a code passed in a parameter map, and the view receives the
 * NearbyScanOrderModel through a default that does nothing.
 */
package unnamed;

import com.brisanor.business.module_common.bean.NearbyScanOrderModel;

import java.util.HashMap;

/**
 * 扫码或输入券码查询订单
 */
public interface ScanCodeContract {

    interface View extends BaseView {

        default void onScanOrderSuccess(NearbyScanOrderModel scanOrderModel) {
        }
    }

    interface Presenter {

        void scanCodeOrder(HashMap<String, Object> map);
    }
}
