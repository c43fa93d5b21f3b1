/*
 * Wraps the scan-order, friend, group, follow and coupon-rule requests of the shared API service
 * in one singleton. Each method builds the request observable from RetrofitClient's service and
 * hands it, with the caller's subscriber, to RetrofitClient.subscribe. The returned Disposable
 * lets the caller cancel the request.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.NearbyScanOrderModel;
import com.brisanor.business.module_common.bean.FriendModel;
import com.brisanor.business.module_common.bean.GroupInfo;
import com.brisanor.business.module_common.bean.GroupsBean;
import com.brisanor.business.module_common.bean.MsgUserInfoModel;
import com.brisanor.business.module_common.bean.MyFollowModel;
import com.brisanor.business.module_common.bean.NearbyCouponRuleModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * 公共接口: the order behind a scanned or typed code.
 */
public class CommonApiManager {

    /**
     * An eager singleton with no fields of its own, so every caller shares the same stateless
     * object.
     */
    private static final CommonApiManager instance = new CommonApiManager();

    public static CommonApiManager getInstance() {
        return instance;
    }

    /**
     * The params map goes to the service as given, and the caller decides its keys.
     */
    public Disposable scanCodeOrder(HttpSubscriber<HttpResult<NearbyScanOrderModel>> subscriber, HashMap<String, Object> params) {
        return subscribe(RetrofitClient.getInstance().api().scanCodeOrder(params), subscriber);
    }

    // 未接入: friends, circles, follows, coupon rules

    public Disposable getFriendList(HttpSubscriber<HttpResult<List<FriendModel>>> s) {
        return subscribe(RetrofitClient.getInstance().api().getFriendList(), s);
    }

    public Disposable getUserInfoList(HttpSubscriber<HttpResult<List<MsgUserInfoModel>>> s, String targetId) {
        return subscribe(RetrofitClient.getInstance().api().getUserInfoList(targetId), s);
    }

    /**
     * The id arguments here go straight into the service calls with no check for null or empty
     * values.
     */
    public Disposable getUserGroups(HttpSubscriber<HttpResult<List<GroupsBean>>> s, String userId) {
        return subscribe(RetrofitClient.getInstance().api().getUserGroups(userId), s);
    }

    public Disposable getGroupInfo(HttpSubscriber<HttpResult<GroupInfo>> s, String groupId) {
        return subscribe(RetrofitClient.getInstance().api().getGroupInfo(groupId), s);
    }

    /**
     * The map is passed through unchanged, as in scanCodeOrder.
     */
    public Disposable getFollowList(HttpSubscriber<HttpResult<MyFollowModel>> s, HashMap<String, Object> map) {
        return subscribe(RetrofitClient.getInstance().api().getFollowList(map), s);
    }

    public Disposable getCouponRule(HttpSubscriber<HttpResult<NearbyCouponRuleModel>> s, String couponId) {
        return subscribe(RetrofitClient.getInstance().api().getCouponRule(couponId), s);
    }
}
