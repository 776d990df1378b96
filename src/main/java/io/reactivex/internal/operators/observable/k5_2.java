/*
 * A Callable yielding a ConnectableObservable from a parent Observable. Its constructor and call
 * each log at error level through android.util.Log and then throw RuntimeException, so new never
 * returns an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import java.util.concurrent.Callable;

final class k5_2<T> implements Callable<ConnectableObservable<T>> {
  k5_2(Observable<T> parent) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayCallable: void <init>(io.reactivex.Observable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayCallable: void <init>(io.reactivex.Observable)");
    }
  }

  /**
   * Callable.call may declare checked exceptions, but this one throws an unchecked
   * RuntimeException, so callers catching Exception still catch it and no ConnectableObservable is
   * returned.
   */
  @Override
  public ConnectableObservable<T> call() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayCallable: io.reactivex.observables.ConnectableObservable call()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ReplayCallable: io.reactivex.observables.ConnectableObservable call()");
  }
}
