/*
 * CompletableObserver that also holds a Disposable through its AtomicReference parent, built
 * around a k6_2 argument that it does not store. Each of the three callbacks and the constructor
 * logs an error-level entry under a fixed tag, then throws a RuntimeException carrying the same
 * text. The held reference is never set beyond its initial null.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class j6_2 extends AtomicReference<Disposable> implements CompletableObserver {


    /**
     * Completion is not forwarded anywhere; the exception goes back to the completable that
     * signalled it.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onComplete()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onComplete()");

        throw localRuntimeException;
    }

    /**
     * The incoming throwable is neither logged nor attached as a cause. Only the fixed message
     * reaches the new exception, so its stack trace points here rather than at the original
     * failure.
     */
    @Override
    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");

        throw localRuntimeException;
    }

    /**
     * The given Disposable is not stored into the inherited reference before the throw, so that
     * reference stays unset.
     */
    @Override
    public void onSubscribe(Disposable paramDisposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");

        throw localRuntimeException;
    }

    /**
     * super() leaves the reference null and the throw then ends construction, so no instance
     * reaches the caller.
     */
    j6_2(k6_2<?> paramMergeWithObserver) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithCompletable$MergeWithObserver)");

        throw localRuntimeException;
    }
}
