/*
 * Declares the content-publishing contract. The presenter fetches an STS upload token and submits
 * a PublishContentForm. The view hears the token, the created ContentModel or a failure message,
 * each through a default that does nothing.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_discover.model.PublishContentForm;

/**
 * 发布内容: the upload token, then the content
 */
public interface PushContentContract {

    interface IView extends BaseView {

        default void handlePublishSuccess(ContentModel model) {
        }

        default void handlePublishFailed(String msg) {
        }

        default void handleStsToken(StsTokenModel model) {
        }
    }

    interface View extends IView {
    }

    interface Presenter {

        void publishContent(PublishContentForm form);

        void getStsToken();
    }
}
