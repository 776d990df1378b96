/*
 * This is an AtomicReference of Disposable that is also a Disposable and a Runnable. Its
 * constructor, dispose, isDisposed, run and setFuture each write an error-level Android log entry
 * under a fixed tag, then throw a RuntimeException with matching text. So neither the reference
 * nor the observer is ever used to deliver a value.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class TimerDisposable extends AtomicReference<Disposable> implements Disposable, Runnable {

    /**
     * The implicit no-argument AtomicReference constructor runs first and leaves the reference
     * null. The body then logs and throws, so the observer is never kept.
     */
    TimerDisposable(final MaybeObserver<? super Long> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void <init>(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void <init>(io.reactivex.MaybeObserver)");
        }
    }

    /**
     * The held reference is not swapped out or disposed, and every call throws.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void dispose()");
    }

    /**
     * No comparison against the reference is made, so no boolean comes back.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: boolean isDisposed()");
    }

    /**
     * When invoked, whether directly or from another thread, it throws on the calling thread, and
     * no Long value is sent to an observer.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void run()");
    }

    /**
     * The given Disposable is neither stored into the atomic reference nor disposed, whatever its
     * value.
     */
    void setFuture(final Disposable next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
    }
}
