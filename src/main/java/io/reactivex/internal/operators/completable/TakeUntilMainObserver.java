/*
 * Declares a CompletableObserver that extends AtomicReference of Disposable and is also a
 * Disposable, with two package-private hooks, innerComplete and innerError, alongside the standard
 * callbacks. Each of its members, the constructor included, logs an error-level message naming the
 * method and then throws a RuntimeException with that same text, so neither the main signals nor
 * the inner hooks reach the downstream observer given to the constructor.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class TakeUntilMainObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    TakeUntilMainObserver(CompletableObserver downstream) {
        if (true) {
            // The constant-true condition makes the log and the throw unconditional, so the
            // downstream observer is never stored.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void <init>(io.reactivex.CompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void <init>(io.reactivex.CompletableObserver)");
        }
    }

    void innerComplete() {
        // This hook takes no arguments and would be called by code outside this class; here it
        // logs and throws without disposing anything or signalling downstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void innerComplete()");
    }

    void innerError(Throwable err) {
        // The err argument is not delivered downstream or attached to the thrown RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void innerError(java.lang.Throwable)");
    }

    public boolean isDisposed() {
        // Instead of reading the inherited reference, this logs and throws, so it yields no
        // disposal state.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: boolean isDisposed()");
    }

    public void onComplete() {
        // Main-source completion is not forwarded; the call ends in the logged exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onComplete()");
    }

    public void onError(Throwable err) {
        // The error err is dropped, and only the fixed message text travels with the thrown
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The Disposable d is not set into the inherited atomic reference before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        // Neither the inherited reference nor any other resource is disposed; the method logs and
        // then throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable$TakeUntilMainObserver: void dispose()");
    }
}
