/*
 * Declares a public Single operator configured by a resource supplier, a function from that
 * resource to a SingleSource, a disposer and an eager flag. Its constructor and subscribeActual
 * each log an error-level Android entry and throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

public final class SingleUsing<T, U> extends Single<T> {
  /**
   * The Callable is never called, so no resource is acquired and the disposer has nothing to
   * release. The eager flag has no effect on any path here.
   */
  public SingleUsing(
      Callable<U> resourceSupplier,
      Function<? super U, ? extends SingleSource<? extends T>> singleFunction,
      Consumer<? super U> disposer, boolean eager) {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function,io.reactivex.functions.Consumer,boolean)");
    }
  }

  @Override
  protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing: void subscribeActual(io.reactivex.SingleObserver)");
    throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleUsing: void subscribeActual(io.reactivex.SingleObserver)");
  }
}
