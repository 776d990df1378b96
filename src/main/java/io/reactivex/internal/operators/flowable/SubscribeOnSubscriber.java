/*
 * Defines a final type that is a subscriber, a subscription and a Runnable at once. Its
 * constructor and every method log a fixed message to the Android error log and then throw
 * RuntimeException, so ordinary construction never produces an instance. It declares no fields and
 * keeps none of its constructor arguments. The only state it could hold is the Thread reference
 * inherited from AtomicReference, and no code here sets or reads it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * @param <T> the value type
 */
final class SubscribeOnSubscriber<T> extends AtomicReference<Thread>
implements FlowableSubscriber<T>, Subscription, Runnable {

    /**
     * None of subscriber, worker, source or requestOn is stored or checked for null. The requestOn
     * flag therefore changes nothing in this code.
     */
    SubscribeOnSubscriber(Subscriber<? super T> subscriber,
                          Scheduler.Worker worker,
                          Publisher<T> source,
                          boolean requestOn) {
        // The log entry is written before the throw so it remains visible even when the exception
        // is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.Scheduler$Worker,org.reactivestreams.Publisher,boolean)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.Scheduler$Worker,org.reactivestreams.Publisher,boolean)");
    }

    /**
     * Cancelling neither clears the inherited Thread slot nor touches the worker. It only logs and
     * throws.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void cancel()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void cancel()");
    }

    /**
     * Completion is not passed to the subscriber given at construction.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onComplete()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onComplete()");
    }

    /**
     * The incoming error e is dropped in favour of the RuntimeException thrown here.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onError(java.lang.Throwable)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Items are not forwarded downstream. Every onNext call, including one with a null item,
     * throws.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onNext(java.lang.Object)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The upstream subscription s is not saved, so later request or cancel calls cannot reach it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Demand n is not checked for being positive and is not passed to requestUpstream.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void request(long)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void request(long)");
    }

    /**
     * Both parameters are final but unused. Requesting upstream from here never reaches s.request.
     */
    void requestUpstream(final long n, final Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void requestUpstream(long,org.reactivestreams.Subscription)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void requestUpstream(long,org.reactivestreams.Subscription)");
    }

    /**
     * A worker running this task would get the RuntimeException from run, and no subscription to
     * the source takes place.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void run()");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSubscribeOn$SubscribeOnSubscriber: void run()");
    }
}
