/*
 * A Maybe on AbstractMaybeWithUpstream built from a main MaybeSource and a second MaybeSource of a
 * compatible type. Its constructor and subscribeActual each log an error-level entry and throw a
 * RuntimeException. Since constructing it throws, neither source is subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeSwitchIfEmpty<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeSwitchIfEmpty(MaybeSource<T> source, MaybeSource<? extends T> other) {
        // The superclass constructor must come first and receives null. Both the source and other
        // arguments are left unused before the throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
