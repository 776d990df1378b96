/*
 * Declares a final subscriber that takes items of one type and, through its parent, is typed as a
 * subscription that delivers one value of another type. Every member, the constructor included,
 * writes an error-priority log entry and then throws a RuntimeException whose message repeats the
 * logged text. Since the sole constructor throws, a call to new never returns an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiConsumer;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * T is the item type accepted through FlowableSubscriber, while U is the single value type fixed
 * by DeferredScalarSubscription.
 */
final class CollectSubscriber<T, U> extends DeferredScalarSubscription<U> implements FlowableSubscriber<T> {

    CollectSubscriber(Subscriber<? super U> actual, U u, BiConsumer<? super U, ? super T> collector) {
        // Java requires the parent constructor to run first, so the parent is built with a null
        // argument before the log call is reached.
        super(null);
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,io.reactivex.functions.BiConsumer)");
        // The exception text matches the logged message, which lets a log entry be paired with the
        // stack trace of the same failure; being unchecked, it needs no throws clause.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,io.reactivex.functions.BiConsumer)");
    }

    /**
     * Receiving a subscription leads straight to the same log-and-throw sequence; the Subscription
     * argument does not appear in the logged text.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Each item results in one log entry and a thrown exception, which propagates to whoever
     * called onNext.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed to Log.e and is not set as the cause of the new
     * exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion follows the same path as the other signals: one log entry, then the throw.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void onComplete()");
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollect$CollectSubscriber: void cancel()");
    }
}
