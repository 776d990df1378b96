/*
 * Both members write an error through android.util.Log and throw a RuntimeException with the same
 * message. Converting a CompletableSource into an Observable through this class therefore always
 * ends in that exception. The source is never stored, and no item of type T is ever emitted.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * @param <T> the value type
 */
public final class CompletableToObservable<T> extends Observable<T> {

    public CompletableToObservable(CompletableSource source) {
        super();
        // The guard is always true, so construction ends in the throw once super() returns.
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable: void <init>(io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable: void <init>(io.reactivex.CompletableSource)");
        }
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Before the exception leaves, the Observer is given no onSubscribe and no terminal event.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToObservable: void subscribeActual(io.reactivex.Observer)");
    }
}
