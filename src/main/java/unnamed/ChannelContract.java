/*
 * Channel picker contract: the view must accept the loaded category list, and the presenter's only
 * request loads it.
 */
package unnamed;

import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.List;

/**
 * 选择频道
 */
public interface ChannelContract {

    interface View extends BaseView {

        void showChannels(List<ContentCategoryModel> list);
    }

    interface IView extends View {
    }

    interface Presenter {

        void loadChannels();
    }
}
