/*
 * Declares an Observable of R whose constructor takes a SingleSource of T and a mapper from that T
 * to an ObservableSource of R. The constructor and subscribeActual both write an error-level
 * Android log entry and throw a RuntimeException with identical text, so neither returns normally.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;

public final class SingleFlatMapObservable<T, R> extends Observable<R> {
    public SingleFlatMapObservable(SingleSource<T> source,
                                   Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.SingleFlatMapObservable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.SingleFlatMapObservable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }

    /**
     * Because the constructor already throws, no instance exists for Observable.subscribe to reach
     * this override through.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.SingleFlatMapObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.SingleFlatMapObservable: void subscribeActual(io.reactivex.Observer)");
    }
}
