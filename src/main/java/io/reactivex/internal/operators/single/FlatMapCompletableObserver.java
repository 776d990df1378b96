/*
 * Declares a final observer that acts as both a SingleObserver and a CompletableObserver, is a
 * Disposable, and inherits an atomic slot for a Disposable. Every constructor and method logs an
 * error-level Android entry and throws a RuntimeException with the same text. No code here writes
 * to the inherited AtomicReference slot. Because construction throws, none of the signal or
 * disposal methods can run on a live instance.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class FlatMapCompletableObserver<T> extends AtomicReference<Disposable>
    implements io.reactivex.SingleObserver<T>, io.reactivex.CompletableObserver, Disposable {

  /**
   * Java first runs the implicit no-arg AtomicReference constructor, which leaves the slot null,
   * and only then runs this body. Neither the actual observer nor the mapper is kept, so the
   * mapper is never applied.
   */
  FlatMapCompletableObserver(io.reactivex.CompletableObserver actual,
      Function<? super T, ? extends io.reactivex.CompletableSource> mapper) {
    // The if (true) condition always holds, so the guarded log and throw run on every construction
    // and the constructor never completes.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
    }
  }

  /**
   * d is not stored in the inherited reference, so this object never disposes the upstream
   * Disposable.
   */
  public void onSubscribe(Disposable d) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  public void onSuccess(T value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onSuccess(java.lang.Object)");
  }

  public void onError(Throwable e) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onError(java.lang.Throwable)");
  }

  /**
   * onComplete is the Completable-side signal and follows the same log-then-throw steps as the
   * Single signals above. Neither signal path forwards anything to the actual observer.
   */
  public void onComplete() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onComplete()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void onComplete()");
  }

  @Override
  public void dispose() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: void dispose()");
  }

  public boolean isDisposed() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable$FlatMapCompletableObserver: boolean isDisposed()");
  }
}
