/*
 * A Maybe that also implements Callable, where the constructor, call and subscribeActual each log
 * an error-priority message under a fixed tag and throw a RuntimeException with the same text.
 * Code that detects the Callable interface and invokes call() directly therefore meets the same
 * exception a subscriber would.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.functions.Action;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeFromAction<T> extends Maybe<T> implements Callable<T> {

    /**
     * The action is never run or stored.
     */
    public MaybeFromAction(Action action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: void <init>(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: void <init>(io.reactivex.functions.Action)");
    }

    /**
     * Never returns a value, not even null; the exception is unchecked, so it needs no throws
     * clause.
     */
    @Override
    public T call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: java.lang.Object call()");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromAction: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
