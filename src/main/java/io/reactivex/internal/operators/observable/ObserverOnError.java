/*
 * Declares a Consumer built from an Observer whose constructor and both accept overloads each log
 * an error-level message under a fixed tag and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;

final class ObserverOnError<T> implements Consumer {
  ObserverOnError(Observer<T> o) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void <init>(io.reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void <init>(io.reactivex.Observer)");
  }

  /**
   * Consumer is implemented as a raw type, so the interface method is accept(Object), and any call
   * made through a Consumer reference lands here.
   */
  @Override
  public void accept(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void accept(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void accept(java.lang.Object)");
  }

  /**
   * This is a separate overload, not an override: it is chosen only when the argument's static
   * type is Throwable and the receiver is typed as this class, and it throws just like
   * accept(Object).
   */
  public void accept(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void accept(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnError: void accept(java.lang.Throwable)");
  }
}
