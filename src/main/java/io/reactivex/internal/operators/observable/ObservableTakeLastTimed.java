/*
 * Declares an upstream-wrapping operator configured by a count, a time span with its TimeUnit and
 * Scheduler, a buffer size and a delayError flag. Both the constructor and subscribeActual log an
 * error and throw a RuntimeException with matching text, so none of these settings is validated,
 * stored or used.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ObservableTakeLastTimed<T> extends AbstractObservableWithUpstream<T, T> {

  public ObservableTakeLastTimed(ObservableSource<T> source, long count, long time, TimeUnit unit,
      Scheduler scheduler, int bufferSize, boolean delayError) {
      // No range check is made on count, time or bufferSize; zero or negative values reach the
      // same log-and-throw path as any others.
      super(null);
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed: void <init>(io.reactivex.ObservableSource,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");}


  @Override
  public void subscribeActual(Observer<? super T> observer) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed: void subscribeActual(io.reactivex.Observer)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastTimed: void subscribeActual(io.reactivex.Observer)");
  }

}
