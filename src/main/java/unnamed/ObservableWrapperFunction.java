package unnamed;

public enum ObservableWrapperFunction implements Function2<ObservableSource<Object>, Publisher<Object>> {
    INSTANCE;

    @Override
    public Publisher<Object> apply(ObservableSource<Object> objectObservable) throws Exception {
        return new FlowableWrapper<>(objectObservable);
    }

    @SuppressWarnings("unchecked")
    public static <T> Function2<ObservableSource<T>, Publisher<T>> instance() {
        return (Function2) INSTANCE;
    }
}
