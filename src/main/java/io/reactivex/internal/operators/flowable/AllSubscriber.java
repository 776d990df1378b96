/*
 * Declares a subscriber that doubles as a single-value subscription for Boolean results. Every
 * member, the constructor included, writes an error line to the Android log under a fixed tag and
 * then throws a RuntimeException carrying the same text. Because construction itself throws,
 * normal creation never yields an instance whose signal methods could be reached. None of those
 * methods returns normally. No fields are kept, so there is no shared state or call order to
 * preserve.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

final class AllSubscriber<T> extends DeferredScalarSubscription<Boolean> implements FlowableSubscriber<T> {
    /**
     * Neither the downstream subscriber nor the predicate is stored or read.
     */
    AllSubscriber(Subscriber<? super Boolean> subscriber, Predicate<? super T> predicate) {
        // Java requires the superclass constructor call first, so null reaches
        // DeferredScalarSubscription before the log and throw run.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
        // Logging before throwing leaves a record in the Android log even if a caller catches and
        // discards the exception.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.Predicate)");
    }

    /**
     * Cancelling always throws, so a caller that cancels this subscription gets a RuntimeException
     * rather than a quiet stop.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onComplete()");
    }

    /**
     * The incoming Throwable is neither forwarded nor wrapped; the new exception's message is
     * constant and carries nothing from it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each element delivered here throws at once, before any predicate test or state change.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription is neither stored nor requested from, so this method signals no demand
     * upstream.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableAll$AllSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
