/*
 * A Maybe that also implements Callable, where the constructor, call and subscribeActual each log
 * an error-priority message under a fixed tag and throw a RuntimeException with the same text. A
 * caller that treats it as a Callable and invokes call() directly hits the same exception as one
 * that subscribes.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeFromCallable<T> extends Maybe<T> implements Callable<T> {

    /**
     * The wrapped callable is neither invoked nor stored, so its value is never computed.
     */
    public MaybeFromCallable(Callable<? extends T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * Ends in the throw on every call, so callers expecting a T or null receive a RuntimeException
     * instead.
     */
    @Override
    public T call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: java.lang.Object call()");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCallable: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
