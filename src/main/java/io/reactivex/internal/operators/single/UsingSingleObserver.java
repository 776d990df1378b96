/*
 * Declares a final SingleObserver and Disposable that extends AtomicReference of Object. It is
 * configured with an actual observer, a resource, an eager flag and a disposer. Its constructor
 * and all six methods share one behavior: write an error-level Android log entry, then throw a
 * RuntimeException carrying that text. No code writes to the inherited reference, and because
 * construction throws, none of the methods run on a live instance.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class UsingSingleObserver<T, U> extends AtomicReference<Object> implements io.reactivex.SingleObserver<T>, Disposable {

  /**
   * The implicit AtomicReference constructor runs first and leaves the value null. The resource,
   * eager flag and disposer are then dropped unused, so the disposer is never handed the resource.
   */
  UsingSingleObserver(io.reactivex.SingleObserver<? super T> actual, U resource, boolean eager, Consumer<? super U> disposer) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object,boolean,io.reactivex.functions.Consumer)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void <init>(io.reactivex.SingleObserver,java.lang.Object,boolean,io.reactivex.functions.Consumer)");
    }
  }

  public void onSubscribe(Disposable d) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  /**
   * onSuccess and onError forward nothing to the actual observer. Whatever the eager flag, neither
   * releases the resource before or after signalling.
   */
  public void onSuccess(T value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onSuccess(java.lang.Object)");
  }

  public void onError(Throwable e) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void onError(java.lang.Throwable)");
  }

  @Override
  public void dispose() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void dispose()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void dispose()");
  }

  public boolean isDisposed() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: boolean isDisposed()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: boolean isDisposed()");
  }

  /**
   * disposeAfter is the only method not from an interface. It is package-private and throws like
   * the rest, and no code in this class calls it.
   */
  void disposeAfter() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void disposeAfter()");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing$UsingSingleObserver: void disposeAfter()");
  }
}
