/*
 * Declares an abstract RxJava Observer base that leaves onNext, onError and onComplete to
 * subclasses. Its constructor, onStart, cancel and the final onSubscribe each log an error-level
 * line naming the class and signature, then throw a RuntimeException with that text. Constructing
 * any subclass therefore throws first.
 */
package io.reactivex.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DefaultObserver<T> implements Observer<T> {
    public DefaultObserver() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void <init>()");
    }

    protected void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void onStart()");
    }

    /**
     * Protected and final, so subclasses can call it but cannot replace its throwing body.
     */
    protected final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void cancel()");
    }

    /**
     * Final, so no subclass can intercept subscription, and the Disposable argument is not stored.
     */
    @Override
    public final void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.observers.DefaultObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
