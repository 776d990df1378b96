/*
 * Declares an abstract SingleObserver and Disposable with an add method for attaching more
 * Disposables, but each constructor and method logs an error line and then throws a
 * RuntimeException with matching text. The throwing constructor is the only one available to
 * subclasses, so every attempt to create an instance ends in that exception before add or
 * onSubscribe can run.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Concrete subclasses still owe onSuccess and onError, and the final add, dispose, isDisposed and
 * onSubscribe cannot be overridden.
 */
public abstract class ResourceSingleObserver<T> implements SingleObserver<T>, Disposable {
    public ResourceSingleObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void <init>()");
    }

    /**
     * The throw comes before the argument is used, so whatever Disposable is passed in, null
     * included, is dropped.
     */
    public final void add(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void add(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void add(io.reactivex.disposables.Disposable)");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Protected and non-final, onStart is the only body here a subclass can replace.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceSingleObserver: void onStart()");
    }
}
