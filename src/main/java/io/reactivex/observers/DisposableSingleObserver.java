/*
 * Declares an abstract SingleObserver that is also a Disposable, whose constructor and methods
 * each log an error to the Android log and then throw a RuntimeException with the same message.
 * Subclass construction always passes through the throwing constructor, so it fails before any
 * callback could run.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Concrete subclasses still have to implement onSuccess and onError from SingleObserver, and the
 * final dispose, isDisposed and onSubscribe stay as declared here.
 */
public abstract class DisposableSingleObserver<T> implements SingleObserver<T>, Disposable {
    public DisposableSingleObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void <init>()");
    }

    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void dispose()");
    }

    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: boolean isDisposed()");
    }

    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Being protected and non-final, onStart is the single hook a subclass can override to avoid
     * this throwing body.
     */
    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableSingleObserver: void onStart()");
    }
}
