/*
 * A final subscriber that also acts as a Subscription and a Disposable and holds a Subscription in
 * the AtomicReference it extends. It is built from consumers for items, errors and the
 * subscription, plus an action for completion. Each body writes an error-level log entry quoting
 * its signature, then throws a RuntimeException with identical text. None of the consumers or the
 * action passed in is ever invoked. Because the constructor throws, cancel, dispose and the signal
 * handlers cannot run on an instance made with new.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 *
 * @param <T> the value type
 */
public final class LambdaSubscriber<T>
        extends AtomicReference<Subscription>
        implements io.reactivex.FlowableSubscriber<T>, Subscription, Disposable, io.reactivex.observers.o_2 {

    public LambdaSubscriber(Consumer<? super T> onNext,
            Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super Subscription> onSubscribe) {
        // The AtomicReference constructor sets the held value to null before the log and throw.
        super();
        if (true) {
            // None of the four callbacks is stored or null-checked, so any mix of null and
            // non-null arguments gives the same result.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Consumer)");
        }
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void cancel()");
    }

    /**
     * The call throws before inspecting any state, so it cannot be used to choose an error path.
     */
    public boolean hasCustomOnError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: boolean hasCustomOnError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: boolean hasCustomOnError()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onComplete()");
    }

    /**
     * The Throwable is not forwarded to any consumer. The caller gets a new RuntimeException in
     * its place, and the original is not attached as its cause.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Every n, including zero, negative or very large values, takes the same path, and no demand
     * reaches upstream.
     */
    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void request(long)");
    }

    /**
     * dispose and cancel each throw on their own and neither delegates to the other, so each call
     * writes a separate log entry.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.LambdaSubscriber: void dispose()");
    }
}
