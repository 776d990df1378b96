/*
 * Acts as an Observer<T> and a Disposable on an AtomicInteger base, built from a downstream
 * Observer. Besides the Observer and Disposable methods, it declares package-private
 * otherSuccess(T) and otherError(Throwable), plus drain, drainLoop and getOrCreateQueue, the last
 * typed to return a SimplePlainQueue<T>. As written, the constructor and every declared method log
 * an error-level Android message under a fixed tag and then throw a RuntimeException with the same
 * text. No queue is created, and no value reaches the downstream Observer through this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.SimplePlainQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The inherited AtomicInteger methods are not overridden, so they still run; only the members
 * declared below throw.
 */
final class q6_2<T> extends AtomicInteger implements Observer<T>, Disposable {

    /**
     * super() first sets the counter to 0, as Java requires, and the throw follows, so new
     * q6_2(...) never yields an object.
     */
    q6_2(Observer<? super T> downstream) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void <init>(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void <init>(io.reactivex.Observer)");
        }
    }

    /**
     * onSubscribe throws on entry, so this method does not keep the Disposable handed to it.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onNext logs and throws for any T, null included, so the item reaches no downstream Observer.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onNext(java.lang.Object)");
    }

    /**
     * The exception built here carries only a message; t is not attached as its cause, so t's
     * stack trace is absent from what propagates.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void onComplete()");
    }

    /**
     * isDisposed throws, so it cannot be used to test the disposal state.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void dispose()");
    }

    /**
     * otherSuccess takes a single T, and otherError below takes a Throwable; both are
     * package-private and throw on entry.
     */
    void otherSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void otherSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void otherSuccess(java.lang.Object)");
    }

    void otherError(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * drain and drainLoop take no arguments and return nothing; each one logs and throws, so
     * calling either ends in a RuntimeException.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void drain()");
    }

    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: void drainLoop()");
    }

    /**
     * getOrCreateQueue declares a SimplePlainQueue<T> result but reaches no return. The throw is
     * its only exit, so no queue is created or returned.
     */
    SimplePlainQueue<T> getOrCreateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver: io.reactivex.internal.fuseable.SimplePlainQueue getOrCreateQueue()");
    }
}
