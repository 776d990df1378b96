/*
 * Declares an Observable of R built from an Observable of T, a mapper to a SingleSource of R, an
 * ErrorMode and a prefetch count. Its constructor and subscribeActual each log an error with
 * android.util.Log and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.SingleSource;

public final class ObservableConcatMapSingle<T, R> extends Observable<R> {

    /**
     * errorMode comes before prefetch here, while ConcatMapSingleMainObserver takes prefetch
     * first. A null source or mapper is not checked before the throw.
     */
    public ObservableConcatMapSingle(Observable<T> source,
            Function<? super T, ? extends SingleSource<? extends R>> mapper,
                    ErrorMode errorMode,
                            int prefetch) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,io.reactivex.internal.util.ErrorMode,int)"); }

    }

    /**
     * Observable.subscribe hands each Observer to this method. It calls neither
     * observer.onSubscribe nor the source, so the observer gets no callback before the exception.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle: void subscribeActual(io.reactivex.Observer)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableConcatMapSingle: void subscribeActual(io.reactivex.Observer)"); }

    }
}
