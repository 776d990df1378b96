/*
 * Every member of this subscriber writes an error-level entry to the Android log and then throws
 * an unchecked RuntimeException carrying the same text, so none of them returns normally. The only
 * declared constructor fails this way, so no instance can be created through it. No state is
 * shared between methods, and no order of calls changes the outcome: each call fails the same way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class BackpressureLatestSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    /**
     * The constructor logs and throws before storing anything, so the downstream argument is never
     * kept, and a null downstream fails the same way as any other.
     */
    BackpressureLatestSubscriber(Subscriber<? super T> downstream) {
        // The condition is the constant true, so the log and the throw run on every call.
        if (true) {
            // The log entry is written before the throw, so the message reaches the Android log
            // even when a caller catches and discards the exception.
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void <init>(org.reactivestreams.Subscriber)");
            // RuntimeException is unchecked, so it can leave the constructor and the interface
            // methods without a throws clause, and the signatures stay as the Reactive Streams
            // interfaces require.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * The incoming subscription is neither stored nor requested from before the throw, so this
     * subscriber puts no demand on the upstream.
     */
    public void onSubscribe(Subscription s) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        }
    }

    /**
     * Every item, null included, ends in this RuntimeException rather than a NullPointerException,
     * because the argument is never examined.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onNext(java.lang.Object)");
        }
    }

    /**
     * The throwable passed in is not rethrown or wrapped; the exception thrown here is a new one
     * that does not have it as its cause.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onError(java.lang.Throwable)");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void onComplete()");
        }
    }

    /**
     * No check on n runs first, so zero, negative and Long.MAX_VALUE requests all end in the same
     * RuntimeException.
     */
    public void request(long n) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void request(long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void request(long)");
        }
    }

    /**
     * Repeated calls throw again each time, and nothing records that a cancel was attempted.
     */
    @Override
    public void cancel() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void cancel()");
        }
    }

    /**
     * c takes no arguments and returns nothing, so its only effects are the log entry and the
     * exception.
     */
    void c() {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: void drain()");
        }
    }

    /**
     * This boolean method throws without an if (true) guard. Java treats the end of an if
     * statement as reachable even when its condition is the constant true, so wrapping the throw
     * would force a return statement after it. None of the four arguments is read, so their
     * values, null included, do not change the result.
     */
    boolean b(boolean d, boolean empty, Subscriber<?> a, AtomicReference<T> q) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest$BackpressureLatestSubscriber: boolean checkTerminated(boolean,boolean,org.reactivestreams.Subscriber,java.util.concurrent.atomic.AtomicReference)");
    }
}
