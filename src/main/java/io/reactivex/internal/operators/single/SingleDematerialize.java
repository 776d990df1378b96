/*
 * Declares a public Maybe operator built from a Single and a selector that returns a Notification
 * of R. Construction and subscription each log an error-level Android entry and throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Notification;
import io.reactivex.Single;

public final class SingleDematerialize<T, R> extends Maybe<R> {

  /**
   * The implicit Maybe constructor runs before the guard. The source and selector are discarded,
   * and the always-true guard makes construction fail every time.
   */
  public SingleDematerialize(Single<T> source, Function<? super T, Notification<R>> selector) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize: void <init>(io.reactivex.Single,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize: void <init>(io.reactivex.Single,io.reactivex.functions.Function)");
    }
  }

  @Override
  protected void subscribeActual(MaybeObserver<? super R> observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize: void subscribeActual(io.reactivex.MaybeObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize: void subscribeActual(io.reactivex.MaybeObserver)");
  }

}
