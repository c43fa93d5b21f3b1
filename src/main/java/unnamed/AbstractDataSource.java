package unnamed;

/**
 * Holds the DataSource<T> it was built with and returns it from source().
 */
public abstract class AbstractDataSource<T, U>  extends SourceBase<U> implements Source<T> {

	public AbstractDataSource(DataSource<T> source) {
		this.dataSource = source;
	}

	public final DataSource<T> dataSource;

	@Override
	public final DataSource<T> source() { return dataSource; }
}
