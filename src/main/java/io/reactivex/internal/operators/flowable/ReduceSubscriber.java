/*
 * Declares a subscriber that doubles as a single-value subscription for results of the element
 * type, paired with a reducer that combines two elements into one. Every member, the constructor
 * included, writes an error line to the Android log and throws a RuntimeException with the same
 * message. Construction always throws, so no instance built this way ever receives signals. None
 * of the signal methods returns normally, and no state is held between calls, so their order has
 * no effect.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

final class ReduceSubscriber<T> extends DeferredScalarSubscription<T> implements FlowableSubscriber<T> {
    /**
     * The downstream subscriber and the reducer are dropped unread; no reduction is ever
     * performed.
     */
    ReduceSubscriber(Subscriber<? super T> subscriber, BiFunction<T, T, T> reducer) {
        // DeferredScalarSubscription receives null; the superclass call must come first, so it
        // precedes the log and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiFunction)");
    }

    /**
     * Cancelling throws, so a downstream that cancels gets a RuntimeException rather than a silent
     * stop.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void cancel()");
    }

    /**
     * Completion throws instead of emitting a result, so an empty upstream and a non-empty one end
     * the same way.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onComplete()");
    }

    /**
     * The incoming Throwable is not passed on; the thrown exception's message is fixed and carries
     * nothing from it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each element throws before any reducer call, so no running value is kept.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is not stored and no demand is requested from it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce$ReduceSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
