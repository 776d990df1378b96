/*
 * A SingleEmitter that is also a Disposable and an AtomicReference of Disposable. Its constructor
 * and every method, toString included, log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same text. The inherited reference slot is never read or written by
 * this code, and no method returns: isDisposed and tryOnError yield no boolean and toString no
 * string.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

/**
 * Extending AtomicReference brings the inherited get, set and compareAndSet on a single Disposable
 * reference, but only the inherited no-argument constructor ever runs for it.
 */
final class Emitter<T> extends AtomicReference<Disposable>
implements SingleEmitter<T>, Disposable {

    /**
     * The implicit super() of AtomicReference runs first and leaves the slot null; then the body
     * throws, so downstream is never stored.
     */
    Emitter(SingleObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void <init>(io.reactivex.SingleObserver)");
        // The message spells the type in binary-name form with a dollar sign, so a log or crash
        // search for this class should use that spelling.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void <init>(io.reactivex.SingleObserver)");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void onError(java.lang.Throwable)");
    }

    /**
     * A SingleEmitter's tryOnError reports through its boolean whether the error was taken. Here
     * the throw comes before any return, so a caller that branches on the result reaches neither
     * branch.
     */
    @Override
    public boolean tryOnError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
    }

    /**
     * Each call, first or repeated, logs one line and throws. Nothing records that dispose was
     * called.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void dispose()");
    }

    /**
     * A caller that polls isDisposed to stop early gets the exception on its first poll instead of
     * a true or false answer.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: boolean isDisposed()");
    }

    /**
     * Because toString throws, string concatenation with an Emitter, String.valueOf on it, or a
     * logger formatting it all propagate the RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: java.lang.String toString()");
    }

    /**
     * The argument d is not examined, so null and non-null values take the same path to the throw.
     */
    @Override
    public void setDisposable(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
    }

    /**
     * As with setDisposable, c is never called or kept; an earlier setDisposable call cannot have
     * stored anything for it to replace.
     */
    @Override
    public void setCancellable(Cancellable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
    }
}
