/*
 * Defines an abstract base that extends AtomicReference, is a FlowableSubscriber and a
 * Subscription, and implements Runnable. It is built from a downstream Subscriber, a period, a
 * TimeUnit and a Scheduler. Every concrete member logs an error through android.util.Log and then
 * throws a RuntimeException with identical text. Because the class is abstract and declares no
 * run, any concrete subclass must supply both run and complete. The inherited reference stays
 * null, since AtomicReference's no-argument constructor sets it that way and no shown member
 * writes it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Scheduler;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class gb_2<T> extends AtomicReference<T> implements FlowableSubscriber<T>, Subscription, Runnable {
   /**
    * AtomicReference's implicit constructor leaves the held value null. The four arguments are
    * dropped when the throw stops construction, and no timer is scheduled.
    */
   gb_2(Subscriber<? super T> actual, long period, TimeUnit unit, Scheduler scheduler) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
   }

   /**
    * No timer is cancelled and no upstream is cancelled. The method logs and throws.
    */
   @Override
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void cancel()");
   }

   /**
    * complete is the only member with no body here. What it does, and whether it throws, is left
    * to each subclass.
    */
   abstract void complete();

   /**
    * The item is not placed in the inherited reference, so no later value is available to sample.
    * The call logs and throws.
    */
   public void onNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * The Subscription is neither stored nor requested from. The Scheduler is not used to start
    * periodic work.
    */
   public void onSubscribe(Subscription s) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
   }

   /**
    * No demand is tracked for any n. The RuntimeException follows the log entry.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void request(long)");
   }

   /**
    * This package-private helper logs and throws like the public members. Any caller inside
    * cancel, onError or onComplete paths would see the exception.
    */
   void cancelTimer() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void cancelTimer()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void cancelTimer()");
   }

   /**
    * Nothing is read from the reference or sent downstream. Each call ends in the exception.
    */
   void emit() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void emit()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void emit()");
   }

   /**
    * The Throwable is not forwarded. The new RuntimeException does not carry it as cause, and
    * complete is not called.
    */
   public void onError(Throwable t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onError(java.lang.Throwable)");
   }

   /**
    * Completion does not invoke the abstract complete method. The call logs and throws first.
    */
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedSubscriber: void onComplete()");
   }
}
