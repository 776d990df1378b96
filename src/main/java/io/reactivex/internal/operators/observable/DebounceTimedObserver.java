/*
 * Declares a timed observer that is also its own Disposable and a Runnable, taking a downstream
 * Observer, a duration with its TimeUnit and a Scheduler.Worker. Every member, the constructor and
 * run included, logs an error-level message under a fixed tag and then throws a RuntimeException
 * carrying the same text. Because construction always throws, no instance ever holds the worker or
 * the duration, and this code schedules no timer task.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements Runnable so the object itself can be handed over as a task; the
 * AtomicReference<Disposable> base is never read or written here.
 */
final class DebounceTimedObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
  /**
   * The den parameter and unit are accepted but not kept, and the log line comes before the throw
   * so the entry is written even if the exception is caught further up.
   */
  DebounceTimedObserver(Observer<? super T> observer, long den, TimeUnit unit, Scheduler.Worker worker) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
  }

  @Override
  public void onSubscribe(Disposable d) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  /**
   * Any value delivered here ends in a RuntimeException, which propagates to the caller of onNext
   * and never reaches the downstream observer.
   */
  @Override
  public void onNext(T t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onNext(java.lang.Object)");
  }

  @Override
  public void onError(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onError(java.lang.Throwable)");
  }

  @Override
  public void onComplete() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void onComplete()");
  }

  @Override
  public void dispose() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void dispose()");
  }

  @Override
  public boolean isDisposed() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: boolean isDisposed()");
  }

  /**
   * Whatever thread executes this Runnable gets the exception on that thread, not on the
   * subscriber's.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void run()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleFirstTimed$DebounceTimedObserver: void run()");
  }
}
