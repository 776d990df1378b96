/*
 * Declares a Maybe operator taking an upstream MaybeSource and a Function from Throwable to T.
 * Construction and subscription both log an error naming the member and then throw a
 * RuntimeException, so the Function is never applied.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class MaybeOnErrorReturn<T> extends AbstractMaybeWithUpstream<T, T> {
    public MaybeOnErrorReturn(MaybeSource<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        }
    }

    /**
     * The observer is given no onSubscribe or other signal. The exception travels back up to the
     * subscribing caller.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeOnErrorReturn: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
