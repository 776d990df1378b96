/*
 * An Observer that also implements Disposable and qb_2, built from a downstream observer, a
 * function mapping each item to an ObservableSource<?>, and a fallback ObservableSource<? extends
 * T>. It extends AtomicReference<Disposable>, whose implicit no-argument constructor starts the
 * reference at null. Construction, the first-timeout starter, the Observer callbacks, disposal and
 * both timeout callbacks each write an error-priority log line under a fixed tag and throw a
 * RuntimeException naming the method. As a result, the held reference is never set here.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class TimeoutFallbackObserver<T> extends AtomicReference<Disposable>
        implements Observer<T>, Disposable, qb_2 {

    /**
     * Construction fails after AtomicReference's constructor has run, so the caller never receives
     * the object. A null fallback or indicator function takes the same path.
     */
    TimeoutFallbackObserver(Observer<? super T> downstream, Function<? super T, ? extends ObservableSource<?>> timeoutIndicator, ObservableSource<? extends T> fallback) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.ObservableSource)");
    }

    void startFirstTimeout(ObservableSource<?> firstTimeoutIndicator) {
        // Takes the ObservableSource<?> meant for the first timeout. A null argument throws the
        // same RuntimeException, not a NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void startFirstTimeout(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void startFirstTimeout(io.reactivex.ObservableSource)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // d is neither placed in the inherited AtomicReference slot nor disposed before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        // An item arriving here is neither forwarded downstream nor passed to the indicator
        // function.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        // t is not forwarded, and the thrown exception does not carry it as a cause.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // Throws rather than returning, so any cleanup a caller does after this call in the same
        // block is skipped unless the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Never reports a boolean, so a disposed-state check on this object always ends in the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: boolean isDisposed()");
    }

    @Override
    public void onTimeout(long idx) {
        // Every long index, negative included, reaches the same throw, and the fallback source is
        // not subscribed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onTimeout(long)");
    }

    @Override
    public void onTimeoutError(long idx, Throwable ex) {
        // ex is not attached as the cause of the RuntimeException, which is built from the message
        // string alone, so a stack trace from here does not show ex.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onTimeoutError(long,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeout$TimeoutFallbackObserver: void onTimeoutError(long,java.lang.Throwable)");
    }
}
