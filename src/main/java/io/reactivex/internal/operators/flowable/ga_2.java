/*
 * Defines a type that extends AtomicLong and is both a Subscription and a Disposable, taking a
 * ReplaySubscriber parent and a child Subscriber. Each member writes an error through
 * android.util.Log and then throws a RuntimeException with the same text. The inherited long value
 * stays at zero from AtomicLong's constructor, because no shown member changes it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Stub left by the shrinker: every member logs the missing method and throws.
final class ga_2<T> extends AtomicLong implements Subscription, Disposable {
   /**
    * Neither the parent nor the child is stored. AtomicLong's implicit constructor sets the
    * counter to 0 before the log and throw.
    */
   ga_2(ReplaySubscriber<T> parent, Subscriber<? super T> child) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber,org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$ReplaySubscriber,org.reactivestreams.Subscriber)");
   }

   /**
    * No demand is added to the inherited counter. Any n, including zero, negative or
    * Long.MAX_VALUE, leads to the exception.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void request(long)");
   }

   /**
    * Cancel and dispose are separate methods here, and each throws independently. Neither one
    * calls the other.
    */
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void cancel()");
   }

   /**
    * Disposal does not detach from the parent. The caller receives the logged RuntimeException.
    */
   @Override
   public void dispose() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: void dispose()");
   }

   /**
    * This method yields no boolean. Each call throws, so a disposed check cannot be used as a
    * guard.
    */
   public boolean isDisposed() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: boolean isDisposed()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: boolean isDisposed()");
   }

   <U> U index() {
      // The generic U is inferred at the call site, but no value of any type is returned because
      // the method logs and throws.
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: java.lang.Object index()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: java.lang.Object index()");
   }

   /**
    * No amount is subtracted from the AtomicLong value, and no remaining count is returned. The
    * call throws for every n.
    */
   public long produced(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: long produced(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription: long produced(long)");
   }
}
