/*
 * Extends AtomicReference of Disposable and implements MaybeObserver and Disposable, so one object
 * can be both the observer and the handle returned to callers. Each member logs an error-level
 * message and then throws a RuntimeException with the same text, so no call completes normally.
 * The reference inherited from AtomicReference starts as null and nothing here sets or reads it.
 * The constructor throws before keeping the downstream MaybeObserver, so no signal is ever
 * forwarded to it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class SubscribeOnMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

    SubscribeOnMaybeObserver(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * The incoming Disposable is not stored in the inherited reference; the method logs and
     * throws.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeOnMaybeObserver: boolean isDisposed()");
    }
}
