package unnamed;

public final class SingleWrapper<T> extends ReactiveSingle<T> implements UpstreamSourceHolder<T>
{
    public final SingleSourceWrapper<T> source;

    public SingleWrapper(SingleSourceWrapper<T> source)
    {
        this.source = source;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer)
    {
        source.subscribe(new WrapperObserver<>(observer));
    }

    public static final class WrapperObserver<T> implements SingleObserver<T>, Disposable
    {
        public final ResultObserver<? super T> downstream;

        public Disposable upstream;

        public WrapperObserver(ResultObserver<? super T> downstream)
        {
            this.downstream = downstream;
        }


        @Override
        public void dispose()
        {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }


        @Override
        public boolean isDisposed()
        {
            return upstream.isDisposed();
        }

        @Override
        public void onSuccess(T t)
        {
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable throwable)
        {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(throwable);
        }


        @Override
        public void onSubscribe(Disposable d)
        {
            if (DisposableHelper.validate(this.upstream, d))
            {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public SingleSourceWrapper<T> source()
    {
        return source;
    }
}
