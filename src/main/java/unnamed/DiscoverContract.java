/*
 * Declares the callbacks and requests shared by the discover and message screens: feeds, channels,
 * received likes, collections and @ mentions, fans, follows, user and agent profiles, and STS
 * tokens. Both View and Presenter give every method an empty default, so an implementer overrides
 * only what it handles and an unhandled call does nothing. The four empty sub-interfaces add no
 * methods, so any of them can stand where a View is needed.
 */
package unnamed;

import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.StsTokenModel;
import com.brisanor.business.module_common.bean.UserInfo;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.ContentCategoryModel;
import com.brisanor.business.module_discover.model.PraiseModel;
import com.brisanor.business.module_discover.model.PublishContentForm;

import java.util.HashMap;
import java.util.List;

/**
 * 发现与消息: feeds, channels, likes and collections received, comments and @, fans, the user's and agent's profile
 */
public interface DiscoverContract {

    /**
     * Several callbacks take the same model, such as PraiseModel in handlePraiseList, onPraise,
     * handlePraise and handlePraiseSuccess. A view has to override the exact one its presenter
     * calls, or the result is dropped without any error.
     */
    interface View extends BaseView {

        default void handlePraiseList(PraiseModel model) {
        }

        default void handleCollectList(CollectModel model) {
        }

        default void handleCommentAt(CommentAtModel model) {
        }

        /**
         * Receives the whole page result, not just its list, unlike showUserList, which gets the
         * list alone.
         */
        default void handleGetFansSuccess(ListResult<ContentUserInfoModel> model) {
        }

        default void handleRemoveFansSuccess() {
        }

        default void handleUserInfo(UserInfo userInfo) {
        }

        default void handleModifyUserInfoSuccess() {
        }

        default void handleAgentInfo(AgentModel model) {
        }

        default void handleUpdateUserParamsSuccess() {
        }

        /**
         * Success and failure of the token request arrive through separate callbacks, and the
         * failure one carries no message.
         */
        default void handleStsToken(StsTokenModel model) {
        }

        default void handleStsTokenFailed() {
        }

        default void showContentList(ListResult<ContentModel> result) {
        }

        default void onContentListError() {
        }

        default void onDeleteContentSuccess() {
        }

        default void onPublishSuccess(ContentModel model) {
        }

        default void onPublishFailed(String msg) {
        }

        default void onShareReported() {
        }

        default void showContentCategories(List<ContentCategoryModel> list) {
        }

        default void showUserList(List<ContentUserInfoModel> list) {
        }

        default void onCancelFollowSuccess() {
        }

        default void onLikeSuccess() {
        }

        default void onCollectSuccess() {
        }

        default void onAuthCacheRefreshed(boolean isStation) {
        }

        default void onPraise(PraiseModel model) {
        }

        default void onCommentAt(CommentAtModel model) {
        }

        default void onCollect(CollectModel model) {
        }

        default void onUserInfo(UserInfo userInfo) {
        }

        default void onAgent(AgentModel model) {
        }

        default void onLoginRequired() {
        }

        default void onLogout() {
        }

        default void onRefresh() {
        }

        default void handleUnfollowSuccess() {
        }

        default void handleDeleteSuccess() {
        }

        default void handleFollowSuccess() {
        }

        default void handlePraise(PraiseModel model) {
        }

        default void handleCollect(CollectModel model) {
        }

        default void handleAgent(AgentModel model) {
        }

        default void handlePraiseSuccess(PraiseModel model) {
        }

        default void handleCommentAtSuccess(CommentAtModel model) {
        }

        default void handleUserInfoSuccess(UserInfo userInfo) {
        }

        default void handleAgentSuccess(AgentModel model) {
        }

        default void handleAddFansSuccess() {
        }

        default void handleMarkSuccess() {
        }

        default void handleClearSuccess() {
        }

        default void handleReadSuccess() {
        }

        default void onUserInfoLoaded(UserInfo userInfo) {
        }

        default void onUnfollowed() {
        }

        default void handleDataChanged() {
        }

        default void handleRequestFinished() {
        }

        default void handleLoadFinished() {
        }

        default void handleContent(ContentModel model) {
        }

        default void handleOperationSuccess() {
        }

        default void handleFollowResult(boolean isFollow) {
        }

        /**
         * Takes message text and is separate from the handleErrorMsg inherited from BaseView.
         */
        default void handleRequestError(String msg) {
        }
    }

    interface DiscoverCallback extends View {
    }

    interface IView extends View {
    }

    interface DiscoverView extends View {
    }

    interface PublicView extends View {
    }

    /**
     * Unlike the Presenter in ContentDetailContract, each request here has an empty default, so
     * calling one the implementation did not override sends nothing.
     */
    interface Presenter {

        /**
         * The list requests here take a page number and a page size as a pair, and getUserList
         * also takes a user id.
         */
        default void getPraiseList(int pageNo, int pageSize) {
        }

        default void getCollectList(int pageNo, int pageSize) {
        }

        default void getCommentAtList(int pageNo, int pageSize) {
        }

        default void getFansList(int pageNo, int pageSize) {
        }

        default void removeFans(String memberId) {
        }

        default void getUserInfo() {
        }

        /**
         * User data arrives as one String while updateUserParams takes a map, and the format is
         * left to the implementer.
         */
        default void modifyUserInfo(String data) {
        }

        default void getAgentInfo(String userId) {
        }

        default void updateUserParams(HashMap<String, Object> param) {
        }

        default void getStsToken() {
        }

        default void getContentList(HashMap<String, Object> map) {
        }

        default void deleteContent(String id) {
        }

        /**
         * Publishing takes the form object, but DiscoverApi.publishContent needs a RequestBody, so
         * the presenter has to convert it.
         */
        default void publishContent(PublishContentForm form) {
        }

        default void reportShare(HashMap<String, Object> map) {
        }

        default void getContentCategories() {
        }

        /**
         * Matches DiscoverApi.getUserList, which sends the follow-page request with the same
         * arguments.
         */
        default void getUserList(String userId, int current, int size) {
        }

        default void cancelFollow(String userId) {
        }

        default void toggleLike(String contentId) {
        }

        default void collectContent(String contentId) {
        }

        default void refreshAuthCache() {
        }
    }
}
