/*
 * Provides a package-private Disposable and Runnable that extends AtomicReference<Disposable>, is
 * created from a SingleObserver of Long, and exposes a setFuture hook. Its constructor and all
 * four methods log an error-priority message and throw a RuntimeException. Running it emits no
 * Long, and disposing it cancels nothing.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class o2_2 extends AtomicReference<Disposable> implements Disposable, Runnable {

    /**
     * The observer argument is not stored: super() leaves the reference null, and the constant
     * condition then aborts construction.
     */
    o2_2(SingleObserver<? super Long> actual) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void <init>(io.reactivex.SingleObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void <init>(io.reactivex.SingleObserver)");
        }
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: boolean isDisposed()");
    }

    /**
     * run delivers nothing to the observer, and the exception propagates to whichever thread
     * invokes it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void run()");
    }

    /**
     * setFuture is package-private and can be called only from within this package. It throws
     * before the given Disposable can be placed into the inherited reference.
     */
    void setFuture(Disposable future) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void setFuture(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer$TimerDisposable: void dispose()");
    }
}
