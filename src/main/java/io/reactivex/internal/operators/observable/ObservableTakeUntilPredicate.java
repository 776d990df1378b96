/*
 * An operator with an upstream source and a Predicate whose constructor and subscribeActual each
 * log an error and then throw a RuntimeException with identical text, so the predicate is never
 * tested against any item.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Predicate;

public final class ObservableTakeUntilPredicate<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableTakeUntilPredicate(ObservableSource<T> source, Predicate<? super T> _predicate) {
        // Java runs the superclass constructor first and hands it null rather than source; the
        // predicate argument, even when null, is dropped before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Nothing is subscribed upstream, so the observer sees no items and no terminal event
        // before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate: void subscribeActual(io.reactivex.Observer)");
    }
}
