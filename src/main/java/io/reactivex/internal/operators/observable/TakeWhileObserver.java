/*
 * Declares a final observer that is also a Disposable and takes a downstream observer and a
 * predicate. It has no superclass other than Object and holds no fields. Its constructor and every
 * method write an error-level Android log entry and then throw a RuntimeException with the same
 * text. Since the constructor always throws, the callbacks and disposal methods are never
 * reachable on an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class TakeWhileObserver<T> implements Observer<T>, Disposable {

    /**
     * The predicate is never stored or evaluated. A null predicate or observer therefore gives the
     * same log entry and exception as any other argument.
     */
    TakeWhileObserver(Observer<? super T> actual, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void dispose()");
    }

    /**
     * isDisposed has no flag to return. Every call throws.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: boolean isDisposed()");
    }

    /**
     * onComplete and onError both throw, so no terminal signal is forwarded anywhere.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each item is dropped without any test, so no item is ever passed on or withheld based on its
     * value.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable argument is neither kept nor disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeWhile$TakeWhileObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
