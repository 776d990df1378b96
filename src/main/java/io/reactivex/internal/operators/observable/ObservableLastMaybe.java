/*
 * Declares a Maybe built from an ObservableSource whose constructor and subscribeActual both log
 * an error-level entry and throw a RuntimeException with an identical message, so this code
 * delivers no value, empty result or error signal to a MaybeObserver.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;

public final class ObservableLastMaybe<T> extends Maybe<T> {
  public ObservableLastMaybe(ObservableSource<T> source) {
      Log.e("[R8]",
              "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe: void <init>(io.reactivex.ObservableSource)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe: void <init>(io.reactivex.ObservableSource)");}


  /**
   * The observer t is never called back; the exception leaves this method directly.
   */
  @Override
  protected void subscribeActual(final MaybeObserver<? super T> t) { Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLastMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
  }
}
