/*
 * Declares a consumer that is both an Observer of any object type and a Disposable, and that holds
 * an upstream Disposable through the AtomicReference it extends. It is built from a long index and
 * a qb_2 listener. Every constructor and method, isDisposed included, logs an error-level message
 * under a fixed tag and then throws a RuntimeException with the same text, so none of them returns
 * a value or forwards a signal.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Disposable> makes the object itself the reference cell, so get and set
 * on it are the inherited atomic operations rather than calls on a separate field.
 */
final class nb_2 extends AtomicReference<Disposable>
        implements Observer<Object>, Disposable {
    /**
     * Neither index nor listener is stored. Because the constructor never completes, callers can
     * never obtain a reference on which to call the methods below.
     */
    nb_2(long index, qb_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void <init>(long,io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutSelectorSupport)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void <init>(long,io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutSelectorSupport)");
    }

    public boolean isDisposed() {
        // isDisposed throws instead of answering, so any code that polls disposal state receives
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(Object t) {
        // onNext takes Object to match the Observer<Object> declaration, so a value of any type
        // reaches this body before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutConsumer: void dispose()");
    }
}
