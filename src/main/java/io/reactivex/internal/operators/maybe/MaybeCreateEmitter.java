/*
 * Declares an emitter that is at once a MaybeEmitter, a Disposable and an AtomicReference of
 * Disposable, built around a downstream MaybeObserver. Every declared member, from the constructor
 * through the setters, the signalling methods, tryOnError, isDisposed, dispose and toString, logs
 * an error-level entry under a fixed tag and then throws a RuntimeException holding the same text.
 * Because the constructor throws first, the observer argument is never kept and a new expression
 * yields no emitter. No declared member reads or writes the inherited reference, so there is no
 * shared state and no required call order.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

import java.util.concurrent.atomic.AtomicReference;

final class MaybeCreateEmitter<T> extends AtomicReference<Disposable> implements io.reactivex.MaybeEmitter<T>, Disposable {
    MaybeCreateEmitter(io.reactivex.MaybeObserver<? super T> observer) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * The given Disposable is not stored, so this call neither disposes it nor replaces anything
     * with it.
     */
    public void setDisposable(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
    }

    /**
     * The Cancellable is never invoked or kept.
     */
    public void setCancellable(Cancellable c) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
    }

    /**
     * Returns no boolean at all. Callers that check this before emitting get the exception instead
     * of a disposed flag.
     */
    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: boolean isDisposed()");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onError(java.lang.Throwable)");
    }

    /**
     * The Throwable is not passed on as the exception's cause. No true or false is returned, so a
     * caller branching on the result reaches neither branch.
     */
    public boolean tryOnError(Throwable t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void onComplete()");
    }

    /**
     * dispose throws as well, so cleanup code that disposes this object must be ready to catch a
     * RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: void dispose()");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate$Emitter: java.lang.String toString()");
    }
}
