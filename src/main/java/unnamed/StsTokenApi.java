/*
 * Shares one instance whose getStsToken requests a temporary OSS upload credential through
 * RetrofitClient's current ApiService. It subscribes on the IO scheduler and delivers the result
 * on the main thread.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpResult;
import com.brisanor.business.module_common.bean.StsTokenModel;

import io.reactivex.disposables.Disposable;

import static unnamed.RetrofitClient.subscribe;

/**
 * OSS临时凭证
 */
public class StsTokenApi {

    private static final StsTokenApi instance = new StsTokenApi();

    public static StsTokenApi getInstance() {
        return instance;
    }

    public Disposable getStsToken(HttpSubscriber<HttpResult<StsTokenModel>> subscriber) {
        return subscribe(RetrofitClient.getInstance().api().getStsToken(), subscriber);
    }
}
