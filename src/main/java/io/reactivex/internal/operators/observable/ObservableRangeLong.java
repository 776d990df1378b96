/*
 * A public Observable of Long values built from a start and an end value. Both its constructor and
 * subscribeActual log an error-level Android message under a fixed tag and then throw a
 * RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableRangeLong extends Observable<Long> {
    /**
     * super() runs first as Java requires, then the constant-true branch throws, so start and end
     * never affect any state.
     */
    public ObservableRangeLong(long start, long end) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong: void <init>(long,long)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong: void <init>(long,long)");
        }
    }

    /**
     * The throw comes before any signal, so the observer gets no onSubscribe or onNext call.
     */
    @Override
    protected void subscribeActual(Observer<? super Long> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong: void subscribeActual(io.reactivex.Observer)");
    }
}
