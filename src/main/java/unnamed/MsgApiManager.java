/*
 * Acts as a singleton that turns message-centre calls into Retrofit requests: likes, collections,
 * comments and mentions received, the fan list and removing a fan. Each call subscribes the
 * caller's HttpSubscriber through RetrofitClient.subscribe and returns the Disposable, which the
 * caller can dispose to cancel. Page numbers and sizes pass through unchanged.
 */
package unnamed;

import com.brisanor.business.module_common.bean.ContentUserInfoModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;
import com.brisanor.business.module_discover.model.CollectModel;
import com.brisanor.business.module_discover.model.CommentAtModel;
import com.brisanor.business.module_discover.model.PraiseModel;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * 消息接口: likes, collections, comments and @ received; fans.
 */
public class MsgApiManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final MsgApiManager instance = new MsgApiManager();

    public static MsgApiManager getInstance() {
        return instance;
    }

    /**
     * Looks the service up on RetrofitClient on each call instead of keeping it in a field.
     */
    private ApiService api() {
        return RetrofitClient.getInstance().api();
    }

    public Disposable getPraiseList(HttpSubscriber<HttpResult<PraiseModel>> s, int pageNo, int pageSize) {
        return subscribe(api().getPraiseList(pageNo, pageSize), s);
    }

    public Disposable getCollectList(HttpSubscriber<HttpResult<CollectModel>> s, int pageNo, int pageSize) {
        return subscribe(api().getCollectList(pageNo, pageSize), s);
    }

    public Disposable getCommentAtList(HttpSubscriber<HttpResult<CommentAtModel>> s, int pageNo, int pageSize) {
        return subscribe(api().getCommentAtList(pageNo, pageSize), s);
    }

    public Disposable getFansList(HttpSubscriber<HttpResult<ListResult<ContentUserInfoModel>>> s, int pageNo, int pageSize) {
        // Fans use the generic user-page endpoint with the type "fans" and a null user id.
        return subscribe(api().getUserPage("fans", null, pageNo, pageSize), s);
    }

    public Disposable removeFans(HttpSubscriber<HttpResult> s, String memberId) {
        // Removing a fan goes through the generic userAction endpoint with the action name
        // "removeFans" and the member's id.
        return subscribe(api().userAction("removeFans", memberId), s);
    }
}
