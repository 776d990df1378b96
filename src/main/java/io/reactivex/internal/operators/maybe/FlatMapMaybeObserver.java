/*
 * Each member logs an error-level message and then throws a RuntimeException with the same text,
 * so no call completes normally. The class extends AtomicReference of Disposable, whose reference
 * starts as null through the implicit super constructor and is never read or set here. The
 * constructor accepts a downstream MaybeObserver plus two Function values and one Callable, each
 * yielding a MaybeSource, but it throws before storing any of them. As a result none of those
 * functions is ever applied, and the MaybeObserver and Disposable methods below can only throw if
 * they are reached.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

final class FlatMapMaybeObserver<T, R> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

    FlatMapMaybeObserver(MaybeObserver<? super R> actual, Function<? super T, ? extends MaybeSource<? extends R>> onSuccessMapper,
                         Function<? super Throwable, ? extends MaybeSource<? extends R>> onErrorMapper,
                         Callable<? extends MaybeSource<? extends R>> onCompleteSupplier) {
        // The log call comes first so the message is recorded even if the following exception is
        // caught higher up and not reported.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Receives the value typed T but neither forwards it nor passes it to any function; the call
     * ends in the exception.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: void dispose()");
    }

    /**
     * Declared to return a boolean, yet the throw makes every call end in a RuntimeException, so
     * callers cannot use it to check a disposed state.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapNotification$FlatMapMaybeObserver: boolean isDisposed()");
    }
}
