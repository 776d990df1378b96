/*
 * Declares a final Observer, not a Disposable, built from a downstream Observer and an alternative
 * ObservableSource. Every member, constructor included, writes an error log under tag "[R8]" and
 * throws an unchecked exception with its signature. Because construction throws, the constructor
 * yields no instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class SwitchIfEmptyObserver<T> implements Observer<T> {

    /**
     * Neither argument is stored, so the alternative source is never subscribed.
     */
    SwitchIfEmptyObserver(Observer<? super T> actual, ObservableSource<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)");
    }

    /**
     * The Disposable is neither stored nor forwarded to the downstream Observer.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The element is not passed downstream, and no record is kept of whether any element arrived.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion does not switch to the alternative source; the call ends in the RuntimeException.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty$SwitchIfEmptyObserver: void onComplete()");
    }
}
