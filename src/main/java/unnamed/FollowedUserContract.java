/*
 * Defines the user-list contract for following, followers and friends. The presenter loads these
 * lists for a user id by page and size, and follows or unfollows a user. The view's list and
 * follow-state callbacks default to no-ops.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ContentUserInfoModel;

import java.util.List;

/**
 * 关注、粉丝与好友列表
 */
public interface FollowedUserContract {

    interface View extends BaseView {

        default void showUserList(List<ContentUserInfoModel> list) {
        }

        default void onFollowStateChanged() {
        }
    }

    interface IView extends View {
    }

    interface Presenter {

        void getUserList(String userId, int page, int size);

        /**
         * Unlike the other list calls, this one takes only the current page and size, with no user
         * id.
         */
        void fetchUserPage(int current, int size);

        void getFollowingList(String userId, int page, int size);

        void getFollowerList(String userId, int page, int size);

        void followUser(String userId);

        void unfollowUser(String userId);
    }
}
