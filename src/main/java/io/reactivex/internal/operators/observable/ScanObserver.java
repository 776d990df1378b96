/*
 * Observer and Disposable typed to combine successive values of T through a BiFunction and send
 * results to another Observer of T. Each member, from the constructor through isDisposed, logs an
 * error and throws a RuntimeException. Because of that, no value is accumulated, forwarded or
 * cancelled.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The class implements both Observer and Disposable, so one object serves as the upstream's
 * receiver and as downstream's cancel handle. Both roles throw.
 */
final class ScanObserver<T> implements Observer<T>, Disposable {

    /**
     * Neither the downstream observer nor the accumulator is stored. There is also no field for a
     * running value, so no seed or previous result is ever held.
     */
    ScanObserver(Observer<? super T> actual, BiFunction<T, T, T> accumulator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction)");
        }
    }

    /**
     * The upstream Disposable is not saved, so dispose() below would have nothing to cancel even
     * if it returned normally.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * Each value would pass through the accumulator here, but the throw comes first. The
     * BiFunction is never invoked and downstream receives nothing.
     */
    @Override
    public void onNext(T value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The error is not forwarded. The upstream caller gets a RuntimeException instead of
     * downstream getting the original Throwable.
     */
    @Override
    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Completion is not passed on, and the call ends in the exception on the upstream's side.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void onComplete()");
        }
    }

    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: void dispose()");
        }
    }

    /**
     * There is no boolean to return. Every status check throws, so a caller cannot learn whether
     * the observer was cancelled.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan$ScanObserver: boolean isDisposed()");
    }
}
