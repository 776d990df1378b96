/*
 * Declares an abstract MaybeObserver that is also a Disposable, but each constructor and method
 * here writes an error line to the Android log and then throws a RuntimeException carrying the
 * same text. The only constructor throws, and every subclass constructor chains into it, so
 * creating an instance always ends in that exception.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * Concrete subclasses still have to supply onSuccess, onError and onComplete, while dispose,
 * isDisposed and onSubscribe are final here and cannot be replaced.
 */
public abstract class DisposableMaybeObserver<T> implements MaybeObserver<T>, Disposable {
    public DisposableMaybeObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void <init>()");
    }

    @Override
    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onStart is protected and not final, so a subclass can override it; it is the only member in
     * this class whose throwing body can be replaced.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableMaybeObserver: void onStart()");
    }
}
