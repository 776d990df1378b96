/*
 * Construction and subscription each log an error message naming the member and then throw a
 * RuntimeException with that text. No Observable items are produced.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleSource;

public final class SingleFlatMapIterableObservable<T, R> extends Observable<R> {

    /**
     * The SingleSource and the mapper are discarded, so a null mapper or source has no effect on
     * the outcome.
     */
    public SingleFlatMapIterableObservable(SingleSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }

    /**
     * The Observer s receives no onSubscribe, items or terminal event. The exception reaches the
     * subscribing caller instead.
     */
    @Override
    protected void subscribeActual(Observer<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableObservable: void subscribeActual(io.reactivex.Observer)");
    }

}
