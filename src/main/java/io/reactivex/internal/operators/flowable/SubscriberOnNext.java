package io.reactivex.internal.operators.flowable;

import android.util.Log;

import functional.OneArgAction;
import reactive.ReactiveSubscriber;

final class SubscriberOnNext<T> implements OneArgAction<T> {
   SubscriberOnNext(ReactiveSubscriber<T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void <init>(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void <init>(org.reactivestreams.Subscriber)");
   }

   @Override
   public void accept(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void accept(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void accept(java.lang.Object)");
   }
}
