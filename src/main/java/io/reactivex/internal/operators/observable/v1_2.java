/*
 * v1_2 is an RxJava DisposableObserver of U whose constructor takes a parent, a long index and a
 * value of type T, and which adds a package-private emit method. Every declared member writes an
 * error-level log entry under the tag shown and then throws a RuntimeException with matching text.
 * onSubscribe, dispose and isDisposed come from DisposableObserver, but since the constructor
 * throws, no instance exists to call them on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

@SuppressWarnings("all")
final class v1_2<T, U> extends DisposableObserver<U> {

    /**
     * Has no constant-true guard; the throw is simply the last statement, so the parent, index and
     * value are not recorded anywhere.
     */
    v1_2(w1_2<T, U> parent, long index, T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver,long,java.lang.Object)");
    }

    
    /**
     * Any signal of type U ends in the exception; emit is not called from here.
     */
    public void onNext(U t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onNext(java.lang.Object)");
    }

    /**
     * Replaces the incoming error with a fresh RuntimeException.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion logs and throws without calling emit.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void onComplete()");
    }

    /**
     * Package-private; a call logs and throws, so nothing is sent anywhere from here.
     */
    void emit() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void emit()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounce$DebounceObserver$DebounceInnerObserver: void emit()");
    }
}
