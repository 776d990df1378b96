/*
 * Declares an Observable operator over an upstream Observable and a CompletableSource. It passes
 * null as the upstream to AbstractObservableWithUpstream and then logs and throws in its
 * constructor. Its subscribeActual logs and throws the same way. Neither the source nor the other
 * argument is stored.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableConcatWithCompletable<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableConcatWithCompletable(Observable<T> source, CompletableSource other) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable: void <init>(io.reactivex.Observable,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable: void <init>(io.reactivex.Observable,io.reactivex.CompletableSource)");
    }

    /**
     * subscribeActual is the hook that Observable.subscribe calls for each new observer. Here the
     * exception reaches the subscriber's caller, and the observer receives no signal.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithCompletable: void subscribeActual(io.reactivex.Observer)");
    }
}
