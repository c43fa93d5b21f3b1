package unnamed;

/**
 * Signals the given Throwable to each subscriber.
 *
 */
public final class ErrorSingle<T> extends ReactiveSingle<T> {

    public final Throwable error;

    public ErrorSingle(Throwable error) {
        this.error = error;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // Calls onSubscribe before onError; every subscriber gets the same error and never a
        // success.
        observer.onSubscribe(Disposables.empty());
        observer.onError(error);
    }
}
