/*
 * An Observable built from a state supplier, a generator and a state disposer. Its constructor and
 * subscribeActual each log an error through android.util.Log and then throw RuntimeException with
 * matching text, so construction with new never completes.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

public final class ObservableGenerate<T, S> extends Observable<T> {

  public ObservableGenerate(Callable<S> stateSupplier, BiFunction<S, Emitter<T>, S> generator,
      Consumer<? super S> disposeState) {
    // The log entry is written before the throw, so the message reaches logcat even when a caller
    // catches and discards the exception.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate: void <init>(java.util.concurrent.Callable,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer)");
    }
  }

  /**
   * Observable's subscribe path hands work to this hook. Java allows the override to be public.
   * The exception leaves here before the observer receives any signal.
   */
  @Override
  public void subscribeActual(Observer<? super T> observer) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate: void subscribeActual(io.reactivex.Observer)");
  }
}
