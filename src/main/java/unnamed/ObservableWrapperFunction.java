/*
 * Singleton function that turns a MaybeSource into a Flowable by wrapping it in MaybeToFlowable.
 * instance() returns the same enum constant, cast to the caller's element type.
 */
package unnamed;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeToFlowable;
import org.reactivestreams.Publisher;

public enum ObservableWrapperFunction implements Function<MaybeSource<Object>, Publisher<Object>> {
    INSTANCE;

    @Override
    public Publisher<Object> apply(MaybeSource<Object> objectObservable) throws Exception {
        return new MaybeToFlowable<>(objectObservable);
    }

    @SuppressWarnings("unchecked")
    public static <T> Function<MaybeSource<T>, Publisher<T>> instance() {
        // One raw-typed constant serves every T, because apply never inspects the elements.
        return (Function) INSTANCE;
    }
}
