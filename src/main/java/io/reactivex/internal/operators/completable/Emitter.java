/*
 * Declares a CompletableEmitter that also extends AtomicReference of Disposable and implements
 * Disposable, taking the downstream observer in its constructor. Every member, including the
 * signalling methods, the two resource setters, tryOnError, dispose and toString, writes the same
 * kind of error-level log entry and then throws a RuntimeException carrying that message. The
 * inherited atomic reference is never used by the code shown.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.functions.Cancellable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class Emitter extends AtomicReference<Disposable> implements CompletableEmitter, Disposable {
    Emitter(CompletableObserver downstream) {
        if (true) {
            // The guard is the constant true, so the downstream observer is never kept and each
            // construction logs and then throws.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void <init>(io.reactivex.CompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void <init>(io.reactivex.CompletableObserver)");
        }
    }

    public boolean isDisposed() {
        // Callers polling this to decide whether to keep emitting get the RuntimeException rather
        // than a true or false answer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: boolean isDisposed()");
    }

    public void onComplete() {
        // Completion is not delivered to downstream; the call only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void onComplete()");
    }

    public void onError(Throwable t) {
        // The throwable t is ignored; the exception thrown carries only the fixed message.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void onError(java.lang.Throwable)");
    }

    public void setCancellable(Cancellable c) {
        // The Cancellable c is neither stored in the inherited reference nor run.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void setCancellable(io.reactivex.functions.Cancellable)");
    }

    public void setDisposable(Disposable d) {
        // The Disposable d is not swapped into the inherited reference, and any previous value
        // stays as it was.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void setDisposable(io.reactivex.disposables.Disposable)");
    }

    public boolean tryOnError(Throwable t) {
        // No boolean result is produced, so a caller cannot tell whether the error would have been
        // accepted; the method throws instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: boolean tryOnError(java.lang.Throwable)");
    }

    @Override
    public void dispose() {
        // Disposal leaves the inherited reference as it is and throws after logging.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: void dispose()");
    }

    @Override
    public String toString() {
        // Because toString throws, string concatenation or logging that formats this object will
        // also raise the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate$Emitter: java.lang.String toString()");
    }
}
