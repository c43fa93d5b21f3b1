/*
 * Singleton gateway for the discover feature's requests: content lists and details, publishing,
 * comments, likes, collections, follows and blocks, user lists, channels, address search, reports
 * and hot searches. Each method builds an observable from the API service and passes it, with the
 * caller's subscriber, to RetrofitClient.subscribe, returning the Disposable for cancellation.
 * Many methods are aliases that forward to another method of this class, so both names send the
 * same request. Actions on a single content item or user go through shared service calls keyed by
 * a verb string.
 */
package unnamed;

import com.brisanor.business.module_common.bean.AgentModel;
import com.brisanor.business.module_common.bean.ContentModel;
import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.HotSearchModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_common.bean.ReportTypeBean;
import com.brisanor.business.module_discover.model.CommentModel;
import com.brisanor.business.module_discover.model.ContentCategoryModel;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.RequestBody;

import static unnamed.RetrofitClient.subscribe;

/**
 * 发现接口: contents, comments, likes and collections, follows, channels, reports.
 */
public class DiscoverApi {

    private static final DiscoverApi instance = new DiscoverApi();
    /**
     * Page length for the user-content and favorites lists. The comment and user-list methods take
     * their size from the caller instead.
     */
    private static final int SIZE = 20;

    public static DiscoverApi getInstance() {
        return instance;
    }

    /**
     * Looks up the service on every call instead of keeping it in a field.
     */
    private ApiService api() {
        return RetrofitClient.getInstance().api();
    }

    public Disposable getContentList(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, HashMap<String, Object> params) {
        return subscribe(api().getContentList(params), s);
    }

    /**
     * Sends the same request as getContentList.
     */
    public Disposable loadRecords(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, HashMap<String, Object> params) {
        return getContentList(s, params);
    }

    public Disposable getUserContentList(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, String userId, int page) {
        // Passing null for type here, where getContentListByType passes a real type, is the only
        // difference between the two.
        return subscribe(api().getUserContentList(userId, null, page, SIZE), s);
    }

    public Disposable getContentListByType(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, int type, String userId, int page) {
        return subscribe(api().getUserContentList(userId, type, page, SIZE), s);
    }

    public Disposable loadTypeList(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, int type, String userId, int page) {
        // Sends the same request as getContentListByType.
        return getContentListByType(s, type, userId, page);
    }

    public Disposable getFavoriteContents(HttpSubscriber<HttpResult<ListResult<ContentModel>>> s, int page) {
        return subscribe(api().getFavoriteContents(page, SIZE), s);
    }

    public Disposable loadDetail(HttpSubscriber<HttpResult<ContentModel>> s, String id) {
        return subscribe(api().getContentDetail(id), s);
    }

    public Disposable publishContent(HttpSubscriber<HttpResult<ContentModel>> s, RequestBody body) {
        // publishContent and publishComment take a ready RequestBody, so the caller builds and
        // encodes the body.
        return subscribe(api().publishContent(body), s);
    }

    public Disposable deleteContent(HttpSubscriber<HttpResult> s, String id) {
        // contentAction takes the verb as its first argument. delete, fabulous, collect, dismiss
        // and view all use it and differ only in that string.
        return subscribe(api().contentAction("delete", id), s);
    }

    public Disposable toggleLike(HttpSubscriber<HttpResult> s, String id) {
        return subscribe(api().contentAction("fabulous", id), s);
    }

    public Disposable praiseContent(HttpSubscriber<HttpResult> s, String id) {
        // Sends the same fabulous action as toggleLike.
        return toggleLike(s, id);
    }

    public Disposable collectContent(HttpSubscriber<HttpResult> s, String id) {
        return subscribe(api().contentAction("collect", id), s);
    }

    public Disposable dismissContent(HttpSubscriber<HttpResult> s, String id) {
        return subscribe(api().contentAction("dismiss", id), s);
    }

    public Disposable recordView(HttpSubscriber<HttpResult> s, String id) {
        return subscribe(api().contentAction("view", id), s);
    }

    public Disposable reportShare(HttpSubscriber<HttpResult> s, HashMap<String, Object> params) {
        // share and params both go through postContent, with the caller's map as the payload.
        return subscribe(api().postContent("share", params), s);
    }

    public Disposable loadParams(HttpSubscriber<HttpResult> s, HashMap<String, Object> params) {
        return subscribe(api().postContent("params", params), s);
    }

    public Disposable refreshAuthCache(HttpSubscriber<HttpResult> s) {
        return subscribe(api().checkStation(), s);
    }

    public Disposable getContentCategories(HttpSubscriber<HttpResult<List<ContentCategoryModel>>> s) {
        return subscribe(api().getContentCategories(), s);
    }

    public Disposable loadChannels(HttpSubscriber<HttpResult<List<ContentCategoryModel>>> s) {
        // Sends the same request as getContentCategories.
        return getContentCategories(s);
    }

    public Disposable searchAddress(HttpSubscriber<HttpResult<List<ContentCategoryModel>>> s, HashMap<String, Object> params) {
        // Address search answers with the same category model list as the channel calls.
        return subscribe(api().searchAddress(params), s);
    }

    public Disposable loadComments(HttpSubscriber<HttpResult<ListResult<CommentModel>>> s, String contentId, int current, int size) {
        // current and size come from the caller, for both top-level and child comment pages.
        return subscribe(api().getComments(contentId, current, size), s);
    }

    public Disposable loadChildComments(HttpSubscriber<HttpResult<ListResult<CommentModel>>> s, String commentId, int current, int size) {
        return subscribe(api().getChildComments(commentId, current, size), s);
    }

    public Disposable publishComment(HttpSubscriber<HttpResult<CommentModel>> s, RequestBody body) {
        return subscribe(api().publishComment(body), s);
    }

    public Disposable followUser(HttpSubscriber<HttpResult> s, String userId) {
        // userAction takes the verb, and follow, unfollow and block all use it.
        return subscribe(api().userAction("follow", userId), s);
    }

    public Disposable follow(HttpSubscriber<HttpResult> s, String userId) {
        // Alias of followUser.
        return followUser(s, userId);
    }

    public Disposable unfollowUser(HttpSubscriber<HttpResult> s, String userId) {
        return subscribe(api().userAction("unfollow", userId), s);
    }

    /**
     * unfollow and cancelFollow both forward to unfollowUser.
     */
    public Disposable unfollow(HttpSubscriber<HttpResult> s, String userId) {
        return unfollowUser(s, userId);
    }

    public Disposable cancelFollow(HttpSubscriber<HttpResult> s, String userId) {
        return unfollowUser(s, userId);
    }

    public Disposable blockUser(HttpSubscriber<HttpResult> s, String userId) {
        return subscribe(api().userAction("block", userId), s);
    }

    public Disposable getUserList(HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>> s, String userId, int current, int size) {
        // Sends the same request as getFollowingList, the follow page.
        return getFollowingList(s, userId, current, size);
    }

    public Disposable getFollowingList(HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>> s, String userId, int current, int size) {
        // getUserPage takes the list kind: follow here, fans in getFollowerList and friends in
        // fetchUserPage.
        return subscribe(api().getUserPage("follow", userId, current, size), s);
    }

    public Disposable getFollowerList(HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>> s, String userId, int current, int size) {
        return subscribe(api().getUserPage("fans", userId, current, size), s);
    }

    /**
     * The typed observable is cast through the raw type so it fits an untyped subscriber. Because
     * generics are erased, the cast performs no runtime check. The friends page passes no user id.
     */
    @SuppressWarnings("unchecked")
    public Disposable fetchUserPage(HttpSubscriber<HttpResult> s, int current, int size) {
        return subscribe((Observable<HttpResult>) (Observable) api().getUserPage("friends", null, current, size), s);
    }

    public Disposable getAgentInfo(HttpSubscriber<HttpResult<AgentModel>> s, String userId) {
        return subscribe(api().getAgentInfo(userId), s);
    }

    public Disposable getReportTypeList(HttpSubscriber<HttpResult<List<ReportTypeBean>>> s, int type) {
        // type goes to the service as given, and the same holds for getHotSearch.
        return subscribe(api().getReportTypeList(type), s);
    }

    public Disposable report(HttpSubscriber<HttpResult> s, RequestBody body) {
        return subscribe(api().report(body), s);
    }

    public Disposable getHotSearch(HttpSubscriber<HttpResult<List<HotSearchModel>>> s, int type) {
        return subscribe(api().getHotSearch(type), s);
    }
}
