/*
 * An Observable subclass constructed from an array of T; its constructor and subscribeActual each
 * log an error under the "[R8]" tag and throw a RuntimeException carrying identical text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class b4_2<T> extends Observable<T> {

  /**
   * Callers pass an array explicitly, and whether it is null, empty or filled, the constructor
   * logs and throws the same way.
   */
  public b4_2(T[] array) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray: void <init>(java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray: void <init>(java.lang.Object[])");
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray: void subscribeActual(io.reactivex.Observer)");
  }
}
