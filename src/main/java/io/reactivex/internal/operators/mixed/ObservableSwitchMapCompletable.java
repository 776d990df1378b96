/*
 * Declares a Completable built from an Observable source, a mapper from each item to a
 * CompletableSource, and a delayError flag. Its constructor and subscribeActual both log an
 * error-level Android message and throw a RuntimeException with that message, so subscribing never
 * starts.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.CompletableSource;

/**
 * There are no fields, so subscribeActual has no access to the source, mapper or flag.
 */
public final class ObservableSwitchMapCompletable<T> extends Completable {

    /**
     * All three arguments are ignored, and the unconditional branch makes every construction
     * attempt throw.
     */
    public ObservableSwitchMapCompletable(Observable<T> source, Function<? super T, ? extends CompletableSource> mapper, boolean delayError) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,boolean)");
        }
    }

    /**
     * Completable.subscribe routes each observer here; observer is never given onSubscribe,
     * onComplete or onError before the exception leaves this method.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
