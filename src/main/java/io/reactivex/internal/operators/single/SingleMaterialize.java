/*
 * Declares a public Single that yields Notification values from a Single source. Its constructor
 * and subscribeActual only log an error-level Android entry and throw a RuntimeException carrying
 * that same message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.Notification;
import io.reactivex.Single;

public final class SingleMaterialize<T> extends Single<Notification<T>> {

  public SingleMaterialize(final Single<T> source) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMaterialize: void <init>(io.reactivex.Single)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMaterialize: void <init>(io.reactivex.Single)");
    }
  }

  /**
   * No Notification is built or delivered. The observer parameter is ignored and the method never
   * completes normally.
   */
  @Override
  protected void subscribeActual(final io.reactivex.SingleObserver<? super Notification<T>> observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleMaterialize: void subscribeActual(io.reactivex.SingleObserver)");
  }
}
