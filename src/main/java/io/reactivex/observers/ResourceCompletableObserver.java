/*
 * Declares an abstract CompletableObserver and Disposable that also offers add for attaching other
 * Disposables, but every constructor and method logs an error line and then throws a
 * RuntimeException with identical text. The constructor throws, and it is the only one a subclass
 * can chain to, so construction always fails. Because of that, add, dispose and onSubscribe can
 * never take part in a lifecycle.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses still owe onComplete and onError, and they cannot override the final add, dispose,
 * isDisposed or onSubscribe.
 */
public abstract class ResourceCompletableObserver implements CompletableObserver, Disposable {
    public ResourceCompletableObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void <init>()");
    }

    /**
     * Logs and throws before it reads the argument, so the given Disposable is never stored and a
     * null argument gets the same exception.
     */
    public final void add(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void add(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void add(io.reactivex.disposables.Disposable)");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onStart is protected and not final, so only this member can be replaced by a subclass
     * override.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.ResourceCompletableObserver: void onStart()");
    }
}
