/*
 * Declares a Single built from a Maybe source and a Function that maps each value to a
 * SingleSource. Its constructor and subscribeActual each record an error in the Android log and
 * then throw a RuntimeException with that message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class MaybeFlatMapSingle<T, R> extends Single<R> {

    public MaybeFlatMapSingle(MaybeSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
    }

    /**
     * Every subscription to this Single ends here. The observer receives no callback, and the
     * exception goes back to the caller that subscribed.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
