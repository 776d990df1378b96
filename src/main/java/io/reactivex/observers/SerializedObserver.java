/*
 * Declares a final Observer and Disposable whose constructors take another Observer, one of them
 * also a boolean flag, but each constructor and method logs an error line and then throws a
 * RuntimeException with identical text. Both constructors throw and the class cannot be
 * subclassed, so construction always fails, and onSubscribe, onNext, onError, onComplete, dispose
 * and the package-private emitLoop are never reached on an instance. The log entry and the
 * exception message match, which lets a log line be tied to the exception it accompanies.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class SerializedObserver<T> implements Observer<T>, Disposable {
    /**
     * Throws before storing the Observer, so neither a null nor a valid argument changes the
     * outcome.
     */
    public SerializedObserver(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * The boolean flag is never read; this constructor logs and throws just like the one-argument
     * form.
     */
    public SerializedObserver(Observer<? super T> observer, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void <init>(io.reactivex.Observer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void <init>(io.reactivex.Observer,boolean)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: boolean isDisposed()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each call throws regardless of t, so nothing is queued or forwarded to the wrapped Observer.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Package-private and reachable only from io.reactivex.observers; it logs and throws without
     * running any loop or touching shared state.
     */
    void emitLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.SerializedObserver: void emitLoop()");
    }
}
