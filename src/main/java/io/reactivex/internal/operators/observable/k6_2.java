/*
 * An AtomicInteger subclass serving as Observer and Disposable around a wrapped downstream
 * Observer, with two extra package-private callbacks, one taking a Throwable and one taking
 * nothing. The constructor and every method log an error through android.util.Log and then throw
 * RuntimeException with matching text. As a result, new never yields an instance, and the
 * AtomicInteger value is never read or changed by this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class k6_2<T> extends AtomicInteger implements Observer<T>, Disposable {
  k6_2(Observer<? super T> actual) {
    // The guard keeps the block formally able to complete normally, yet the throw happens on each
    // call, after the AtomicInteger superclass constructor has run implicitly with value zero.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void <init>(io.reactivex.Observer)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void <init>(io.reactivex.Observer)");
    }
  }

  /**
   * Under the RxJava protocol onSubscribe comes first, so an upstream reaching an instance would
   * fail here, before any onNext.
   */
  @Override
  public void onSubscribe(Disposable d) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  /**
   * Items of type T are neither forwarded to the wrapped Observer nor counted, and the call ends
   * in the exception.
   */
  @Override
  public void onNext(T t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onNext(java.lang.Object)");
  }

  /**
   * onError and onComplete also log and throw, so no terminal signal reaches downstream through
   * this class.
   */
  @Override
  public void onError(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onError(java.lang.Throwable)");
  }

  @Override
  public void onComplete() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void onComplete()");
  }

  /**
   * otherError and otherComplete sit beside the Observer callbacks and behave the same way. The
   * Throwable passed to otherError is not rethrown or wrapped; a new RuntimeException is thrown in
   * its place.
   */
  void otherError(Throwable ex) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void otherError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void otherError(java.lang.Throwable)");
  }

  void otherComplete() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void otherComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void otherComplete()");
  }

  /**
   * Disposal throws too, so callers tearing down a chain that includes this object get a
   * RuntimeException from both dispose and isDisposed.
   */
  @Override
  public void dispose() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: void dispose()");
  }

  @Override
  public boolean isDisposed() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver: boolean isDisposed()");
  }
}
