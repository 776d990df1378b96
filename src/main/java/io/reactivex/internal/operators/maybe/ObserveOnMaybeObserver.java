/*
 * Declares a package-private observer that is also a Disposable, a Runnable and an AtomicReference
 * holding a Disposable. Its constructor and each of its seven instance methods log an error with
 * Log.e under a fixed tag and then throw RuntimeException with the same message, so no callback
 * reaches the wrapped observer and the Scheduler is never used. The inherited AtomicReference
 * value stays at its default null because nothing sets it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

final class ObserveOnMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable, Runnable {

    /**
     * The no-argument AtomicReference constructor runs before the throw, so the reference starts
     * as null; observer and scheduler are dropped.
     */
    ObserveOnMaybeObserver(MaybeObserver<? super T> observer, Scheduler scheduler) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.Scheduler)");
    }

    /**
     * Leaves the held Disposable untouched: no get, set or dispose on it happens before the
     * exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void dispose()");
    }

    /**
     * Declared boolean but no return statement is reached; every call ends in the RuntimeException
     * instead of true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: boolean isDisposed()");
    }

    /**
     * The Disposable d passed in is not stored in the AtomicReference and not disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is neither forwarded nor handed to the Scheduler; the call throws after logging.
     */
    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The Throwable e is not forwarded, and the RuntimeException thrown here carries its own
     * message without wrapping e as its cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void onComplete()");
    }

    /**
     * Runnable entry point; whatever thread calls it receives the thrown RuntimeException after
     * the log entry is written.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeObserveOn$ObserveOnMaybeObserver: void run()");
    }
}
