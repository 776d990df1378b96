/*
 * Declares an Observer that is also a Disposable and holds a Disposable in the AtomicReference it
 * extends. Every member shown (the constructor, the four Observer callbacks, dispose, isDisposed
 * and f) writes an error-level log entry and throws a RuntimeException carrying the same text. The
 * log call comes first, so the message reaches the Android log even when a caller catches the
 * exception. Because the constructor throws, no wrapper instance exists on which the other methods
 * could be called.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverResourceWrapper<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public ObserverResourceWrapper(Observer<? super T> downstream) {
        // The implicit no-argument AtomicReference constructor has already run and left the
        // reference null before this throw ends construction; downstream is not stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void <init>(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void <init>(io.reactivex.Observer)");
        }
    }

    /**
     * The upstream Disposable is accepted but neither stored in this reference nor forwarded; the
     * method only logs and throws.
     */
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    @Override
    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onNext(java.lang.Object)");
        }
    }

    public void onError(Throwable t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onError(java.lang.Throwable)");
        }
    }

    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void onComplete()");
        }
    }

    /**
     * dispose does not touch the held reference; it logs and throws like the other members.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void dispose()");
        }
    }

    /**
     * No boolean is returned, because the unconditional throw meets the rule that every path of a
     * value-returning method must return or throw.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: boolean isDisposed()");
    }

    /**
     * f takes a Disposable but never stores it in this reference; it only logs and throws.
     */
    public void f(Disposable resource) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void setResource(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObserverResourceWrapper: void setResource(io.reactivex.disposables.Disposable)");
        }
    }
}
