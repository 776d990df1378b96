/*
 * Declares a final SingleObserver that takes an observer of R and a function from T to R. Its
 * constructor and its three signal methods each write an error-level Android log entry and throw a
 * RuntimeException with that text, so no value is ever mapped or forwarded.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;

final class MapSingleObserver<T, R> implements io.reactivex.SingleObserver<T> {

  /**
   * Neither t nor mapper is stored. The constructor always throws, so no instance can be obtained
   * and the methods below cannot run.
   */
  MapSingleObserver(io.reactivex.SingleObserver<? super R> t, Function<? super T, ? extends R> mapper) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
  }

  /**
   * The incoming Throwable is not passed on. The new RuntimeException takes its place, and the
   * original error is not attached as its cause.
   */
  public void onError(Throwable t) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onError(java.lang.Throwable)");
  }

  public void onSubscribe(io.reactivex.disposables.Disposable d) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
  }

  public void onSuccess(T value) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onSuccess(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap$MapSingleObserver: void onSuccess(java.lang.Object)");
  }

}
