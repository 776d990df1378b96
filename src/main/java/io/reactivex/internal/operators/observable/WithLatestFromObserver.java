/*
 * An Observer and Disposable that extends AtomicReference and holds a BiFunction combiner for
 * pairing main items with a value of type U. Main-stream events arrive through onSubscribe,
 * onNext, onError and onComplete; the second source is fed through setOther and otherError;
 * disposal goes through dispose and isDisposed. Each of these methods, like the constructor,
 * writes an error-level log entry and then throws a RuntimeException with matching text. The
 * inherited reference is therefore never written, and no combined value reaches the actual
 * observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.util.concurrent.atomic.AtomicReference;

final class WithLatestFromObserver<T, U, R> extends AtomicReference<U> implements Observer<T>, Disposable {

    WithLatestFromObserver(Observer<? super R> actual, BiFunction<? super T, ? super U, ? extends R> combiner) {
        // The no-argument AtomicReference constructor leaves the held value null; construction
        // then ends in the exception, so the actual observer and combiner are never kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction)");
    }

    public boolean isDisposed() {
        // There is no disposed state to read, so this check gives neither a true nor a false
        // answer.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        // dispose releases neither the main nor the other upstream; both are left as they were.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void dispose()");
    }

    @Override
    public void onNext(T t) {
        // The combiner is not applied to t and the inherited reference is not read, so even a null
        // held value does not change the result.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        // The error is not forwarded to the actual observer; the exception raised here replaces it
        // for the caller.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        // No completion signal reaches the actual observer.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onComplete()");
    }

    public void onSubscribe(Disposable resource) {
        // The resource is neither stored nor disposed.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public boolean setOther(Disposable resource) {
        // No boolean result is returned, so a caller that branches on whether the other resource
        // was accepted gets the exception at that point.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: boolean setOther(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: boolean setOther(io.reactivex.disposables.Disposable)");
    }

    public void otherError(Throwable t) {
        // The error from the second source is not passed on, and neither upstream is disposed
        // first.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFrom$WithLatestFromObserver: void otherError(java.lang.Throwable)");
    }
}
