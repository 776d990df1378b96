/*
 * Defines a Flowable operator type that takes an upstream source, a buffer size, an overflow
 * Action and a BackpressureOverflowStrategy. Its constructor and subscribeActual each write one
 * error entry through android.util.Log and then throw a RuntimeException with the same text.
 * Because the constructor throws, a call to new never yields an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.BackpressureOverflowStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import org.reactivestreams.Subscriber;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FlowableOnBackpressureBufferStrategy<T> extends AbstractFlowableWithUpstream<T, T> {
   public FlowableOnBackpressureBufferStrategy(Flowable<T> source, long bufferSize, Action onOverflow, BackpressureOverflowStrategy overflowStrategy) {
      // Java requires the superclass constructor call to come first, so super(null) runs before
      // the log call. None of the four arguments is stored or passed on.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy: void <init>(io.reactivex.Flowable,long,io.reactivex.functions.Action,io.reactivex.BackpressureOverflowStrategy)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy: void <init>(io.reactivex.Flowable,long,io.reactivex.functions.Action,io.reactivex.BackpressureOverflowStrategy)");
   }

   /**
    * No subscription is set up here and the subscriber gets no signal. The caller sees the log
    * entry and then the exception.
    */
   @Override
   protected void subscribeActual(Subscriber<? super T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy: void subscribeActual(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureBufferStrategy: void subscribeActual(org.reactivestreams.Subscriber)");
   }
}
