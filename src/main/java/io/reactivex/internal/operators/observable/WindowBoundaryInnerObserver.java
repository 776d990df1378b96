/*
 * DisposableObserver over boundary values of type B, built around a parent object. Each member
 * declared here logs an error and throws a RuntimeException. Because the constructor throws, no
 * instance exists to receive boundaries or to be disposed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

final class WindowBoundaryInnerObserver<T, B> extends DisposableObserver<B> {
    /**
     * The parent argument is not stored. super() sets up the DisposableObserver base, and the
     * throw then ends construction.
     */
    WindowBoundaryInnerObserver(nc_2<T, B> parent) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver)");
        }
    }

    /**
     * The boundary value is ignored. No parent is notified, so no new window would be opened from
     * here.
     */
    @Override
    public void onNext(B t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The Throwable is not passed to the parent. The caller that signalled the error receives the
     * RuntimeException instead.
     */
    @Override
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Boundary completion reaches no parent. The signalling side gets the exception.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryInnerObserver: void onComplete()");
        }
    }
}
