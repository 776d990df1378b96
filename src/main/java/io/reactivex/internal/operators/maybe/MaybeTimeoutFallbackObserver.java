/*
 * Declares a MaybeObserver that also inherits an atomic Disposable slot by extending
 * AtomicReference<Disposable>. It takes the downstream observer in its constructor. The
 * constructor and every callback log an error and throw a RuntimeException, so the slot keeps the
 * null value that AtomicReference's no-argument constructor gives it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference lets the instance itself hold a Disposable that can be swapped
 * atomically with get, set or compareAndSet, without a separate holder object.
 */
final class MaybeTimeoutFallbackObserver<T>
extends AtomicReference<Disposable>
implements MaybeObserver<T> {

    /**
     * The implicit super() call runs first and sets the inherited slot to null. The body then logs
     * and throws, so actual is not kept.
     */
    MaybeTimeoutFallbackObserver(MaybeObserver<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * This is the first Maybe callback, carrying the upstream Disposable. It logs and throws, and
     * nothing is stored in the inherited reference.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess, onError and onComplete are the mutually exclusive terminal signals. Each of the
     * three logs and throws instead of signalling actual.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The Throwable passed in is not logged or rethrown. A new RuntimeException with a fixed
     * message is thrown in its place.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The empty-completion path ends the same way as the others: it logs, then throws.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher$TimeoutFallbackMaybeObserver: void onComplete()");
    }
}
