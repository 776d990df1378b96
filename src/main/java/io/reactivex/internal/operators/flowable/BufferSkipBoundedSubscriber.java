/*
 * Gives a time-based buffering subscriber one shared behavior at every entry point: write an
 * error-level log entry under a fixed tag, then throw an unchecked RuntimeException carrying the
 * same text. The constructor calls the superclass with two null arguments and then throws, so no
 * caller ever receives an instance from it. The subscriber, subscription and runnable methods
 * follow the same log-then-throw pattern, so none of them returns normally or sends anything
 * downstream.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.internal.subscribers.QueueDrainSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Joining the queue-drain base with Subscription and Runnable lets one object act as the upstream
 * subscriber, as the downstream subscription and as a worker task. Each of those roles ends in the
 * same logged exception.
 */
final class BufferSkipBoundedSubscriber<T, U extends Collection<? super T>> extends QueueDrainSubscriber<T, U, U> implements Subscription, Runnable {

    /**
     * The downstream, buffer supplier, timespan, timeskip, unit and worker are accepted but never
     * stored, because the body throws before any assignment.
     */
    BufferSkipBoundedSubscriber(Subscriber<? super U> actual,
            Callable<U> bufferSupplier,
            long timespan, long timeskip, TimeUnit unit, Scheduler.Worker w) {
        // Java requires the superclass constructor call first, so the superclass runs with null
        // arguments before the log-and-throw below.
        super(null, null);
        // Logging before throwing leaves a record in the device log even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        // The message repeats the log text exactly and names this member by class and JVM
        // signature, so a log line can be matched to its stack trace.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void <init>(org.reactivestreams.Subscriber,java.util.concurrent.Callable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
    }

    @Override
    public boolean accept(Subscriber<? super U> a, U v) {
        // Although declared to return a boolean, this method gives the caller no value; the throw
        // replaces any result.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: boolean accept(org.reactivestreams.Subscriber,java.util.Collection)");
    }

    @Override
    public void onSubscribe(Subscription s) {
        // The incoming Subscription s is neither stored, requested from nor cancelled before the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T value) {
        // Each value fails before it is added to any buffer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The throwable passed in is not forwarded; the new RuntimeException is what the caller
        // sees.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void onComplete()");
    }

    @Override
    public void request(long n) {
        // The exception is thrown for every n, including zero or negative, without validating it,
        // and it surfaces synchronously on the requesting thread.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void request(long)");
    }

    @Override
    public void cancel() {
        // Cleanup code that cancels this subscription gets an exception from it and must be ready
        // for that.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void cancel()");
    }

    void clear() {
        // Unlike the overrides, this method is package-private, but calling it still logs and
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void clear()");
    }

    @Override
    public void run() {
        // When run is submitted to a worker, the exception is raised on the worker's thread rather
        // than on the caller's.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed$BufferSkipBoundedSubscriber: void run()");
    }
}
