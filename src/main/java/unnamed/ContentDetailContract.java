/*
 * Declares the view callbacks and presenter requests for a content detail screen, a short-video
 * page and a comment dialog. Every View callback has an empty default, so each view overrides only
 * the ones it uses. The Presenter methods are all abstract, so an implementer must supply every
 * one. ContentDetailView and CommentView add nothing beyond View.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.PublishCommentForm;

import java.util.HashMap;
import java.util.List;

/**
 * 内容详情、短视频与评论弹窗: content, comments, likes, collections, follows
 */
public interface ContentDetailContract {

    interface View extends BaseView {

        default void showDetail(ContentModel model, int type) {
        }

        default void onStatusChanged(boolean refresh, ContentModel model) {
        }

        default void showStatusError(boolean refresh, String msg) {
        }

        /** 点赞状态变化 */
        default void onFabulousToggled() {
        }

        /** 收藏状态变化 */
        default void onCollectToggled() {
        }

        default void onDismissed() {
        }

        default void onDeleted() {
        }

        default void onFollowChanged() {
        }

        default void showList(List<ContentModel> list) {
        }

        /**
         * total travels separately from the list, which holds only one page of comments.
         */
        default void showComments(List<CommentModel> list, int total) {
        }

        default void showChildComments(ListResult<CommentModel> result) {
        }

        default void showParamsList() {
        }

        default void onCommentPublished(CommentModel model) {
        }

        default void onCommentLiked() {
        }

        default void onShowDialog() {
        }

        default void onBackRequested() {
        }

        default void toggleFabulous() {
        }

        default void onContentShow() {
        }

        default void onHide() {
        }

        default void onCancel() {
        }

        default void onEmpty() {
        }
    }

    interface ContentDetailView extends View {
    }

    interface CommentView extends View {
    }

    interface Presenter {

        void toggleFabulous(String id);

        void loadDetail(String id, int type);

        void dismissContent(String id);

        void unfollowUser(String userId);

        void deleteContent(String id);

        void followUser(String userId);

        void loadRecords(HashMap<String, Object> params);

        void collectContent(String id);

        /**
         * current and size are passed the same way for top-level and child comments, matching the
         * paging arguments of DiscoverApi.loadComments.
         */
        void loadComments(String contentId, int current, int size);

        void loadChildComments(String commentId, int current, int size);

        void loadParams(HashMap<String, Object> params);

        /**
         * contentType and userId together pick which user's content of which type is listed, and
         * current picks the page.
         */
        void loadTypeList(int contentType, String userId, int current);

        void recordView(String id);

        void publishComment(PublishCommentForm commentForm);

        void updateStatus(boolean isSuccess, String id);
    }
}
