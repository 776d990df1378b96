/*
 * Takes a downstream Boolean subscriber, a buffer size and a BiPredicate for comparing two
 * publishers, yet every member writes an error-level log entry and then throws an unchecked
 * RuntimeException with the same text. The constructor throws right after super(null), so
 * subscribe, drain, innerError and the two cancel methods are never reached through a coordinator
 * built here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiPredicate;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;

/**
 * The superclass is a single-value Boolean subscription, so cancel overrides its downstream
 * cancellation and throws like the rest.
 */
final class EqualCoordinator<T> extends DeferredScalarSubscription<Boolean> implements pb_2 {
    EqualCoordinator(Subscriber<? super Boolean> actual, int bufferSize, BiPredicate<? super T, ? super T> comparer) {
        // The super call must come first, so the superclass runs with a null downstream before the
        // log-and-throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void <init>(org.reactivestreams.Subscriber,int,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void <init>(org.reactivestreams.Subscriber,int,io.reactivex.functions.BiPredicate)");
    }

    /**
     * An error from an inner source is not forwarded downstream; the caller receives a fresh
     * RuntimeException instead.
     */
    public void innerError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void innerError(java.lang.Throwable)");
    }

    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void cancel()");
    }

    /**
     * This package-private method neither cancels nor clears anything before throwing.
     */
    void cancelAndClear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void cancelAndClear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void cancelAndClear()");
    }

    /**
     * The method logs and throws before subscribing to either source, so neither publisher ever
     * sees a subscriber from here.
     */
    void subscribe(org.reactivestreams.Publisher<? extends T> source1, org.reactivestreams.Publisher<? extends T> source2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void subscribe(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
    }

    /**
     * The first call from any thread already throws, so no comparison step runs.
     */
    public void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSequenceEqual$EqualCoordinator: void drain()");
    }
}
