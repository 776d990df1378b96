/*
 * uc_2 is an RxJava DisposableObserver of B, so onSubscribe, dispose and isDisposed come from that
 * library class, and only the constructor and the onNext, onError and onComplete callbacks are
 * declared here. Each declared member logs an error under the tag shown and then throws a
 * RuntimeException with identical text. Because the constructor throws, no instance reaches a
 * caller, and the inherited methods are never reached through this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * Type parameter T appears only in the constructor's argument type; the superclass is
 * parameterised on B alone.
 */
@SuppressWarnings("all")
final class uc_2<T, B> extends DisposableObserver<B> {

    /**
     * The if (true) block always runs, so the log and throw follow directly after
     * DisposableObserver's implicit constructor.
     */
    uc_2(vc_2<T, B> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver)");
        }
    }

    /**
     * Each value of type B ends in the log-and-throw before anything else happens.
     */
    public void onNext(B t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is discarded in favour of a new RuntimeException.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion behaves like the other callbacks and throws after logging.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver: void onComplete()");
    }
}
