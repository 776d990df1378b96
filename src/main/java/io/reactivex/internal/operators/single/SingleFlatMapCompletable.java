/*
 * Declares a public Completable operator over a SingleSource and a function to a
 * CompletableSource. Its constructor and subscribeActual each log an error-level Android entry and
 * throw a RuntimeException with the same text, so no Completable is ever produced.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.SingleSource;

public final class SingleFlatMapCompletable<T> extends Completable {

  public SingleFlatMapCompletable(SingleSource<T> source,
      Function<? super T, ? extends io.reactivex.CompletableSource> mapper) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }
  }

  /**
   * The observer gets no onSubscribe, onComplete or onError call. The exception thrown here is the
   * only outcome of subscribing.
   */
  @Override
  protected void subscribeActual(io.reactivex.CompletableObserver observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
  }
}
