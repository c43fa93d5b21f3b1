/*
 * Wraps a connectable observable so each new subscriber is attached to it directly, and the shared
 * source is connected at most once, when the running subscriber count reaches connectCount, with
 * the connection's Disposable handed to connectConsumer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

/**
 * Connects the source once the given number of observers have subscribed.
 */
public final class AutoConnectObservable<T> extends Observable<T> {

    public final ConnectableObservable<? extends T> source;

    public final int connectCount;

    public final AtomicInteger subscriberCount;

    public final Consumer<? super Disposable> connectConsumer;

    public AutoConnectObservable(ConnectableObservable<? extends T> source,
                                 int connectCount,
                                 Consumer<? super Disposable> connectConsumer) {
        this.source = source;
        this.connectCount = connectCount;
        this.connectConsumer = connectConsumer;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
        // The observer is subscribed before connecting, so it misses no emissions. incrementAndGet
        // yields 1 for the first caller and only one caller can see the exact value, so
        // connectCount of 0 or below never connects.
        if (subscriberCount.incrementAndGet() == connectCount) {
            source.connect(connectConsumer);
        }
    }
}
