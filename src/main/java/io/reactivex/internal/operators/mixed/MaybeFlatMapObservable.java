/*
 * Declares an Observable of R built from a MaybeSource of T and a mapper that turns that T into an
 * ObservableSource of R. Its constructor and subscribeActual each log an error-level entry to the
 * Android log and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class MaybeFlatMapObservable<T, R> extends Observable<R> {
    public MaybeFlatMapObservable(MaybeSource<T> source,
                                  Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
    }

    /**
     * Observable.subscribe passes each observer here, so any subscription attempt ends in the
     * RuntimeException after the log entry.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.MaybeFlatMapObservable: void subscribeActual(io.reactivex.Observer)");
    }
}
