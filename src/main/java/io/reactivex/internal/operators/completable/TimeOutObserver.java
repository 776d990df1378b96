/*
 * Declares a CompletableObserver built from a shared CompositeDisposable, a shared AtomicBoolean
 * and a downstream CompletableObserver. Its constructor and all three callbacks log an error-level
 * message and then throw a RuntimeException with the same text, so no instance exists and the
 * shared set and flag stay untouched.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimeOutObserver implements CompletableObserver {
    /**
     * Argument order here is set, once, then the observer, which differs from
     * InnerCompletableObserver's constructor; callers must match it, though the body throws before
     * reading any of them.
     */
    TimeOutObserver(CompositeDisposable set, AtomicBoolean once, CompletableObserver s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void <init>(io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void <init>(io.reactivex.disposables.CompositeDisposable,java.util.concurrent.atomic.AtomicBoolean,io.reactivex.CompletableObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onComplete()");
    }

    /**
     * The incoming Throwable is neither forwarded to the downstream observer nor attached as the
     * cause of the thrown exception.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The given Disposable is not placed in the CompositeDisposable before the throw.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$TimeOutObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
