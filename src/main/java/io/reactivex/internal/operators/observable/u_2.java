/*
 * u_2 joins the Observer callbacks with the Disposable methods, and its constructor's types tie an
 * Observer of T to a SingleObserver that accepts one Boolean and to a Predicate over T. Each of
 * its seven members, constructor included, logs an error under the tag shown and then throws a
 * RuntimeException with identical text. A caller therefore never gets an instance back, and none
 * of the callbacks or disposal methods can complete.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

/**
 * Suppresses all compiler warnings for this class.
 */
@SuppressWarnings("all")
final class u_2<T> implements Observer<T>, Disposable {
    /**
     * Throws after logging, so the SingleObserver and Predicate passed in are not called from
     * here.
     */
    u_2(SingleObserver<? super Boolean> actual, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Predicate)");
    }

    /**
     * Per the RxJava contract this is the first callback a source makes, so a subscription attempt
     * would stop at this point with the exception.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable argument is dropped; the caller sees a new RuntimeException with a fixed
     * message instead.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onError(java.lang.Throwable)");
    }

    /**
     * No Boolean reaches the SingleObserver from here, since the method throws before any other
     * step.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void onComplete()");
    }

    /**
     * Calling dispose raises the exception, so callers that cancel through the Disposable
     * interface must be ready to catch it.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: void dispose()");
    }

    /**
     * Returns neither true nor false; any caller checking disposal state gets the RuntimeException
     * instead.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAnySingle$AnyObserver: boolean isDisposed()");
    }
}
