/*
 * Declares a Maybe operator over an upstream source with a Predicate over Throwable. The
 * constructor and subscribeActual each log an error and throw a RuntimeException, so subscribing
 * never reaches an observer.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeOnErrorComplete<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeOnErrorComplete(MaybeSource<T> source, Predicate<? super Throwable> predicate) {
        // null goes to the superclass in place of source, and neither argument is kept; the throw
        // below then ends construction.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Predicate)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // The observer receives no onSubscribe call before the exception propagates to whoever
        // subscribed.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorComplete: void subscribeActual(io.reactivex.MaybeObserver)");
    }


}
