/*
 * Declares a public MaybeObserver that is also a Disposable and an o_2; it extends
 * AtomicReference<Disposable> and is built from a success consumer, an error consumer and a
 * completion action. Every member shown, the constructor included, writes one error-level line to
 * the Android log and then throws a RuntimeException with the same text. The consumers and the
 * action are never called. Because construction always fails, the callbacks, dispose and the query
 * methods cannot be reached on an instance built with new.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.o_2;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeCallbackObserver<T> extends AtomicReference<Disposable>
        implements MaybeObserver<T>, Disposable, o_2 {

    /**
     * This constructor is public, so it can be called from outside the package. Each such call
     * logs and throws, whether or not any of the three arguments is null.
     */
    public MaybeCallbackObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        }
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void dispose()");
    }

    /**
     * Declared to return a boolean but never returns one: because of the throw, callers asking
     * this question get an exception rather than true or false.
     */
    public boolean hasCustomOnError() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: boolean hasCustomOnError()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: boolean hasCustomOnError()");
    }

    /**
     * Each call writes a log entry before throwing, so calling it repeatedly writes one entry per
     * call.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onComplete()");
    }

    /**
     * The Throwable passed in is not given to the error consumer or attached as a cause; only the
     * fixed message reaches the caller.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCallbackObserver: void onSuccess(java.lang.Object)");
    }
}
