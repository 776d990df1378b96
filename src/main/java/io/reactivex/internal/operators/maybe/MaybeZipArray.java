/*
 * Declares a Maybe built from an array of MaybeSources and a zipper Function over Object[],
 * extending Maybe directly rather than the single-upstream base; its constructor and
 * subscribeActual each log an error entry and throw a RuntimeException naming that member.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

public final class MaybeZipArray<T, R> extends Maybe<R> {

    /**
     * sources and zipper are not stored; an empty or null array makes no difference, as the
     * constructor throws either way.
     */
    public MaybeZipArray(MaybeSource<? extends T>[] sources, Function<? super Object[], ? extends R> zipper) {
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray: void <init>(io.reactivex.MaybeSource[],io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray: void <init>(io.reactivex.MaybeSource[],io.reactivex.functions.Function)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipArray: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
