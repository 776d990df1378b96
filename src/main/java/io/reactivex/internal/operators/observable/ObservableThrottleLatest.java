/*
 * An operator over an upstream Observable that takes a timeout, its TimeUnit, a Scheduler and an
 * emitLast flag. Its constructor and subscribeActual each log at error level and throw
 * RuntimeException, so no instance finishes construction.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableThrottleLatest<T> extends AbstractObservableWithUpstream<T, T> {
  public ObservableThrottleLatest(Observable<T> source, long timeout, TimeUnit unit,
      Scheduler scheduler, boolean emitLast) {
    // Java requires the superclass constructor call to come first, so the superclass receives null
    // here before the log-and-throw runs.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest: void <init>(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }
  }

  /**
   * Nothing is scheduled on the Scheduler, and the observer gets no signal before the exception.
   */
  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest: void subscribeActual(io.reactivex.Observer)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest: void subscribeActual(io.reactivex.Observer)");
  }
}
