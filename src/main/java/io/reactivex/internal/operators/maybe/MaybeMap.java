/*
 * A Maybe operator that takes a MaybeSource and a value-mapping Function and extends
 * AbstractMaybeWithUpstream. Its constructor and subscribeActual each log an error under "[R8]"
 * through android.util.Log and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeMap<T, R> extends AbstractMaybeWithUpstream<T, R> {
    public MaybeMap(MaybeSource<T> source, io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        // Java requires this superclass call to come first, so it completes with null before the
        // log line. If it throws, no log line is written.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
    }

    /**
     * The observer gets no signal at all, because the exception is thrown before it is touched.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
