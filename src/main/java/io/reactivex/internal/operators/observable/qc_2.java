/*
 * Declares a DisposableObserver of boundary items B, constructed with a WindowBoundaryMainObserver
 * parent. The constructor and onNext, onError and onComplete each write an error-level log entry
 * and then throw a RuntimeException carrying the same message, so no boundary signal is passed to
 * the parent. Since the constructor throws, no instance can be subscribed to a source.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class qc_2<T, B> extends io.reactivex.observers.DisposableObserver<B> {
    /**
     * The parent reference is not stored; the DisposableObserver superclass constructor runs
     * implicitly before the throw.
     */
    qc_2(WindowBoundaryMainObserver<T, B, ?> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver)");
        }
    }

    /**
     * The boundary item is ignored and not handed to the parent.
     */
    public void onNext(B t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The incoming Throwable is dropped in favour of the new RuntimeException.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onError(java.lang.Throwable)");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryOpenObserver: void onComplete()");
        }
    }
}
