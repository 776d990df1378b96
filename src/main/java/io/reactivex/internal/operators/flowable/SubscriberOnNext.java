/*
 * Both the constructor and accept log an error to the Android log and then throw a
 * RuntimeException with the same text, so this Consumer never forwards a value to the Subscriber
 * it is given.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

final class SubscriberOnNext<T> implements Consumer<T> {
   SubscriberOnNext(Subscriber<T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void <init>(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void <init>(org.reactivestreams.Subscriber)");
   }

   @Override
   public void accept(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void accept(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SubscriberOnNext: void accept(java.lang.Object)");
   }
}
