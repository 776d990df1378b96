/*
 * Operator shell typed to pass an Observable of T through and then take one more T from a
 * SingleSource. Its constructor and subscribeActual both log an error and throw a
 * RuntimeException, so neither source is ever subscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleSource;

public final class ObservableConcatWithSingle<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableConcatWithSingle(Observable<T> source, SingleSource<? extends T> other) {
        // The superclass receives null rather than the source. The source and the other
        // SingleSource are dropped when the constructor throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle: void <init>(io.reactivex.Observable,io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle: void <init>(io.reactivex.Observable,io.reactivex.SingleSource)");
        }
    }

    /**
     * The throw comes before onSubscribe, so the observer is left with no Disposable, no items and
     * no terminal event.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithSingle: void subscribeActual(io.reactivex.Observer)");
        }
    }
}
