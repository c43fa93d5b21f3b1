package unnamed;

/**
 *
 * @param <T> the value type
 */
public final class FilterOperator<T> extends AbstractDataSource<T, T> {

    public final Predicate<? super T> predicate;

    public FilterOperator(UpstreamSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s) {
        dataSource.subscribe(new FilterOperator.FilterSubscriber<>(s, predicate));
    }

    public static final class FilterSubscriber<T> extends AbstractSubscriber<T, T> {

        public final Predicate<? super T> predicate;

        public FilterSubscriber(Observer2<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public int requestMode(int requestedMode) {
            return transitiveMode(requestedMode);
        }

        @Override
        public void onNext(T t) {
            if (sourceMode == 0) {
                boolean accepted;

                try {
                    accepted = predicate.test(t);
                } catch (Throwable e) {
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

        @NullableReturn
        @Override
        public T poll() throws Exception {
            T t;
            for (; ; ) {
                t = queue.poll();
                if (t == null || predicate.test(t)) {
                    break;
                }
            }
            return t;
        }
    }
}
