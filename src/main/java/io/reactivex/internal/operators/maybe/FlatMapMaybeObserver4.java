/*
 * Takes a downstream MaybeObserver and a mapper from T to a MaybeSource of R, implements both
 * MaybeObserver and Disposable, and extends AtomicReference<Disposable>. The constructor and every
 * method write an error-level Android log entry under a fixed tag, then throw a RuntimeException
 * with the same text. Because the constructor throws, no instance ever finishes construction. Code
 * that creates this observer gets the exception at creation time, not when a signal arrives.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited AtomicReference slot is never written, since no body here reaches a store before
 * its throw.
 */
final class FlatMapMaybeObserver4<T, R> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
    FlatMapMaybeObserver4(MaybeObserver<? super R> maybeObserver, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        // The condition is the constant true, so the log-and-throw runs on every construction;
        // neither argument is kept or checked for null.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        }
    }

    /**
     * Callers that poll for disposal get the RuntimeException instead of a boolean.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onComplete()");
    }

    /**
     * The incoming Throwable is neither logged nor forwarded; the logged text is the same fixed
     * message used by the other methods.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * Disposal throws like every other method, so teardown code calling dispose sees the exception
     * come out of that call.
     */
    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten$FlatMapMaybeObserver: void dispose()");
    }
}
