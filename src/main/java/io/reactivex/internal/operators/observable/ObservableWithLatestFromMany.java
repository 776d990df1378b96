/*
 * Combining upstream items with the latest values of several other sources is declared here. One
 * constructor takes those sources as an Iterable and the other as an array. Both constructors and
 * subscribeActual log an error-level entry and throw a RuntimeException. So the other sources are
 * never subscribed and the combiner never receives an Object array.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ObservableWithLatestFromMany<T, R> extends AbstractObservableWithUpstream<T, R> {

    /**
     * The Iterable is never iterated, so an empty, null or lazily built iterable has no effect;
     * its iterator is never even requested before the exception.
     */
    public ObservableWithLatestFromMany(ObservableSource<T> source, Iterable<? extends ObservableSource<?>> other, Function<? super Object[], R> combiner) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void <init>(io.reactivex.ObservableSource,java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void <init>(io.reactivex.ObservableSource,java.lang.Iterable,io.reactivex.functions.Function)");
    }

    /**
     * Neither the array length nor its elements are read, so a zero-length array or null entries
     * are treated the same as any other input.
     */
    public ObservableWithLatestFromMany(ObservableSource<T> source, ObservableSource<?>[] other, Function<? super Object[], R> combiner) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource[],io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource[],io.reactivex.functions.Function)");
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany: void subscribeActual(io.reactivex.Observer)");
    }
}
