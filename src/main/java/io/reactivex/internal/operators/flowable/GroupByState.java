/*
 * Each constructor and method in the class below writes an error-level entry to the Android log
 * and then throws a RuntimeException with the same text. The class is both a
 * BasicIntQueueSubscription of T, so it can act as the queue a fusing consumer polls, and a
 * Publisher of T through subscribe. The three drain methods and checkTerminated are separate
 * bodies that never call one another. No field holds a buffer, key, parent or subscriber, so
 * nothing is shared between calls and no sequence of calls advances any state.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.subscriptions.BasicIntQueueSubscription;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class GroupByState<T, K> extends BasicIntQueueSubscription<T> implements Publisher<T> {
   /**
    * bufferSize, parent, key and delayError are all dropped; a zero or negative bufferSize is not
    * rejected but meets the same throw.
    */
   GroupByState(int bufferSize, GroupBySubscriber<?, K, T> parent, K key, boolean delayError) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void <init>(int,io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void <init>(int,io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupBySubscriber,java.lang.Object,boolean)");
   }

   /**
    * cancel sets no flag and notifies no parent; calling it twice throws twice.
    */
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void cancel()");
   }

   /**
    * No boolean is computed from done, empty or delayError; for example, done=true with empty=true
    * gives the exception rather than true or false.
    */
   boolean checkTerminated(boolean done, boolean empty, Subscriber<? super T> subscriber, boolean delayError) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,boolean)");
   }

   /**
    * clear empties nothing, since this class holds no queue of its own.
    */
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void clear()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void clear()");
   }

   /**
    * drain does not choose between drainFused and drainNormal; it throws before either path could
    * be picked.
    */
   void drain() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drain()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drain()");
   }

   /**
    * Calling drainFused directly, without drain, gives the same exception, and the same holds for
    * drainNormal below.
    */
   void drainFused() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drainFused()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drainFused()");
   }

   void drainNormal() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drainNormal()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void drainNormal()");
   }

   /**
    * isEmpty reports neither true nor false, so a fused consumer that checks for emptiness before
    * poll gets the exception first.
    */
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: boolean isEmpty()");
   }

   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onComplete()");
   }

   public void onError(Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onError(java.lang.Throwable)");
   }

   /**
    * onNext neither enqueues the value nor triggers a drain; the throw reaches whatever code
    * called onNext.
    */
   public void onNext(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void onNext(java.lang.Object)");
   }

   /**
    * poll never yields an element or the null that signals an empty queue; it throws on every
    * call.
    */
   public T poll() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: java.lang.Object poll()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: java.lang.Object poll()");
   }

   /**
    * n is not checked, so zero or negative demand is handled like any other value: logged and
    * thrown.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void request(long)");
   }

   @Override
   public int requestFusion(int mode) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: int requestFusion(int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: int requestFusion(int)");
   }

   /**
    * The subscriber is not given this object as its Subscription and receives no onSubscribe, so a
    * second subscriber is treated exactly like the first.
    */
   public void subscribe(Subscriber<? super T> subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void subscribe(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$State: void subscribe(org.reactivestreams.Subscriber)");
   }
}
