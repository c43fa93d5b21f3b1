/*
 * A Maybe that emits no value: each subscriber gets an empty Disposable through onSubscribe, then
 * the stored Throwable through onError, with no success or completion.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposables;

/**
 * Signals the given Throwable to each subscriber.
 *
 */
public final class ErrorSingle<T> extends Maybe<T> {

    public final Throwable error;

    public ErrorSingle(Throwable error) {
        this.error = error;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        observer.onSubscribe(Disposables.empty());
        observer.onError(error);
    }
}
