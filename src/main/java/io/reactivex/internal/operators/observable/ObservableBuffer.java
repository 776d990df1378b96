/*
 * Operator typed to turn an upstream of T items into collections U made by a Callable supplier,
 * shaped by a count and a skip. The constructor hands null to the base class and then throws, so
 * none of its four arguments is kept, and subscribeActual also logs an error and throws.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ObservableBuffer<T, U extends Collection<? super T>> extends AbstractObservableWithUpstream<T, U> {

    public ObservableBuffer(ObservableSource<T> source, int count, int skip, Callable<U> bufferSupplier) {
        // A Java constructor must call super first, so the base stores null as its upstream; the
        // constant-true branch below then always throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer: void <init>(io.reactivex.ObservableSource,int,int,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer: void <init>(io.reactivex.ObservableSource,int,int,java.util.concurrent.Callable)");
        }
    }

    @Override
    protected void subscribeActual(Observer<? super U> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer: void subscribeActual(io.reactivex.Observer)");
    }
}
