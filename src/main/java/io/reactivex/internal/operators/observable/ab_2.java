/*
 * An Observer of arbitrary values that also holds a Disposable in an inherited atomic reference.
 * Its constructor and all four Observer callbacks do the same two things: they write an
 * error-level entry through android.util.Log under the tag "[R8]", then throw an unchecked
 * RuntimeException with the same text, so no call on this type returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The AtomicReference superclass supplies one atomically updated Disposable slot, which starts at
 * null through the implicit no-arg super constructor.
 */
final class ab_2 extends AtomicReference<Disposable>
    implements Observer<Object> {

  /**
   * Throws for every argument, null included, so no instance can be obtained; the superclass
   * constructor has already run when the throw happens.
   */
  ab_2(ObservableTakeUntilMainObserver parent) {
    // Logging must come before the throw because a throw ends the method. If the two were swapped,
    // the log line would never run, and a caller that catches the exception would leave no trace
    // in the log.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver)");
  }

  /**
   * RuntimeException is unchecked, which is what lets these Observer overrides throw without a
   * throws clause.
   */
  public void onNext(Object t) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onNext(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onNext(java.lang.Object)");
  }

  public void onSubscribe(Disposable s) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  @Override
  public void onError(Throwable t) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onError(java.lang.Throwable)");
  }

  @Override
  public void onComplete() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onComplete()");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver$OtherObserver: void onComplete()");
  }
}
