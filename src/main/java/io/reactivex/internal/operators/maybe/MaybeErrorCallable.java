/*
 * A Maybe whose constructor and subscribeActual each log an error-priority message under a fixed
 * tag and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeErrorCallable<T> extends Maybe<T> {

    /**
     * The callable is never invoked or kept, so no Throwable is built from it.
     */
    public MaybeErrorCallable(Callable<? extends Throwable> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeErrorCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeErrorCallable: void <init>(java.util.concurrent.Callable)");
    }

    /**
     * This can only run on an existing instance, which the throwing constructor prevents; if
     * reached, the observer gets no onSubscribe and no terminal signal.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeErrorCallable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeErrorCallable: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
