/*
 * Declares a package-private observer that extends AtomicReference of Disposable and also acts as
 * a CompletableObserver, a Runnable and a Disposable. Every member declared here, from the
 * constructor through the three observer callbacks, run, isDisposed and dispose, writes an
 * error-level log entry naming the method and then throws a RuntimeException with that same text.
 * The inherited atomic reference is never read or written by the code shown.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

final class Delay extends AtomicReference<Disposable> implements CompletableObserver, Runnable, Disposable {
    Delay(CompletableObserver actual, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        // The guard is always true, so actual, delay, unit, scheduler and delayError are never
        // stored, and construction logs and then throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void <init>(io.reactivex.CompletableObserver,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void <init>(io.reactivex.CompletableObserver,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        }
    }

    public boolean isDisposed() {
        // This method never returns a boolean; it logs and then throws, so any caller checking
        // disposal state gets the RuntimeException instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: boolean isDisposed()");
    }

    public void onComplete() {
        // A completion signal from upstream is not forwarded or scheduled; the call ends in the
        // logged exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onComplete()");
    }

    public void onError(Throwable t) {
        // The throwable t is neither delivered downstream nor attached to the thrown exception;
        // only the fixed message text is used.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The incoming Disposable d is not placed into the inherited reference before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void run() {
        // If a Scheduler ran this as a task, the RuntimeException would propagate from run on that
        // scheduler's thread.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void run()");
    }

    @Override
    public void dispose() {
        // Disposal does not clear or dispose the inherited reference; the method logs and then
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDelay$Delay: void dispose()");
    }
}
