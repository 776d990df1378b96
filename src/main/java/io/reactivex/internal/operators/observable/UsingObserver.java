/*
 * Declares an observer that takes a downstream Observer, a resource of type D, a Consumer meant to
 * receive that resource and an eager flag, and that also serves as the downstream's Disposable.
 * Every member, the constructor included, writes an error-level log entry under a fixed tag and
 * then throws a RuntimeException with the same message. Since construction always throws, this
 * code never passes the resource to the disposer, and no instance exists to hold the AtomicBoolean
 * flag.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extending AtomicBoolean gives a single flag that could be flipped atomically with compareAndSet;
 * none of these members read or set it.
 */
final class UsingObserver<T, D> extends AtomicBoolean implements Observer<T>, Disposable {
    /**
     * resource, disposer and eager are all dropped, and the log entry is written before the throw
     * so it remains even if the caller catches the exception.
     */
    UsingObserver(Observer<? super T> actual, D resource, Consumer<? super D> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void <init>(io.reactivex.Observer,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void <init>(io.reactivex.Observer,java.lang.Object,io.reactivex.functions.Consumer,boolean)");
    }

    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onNext(java.lang.Object)");
    }

    /**
     * onError and onComplete both throw, so a terminal signal reaching this observer propagates as
     * an exception to whoever delivered it and never completes the downstream.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void onComplete()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void dispose()");
    }

    /**
     * disposeAfter is package-private and belongs to neither Observer nor Disposable; it too logs
     * and throws on every call.
     */
    void disposeAfter() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void disposeAfter()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUsing$UsingObserver: void disposeAfter()");
    }
}
