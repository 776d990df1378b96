/*
 * Declares an Observable subclass built from an ObservableOnSubscribe. Both its constructor and
 * its subscribeActual log an error-level message under the "[R8]" tag and then throw a
 * RuntimeException with the same text, so the public constructor fails on every call.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;

public final class ObservableCreate<T> extends Observable<T> {

    public ObservableCreate(ObservableOnSubscribe<T> source) {
        // The if (true) guard is always taken, so this behaves as an unconditional throw. The
        // implicit Observable constructor has already run by this point, and the source is not
        // kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate: void <init>(io.reactivex.ObservableOnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate: void <init>(io.reactivex.ObservableOnSubscribe)");
        }
    }

    /**
     * No signal goes to the observer before the exception leaves this method.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate: void subscribeActual(io.reactivex.Observer)");
    }

}
