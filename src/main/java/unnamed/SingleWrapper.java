/*
 * Exposes a SingleSource as a Maybe. subscribeActual subscribes a WrapperObserver to the source,
 * and the observer passes the success value or error on to the MaybeObserver. onComplete is never
 * signaled, so the Maybe ends only with a value or an error. The observer is also the Disposable
 * handed downstream, so disposal reaches the source's subscription.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.fuseable.HasUpstreamSingleSource;

public final class SingleWrapper<T> extends Maybe<T> implements HasUpstreamSingleSource<T>
{
    public final SingleSource<T> source;

    public SingleWrapper(SingleSource<T> source)
    {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer)
    {
        source.subscribe(new WrapperObserver<>(observer));
    }

    public static final class WrapperObserver<T> implements SingleObserver<T>, Disposable
    {
        public final MaybeObserver<? super T> downstream;

        /**
         * Set once in onSubscribe. It is replaced with DISPOSED after a terminal event or dispose.
         */
        public Disposable upstream;

        public WrapperObserver(MaybeObserver<? super T> downstream)
        {
            this.downstream = downstream;
        }


        @Override
        public void dispose()
        {
            upstream.dispose();
            // Replacing the reference drops the source's subscription and keeps isDisposed true
            // from then on.
            upstream = DisposableHelper.DISPOSED;
        }


        @Override
        public boolean isDisposed()
        {
            return upstream.isDisposed();
        }

        @Override
        public void onSuccess(T t)
        {
            // The observer is marked disposed before signaling, so isDisposed already reads true
            // inside the downstream callback.
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable throwable)
        {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(throwable);
        }


        @Override
        public void onSubscribe(Disposable d)
        {
            // validate accepts only the first subscription; a second one is disposed and reported.
            // This means downstream.onSubscribe runs once.
            if (DisposableHelper.validate(this.upstream, d))
            {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public SingleSource<T> source()
    {
        // Lets operators reach the wrapped source through HasUpstreamSingleSource.
        return source;
    }
}
