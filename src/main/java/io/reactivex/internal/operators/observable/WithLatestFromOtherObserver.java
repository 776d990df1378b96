/*
 * Declares a final observer of plain Object items that takes an ObservableWithLatestFrom and a
 * WithLatestFromObserver. Its constructor and all four Observer callbacks log an error on Android
 * and then throw a RuntimeException with the same text. The constructor always throws, so none of
 * the callbacks can run on an instance, and it holds no fields.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Because the item type is Object, onNext accepts values of any type without a cast.
 */
final class WithLatestFromOtherObserver implements Observer<Object> {

    /**
     * Neither argument is stored, so a null parent or null with gives the same result as any other
     * argument.
     */
    WithLatestFromOtherObserver(ObservableWithLatestFrom parent, WithLatestFromObserver with) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFrom,io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFrom,io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable received is neither rethrown nor logged. Only the fixed message reaches
        // the log and the new exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The value passed in is not kept anywhere, so no latest value is recorded by this method.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable received is neither stored nor disposed before the throw.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromOtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
