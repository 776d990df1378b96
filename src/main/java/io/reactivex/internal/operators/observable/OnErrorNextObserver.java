/*
 * Declares an observer that implements only Observer, not Disposable, and takes a downstream
 * observer, a function from Throwable to a fallback source, and an allowFatal flag. Each of its
 * five members logs an error-level message under the "[R8]" tag and then throws a RuntimeException
 * with the same text. Because the final class's only constructor throws, no instance is produced
 * by ordinary construction.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

final class OnErrorNextObserver<T> implements Observer<T> {

    /**
     * The supplier and the allowFatal flag are dropped along with the observer, because the class
     * has no fields.
     */
    OnErrorNextObserver(Observer<? super T> actual, Function<? super Throwable, ? extends ObservableSource<? extends T>> nextSupplier, boolean allowFatal) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
    }

    /**
     * The Disposable is not stored or passed downstream.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onNext(java.lang.Object)");
    }

    /**
     * The supplier is never asked for a fallback source, and the incoming Throwable is not
     * forwarded. The caller receives the new RuntimeException in its place.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed to the downstream observer.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext$OnErrorNextObserver: void onComplete()");
    }

}
