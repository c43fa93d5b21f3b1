/*
 * Defines the personal-page contract. The presenter loads an agent's info and contents by page,
 * either all of them or filtered by content type. It follows or unfollows, blocks a user, praises
 * or deletes a content item, and fetches an STS token. Every view callback defaults to nothing;
 * besides the result handlers there are list-state hooks such as onRefresh, onLoadComplete and
 * onEmpty.
 */
package unnamed;

import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.StsTokenModel;

import java.util.List;

/**
 * 个人主页: the agent's header and own contents
 */
public interface PersonalPageContract {

    interface PersonalPageView extends BaseView {

        default void handleAgentInfo(AgentModel model) {
        }

        default void handleContentList(List<ContentModel> list) {
        }

        default void handleFollowChanged() {
        }

        default void handleBlockUserSuccess() {
        }

        default void handleDeleteContentSuccess() {
        }

        default void handlePraiseSuccess() {
        }

        /**
         * An StsTokenModel is what OssUploader.upload needs for its credentials, bucket and
         * endpoint.
         */
        default void handleStsToken(StsTokenModel model) {
        }

        default void onRefresh() {
        }

        default void onLoadComplete() {
        }

        default void onEmpty() {
        }

        default void onStarted() {
        }

        default void requestAgent() {
        }

        default void onComplete() {
        }
    }

    interface Presenter {

        void getAgentInfo(String userId);

        void getUserContentList(String userId, int pageNo);

        void getContentListByType(int contentType, String userId, int pageNo);

        void follow(String userId);

        void unfollow(String userId);

        /**
         * Both blockUser and praiseContent take a single data string, whose format the
         * implementation decides.
         */
        void blockUser(String data);

        void praiseContent(String data);

        void deleteContent(String id);

        void getStsToken();
    }
}
