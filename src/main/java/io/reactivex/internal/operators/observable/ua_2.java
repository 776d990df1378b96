/*
 * ua_2 is itself an ArrayDeque of T while also taking the Observer and Disposable roles, so one
 * object would be both the queue and the subscriber. Each declared member logs an error under the
 * tag shown and throws a RuntimeException with matching text. Java runs ArrayDeque's no-argument
 * constructor before the body here, so an empty deque is allocated, and the throw that follows
 * keeps it from ever reaching a caller.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.ArrayDeque;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Silences every compiler warning for the class.
 */
@SuppressWarnings("all")
final class ua_2<T> extends ArrayDeque<T> implements Observer<T>, Disposable {

    /**
     * The if (true) wrapper changes nothing at run time: its condition is the constant true, so
     * the log and throw happen on every construction, right after the implicit ArrayDeque setup.
     */
    ua_2(Observer<? super T> actual, int count) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void <init>(io.reactivex.Observer,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void <init>(io.reactivex.Observer,int)");
        }
    }

    /**
     * A source calling onSubscribe gets the RuntimeException on its own thread.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onNext(java.lang.Object)");
    }

    /**
     * The given Throwable is neither forwarded nor attached as a cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Ends with the same log-and-throw as the other callbacks.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void onComplete()");
    }

    /**
     * Gives no boolean result; callers polling disposal state receive the exception.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: boolean isDisposed()");
    }

    /**
     * Disposal requests also end in the RuntimeException, after the log entry.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast$TakeLastObserver: void dispose()");
    }
}
