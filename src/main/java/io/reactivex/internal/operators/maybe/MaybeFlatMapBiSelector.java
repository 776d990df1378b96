/*
 * Declares a Maybe operator built from an upstream MaybeSource, a Function from T to an inner
 * MaybeSource of U, and a BiFunction that combines a T and a U into R. It extends
 * AbstractMaybeWithUpstream. Its constructor and subscribeActual both log an error and throw a
 * RuntimeException.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeFlatMapBiSelector<T, U, R> extends AbstractMaybeWithUpstream<T, R> {

    public MaybeFlatMapBiSelector(MaybeSource<T> source,
            Function<? super T, ? extends MaybeSource<? extends U>> mapper,
            BiFunction<? super T, ? super U, ? extends R> resultSelector) {
        // super(null) runs before anything else, and the AbstractMaybeWithUpstream constructor
        // logs and throws unconditionally. Construction therefore stops inside that call, and
        // neither mapper nor resultSelector is used.
        super(null);
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        }
    }

    /**
     * Receives the observer of R values from Maybe.subscribe. The body logs and throws, so the
     * observer gets no onSubscribe call.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector: void subscribeActual(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapBiSelector: void subscribeActual(io.reactivex.MaybeObserver)");
    }


}
