/*
 * An Observable subclass built from a Callable that supplies an ObservableSource. Both its public
 * constructor and subscribeActual log an error under the "[R8]" tag, then throw a RuntimeException
 * with the same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;

public final class b2_2<T> extends Observable<T> {

  public b2_2(Callable<? extends ObservableSource<? extends T>> supplier) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDefer: void <init>(java.util.concurrent.Callable)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDefer: void <init>(java.util.concurrent.Callable)");
  }

  /**
   * Observable.subscribe hands each incoming Observer to this method, so every subscription
   * attempt ends in the logged error and the thrown exception.
   */
  @Override
  public void subscribeActual(Observer<? super T> observer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDefer: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDefer: void subscribeActual(io.reactivex.Observer)");
  }
}
