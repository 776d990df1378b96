/*
 * Defines the main subscriber of a flat-map-to-Completable operator, combining a queue-style
 * subscription (BasicIntQueueSubscription) with FlowableSubscriber. It has three groups of
 * members: upstream callbacks, callbacks from inner consumers, and the queue and subscription
 * methods used by downstream. Every member, the constructor included, writes an error-priority log
 * entry through android.util.Log and then throws an unchecked RuntimeException with the same text.
 * No fields exist, so the downstream Subscriber, the mapper, the delayErrors flag and the
 * maxConcurrency limit are never held. Because the constructor always throws, no member can depend
 * on state set up by an earlier call.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class FlatMapCompletableMainSubscriber<T> extends io.reactivex.internal.subscriptions.BasicIntQueueSubscription<T>
    implements FlowableSubscriber<T> {

      /**
       * super() runs and then the always-true guard throws, so none of the four parameters is
       * validated or stored. A maxConcurrency of zero, a negative value or a null mapper therefore
       * makes no difference: each case fails with the same RuntimeException.
       */
      FlatMapCompletableMainSubscriber(Subscriber<? super T> downstream, Function<? super T, ? extends io.reactivex.CompletableSource> mapper, boolean delayErrors, int maxConcurrency) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int)");
        }
    }

               /**
                * onSubscribe neither keeps the upstream Subscription nor requests any amount from
                * it, so no demand is ever signalled upstream through this type.
                */
               public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

               /**
                * onNext never applies the mapper and never subscribes to a CompletableSource; the
                * item is dropped and the caller receives a RuntimeException.
                */
               public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onNext(java.lang.Object)");
    }

               /**
                * Neither terminal callback forwards anything downstream. The error passed to
                * onError is not wrapped or attached to the thrown exception; only the logged
                * message travels with it.
                */
               public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onError(java.lang.Throwable)");
    }

               public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void onComplete()");
    }

             /**
              * innerError is the path meant for inner consumers that fail. It ignores both the
              * inner consumer and the Throwable, and throws, so the inner failure is neither
              * counted nor passed on.
              */
             void innerError(FlatMapCompletableInnerConsumer inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void innerError(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer,java.lang.Throwable)");
    }

             /**
              * innerComplete likewise leaves the inner consumer untouched and throws, so a
              * finished inner source frees no concurrency slot.
              */
             void innerComplete(FlatMapCompletableInnerConsumer inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void innerComplete(io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber$InnerConsumer)");
    }

               /**
                * requestFusion returns no mode, so a caller that tries fusion gets an exception
                * rather than a refusal.
                */
               public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: int requestFusion(int)");
    }

               /**
                * isEmpty gives no boolean answer. Code that checks emptiness before poll stops at
                * this call instead.
                */
               public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: boolean isEmpty()");
    }

               /**
                * poll never returns an element or null; it throws like its neighbours.
                */
               public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: java.lang.Object poll()");
    }

               /**
                * clear throws as well, so a caller cleaning up after cancellation will itself be
                * interrupted by the exception.
                */
               public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void clear()");
    }

           /**
            * request ignores n, whether it is positive, zero or negative, and throws, so no demand
            * accounting takes place.
            */
           public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void request(long)");
    }

           /**
            * cancel throws instead of releasing anything, so cancellation from downstream does not
            * reach upstream through this subscriber.
            */
           public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable$FlatMapCompletableMainSubscriber: void cancel()");
    }
}
