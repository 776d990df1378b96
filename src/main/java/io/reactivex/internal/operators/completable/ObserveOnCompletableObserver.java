/*
 * One object serves as CompletableObserver, Disposable, Runnable and AtomicReference of
 * Disposable, built from a downstream observer and a Scheduler. Being a Runnable lets the same
 * instance be handed to a Scheduler as the task to run, while the AtomicReference side gives it an
 * atomic Disposable slot. Every constructor and method, run included, logs an error-level message
 * and then throws a RuntimeException with that text. Nothing is ever scheduled, and no signal
 * reaches the downstream observer.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Combining four roles in one instance lets a single allocation be subscribed upstream, returned
 * downstream as the disposal handle and passed to a Scheduler.
 */
final class ObserveOnCompletableObserver extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable, Runnable {
    ObserveOnCompletableObserver(io.reactivex.CompletableObserver observer, io.reactivex.Scheduler scheduler) {
        // Neither the observer nor the scheduler is stored; the log entry is written first and the
        // throw ends construction.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.Scheduler)");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: boolean isDisposed()");
    }

    /**
     * onComplete hands no work to the scheduler; it logs and throws on the calling thread.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onComplete()");
    }

    /**
     * The error is not kept for later delivery, and the thrown RuntimeException carries only the
     * logged text, not this Throwable.
     */
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Whatever thread executes this Runnable gets the log entry and the RuntimeException, rather
     * than the thread that subscribed.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void run()");
    }

    @Override
    public void dispose() {
        // dispose clears no slot and cancels nothing before throwing.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver: void dispose()");
    }
}
