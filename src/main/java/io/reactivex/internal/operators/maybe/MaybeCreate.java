/*
 * A Maybe whose constructor takes a MaybeOnSubscribe callback, but both the constructor and
 * subscribeActual log an error and throw a RuntimeException with the same message, so the callback
 * is never stored or invoked.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOnSubscribe;

public final class MaybeCreate<T> extends Maybe<T> {
    public MaybeCreate(MaybeOnSubscribe<T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate: void <init>(io.reactivex.MaybeOnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate: void <init>(io.reactivex.MaybeOnSubscribe)");
        }
    }

    /**
     * This can never run through a built instance, because construction always throws first.
     */
    @Override // io.reactivex.Maybe
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCreate: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
