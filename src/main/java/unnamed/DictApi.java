/*
 * Singleton that fetches a page of dictionary entries.
 */
package unnamed;

import com.brisanor.business.module_common.bean.DictDataModel;
import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.ListResult;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * 字典接口
 */
public class DictApi {

    private static final DictApi instance = new DictApi();

    public static DictApi getInstance() {
        return instance;
    }

    /**
     * Builds the request from RetrofitClient's service with the caller's params. It returns the
     * Disposable from RetrofitClient.subscribe, which the caller can dispose to cancel the
     * request.
     */
    public Disposable getDictList(HttpSubscriber<HttpResult<ListResult<DictDataModel>>> subscriber, HashMap<String, Object> params) {
        return subscribe(RetrofitClient.getInstance().api().getDictList(params), subscriber);
    }
}
