/*
 * Pairs a presenter that loads friends, user info for a target, a user's groups, one group's
 * details and a follow list with a view that has one success callback for each. Unlike most
 * contracts here, these view callbacks have no defaults, so every view must implement all five.
 */
package unnamed;

import com.brisanor.business.module_common.bean.FriendModel;
import com.brisanor.business.module_common.bean.GroupInfo;
import com.brisanor.business.module_common.bean.GroupsBean;
import com.brisanor.business.module_common.bean.MsgUserInfoModel;
import com.brisanor.business.module_common.bean.MyFollowModel;

import java.util.HashMap;
import java.util.List;

/**
 * 好友、圈子、关注
 */
public interface UserFriendContract {

    interface View extends BaseView {
        void onFriendListSuccess(List<FriendModel> list);

        void onUserInfoListSuccess(List<MsgUserInfoModel> list);

        void onUserGroupsSuccess(List<GroupsBean> list);

        void onGroupInfoSuccess(GroupInfo groupInfo);

        void onFollowListSuccess(MyFollowModel model);
    }

    interface Presenter extends BasePresenter<View> {
        void getFriendList();

        void getUserInfoList(String targetId);

        void getUserGroups(String userId);

        void getGroupInfo(String groupId);

        void getFollowList(HashMap<String, Object> map);
    }
}
