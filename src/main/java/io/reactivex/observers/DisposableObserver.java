/*
 * Declares an abstract Observer that is also a Disposable, where each constructor and method logs
 * an error through android.util.Log and then throws a RuntimeException with the same message.
 * Because the single no-argument constructor throws, any subclass constructor that chains to it
 * fails, so no instance is ever created through normal construction.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses still owe onNext, onError and onComplete, and cannot replace the final dispose,
 * isDisposed or onSubscribe.
 */
public abstract class DisposableObserver<T> implements Observer<T>, Disposable {
    public DisposableObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void <init>()");
    }

    @Override
    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onStart is the only non-final member here, so a subclass override takes the place of this
     * throwing body.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableObserver: void onStart()");
    }
}
