/*
 * Declares a public Single operator over a SingleSource. Its constructor and subscribeActual each
 * log an error-level Android entry and then throw a RuntimeException carrying the same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public final class SingleDetach<T> extends Single<T> {

  public SingleDetach(SingleSource<T> source) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach: void <init>(io.reactivex.SingleSource)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach: void <init>(io.reactivex.SingleSource)");
    }
  }

  /**
   * The constructor always throws, so this override cannot run on any instance, and the observer
   * never receives an onSubscribe call.
   */
  @Override protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDetach: void subscribeActual(io.reactivex.SingleObserver)");
  }

}
