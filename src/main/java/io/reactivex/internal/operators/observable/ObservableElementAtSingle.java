/*
 * Presents an element-at-index lookup as a Single over an ObservableSource, taking a long index
 * and a default value, and offers an Observable view through FuseToObservable. The constructor,
 * fuseToObservable and subscribeActual each write one fixed message to the Android error log and
 * then throw a RuntimeException holding that message. Construction therefore fails before any of
 * the three arguments is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.fuseable.FuseToObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class ObservableElementAtSingle<T> extends Single<T> implements FuseToObservable<T> {

    public ObservableElementAtSingle(ObservableSource<T> source, long index, T defaultValue) {
        // super() must run first; the throw two statements later then stops construction.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: void <init>(io.reactivex.ObservableSource,long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: void <init>(io.reactivex.ObservableSource,long,java.lang.Object)");
    }

    /**
     * FuseToObservable lets an operator chain ask for an Observable that behaves like this Single;
     * here that request ends in the exception.
     */
    public Observable<T> fuseToObservable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: io.reactivex.Observable fuseToObservable()");
    }

    /**
     * Single calls this once for each SingleObserver; it logs and throws rather than signalling a
     * success or an error to the observer.
     */
    @Override
    public void subscribeActual(SingleObserver<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
