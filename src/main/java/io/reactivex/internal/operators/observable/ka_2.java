/*
 * An Observer and Disposable that pairs a downstream Observer with a Predicate over items of type
 * T. Its constructor and every callback write an error-level entry through android.util.Log and
 * then throw RuntimeException with the same text. Because of this, new never returns an instance
 * and the Predicate is never evaluated.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

final class ka_2<T> implements Observer<T>, Disposable {
  ka_2(Observer<? super T> downstream, Predicate<? super T> predicate) {
    // The guard is always true, so the log and throw run on every construction attempt and neither
    // argument is stored.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
    }
  }

  /**
   * onSubscribe is the first Observer call under RxJava's protocol, so an upstream would fail
   * here, and the Disposable d is neither kept nor passed to the downstream.
   */
  @Override
  public void onSubscribe(Disposable d) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  /**
   * No item is tested against the Predicate or forwarded, so this method never decides whether an
   * item is skipped or passed on.
   */
  @Override
  public void onNext(T t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onNext(java.lang.Object)");
  }

  /**
   * Upstream errors are not forwarded; the incoming Throwable is replaced by a new
   * RuntimeException thrown from this method.
   */
  @Override
  public void onError(Throwable t) {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onError(java.lang.Throwable)");
  }

  /**
   * Completion is not forwarded to the downstream Observer; the call logs and throws.
   */
  @Override
  public void onComplete() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void onComplete()");
  }

  /**
   * Both Disposable methods throw, so a caller cannot query or cancel through this object without
   * handling a RuntimeException.
   */
  @Override
  public void dispose() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: void dispose()");
  }

  @Override
  public boolean isDisposed() {
    Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile$SkipWhileObserver: boolean isDisposed()");
  }
}
