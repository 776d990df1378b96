/*
 * Observable<Long> configured with an initial delay, a period, a TimeUnit and a Scheduler. Both
 * its public constructor and subscribeActual log an error naming themselves and throw a
 * RuntimeException, so no tick is ever scheduled or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class ObservableInterval extends Observable<Long> {
 public ObservableInterval(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
  super();
  // The four arguments are not checked or stored; for example, a period of 0 or a null scheduler
  // reaches the same throw as valid values.
  if (true) {
    Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableInterval: void <init>(long,long,java" +
    ".util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableInterval: void <init>(long,long,java" +
    ".util.concurrent.TimeUnit,io.reactivex.Scheduler)");
  }
 }

 /**
  * No Disposable is handed to the observer through onSubscribe before the exception, so the
  * observer receives no signal from this method.
  */
 @Override
 public void subscribeActual(Observer<? super Long> observer) {
  Log.e("[R8]", "Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableInterval: void subscribeActual(io" +
    ".reactivex.Observer)");
  throw new RuntimeException("Shaking error: Missing method in io" +
    ".reactivex.internal.operators.observable.ObservableInterval: void subscribeActual(io" +
    ".reactivex.Observer)");
 }
}
