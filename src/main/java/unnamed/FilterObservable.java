/*
 * A Maybe operator that passes the upstream value on only when a predicate accepts it. Subscribing
 * creates one FilterObserver that sits between the source and the subscriber. The observer passes
 * subscription (handing itself down as the Disposable), errors and completion through unchanged.
 * It emits an accepted value with onSuccess, turns a rejected value into onComplete, and reports
 * an exception thrown by the predicate through onError.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;

public final class FilterObservable<T> extends Maybe<T> {
   public final MaybeSource<T> source;
   public final Predicate<? super T> predicate;

   public FilterObservable(MaybeSource<T> source, Predicate<? super T> predicate) {
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public void subscribeActual(MaybeObserver<? super T> observer) {
      // A new observer is made for each subscription, so every subscriber keeps its own upstream
      // field.
      source.subscribe(new FilterObservable.FilterObserver<>(observer, this.predicate));
   }

   public static final class FilterObserver<T> implements MaybeObserver<T>, Disposable {
      public final MaybeObserver<? super T> downstream;
      public final Predicate<? super T> predicate;
      public Disposable upstream;

      public FilterObserver(MaybeObserver<? super T> downstream, Predicate<? super T> predicate) {
         this.downstream = downstream;
         this.predicate = predicate;
      }

      @Override
      public void dispose() {
         Disposable current = this.upstream;
         // Setting DISPOSED before disposing makes isDisposed true at once. This requires
         // onSubscribe to have run first, because current is read from upstream.
         this.upstream = DisposableHelper.DISPOSED;
         current.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void onError(Throwable error) {
         this.downstream.onError(error);
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // validate accepts only the first Disposable; a second one is disposed and reported
         // instead of replacing upstream.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            // Handing down this observer, not the upstream Disposable, routes downstream disposal
            // through dispose().
            this.downstream.onSubscribe(this);
         }

      }

      // Values failing the predicate complete the downstream without emitting
      @Override
      public void onSuccess(T value) {
         boolean passed;
         try {
            passed = this.predicate.test(value);
         } catch (Throwable error) {
            // Fatal JVM errors are rethrown here; other exceptions become the downstream error,
            // and no value is emitted.
            Exceptions.throwIfFatal(error);
            this.downstream.onError(error);
            return;
         }

         if (passed) {
            this.downstream.onSuccess(value);
         } else {
            this.downstream.onComplete();
         }

      }
   }
}
