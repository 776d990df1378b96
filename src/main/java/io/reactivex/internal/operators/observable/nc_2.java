/*
 * Declares an observer that extends AtomicInteger, receives items of type T, and is both
 * Disposable and Runnable. It is built from a downstream Observer of Observable<T> values and a
 * buffer size. Its static initializer throws unconditionally, so loading the class fails before
 * any constructor or method body can run. Each constructor and method body also logs an
 * error-level message under a fixed tag and throws a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The inherited AtomicInteger value is never read or written by any body shown here, since each
 * one throws first.
 */
final class nc_2<T, B>
        extends AtomicInteger
        implements Observer<T>, Disposable, Runnable {

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) makes the initializer legal while the throw still runs on every load.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void <clinit>()");
            // A RuntimeException escaping a static initializer reaches the first user of the class
            // wrapped in ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void <clinit>()");
        }
    }

    nc_2(Observer<? super Observable<T>> downstream,
                                         int bufferSize) {
        // This body cannot run once class initialization has failed; if reached, it logs and
        // throws without keeping downstream or bufferSize.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void <init>(io.reactivex.Observer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void <init>(io.reactivex.Observer,int)");
    }

    public void onSubscribe(Disposable d) {
        // The Disposable handed to onSubscribe is neither stored nor disposed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: boolean isDisposed()");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void onComplete()");
    }

    @Override
    public void run() {
        // run is declared by Runnable, but like every other method here it cannot execute, because
        // class loading prevents an instance from existing.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void run()");
    }

    void d() {
        // d, c and b below have package-private access, so only code in this package can call
        // them. Each body does nothing except log the fixed text and throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerNext()");
    }

    void c(Throwable e) {
        // The Throwable passed to c is not included in the log entry or set as the cause of the
        // thrown exception; only the fixed text is reported.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerError(java.lang.Throwable)");
    }

    void b() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void innerComplete()");
    }

    void drain() {
        // drain is package-private too, and like every body here it reports its fixed text under
        // the same tag before throwing.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary$WindowBoundaryMainObserver: void drain()");
    }
}
