/*
 * Drops source items that fail a predicate before they reach the subscriber. subscribeActual wraps
 * each downstream observer in a FilterSubscriber and subscribes that to the upstream dataSource.
 * The subscriber filters in onNext when items are pushed, and in poll when operator fusion lets
 * downstream pull items from the upstream queue.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.annotations.Nullable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.observers.BasicFuseableObserver;

/**
 *
 * @param <T> the value type
 */
public final class FilterOperator<T> extends AbstractDataSource<T, T> {

    public final Predicate<? super T> predicate;

    public FilterOperator(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        dataSource.subscribe(new FilterOperator.FilterSubscriber<>(s, predicate));
    }

    public static final class FilterSubscriber<T> extends BasicFuseableObserver<T, T> {

        public final Predicate<? super T> predicate;

        public FilterSubscriber(Observer<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public int requestFusion(int requestedMode) {
            // Forwards the fusion mode to the upstream queue unless the request carries the
            // boundary flag. This keeps the predicate from being moved to the consumer's thread
            // across an async boundary.
            return transitiveBoundaryFusion(requestedMode);
        }

        @Override
        public void onNext(T t) {
            // sourceMode 0 means no fusion, so the item is tested here. In fused mode, a null
            // onNext only tells downstream to call poll, where the filtering happens instead.
            if (sourceMode == 0) {
                boolean accepted;

                try {
                    accepted = predicate.test(t);
                } catch (Throwable e) {
                    // A throwing predicate disposes upstream and ends the stream with onError; the
                    // item is not delivered.
                    fail(e);
                    return;
                }
                if (accepted) {
                    downstream.onNext(t);
                }
            } else {
                downstream.onNext(null);
            }
        }

        @Nullable
        @Override
        public T poll() throws Exception {
            T t;
            // Keeps pulling until an item passes or the queue is empty (null), discarding rejected
            // items. A predicate exception propagates to whoever called poll.
            for (; ; ) {
                t = qd.poll();
                if (t == null || predicate.test(t)) {
                    break;
                }
            }
            return t;
        }
    }
}
