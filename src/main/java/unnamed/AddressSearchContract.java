/*
 * Address search contract: the presenter takes a params map, and a view may override showAddresses
 * to receive the resulting category list.
 */
package unnamed;

import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.HashMap;
import java.util.List;

/**
 * 搜索地址
 */
public interface AddressSearchContract {

    interface View extends BaseView {

        default void showAddresses(List<ContentCategoryModel> list) {
        }
    }

    interface AddressSearchCallback extends View {
    }

    interface Presenter {

        void searchAddress(HashMap<String, Object> params);
    }
}
