package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

/**
 * Holds the ObservableSource<T> it was built with and returns it from source().
 */
public abstract class AbstractDataSource<T, U>  extends Observable<U> implements HasUpstreamObservableSource<T> {

	public AbstractDataSource(ObservableSource<T> source) {
		this.dataSource = source;
	}

	public final ObservableSource<T> dataSource;

	@Override
	public final ObservableSource<T> source() { return dataSource; }
}
