/*
 * Declares an abstract MaybeObserver and Disposable with an add method for attaching further
 * Disposables, yet each constructor and method writes an error to the Android log and then throws
 * a RuntimeException with the same text. Since the one constructor throws and every subclass must
 * chain to it, no instance is ever built, so none of the other members is reached on an instance.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * Concrete subclasses still implement onSuccess, onError and onComplete, and the final add,
 * dispose, isDisposed and onSubscribe cannot be overridden.
 */
public abstract class ResourceMaybeObserver<T> implements MaybeObserver<T>, Disposable {
    public ResourceMaybeObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void <init>()");
    }

    /**
     * The exception is thrown before the argument is touched, so no Disposable, null or otherwise,
     * is ever retained.
     */
    public final void add(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void add(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void add(io.reactivex.disposables.Disposable)");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Only onStart is open to override, being protected and non-final.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceMaybeObserver: void onStart()");
    }
}
