/*
 * A Maybe built from a Throwable, whose constructor and subscribeActual each log an error and
 * throw a RuntimeException. The supplied Throwable is discarded and never delivered through
 * onError.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class MaybeError<T> extends Maybe<T> {
    public MaybeError(Throwable exception) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeError: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeError: void <init>(java.lang.Throwable)");
        }
    }

    /**
     * An observer passed here gets no onSubscribe or onError call; the thrown exception is the
     * only outcome.
     */
    @Override // io.reactivex.Maybe
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeError: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeError: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
