/*
 * Defines a type that is both a FlowableSubscriber and a Subscription, built from a child
 * Subscriber and a Predicate over items. Each of its seven members, the constructor included,
 * writes an error through android.util.Log and then throws a RuntimeException with the same text.
 * Since nothing is stored, the predicate is never tested and no item reaches the child.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Stub left by the shrinker: every member logs the missing method and throws.
final class gd_2<T> implements FlowableSubscriber<T>, Subscription {
   /**
    * Neither child nor predicate is kept. Object's implicit constructor runs, then the log, then
    * the throw.
    */
   gd_2(Subscriber<? super T> child, Predicate<? super T> predicate) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
   }

   /**
    * The upstream Subscription is not saved, so no request or cancel is relayed to it. The call
    * throws.
    */
   public void onSubscribe(Subscription s) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
   }

   /**
    * No predicate test occurs and no item is passed on. Each call, null included, ends in the
    * exception.
    */
   @Override
   public void onNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * The incoming Throwable is not delivered to the child. A new RuntimeException without it as
    * cause is thrown instead.
    */
   public void onError(Throwable t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onError(java.lang.Throwable)");
   }

   /**
    * The child is not told of completion. The method logs and then throws.
    */
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void onComplete()");
   }

   /**
    * Demand is not forwarded upstream for any n, whether zero, negative or positive.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void request(long)");
   }

   /**
    * No upstream cancellation happens. The caller gets the logged RuntimeException.
    */
   @Override
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate$InnerSubscriber: void cancel()");
   }
}
