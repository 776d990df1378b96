/*
 * Declares a Maybe, not a Single, built from a single-value source and a mapper from each value to
 * a MaybeSource. Its constructor and subscribeActual each write an error-level Android log line
 * and then throw a RuntimeException with the same text. The mapper is never applied and the
 * MaybeObserver gets no success, completion or error signal.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;

public final class SingleFlatMapMaybe<T, R> extends Maybe<R> {

    public SingleFlatMapMaybe(SingleSource<? extends T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        if (true) {
            // The logged signature names io.reactivex.functions.Function, while the parameter type
            // here is io.reactivex.functions.Function.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        }
    }

    /**
     * The MaybeObserver here is the entry point of the flat-map path; since it throws, the source
     * is not subscribed and no inner MaybeSource is created.
     */
    @Override

    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
