/*
 * Holds a Disposable through its AtomicReference base and serves as both a Runnable and a Consumer
 * of Disposable for an ObservableRefCount parent, yet every member logs an error-level message
 * through android.util.Log and throws RuntimeException. The constructor calls super() first, which
 * leaves the reference null, and then throws, so parent is not stored.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference, rather than holding one, makes get, set and compareAndSet public
 * members of this class.
 */
final class RefConnection extends AtomicReference<Disposable> implements Runnable, Consumer<Disposable> {
    RefConnection(ObservableRefCount<?> parent) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void <init>(io.reactivex.internal.operators.observable.ObservableRefCount)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void <init>(io.reactivex.internal.operators.observable.ObservableRefCount)");
        }
    }

    /**
     * Both accept overloads throw before touching the reference, so neither sets a Disposable.
     */
    public void accept(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void accept(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void accept(io.reactivex.disposables.Disposable)");
    }

    // Untyped counterpart of accept(Disposable)
    public void acceptObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void accept(java.lang.Object)");
    }

    /**
     * As a Runnable it can be handed to any executor, and the RuntimeException then surfaces on
     * whichever thread runs it.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection: void run()");
    }
}
