/*
 * Defines a raw io.reactivex Function built from a per-item mapper to Publisher. Its constructor,
 * the typed applyPublisher and the raw apply each log an error through android.util.Log and then
 * throw a RuntimeException with identical text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

// Stub left by the shrinker: every member logs the missing method and throws.
final class g6_2<T, U> implements Function {
   /**
    * The itemDelay function is not stored. The throw after logging stops construction.
    */
   g6_2(Function<? super T, ? extends Publisher<U>> itemDelay) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: void <init>(io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: void <init>(io.reactivex.functions.Function)");
   }

   /**
    * This typed method is separate from the Function contract and is not called by apply below. It
    * logs and throws for any v.
    */
   public Publisher<T> applyPublisher(T v) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: org.reactivestreams.Publisher apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: org.reactivestreams.Publisher apply(java.lang.Object)");
   }

   /**
    * Because the class implements Function without type arguments, this raw Object signature is
    * the actual override. It throws on its own rather than delegating to applyPublisher.
    */
   @Override
   public Object apply(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: java.lang.Object apply(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ItemDelayFunction: java.lang.Object apply(java.lang.Object)");
   }
}
