/*
 * Declares a subclass of FlowableObserveOn.BaseObserveOnSubscriber that targets a
 * ConditionalSubscriber downstream. It takes a Scheduler.Worker, a delay-error flag and a prefetch
 * amount, and overrides poll and the three methods runSync, runAsync and runBackfused. Each of
 * these, and the constructor, logs an error and throws a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Scheduler;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import org.reactivestreams.Subscription;

final class ObserveOnConditionalSubscriber<T> extends FlowableObserveOn.BaseObserveOnSubscriber<T> {

    ObserveOnConditionalSubscriber(final ConditionalSubscriber<? super T> conditionalSubscriber,
            final Scheduler.Worker worker, final boolean delayError, final int prefetch) {
        // Java requires the superclass constructor call first, so it runs with the fixed arguments
        // null, false and 0 before the throw. None of the four parameters reach it, and the
        // instance never escapes to the caller.
        super(null, false, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.Scheduler$Worker,boolean,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.Scheduler$Worker,boolean,int)");
        }
    }

    /**
     * The Subscription is not stored, and no prefetch request is made.
     */
    public void onSubscribe(final Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Returns no element: the body ends in a bare throw, so no return statement is needed.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: java.lang.Object poll()");
    }

    /**
     * Whichever of runSync, runAsync or runBackfused gets called, the outcome is the same log and
     * throw.
     */
    @Override
    void runSync() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runSync()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runSync()");
        }
    }

    /**
     * The Worker given to the constructor is not kept, so nothing is scheduled on it.
     */
    @Override
    void runAsync() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runAsync()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runAsync()");
        }
    }

    /**
     * Behaves the same as the other two run overrides.
     */
    @Override
    void runBackfused() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runBackfused()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableObserveOn$ObserveOnConditionalSubscriber: void runBackfused()");
        }
    }
}
