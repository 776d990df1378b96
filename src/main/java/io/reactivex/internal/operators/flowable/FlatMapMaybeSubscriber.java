/*
 * Each constructor and method of the class below logs an error through android.util.Log and then
 * throws a RuntimeException carrying the same text. The class is typed as a FlowableSubscriber of
 * T that also serves as the Subscription handed downstream, and it extends AtomicInteger. The
 * inherited integer is never read or changed here, so it stays at the zero set by the
 * AtomicInteger no-argument constructor. The package-private helpers (clear, drain, drainLoop,
 * getOrCreateQueue and the three inner callbacks) never call one another, so there is no call
 * order to keep: whichever is entered first throws.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.Function;
import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeSource;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class FlatMapMaybeSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
   /**
    * Neither the mapper nor delayErrors nor maxConcurrency is checked or kept; a maxConcurrency of
    * zero or a negative value reaches the same throw as any other.
    */
   FlatMapMaybeSubscriber(Subscriber<? super R> subscriber, Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
   }

   @Override
   public void cancel() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void cancel()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void cancel()");
   }

   /**
    * clear releases nothing, because the class holds no queue or other field to empty.
    */
   void clear() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void clear()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void clear()");
   }

   /**
    * drain does not hand off to drainLoop; each of the two throws on its own, so a caller relying
    * on drain to start the loop gets the exception from drain itself.
    */
   void drain() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void drain()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void drain()");
   }

   void drainLoop() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void drainLoop()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void drainLoop()");
   }

   /**
    * No SpscLinkedArrayQueue is created or returned, and repeated calls share no instance, since
    * each one throws before reaching a return.
    */
   SpscLinkedArrayQueue<R> getOrCreateQueue() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
   }

   /**
    * The inner argument is not read here, nor in innerError and innerSuccess; a null one meets the
    * same throw.
    */
   void innerComplete(FlatMapMaybeInnerObserver inner) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver)");
   }

   void innerError(FlatMapMaybeInnerObserver inner, Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver,java.lang.Throwable)");
   }

   /**
    * The value is neither queued nor forwarded to the subscriber given to the constructor, because
    * that subscriber was never kept.
    */
   void innerSuccess(FlatMapMaybeInnerObserver inner, R value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerSuccess(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void innerSuccess(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver,java.lang.Object)");
   }

   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onComplete()");
   }

   public void onError(Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onError(java.lang.Throwable)");
   }

   /**
    * onNext does not apply the mapper; an incoming item causes the throw, and the exception
    * travels back into whichever code invoked onNext.
    */
   public void onNext(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * The given Subscription is neither stored nor asked for items, so upstream receives no demand
    * from this subscriber before the throw.
    */
   public void onSubscribe(Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
   }

   /**
    * n is not validated or added to any counter; zero, negative values and Long.MAX_VALUE all
    * reach the same throw.
    */
   public void request(long n) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void request(long)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber: void request(long)");
   }
}
