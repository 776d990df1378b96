/*
 * An Observable of R built from a single value of type T and a mapper to an ObservableSource of R.
 * Its constructor and subscribeActual both log an error and throw RuntimeException, so creation
 * through new always fails.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

final class k9_2<T, R> extends Observable<R> {
  k9_2(T value,
      Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarXMapObservable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarXMapObservable: void <init>(java.lang.Object,io.reactivex.functions.Function)");
    }
  }

  /**
   * The mapper is not applied to the value and the observer s receives no onSubscribe, so the
   * exception is the only outcome of a subscription.
   */
  @Override
  public void subscribeActual(Observer<? super R> s) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarXMapObservable: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarXMapObservable: void subscribeActual(io.reactivex.Observer)");
  }
}
