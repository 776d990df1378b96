/*
 * A final SingleObserver that is also a Disposable and extends AtomicReference<Disposable>,
 * declaring the success, error, subscription and disposal callbacks. Each member, the constructor
 * included, writes an error log entry and then throws a RuntimeException with the same text.
 * Construction always fails, so the inherited reference slot is never read or set, and none of the
 * callbacks can reach an instance.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.functions.BiConsumer;

import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class BiConsumerSingleObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
    /**
     * The BiConsumer, which by its type takes a value and a Throwable, is not stored.
     */
    public BiConsumerSingleObserver(BiConsumer<? super T, ? super Throwable> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void <init>(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void <init>(io.reactivex.functions.BiConsumer)");
    }

    /**
     * This implements Disposable.dispose, but it throws instead of touching the inherited
     * reference.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: boolean isDisposed()");
    }

    /**
     * This throws, so the error is never passed to the consumer.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This throws on subscription, before the given Disposable could be placed in the inherited
     * reference.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * This throws, so the success value is never passed on.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BiConsumerSingleObserver: void onSuccess(java.lang.Object)");
    }
}
