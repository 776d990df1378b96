/*
 * A MaybeObserver that would take a mapper from each upstream element to a SingleSource and send
 * the result of type R to a downstream MaybeObserver. The class extends AtomicReference of
 * Disposable, so each instance is itself a single atomic slot. Every member only logs an
 * error-level entry and throws a RuntimeException. The constructor always throws, so the slot and
 * the callbacks are never used through a live object.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.MaybeObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

/**
 * The implicit no-argument AtomicReference constructor runs first and leaves the held Disposable
 * as null. Nothing in this class reads or writes that value.
 */
final class FlatMapSingleElementMaybeObserver<T, R> extends AtomicReference<Disposable>
        implements MaybeObserver<T>, Disposable {

    FlatMapSingleElementMaybeObserver(MaybeObserver<? super R> actual,
                          Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        // The condition is the constant true, so this block runs on every construction and the
        // throw ends it. The observer and mapper arguments are never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        }
    }

    /**
     * Returns no state. It logs and throws rather than checking the inherited reference.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The mapper is never applied to the value here. The method logs and throws before any
     * SingleSource is built.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The inherited AtomicReference is left untouched; the method logs and throws before any
     * upstream or inner Disposable could be disposed.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingleElement$FlatMapMaybeObserver: void dispose()");
    }
}
