/*
 * Defines a conditional subscriber that extends BasicFuseableConditionalSubscriber and takes a
 * downstream ConditionalSubscriber and a mapper Function. Each of its members, for plain delivery,
 * conditional delivery, queue polling and fusion negotiation, writes an error through
 * android.util.Log and then throws a RuntimeException with the same text. The mapper is never
 * applied.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.functions.Function;

// Stub left by the shrinker: every member logs the missing method and throws.
final class g7_2<T, U> extends io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber<T, U> {
   g7_2(ConditionalSubscriber<? super U> actual, Function<? super T, ? extends U> mapper) {
      // The superclass constructor must run first and receives null instead of actual. Neither
      // actual nor mapper is kept once the exception is thrown.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Function)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Function)");
   }

   /**
    * No mapping happens and nothing reaches the downstream subscriber. The call logs and throws.
    */
   public void onNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * This method never returns true or false. Every call ends in the RuntimeException, so callers
    * cannot tell whether the item was accepted.
    */
   public boolean tryOnNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
   }

   /**
    * Poll does not return null for an empty queue, and it never returns a mapped value. Each call
    * logs and then throws.
    */
   public U poll() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: java.lang.Object poll()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: java.lang.Object poll()");
   }

   /**
    * No fusion mode is negotiated. Any mode argument leads to the log entry and the exception
    * instead of a returned mode.
    */
   public int requestFusion(int mode) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: int requestFusion(int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMap$MapConditionalSubscriber: int requestFusion(int)");
   }
}
