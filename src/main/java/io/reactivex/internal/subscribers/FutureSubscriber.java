/*
 * A final class that joins three roles on top of a CountDownLatch: a subscriber, a
 * java.util.concurrent Future for the result, and the Subscription handed upstream. Each body
 * writes an error-level log entry with its own signature text and throws a RuntimeException
 * carrying that text. None of them blocks, waits on the latch or returns a value. The constructor
 * throws once the latch is built, so plain construction with new never yields an instance.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 *
 * @param <T> the item type
 */
public final class FutureSubscriber<T>
extends CountDownLatch
implements io.reactivex.FlowableSubscriber<T>, Future<T>, Subscription {

    public FutureSubscriber() {
        // Zero is a legal CountDownLatch count, since only negatives are rejected. The superclass
        // constructor therefore completes and control reaches the logging step.
        super(0);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void <init>()");
        }
    }

    /**
     * Two cancel methods exist as overloads: this no-argument one satisfies Subscription, and the
     * boolean one below satisfies Future. Both end in the same kind of exception.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void cancel()");
    }

    /**
     * The mayInterruptIfRunning flag is not read, so true and false give the same log entry and
     * exception.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean cancel(boolean)");
    }

    /**
     * Future declares InterruptedException and ExecutionException on get, but an override may
     * declare fewer checked exceptions, and this one declares none. Callers holding the Future
     * type still have to handle those exceptions at compile time.
     */
    public T get() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: java.lang.Object get()");
    }

    /**
     * The timeout and unit are not consulted: the call throws at once for any values, zero and
     * negative timeouts included, rather than waiting.
     */
    public T get(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean isCancelled()");
    }

    /**
     * This does not consult the latch count, so it never reports completion either way.
     */
    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: boolean isDone()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any n, including zero or negative, takes the same log-and-throw path, and no demand is
     * recorded.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.FutureSubscriber: void request(long)");
    }
}
