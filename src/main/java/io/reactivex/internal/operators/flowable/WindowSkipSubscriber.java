/*
 * Declares a final subscriber on the QueueDrainSubscriber base that emits Flowable<T> values and
 * also acts as a Subscription and a Runnable. Its constructor and each method log an error-level
 * Android message under one fixed tag and then throw a RuntimeException with the same text. No
 * fields exist, no method calls another, and no task is given to the Worker. Because the class is
 * final and its single constructor throws, no instance can exist for a scheduler to run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;
import io.reactivex.processors.UnicastProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;

/**
 * Implementing Runnable lets the object itself be passed as a task wherever a Runnable is
 * accepted; the run body below throws.
 */
final class WindowSkipSubscriber<T>
    extends QueueDrainSubscriber<T, Object, Flowable<T>>
    implements Subscription, Runnable {

    /**
     * timespan, timeskip, unit, the Worker and bufferSize are all unread, so no timing is set up
     * and the Worker is never disposed.
     */
    WindowSkipSubscriber(Subscriber<? super Flowable<T>> actual, long timespan, long timeskip,
            TimeUnit unit, Scheduler.Worker w, int bufferSize) {
        // The base constructor gets two nulls in place of the given arguments before the throw.
        super(null, null);
        // The condition is always true, so the log write comes before the throw on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void <init>(org.reactivestreams.Subscriber,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,int)");
        }
    }

    /**
     * s is never stored or requested from.
     */
    @Override
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * The item t is not placed in any window.
     */
    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The error does not reach any window or downstream; a new exception replaces it.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Throws instead of completing anything.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void onComplete()");
        }
    }

    /**
     * Every n, zero or negative included, is ignored.
     */
    @Override
    public void request(long n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void request(long)");
        }
    }

    /**
     * Throws; nothing is stopped.
     */
    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void cancel()");
        }
    }

    /**
     * If a scheduler runs this task, the RuntimeException is thrown on that scheduler's thread.
     */
    @Override
    public void run() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void run()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void run()");
        }
    }

    /**
     * w receives no completion signal.
     */
    void complete(UnicastProcessor<T> w) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void complete(io.reactivex.processors.UnicastProcessor)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void complete(io.reactivex.processors.UnicastProcessor)");
        }
    }

    /**
     * Throws at once without reading any state.
     */
    void drainLoop() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void drainLoop()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber: void drainLoop()");
        }
    }
}
