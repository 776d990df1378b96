/*
 * Both the constructor and subscribeActual write an error to the Android log and then throw a
 * RuntimeException with the same text. As a result the class, which extends
 * AbstractFlowableWithUpstream, never subscribes anything to its source.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableOnErrorNext<T> extends AbstractFlowableWithUpstream<T, T> {
   public FlowableOnErrorNext(Flowable<T> source, Function<? super Throwable, ? extends Publisher<? extends T>> nextSupplier, boolean allowFatal) {
      // super(null) must run before any other statement, so the upstream held by
      // AbstractFlowableWithUpstream is null instead of the source argument.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
   }

   @Override
   protected void subscribeActual(Subscriber<? super T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void subscribeActual(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void subscribeActual(org.reactivestreams.Subscriber)");
   }
}
