/*
 * Declares a final Maybe built from a Future plus a timeout and TimeUnit; its constructor and
 * subscribeActual each log an error and throw RuntimeException with the same text, so neither the
 * Future nor the timeout is ever read.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeFromFuture<T> extends Maybe<T> {

    public MaybeFromFuture(Future<? extends T> future, long timeout, TimeUnit unit) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Does not call get on the Future or touch the observer; the log call comes first, so the
     * entry is written even if the thrown exception is later caught.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromFuture: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromFuture: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
