/*
 * Declares a FlowableSubscriber that is also its own Subscription and a Runnable, and it inherits
 * a long counter from AtomicLong. It is built from a downstream Subscriber, a timeout with its
 * TimeUnit and a Scheduler.Worker. Every member, the constructor included, writes an error-level
 * log entry under the tag "[R8]" and then throws a RuntimeException that carries the same text.
 * The messages name the member as FlowableThrottleFirstTimed$DebounceTimedSubscriber, so search
 * the logs for that form.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class DebounceTimedSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription, Runnable {
    DebounceTimedSubscriber(Subscriber<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker) {
        // Java requires super() to come first, so the inherited AtomicLong is set to zero before
        // the log call runs.
        super();
        // The entry is written before the throw, so it reaches logcat even when a caller catches
        // and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        // RuntimeException is unchecked, so no throws clause is needed, and the exception goes
        // straight to whoever called new.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
    }

    /**
     * This is Subscription.cancel. It touches no fields, and its caller gets the exception below.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void cancel()");
    }

    /**
     * Nothing is forwarded to the downstream Subscriber. The exception goes back to whichever
     * upstream called onComplete.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onComplete()");
    }

    /**
     * The incoming throwable is not read. Only the new RuntimeException leaves this method.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The value t is never read, so null and non-null items end the same way.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Subscription s is neither stored nor used, so upstream gets no request or cancel from
     * here.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * n is not read, so zero, a negative value and Long.MAX_VALUE all lead to the same exception.
     * The inherited counter stays unchanged.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void request(long)");
    }

    /**
     * run is the Runnable entry point, and the exception surfaces on whatever thread invokes it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed$DebounceTimedSubscriber: void run()");
    }
}
