/*
 * Declares a Single of Long built from an ObservableSource that also offers fuseToObservable, but
 * none of its members produces a value. The constructor, subscribeActual and fuseToObservable each
 * write an error-level Android log entry and then throw a RuntimeException with the same text.
 * Because the constructor throws, no instance is ever created, so the other two methods cannot run
 * on an object of this class.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class ObservableCountSingle<T> extends Single<Long> implements io.reactivex.internal.fuseable.FuseToObservable<Long> {
    /**
     * The source argument is never stored, and the throw ends construction right after the log
     * entry.
     */
    public ObservableCountSingle(ObservableSource<T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: void <init>(io.reactivex.ObservableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: void <init>(io.reactivex.ObservableSource)");
        }
    }

    @Override
    public void subscribeActual(SingleObserver<? super Long> t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: void subscribeActual(io.reactivex.SingleObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: void subscribeActual(io.reactivex.SingleObserver)");
        }
    }

    /**
     * The method needs no return statement because the throw ends every path through it.
     */
    public Observable<Long> fuseToObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle: io.reactivex.Observable fuseToObservable()");
    }
}
