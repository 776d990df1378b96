/*
 * Declares a final Maybe over an Iterable of MaybeSources and a zipper Function from Object[]; its
 * constructor and subscribeActual both log an error and throw RuntimeException with identical
 * text, so the Iterable is never iterated and the zipper never applied.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeZipIterable<T, R> extends Maybe<R> {

    public MaybeZipIterable(Iterable<? extends MaybeSource<? extends T>> sources, Function<? super Object[], ? extends R> zipper) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable: void <init>(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable: void <init>(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * Emits nothing to the observer, neither onSubscribe nor a terminal signal, before the
     * exception leaves the method.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeZipIterable: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
