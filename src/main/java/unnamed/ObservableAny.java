/*
 * Emits one Boolean: true as soon as an upstream item satisfies the predicate, false if the source
 * completes without a match. AnyObserver sits between the source and downstream, and its done flag
 * lets at most one terminal outcome reach downstream. After that, later items are dropped and
 * later errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * 【注意：返回值】
 * 1. 只返回 false 或 true
 * 2. 当流第一次出现满足条件就算 true
 */
public final class ObservableAny<T> extends AbstractDataSource<T, Boolean> {

    public final Predicate<? super T> predicate;

    public ObservableAny(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        // Each subscription gets its own observer, so the done flag belongs to one subscriber.
        dataSource.subscribe(new AnyObserver<T>(observer, predicate));
    }

    public static final class AnyObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super Boolean> downstream;

        public final Predicate<? super T> predicate;

        public Disposable upstream;

        public boolean done;

        public AnyObserver(Observer<? super Boolean> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // The upstream is cancelled before the error is signalled so that no more items
                // reach the failed predicate; onError then sets done.
                upstream.dispose();
                onError(ex);
                return;
            }

            if (b) {
                done = true;

                // Disposing upstream after the first match stops further items, and if any still
                // arrive, done makes onNext ignore them.
                upstream.dispose();

                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }

            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                // Reached only when no item matched and no error occurred, so false is emitted
                // just before completion.
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
