/*
 * Declares a final Observer and Disposable that takes another Observer in its constructor, yet
 * every constructor and method writes an error to the Android log and then throws a
 * RuntimeException with the same message. The class is final, so it cannot be subclassed, and its
 * single constructor throws, so any call to new SafeObserver ends in that exception and no
 * instance exists on which onSubscribe, onNext, onError, onComplete or dispose could be called.
 * The two package-private helpers follow the same log-then-throw pattern.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class SafeObserver<T> implements Observer<T>, Disposable {
    /**
     * Throws before the argument is stored or checked, so passing null or a real Observer gives
     * the same RuntimeException.
     */
    public SafeObserver(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void <init>(io.reactivex.Observer)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: boolean isDisposed()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * No value reaches the wrapped Observer: the call logs and throws regardless of t.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Package-private, so only code in io.reactivex.observers can call it; like the rest, it logs
     * and throws without side effects on any state.
     */
    void onNextNoSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onNextNoSubscription()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onNextNoSubscription()");
    }

    /**
     * Also package-private with the same log-then-throw body, so no completion signal is
     * forwarded.
     */
    void onCompleteNoSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onCompleteNoSubscription()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SafeObserver: void onCompleteNoSubscription()");
    }
}
