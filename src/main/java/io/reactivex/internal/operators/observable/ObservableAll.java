/*
 * Operator shell typed to turn an upstream of T into a single Boolean, configured with a Predicate
 * over T. Both members log an error and throw a RuntimeException, so no subscription is made and
 * the predicate is never tested.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableAll<T> extends AbstractObservableWithUpstream<T, Boolean> {
    public ObservableAll(ObservableSource<T> source, Predicate<? super T> predicate) {
        // null, not the given source, goes to the superclass constructor. The source and the
        // predicate are both discarded before the throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        }
    }

    /**
     * The throw comes before any observer.onSubscribe call, so the observer gets no Disposable and
     * no signal.
     */
    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll: void subscribeActual(io.reactivex.Observer)");
        }
    }
}
