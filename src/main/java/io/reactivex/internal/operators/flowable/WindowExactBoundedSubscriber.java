/*
 * Declares a QueueDrainSubscriber that hands Flowable windows of items T downstream, takes a
 * timespan, TimeUnit, Scheduler, buffer size, maximum size and restart flag, and also serves as
 * the downstream's Subscription. Every constructor, static helper and instance method writes an
 * error-level Android log entry and then throws a RuntimeException with the same message. As a
 * result no timer is scheduled, no queue is filled and no window is emitted, and no order of calls
 * changes that outcome.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;

final class WindowExactBoundedSubscriber<T> extends QueueDrainSubscriber<T, Object, Flowable<T>>
implements Subscription {
    /**
     * None of timespan, unit, scheduler, bufferSize, maxSize or restartOnMaxSize is validated or
     * stored; a zero timespan or a negative maxSize behaves the same as any other value.
     */
    WindowExactBoundedSubscriber(Subscriber<? super Flowable<T>> actual,
            long timespan, TimeUnit unit, Scheduler scheduler,
            int bufferSize, long maxSize, boolean restartOnMaxSize) {
        // Both superclass arguments are null, because Java runs the super call before the body's
        // throw.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,long,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,long,boolean)");
        }
    }

    /**
     * Static helper that takes an instance and is declared to return a boolean; it never reads the
     * subscriber, so null and a real instance both end in the exception.
     */
    static boolean access$3700(WindowExactBoundedSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: boolean access$000(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: boolean access$000(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
    }

    /**
     * Declared to return a SimplePlainQueue, but no queue is ever handed out; callers reach the
     * exception instead.
     */
    static SimplePlainQueue access$3800(WindowExactBoundedSubscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: io.reactivex.internal.fuseable.SimplePlainQueue access$100(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: io.reactivex.internal.fuseable.SimplePlainQueue access$100(io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber)");
    }

    /**
     * No demand is added for any n, so downstream demand is never recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void request(long)");
    }

    /**
     * cancel throws instead of tearing anything down, so disposeTimer is not reached from here.
     */
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void cancel()");
    }

    /**
     * Public, so other code can call it directly; no scheduled task is disposed.
     */
    public void disposeTimer() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void disposeTimer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void disposeTimer()");
    }

    /**
     * The upstream Subscription is not stored and no initial request is made on it.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Items are neither queued nor counted against maxSize.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is dropped in favour of the method's own exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is neither queued nor forwarded.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void onComplete()");
    }

    /**
     * drainLoop moves nothing from a queue to the downstream; like every other member it only logs
     * and throws.
     */
    void drainLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowExactBoundedSubscriber: void drainLoop()");
    }
}
