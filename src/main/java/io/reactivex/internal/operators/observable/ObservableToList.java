/*
 * Declares an AbstractObservableWithUpstream operator whose output type U is any Collection that
 * accepts T. It has one constructor taking a capacity hint and another taking a Callable
 * collection supplier. Both constructors and subscribeActual write an error-priority Android log
 * entry under a fixed tag, then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableToList<T, U extends Collection<? super T>> extends AbstractObservableWithUpstream<T, U> {

    public ObservableToList(ObservableSource<T> source, int defaultCapacityHint) {
        // The super call must lead, so the base receives null instead of source. The
        // defaultCapacityHint argument is never read, whether it is zero, negative or large.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void <init>(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void <init>(io.reactivex.ObservableSource,int)");
    }

    public ObservableToList(ObservableSource<T> source,
                            Callable<U> collectionSupplier) {
        // Here too the base receives null, and the supplier is never called, so no collection is
        // created.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable)");
    }

    /**
     * The observer receives no collection and no signal before the exception propagates.
     */
    @Override
    public void subscribeActual(Observer<? super U> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToList: void subscribeActual(io.reactivex.Observer)");
    }
}
