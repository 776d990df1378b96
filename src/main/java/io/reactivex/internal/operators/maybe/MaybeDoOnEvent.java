/*
 * Declares a Maybe operator that takes a source and a BiConsumer callback. Both its constructor
 * and subscribeActual log an error and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.BiConsumer;

public final class MaybeDoOnEvent<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDoOnEvent(MaybeSource<T> source, BiConsumer<? super T, ? super Throwable> onEvent) {
        // Java requires the superclass constructor to run first, so it runs with null before the
        // log and throw. The source and callback arguments are never used.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.BiConsumer)");
    }

    @Override
    protected void subscribeActual(final MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoOnEvent: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
