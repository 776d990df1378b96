/*
 * Declares a single-value observer that is built from a MaybeObserver and a mapper from the value
 * to a MaybeSource, and that extends AtomicReference<Disposable>. Every member writes an
 * error-level Android log line and then throws a RuntimeException with the same text. Neither
 * constructor argument is kept, the mapper is never applied, and the MaybeObserver receives no
 * signal from any method here. The message text names the class as nested inside
 * SingleFlatMapMaybe, and that is the form that appears in the log.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class FlatMapSingleObserver<T, R> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

    /**
     * The throw is unconditional, so construction never completes. The superclass reference is
     * left at null and the mapper is not retained for later use.
     */
    FlatMapSingleObserver(MaybeObserver<? super R> actual, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        }
    }

    /**
     * The exception replaces the boolean result, so disposal state cannot be queried through this
     * method.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: boolean isDisposed()");
    }

    @Override

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onError(java.lang.Throwable)");
    }

    @Override

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The upstream value arrives here but is not passed to the mapper, and no MaybeSource is
     * subscribed. The exception is thrown from inside the callback, so it propagates to whatever
     * invoked onSuccess.
     */
    @Override

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Nothing held in the AtomicReference is disposed or replaced; the call ends in the exception
     * after the log line.
     */
    @Override

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe$FlatMapSingleObserver: void dispose()");
    }
}
