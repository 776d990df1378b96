/*
 * Declares a public Single operator that takes a source and a function yielding another
 * SingleSource. Both its constructor and subscribeActual only write an error-level Android log
 * entry and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public final class SingleFlatMap<T, R> extends Single<R> {
  /**
   * The source and mapper are not kept. The always-true guard means the constructor never returns,
   * so callers get the exception instead of an operator.
   */
  public SingleFlatMap(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }
  }

  @Override
  protected void subscribeActual(io.reactivex.SingleObserver<? super R> observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap: void subscribeActual(io.reactivex.SingleObserver)");
  }
}
