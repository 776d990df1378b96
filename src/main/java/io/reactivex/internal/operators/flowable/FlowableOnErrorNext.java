package io.reactivex.internal.operators.flowable;

import android.util.Log;

import functional.OneArgFunction;
import io.reactivex.Flowable;
import reactive.ReactivePublisher;
import reactive.ReactiveSubscriber;

public final class FlowableOnErrorNext<T> extends AbstractFlowableWithUpstream<T, T> {
   public FlowableOnErrorNext(Flowable<T> source, OneArgFunction<? super Throwable, ? extends ReactivePublisher<? extends T>> nextSupplier, boolean allowFatal) {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean)");
   }

   @Override
   protected void subscribeActual(ReactiveSubscriber<? super T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void subscribeActual(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnErrorNext: void subscribeActual(org.reactivestreams.Subscriber)");
   }
}
