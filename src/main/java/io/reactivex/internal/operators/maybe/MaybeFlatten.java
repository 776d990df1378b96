/*
 * A Maybe operator taking an upstream MaybeSource and a mapper that turns a value into another
 * MaybeSource. Its constructor and subscribeActual both log an error and throw a RuntimeException,
 * so no subscription reaches the source or the mapper.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeFlatten<T, R> extends AbstractMaybeWithUpstream<T, R> {
    public MaybeFlatten(MaybeSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        // The superclass constructor has to run first, so it receives null as the upstream; the
        // throw right after it means that null is never used.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        }
    }

    @Override // io.reactivex.Maybe
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatten: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
