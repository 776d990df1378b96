/*
 * Declares a package-private observer for Single sources that is also a Disposable. Its
 * constructor and all five interface methods do the same two steps: write an error-level entry to
 * the Android log, then throw a RuntimeException carrying the same text. The class is final and
 * its constructor always throws, so no instance can exist and none of the instance methods can
 * run.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.disposables.Disposable;

final class DetachSingleObserver<T> implements io.reactivex.SingleObserver<T>, Disposable {

  /**
   * The actual observer is not stored. Any code that tries to wrap an observer with this type
   * fails at the construction step.
   */
  DetachSingleObserver(io.reactivex.SingleObserver<? super T> actual) {
    // The log entry is written before the throw, so the message is kept even when a caller catches
    // and discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void <init>(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void <init>(io.reactivex.SingleObserver)");
  }

  /**
   * onSubscribe ignores its Disposable argument and never returns normally, like every method
   * here.
   */
  public void onSubscribe(Disposable d) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  public void onSuccess(T value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onSuccess(java.lang.Object)");
  }

  public void onError(Throwable e) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void onError(java.lang.Throwable)");
  }

  public void dispose() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: void dispose()");
  }

  /**
   * isDisposed throws instead of returning a boolean, and dispose keeps no state, so neither has
   * any idempotence a caller could rely on.
   */
  public boolean isDisposed() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach$DetachSingleObserver: boolean isDisposed()");
  }
}
