/*
 * Declares an upstream-wrapping operator that accepts a handler mapping an Observable of
 * Throwables to another source. Its constructor and subscribeActual both log at error level and
 * throw a RuntimeException with the same text, so the handler is never applied and nothing is
 * resubscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableRetryWhen<T> extends AbstractObservableWithUpstream<T, T> {
  public ObservableRetryWhen(
      ObservableSource<T> source,
      Function<? super Observable<Throwable>, ? extends ObservableSource<?>> handler) {
      // null goes to the superclass in place of source, and handler is not kept; the throw below
      // then ends construction.
      super(null);
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
      }


  @Override
  protected void subscribeActual(Observer<? super T> observer) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen: void subscribeActual(io.reactivex.Observer)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryWhen: void subscribeActual(io.reactivex.Observer)");
  }

}
