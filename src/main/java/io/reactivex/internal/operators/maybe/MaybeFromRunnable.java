/*
 * Defines a Maybe that is also a Callable, built from a Runnable. The constructor, subscribeActual
 * and call each write an error-level Android log entry and then throw a RuntimeException with the
 * same message. Since construction itself throws, callers never obtain an instance, and the
 * runnable passed in is never stored or run.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

import java.util.concurrent.Callable;

/**
 * @param <T> the target type
 */
public final class MaybeFromRunnable<T> extends Maybe<T> implements Callable<T> {

    public MaybeFromRunnable(Runnable runnable) {
        // The condition is constant, so the throw always happens and the constructor never returns
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: void <init>(java.lang.Runnable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: void <init>(java.lang.Runnable)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: void subscribeActual(io.reactivex.MaybeObserver)");
    }

    @Override
    public T call() {
        // No value of type T is returned; the unchecked RuntimeException propagates to the caller
        // of call instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromRunnable: java.lang.Object call()");
    }
}
