/*
 * Declares an Observable of T that is itself a Callable, built around another Callable. Its
 * constructor, subscribeActual and call each write a fixed error-level log entry and then throw a
 * RuntimeException holding the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.Callable;

public final class ObservableFromCallable<T> extends io.reactivex.Observable<T> implements Callable<T> {
    /**
     * The wrapped callable is neither invoked nor stored.
     */
    public ObservableFromCallable(Callable<? extends T> callable) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * s receives no callback of any kind before the throw.
     */
    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * call declares no checked exception, and the unchecked RuntimeException it throws needs no
     * declaration.
     */
    public T call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromCallable: java.lang.Object call()");
    }
}
