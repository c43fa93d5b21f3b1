/*
 * Acts as an RxJava observer that shows the view's loading indicator on subscribe when asked and
 * hides it on next, error or complete. It reports failures to the view as HttpCode keys. A
 * successful result that carries the server's invalid-token code is also reported as a token
 * failure. Apart from that check and hiding the indicator, onNext passes nothing to the view.
 */
package unnamed;

import com.brisanor.business.module_common.bean.HttpCode;
import com.brisanor.business.module_common.bean.HttpResult;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * 请求回调: shows loading when asked, and turns failures into the error keys the views switch on.
 */
public class HttpSubscriber<T> extends DisposableObserver<T> {

    private final BaseView view;
    private final boolean showLoading;

    public HttpSubscriber(BaseView view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }

    /**
     * onStart runs once the observer is subscribed, before any result arrives.
     */
    @Override
    protected void onStart() {
        if (showLoading) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T t) {
        view.hideLoading();
        // A response that arrives normally can still hold INVALID_TOKEN in its body, and it is
        // mapped to the TOKEN_INVALID key that views switch on.
        if (t instanceof HttpResult && HttpCode.INVALID_TOKEN.equals(((HttpResult) t).getCode())) {
            view.handError(HttpCode.TOKEN_INVALID);
        }
    }

    @Override
    public void onError(Throwable e) {
        view.hideLoading();
        // This is checked before IOException because SocketTimeoutException is a subclass of it
        // and would otherwise count as NET_ERROR.
        if (e instanceof SocketTimeoutException) {
            view.handError(HttpCode.TIME_OUT);
        } else if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // Status 401 becomes TOKEN_INVALID, 500 and above becomes SERVER_ERROR, and any other
            // status, such as 404, becomes NET_ERROR.
            view.handError(code == 401 ? HttpCode.TOKEN_INVALID : code >= 500 ? HttpCode.SERVER_ERROR : HttpCode.NET_ERROR);
        } else if (e instanceof IOException) {
            view.handError(HttpCode.NET_ERROR);
        } else {
            // Anything else, such as a parsing error, reaches the view as its raw message.
            view.handleSystemError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        view.hideLoading();
    }
}
