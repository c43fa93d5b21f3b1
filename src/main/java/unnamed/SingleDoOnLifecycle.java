/*
 * Wraps a Maybe source and runs user callbacks at each lifecycle point: subscription, success,
 * error, completion, disposal, and a finally action after a terminal signal. DoOnLifecycleObserver
 * relays each signal downstream after its callback has run. Setting upstream to
 * DisposableHelper.DISPOSED marks the sequence as finished, so later signals are ignored, or sent
 * to RxJavaPlugins if they are errors. A callback that throws turns success or completion into an
 * error, and the error callback also runs for it.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class SingleDoOnLifecycle<T> extends Maybe<T> {

    public final MaybeSource<T> source;

    public final Consumer<? super Disposable> onSubscribeConsumer;

    public final Consumer<? super T> onSuccessConsumer;

    public final Consumer<? super Throwable> onErrorConsumer;

    public final Action onCompleteAction;

    public final Action onFinallyAction;

    public final Action onDisposeAction;

    public SingleDoOnLifecycle(MaybeSource<T> source,
                               Consumer<? super Disposable> onSubscribe,
                               Consumer<? super T> onSuccessConsumer,
                               Consumer<? super Throwable> onErrorConsumer,
                               Action onCompleteAction,
                               Action onFinallyAction,
                               Action onDisposeAction) {
        this.source = source;
        this.onSubscribeConsumer  = onSubscribe;
        this.onSuccessConsumer = onSuccessConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onFinallyAction = onFinallyAction;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        // The parent is passed instead of copying the six callbacks, so the observer reads them
        // from the operator each time.
        source.subscribe(new DoOnLifecycleObserver<T>(observer, this));
    }

    public static final class DoOnLifecycleObserver<T> implements MaybeObserver<T>, Disposable {
        public final MaybeObserver<? super T> downstream;

        public final SingleDoOnLifecycle<T> parent;

        public Disposable upstream;

        public DoOnLifecycleObserver(MaybeObserver<? super T> downstream, SingleDoOnLifecycle<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe once upstream is already set.
            if (DisposableHelper.validate(this.upstream, d)) {
                try {
                    parent.onSubscribeConsumer.accept(d);
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    // If the subscribe callback throws, the upstream is cancelled and downstream
                    // gets an empty disposable followed by the error, so it still sees onSubscribe
                    // before onError.
                    d.dispose();
                    upstream = DisposableHelper.DISPOSED;
                    EmptyDisposable.error(e, downstream);
                    return;
                }

                upstream = d;

                // Downstream gets this observer as its disposable, so its dispose call goes
                // through onDisposeAction.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                // A throwing success callback is routed to signalError, so downstream gets onError
                // instead of onSuccess, and the error callback sees the callback's exception.
                parent.onSuccessConsumer.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                signalError(e);
                return;
            }
            // Marking upstream as disposed before calling downstream means any late signal hits
            // the guards above and is ignored.
            upstream = DisposableHelper.DISPOSED;

            downstream.onSuccess(t);

            runFinally();
        }

        @Override
        public void onError(Throwable e) {
            if (upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(e);
                return;
            }

            signalError(e);
        }

        public void signalError(Throwable e) {
            try {
                parent.onErrorConsumer.accept(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // If the error callback itself throws, both exceptions reach downstream together
                // as a CompositeException, with the original first.
                e = new CompositeException(e, ex);
            }

            upstream = DisposableHelper.DISPOSED;

            downstream.onError(e);

            // The finally action runs after downstream has had its terminal signal, so its own
            // failure goes to RxJavaPlugins because downstream has already terminated.
            runFinally();
        }

        @Override
        public void onComplete() {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                parent.onCompleteAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                signalError(e);
                return;
            }

            upstream = DisposableHelper.DISPOSED;

            downstream.onComplete();

            runFinally();
        }

        @Override
        public void dispose() {
            try {
                // The callback runs first. Its failure cannot be signalled downstream, so it goes
                // to RxJavaPlugins, and the upstream is still disposed afterwards.
                parent.onDisposeAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }

            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        public void runFinally() {
            try {
                parent.onFinallyAction.run();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }
}
