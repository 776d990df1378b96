/*
 * Declares a final Observer and Disposable that extends AtomicInteger and adds other-source hooks,
 * a queue accessor and two drain methods; none of them does any work or touches the inherited
 * counter. Every member, including the constructor, writes an error log under tag "[R8]" and then
 * throws an unchecked exception naming its own signature. Because the constructor throws, calling
 * it yields no instance. The order of calls to the hooks does not matter, since each fails on its
 * first call.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class MergeWithObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

    /**
     * The upstream Disposable is neither stored nor disposed; the exception hands control back to
     * the caller.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value from the other source is dropped; nothing is queued or forwarded downstream.
     */
    void otherSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherSuccess(java.lang.Object)");
    }

    /**
     * The error argument is not passed on; the caller receives a new RuntimeException instead of
     * its own Throwable.
     */
    void otherError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * Declared after several methods, which Java allows, since member order has no effect. The
     * Observer argument is never kept.
     */
    MergeWithObserver(Observer<? super T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * Emissions from the main source fail here, just as values from the other source fail in
     * otherSuccess.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onNext(java.lang.Object)");
    }

    /**
     * The received Throwable is neither logged nor rethrown; only the fixed signature text appears
     * in the log and the exception.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion of the main source has no effect beyond the log entry and the exception.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void onComplete()");
    }

    /**
     * As with otherSuccess and otherError, the other source's terminal signal ends in the
     * exception.
     */
    void otherComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void otherComplete()");
    }

    /**
     * No queue is ever created or returned, and a caller never receives null either; it gets the
     * RuntimeException.
     */
    SimplePlainQueue<T> getOrCreateQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void dispose()");
    }

    /**
     * drain does not call drainLoop in this body; each of the two methods throws on its own.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void drain()");
    }

    /**
     * The boolean result is never produced, so callers cannot poll the disposal state without
     * catching the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: boolean isDisposed()");
    }

    /**
     * The body holds no loop; a single call logs once and throws once.
     */
    void drainLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe$MergeWithObserver: void drainLoop()");
    }
}
