/*
 * A Maybe built from an array and an Iterable of sources, whose constructor and subscribeActual
 * each log an error through Android's Log and then throw a RuntimeException carrying the same
 * text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeAmb<T> extends Maybe<T> {

    public MaybeAmb(MaybeSource<? extends T>[] sources,
            Iterable<? extends MaybeSource<? extends T>> sourcesIterable) {
        // A null array, a null Iterable or both give the same outcome, because the constructor
        // throws without looking at either argument.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb: void <init>(io.reactivex.MaybeSource[],java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb: void <init>(io.reactivex.MaybeSource[],java.lang.Iterable)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // No source is subscribed and the observer gets no onSubscribe call. The exception
        // propagates to whoever invoked subscribeActual.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeAmb: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
