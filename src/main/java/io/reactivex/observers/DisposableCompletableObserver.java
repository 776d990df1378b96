/*
 * Declares an abstract CompletableObserver that is also a Disposable, leaving onComplete and
 * onError to subclasses. Each of its bodies (the constructor, isDisposed, onStart, dispose and
 * onSubscribe) logs an error-level line naming the class and signature, then throws a
 * RuntimeException with that text. There are no fields, so dispose and isDisposed share no state.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public abstract class DisposableCompletableObserver implements CompletableObserver, Disposable {
    public DisposableCompletableObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void <init>()");
    }

    /**
     * Final, so subclasses cannot override it, and it yields neither true nor false.
     */
    public final boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: boolean isDisposed()");
    }

    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void onStart()");
    }

    @Override
    public final void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void dispose()");
    }

    public final void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DisposableCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
