/*
 * Declares a Disposable and Runnable that extends AtomicReference<Disposable> and is built from a
 * CompletableObserver, with setFuture taking another Disposable. Every member, constructor
 * included, writes an error-level log entry and then throws a RuntimeException with the same
 * message, so no instance is made and nothing is stored in the inherited reference.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class TimerDisposable extends AtomicReference<Disposable> implements Disposable, Runnable {
    /**
     * setFuture takes the timer's Disposable but stores nothing in the inherited reference before
     * throwing.
     */
    void setFuture(Disposable timer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: boolean isDisposed()");
    }

    /**
     * As a Runnable, run() is what an executor or Scheduler invokes; the RuntimeException
     * propagates to that caller instead of signalling the observer.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void run()");
    }

    /**
     * The observer argument is not kept, and the inherited reference stays null from the implicit
     * super() call when construction aborts.
     */
    TimerDisposable(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimer$TimerDisposable: void <init>(io.reactivex.CompletableObserver)");
    }
}
