/*
 * Declares an operator typed to pass upstream items through a Predicate, but its constructor and
 * subscribeActual each log an error under a fixed tag and then throw a RuntimeException with the
 * same text, so no filtering takes place.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableFilter<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableFilter(ObservableSource<T> source, Predicate<? super T> predicate) {
        // Java requires the superclass constructor to run first, so it is called with null, not
        // the given source, before the log and throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFilter: void subscribeActual(io.reactivex.Observer)");
    }
}
