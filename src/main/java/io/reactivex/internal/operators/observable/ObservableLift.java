/*
 * Declares an Observable of R layered on an upstream of T and an ObservableOperator; construction
 * and subscription both log a fixed error-level message and throw a RuntimeException with that
 * text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class ObservableLift<R, T> extends AbstractObservableWithUpstream<T, R> {
    public ObservableLift(io.reactivex.ObservableSource<T> source, io.reactivex.ObservableOperator<? extends R, ? super T> operator) {
        // The superclass constructor receives null rather than source, and operator is never kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLift: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableOperator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLift: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableOperator)");
    }

    /**
     * The operator is not applied to s, and s receives no callback before the throw.
     */
    @Override
    public void subscribeActual(io.reactivex.Observer<? super R> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLift: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableLift: void subscribeActual(io.reactivex.Observer)");
    }
}
