/*
 * Declares a public Single operator that pairs a source with a mapping function. Its constructor
 * and subscribeActual each write an error-level Android log entry and throw a RuntimeException
 * with identical text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public final class SingleMap<T, R> extends Single<R> {
  /**
   * Neither argument is kept, and the always-true guard throws on every call, so no SingleMap
   * instance ever reaches subscribeActual.
   */
  public SingleMap(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }
  }

  @Override protected void subscribeActual(io.reactivex.SingleObserver<? super R> t) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMap: void subscribeActual(io.reactivex.SingleObserver)");
  }

}
