/*
 * Typed as a Single that would deliver a collection U of T values gathered from an
 * ObservableSource. There are two ways to pick the collection: an int capacity hint or a Callable
 * supplier. Both constructors, fuseToObservable and subscribeActual write one fixed message to the
 * Android error log and then throw a RuntimeException with the same text, so neither constructor
 * returns an object. The two constructors differ only in their second parameter, and their
 * messages carry different signatures, which is how they are told apart in the log.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.fuseable.FuseToObservable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * U is bounded by Collection<? super T>, so any collection that can hold T values fits; for
 * example, a List<Object> works for T = String.
 */
public final class ObservableToListSingle<T, U extends Collection<? super T>> 
extends Single<U> implements FuseToObservable<U> {

    /**
     * Java picks this overload when the second argument is an int; it logs and throws without
     * reading the hint.
     */
    public ObservableToListSingle(ObservableSource<T> source, int defaultCapacityHint) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void <init>(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void <init>(io.reactivex.ObservableSource,int)");
    }

    /**
     * Java picks this overload when the second argument is a Callable; the supplier is not called
     * before the throw.
     */
    public ObservableToListSingle(ObservableSource<T> source, Callable<U> collectionSupplier) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable)");
    }

    /**
     * Would give callers an Observable<U> form of this Single; instead it raises the same kind of
     * exception as the other members.
     */
    public Observable<U> fuseToObservable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: io.reactivex.Observable fuseToObservable()");
    }

    @Override
    public void subscribeActual(SingleObserver<? super U> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableToListSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
