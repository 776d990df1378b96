/*
 * A Single subclass built from an ObservableSource and a default value of T; its constructor and
 * subscribeActual both write an error log entry under the "[R8]" tag, then throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class b6_2<T> extends Single<T> {

  public b6_2(ObservableSource<T> source, T defaultValue) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object)");
  }

  /**
   * Single.subscribe hands each SingleObserver to this protected method, which logs and throws
   * instead of sending the observer a success or error signal; a null or non-null default value
   * makes no difference.
   */
  @Override
  protected void subscribeActual(SingleObserver<? super T> observer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException(
        "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastSingle: void subscribeActual(io.reactivex.SingleObserver)");
  }
}
