/*
 * Declares a Maybe that also implements ScalarCallable for a single value. The constructor,
 * subscribeActual and call all log an error under a fixed tag and then throw a RuntimeException
 * with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.fuseable.ScalarCallable;

public final class MaybeJust<T> extends Maybe<T> implements ScalarCallable<T> {

    /**
     * The given value is not stored.
     */
    public MaybeJust(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: void <init>(java.lang.Object)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: void subscribeActual(io.reactivex.MaybeObserver)");
    }

    /**
     * The method has no throws clause, which is allowed because RuntimeException is unchecked. It
     * never returns a T.
     */
    public T call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeJust: java.lang.Object call()");
    }
}
