/*
 * A Callable that would yield a ConnectableObservable, constructed from a source Observable, a
 * buffer size, a time span with its TimeUnit, and a Scheduler. Both the constructor and call log
 * an error under the "[R8]" tag and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observables.ConnectableObservable;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

final class b5_2<T> implements Callable<ConnectableObservable<T>> {

  /**
   * Any bufferSize or time, zero and negative values included, gives the same outcome, because
   * none is checked before the throw.
   */
  b5_2(
      Observable<T> parent, int bufferSize, long time, TimeUnit unit, Scheduler scheduler) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedTimedReplayCallable: void <init>(io.reactivex.Observable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedTimedReplayCallable: void <init>(io.reactivex.Observable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
  }

  /**
   * Callable.call declares throws Exception, but this override declares none, so callers holding a
   * b5_2 need no catch for checked exceptions; the unchecked RuntimeException still propagates.
   */
  @Override
  public ConnectableObservable<T> call() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedTimedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$BufferedTimedReplayCallable: io.reactivex.observables.ConnectableObservable call()");
  }
}
