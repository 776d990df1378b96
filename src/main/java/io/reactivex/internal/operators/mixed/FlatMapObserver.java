/*
 * Declares a final observer type that can take a Maybe's T-typed signals, an Observer's R-typed
 * signals and disposal calls, and it holds one Disposable through its AtomicReference superclass.
 * The constructor and each method body do the same two steps. Each writes an error-level entry to
 * the Android log, then throws a RuntimeException carrying the same text. So no call returns
 * normally, and no instance is ever handed back to a caller.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Extending AtomicReference<Disposable> gives the type atomic get, set and compareAndSet on a
 * single Disposable slot. Implementing both Observer<R> and MaybeObserver<T> lets one object be
 * subscribed to sources of two different element types.
 */
final class FlatMapObserver<T, R> extends AtomicReference<Disposable> implements Observer<R>, MaybeObserver<T>, Disposable {
    FlatMapObserver(Observer<? super R> downstream,
                    Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        // The log call comes before the throw so the message reaches logcat even when a caller
        // catches the exception. The implicit super() call to AtomicReference has already run by
        // this point.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        // A caller that disposes this object to stop a chain gets the RuntimeException back
        // instead of a plain return.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void dispose()");
    }

    /**
     * Observer and MaybeObserver share this exact onSubscribe signature, so either kind of source
     * reaches this same body.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(R t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onComplete()");
    }

    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable$FlatMapObserver: void onSuccess(java.lang.Object)");
    }
}
