/*
 * Pairs a view that receives the hot-search list with a presenter, bound to that view through
 * BasePresenter, that asks for it.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HotSearchModel;

import java.util.List;

/**
 * 热门搜索
 */
public interface DiscoverSearchContract {

    interface View extends BaseView {
        void showHotSearch(List<HotSearchModel> list);
    }

    interface Presenter extends BasePresenter<View> {
        void getHotSearch();
    }
}
