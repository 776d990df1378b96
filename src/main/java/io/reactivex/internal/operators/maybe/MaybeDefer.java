/*
 * A Maybe whose constructor and subscribeActual each write an error-priority log entry under a
 * fixed tag and then throw a RuntimeException carrying the same text. Construction therefore never
 * completes, and no subscription can go ahead.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeDefer<T> extends Maybe<T> {

    /**
     * The supplier is neither called nor stored; every call of this constructor ends in the
     * unchecked throw.
     */
    public MaybeDefer(Callable<? extends MaybeSource<? extends T>> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDefer: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDefer: void <init>(java.util.concurrent.Callable)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDefer: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDefer: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
