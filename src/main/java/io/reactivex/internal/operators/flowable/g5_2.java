/*
 * Defines a type that sits on two protocols at once. As an io.reactivex Observer it takes
 * onSubscribe, onNext, onError and onComplete, and as a Reactive Streams Subscription it answers
 * request and cancel. Each of its seven members, the constructor included, writes an error entry
 * with android.util.Log and then throws a RuntimeException with the same text. No state is shared
 * between the members, because none is ever stored.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Stub left by the shrinker: every member logs the missing method and throws.
final class g5_2<T> implements Observer<T>, Subscription {
   /**
    * The Subscriber argument is not kept. Object's implicit constructor runs, then the log call,
    * then the throw, so no instance is returned.
    */
   g5_2(Subscriber<? super T> s) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void <init>(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void <init>(org.reactivestreams.Subscriber)");
   }

   /**
    * Every demand value ends in the same RuntimeException after logging, whether zero, negative or
    * Long.MAX_VALUE. No request count is recorded.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void request(long)");
   }

   /**
    * Cancellation performs no disposal of any upstream Disposable; it logs and throws like the
    * other members.
    */
   @Override
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void cancel()");
   }

   /**
    * The Disposable handed in is neither saved nor disposed before the exception is thrown.
    */
   public void onSubscribe(Disposable d) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
   }

   /**
    * No item is forwarded to any Subscriber. Each call, null items included, logs and throws.
    */
   @Override
   public void onNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onNext(java.lang.Object)");
   }

   /**
    * The Throwable is not passed anywhere. The new RuntimeException replaces it, and the incoming
    * error is not set as its cause.
    */
   public void onError(Throwable t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onError(java.lang.Throwable)");
   }

   /**
    * Completion is not relayed. The caller gets the logged RuntimeException.
    */
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable$SubscriberObserver: void onComplete()");
   }
}
