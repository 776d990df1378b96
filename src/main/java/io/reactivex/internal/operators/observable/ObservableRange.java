/*
 * An Observable of Integer set up by a start and a count. Its constructor and subscribeActual both
 * log an error-level message and then throw RuntimeException, so creating one with new always
 * fails.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableRange extends Observable<Integer> {
  public ObservableRange(int start, int count) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange: void <init>(int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange: void <init>(int,int)");
    }
  }

  /**
   * The RuntimeException is thrown before the observer gets onSubscribe or any onNext, so no
   * Integer is ever emitted.
   */
  @Override
  protected void subscribeActual(Observer<? super Integer> observer) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange: void subscribeActual(io.reactivex.Observer)");
  }
}
