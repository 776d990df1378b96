/*
 * Declares an Observable operator built from an Observable source, a mapper to MaybeSource and a
 * delayErrors flag. Each of its members logs an error entry under a fixed tag and then throws a
 * RuntimeException whose message names the class and the member's signature.
 */
package io.reactivex.internal.operators.mixed;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableSwitchMapMaybe<T, R> extends Observable<R> {


    /**
     * The constructor always throws after logging, so no instance is returned and the arguments
     * are ignored.
     */
    public ObservableSwitchMapMaybe(Observable<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper,
                                    boolean delayErrors) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe: void <init>(io.reactivex.Observable,io.reactivex.functions.Function,boolean)");
    }

    /**
     * The observer is not called; the exception propagates to whoever invoked subscribeActual.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {

        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.mixed.ObservableSwitchMapMaybe: void subscribeActual(io.reactivex.Observer)");
    }

}
