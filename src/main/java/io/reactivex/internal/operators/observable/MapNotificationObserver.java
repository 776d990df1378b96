/*
 * MapNotificationObserver is an Observer and Disposable whose constructor takes one mapper per
 * signal kind: a Function for items, a Function for throwables and a Callable for completion, each
 * yielding an ObservableSource for an Observer of sources. Every member, the constructor included,
 * logs an error under the tag "[R8]" and throws a RuntimeException with the same message. The
 * class is final and construction always fails, so no signal method runs on an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;

final class MapNotificationObserver<T, R> implements Observer<T>, Disposable {

    /**
     * The completion mapper is a Callable with no argument because onComplete carries no value,
     * unlike the two Functions, which get the item or the throwable.
     */
    MapNotificationObserver(Observer<? super ObservableSource<? extends R>> actual, io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends R>> onNextMapper, io.reactivex.functions.Function<? super Throwable, ? extends ObservableSource<? extends R>> onErrorMapper, Callable<? extends ObservableSource<? extends R>> onCompleteSupplier) {
        // The log call comes before the throw so the text is recorded in logcat even if the
        // exception is caught upstream and discarded.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * Both isDisposed and dispose throw, so the class can neither report nor change a disposed
     * state.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onComplete()");
    }

    @Override
    public void onError(final Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(final T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMapNotification$MapNotificationObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

}
