/*
 * Implements Observer, Disposable and Runnable on top of an AtomicInteger, yet none of its members
 * does any stream work. The static initializer, the constructor and each method write an error
 * line through android.util.Log under the tag "[R8]" and then throw a RuntimeException carrying
 * the identical text. The static initializer throws, so the first active use of the class, such as
 * constructing it, fails with an ExceptionInInitializerError that wraps that RuntimeException.
 * Later uses get NoClassDefFoundError, so no instance can exist and no instance method is
 * reachable. The constructor's Observer, int and Callable parameters, and innerNext's uc_2
 * argument, are accepted but never read.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

// Removed by R8 shrinking: every member logs the missing method and throws.
final class vc_2<T, B> extends AtomicInteger implements Observer<T>, Disposable, Runnable {

    static {
        // The if (true) guard is what lets this block compile: Java rejects a static initializer
        // that cannot complete normally, and its flow analysis treats an if body as possibly
        // skipped, so a throw placed inside one is accepted.
        if (true) {
            // The log call comes before the throw, so the text is recorded in the Android log even
            // when the exception that follows is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void <clinit>()");
        }
    }

    /**
     * Never yields an instance: super() first sets the inherited AtomicInteger value to 0, then
     * the guarded throw ends construction. The failing static initializer runs before any
     * constructor and already stops the attempt.
     */
    vc_2(Observer<? super Observable<T>> downstream, int capacityHint, Callable<? extends ObservableSource<B>> other) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void <init>(io.reactivex.Observer,int,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void <init>(io.reactivex.Observer,int,java.util.concurrent.Callable)");
        }
    }

    /**
     * A source that subscribes this observer gets the RuntimeException straight back from this
     * call; the Disposable argument is neither stored nor disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Each item pushed here ends in the same log line and exception, and nothing is forwarded to
     * the downstream observer.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is dropped rather than passed on, and the thrown RuntimeException
     * takes its place.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void onComplete()");
    }

    /**
     * Calling dispose to cancel cannot succeed either; the caller receives the exception instead.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void dispose()");
    }

    /**
     * Declared to return boolean, yet it compiles without a return statement, because a body that
     * ends in throw cannot complete normally.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: boolean isDisposed()");
    }

    /**
     * Touches no upstream or boundary subscription; it only logs and throws.
     */
    void disposeBoundary() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void disposeBoundary()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void disposeBoundary()");
    }

    /**
     * The uc_2 argument is ignored.
     */
    void innerNext(uc_2<T, B> w) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerNext(io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerNext(io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryInnerObserver)");
    }

    void innerError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerError(java.lang.Throwable)");
    }

    void innerComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void innerComplete()");
    }

    /**
     * When scheduled as a Runnable, the exception surfaces on whatever thread runs it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void run()");
    }

    /**
     * Neither reads nor changes the counter value inherited from AtomicInteger before throwing.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySupplier$WindowBoundaryMainObserver: void drain()");
    }
}
