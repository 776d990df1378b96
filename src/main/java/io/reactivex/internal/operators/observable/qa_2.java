/*
 * Declares an Observer and Disposable extending AtomicInteger, built from a downstream Observer, a
 * mapper from each item to an ObservableSource, a buffer size and a delayErrors flag. Its static
 * initializer throws, so the first use that initializes the class fails with an
 * ExceptionInInitializerError wrapping the RuntimeException. Later attempts in the same class
 * loader fail with NoClassDefFoundError. Every other member shown also writes an error-level log
 * entry and throws a RuntimeException, so no item is mapped and nothing reaches the downstream.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class qa_2<T, R> extends AtomicInteger implements Observer<T>, Disposable {
    /**
     * This body never runs, because class initialization fails in the static block before any
     * constructor call can begin.
     */
    qa_2(Observer<? super R> actual, io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper, int bufferSize, boolean delayErrors) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
        }
    }

    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; the log entry is written only on the first initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void <clinit>()");
        }
    }

    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * onNext does not apply the mapper to the item; it logs and throws.
     */
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * c receives an inner observer and its Throwable but records neither before throwing.
     */
    void c(SwitchMapInnerObserver<T, R> inner, Throwable ex) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void innerError(io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void innerError(io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapInnerObserver,java.lang.Throwable)");
        }
    }

    /**
     * The Throwable passed in is not attached to the new RuntimeException.
     */
    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onError(java.lang.Throwable)");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void onComplete()");
        }
    }

    /**
     * dispose leaves the inherited AtomicInteger unchanged.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void dispose()");
        }
    }

    /**
     * No boolean is returned on any path; the throw alone ends the method.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: boolean isDisposed()");
    }

    /**
     * disposeInner disposes no inner source; it logs and throws.
     */
    public void disposeInner() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void disposeInner()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void disposeInner()");
        }
    }

    /**
     * b reads no state; it logs and throws.
     */
    void b() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void drain()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchMap$SwitchMapObserver: void drain()");
        }
    }
}
