/*
 * Declares an abstract Observer and Disposable with an add method for extra Disposables, where
 * every constructor and method logs an error through android.util.Log and throws a
 * RuntimeException carrying the same message. Subclass constructors chain into the throwing
 * constructor, so construction always fails and none of the lifecycle methods run on an instance.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses still have to implement onNext, onError and onComplete, and the final add, dispose,
 * isDisposed and onSubscribe stay fixed.
 */
public abstract class ResourceObserver<T> implements Observer<T>, Disposable {
    public ResourceObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void <init>()");
    }

    /**
     * Throws before reading the argument, so the Disposable is neither kept nor checked for null.
     */
    public final void add(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void add(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void add(io.reactivex.disposables.Disposable)");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onStart is protected and not final, so it is the one member a subclass override can replace.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceObserver: void onStart()");
    }
}
