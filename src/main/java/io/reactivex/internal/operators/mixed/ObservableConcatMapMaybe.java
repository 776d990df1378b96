/*
 * An Observable whose constructor and subscribeActual each write an error-level log entry and then
 * throw a RuntimeException with the same text. The source, the mapper to MaybeSource, the
 * ErrorMode and the prefetch value are neither stored nor used.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;

public final class ObservableConcatMapMaybe<T, R> extends Observable<R> {

    /**
     * A null mapper or a non-positive prefetch is not rejected separately; every call ends in the
     * same exception.
     */
    public ObservableConcatMapMaybe(Observable<T> source,
                                                       Function<? super T, ? extends MaybeSource<? extends R>> mapper,
                                                       ErrorMode errorMode, int prefetch) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)");
        }
    }

    /**
     * Observable.subscribe passes each observer here. The observer gets no onSubscribe, item or
     * terminal signal, and the exception leaves through subscribe.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapMaybe: void subscribeActual(io.reactivex.Observer)");
        }
    }
}
