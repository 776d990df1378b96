/*
 * A GroupedObservable subclass tied to a key and a GroupByState, with a static factory that takes
 * a key, a buffer size, a parent GroupByObserver and a delayError flag. Its constructor, the
 * factory, the three signal methods and subscribeActual each write an error-level Android log
 * entry under a fixed tag and then throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.observables.GroupedObservable;

/**
 * Extends GroupedObservable, the RxJava type that pairs a group key with an Observable, so
 * subscribing to an instance runs subscribeActual.
 */
final class GroupedUnicast<K, T> extends GroupedObservable<K, T> {
    /**
     * The superclass call must precede every other statement, so super(null) gives
     * GroupedObservable a null key before the throw.
     */
    protected GroupedUnicast(K key, GroupByState<T, K> state) {
        super(null);
        // The constant-true guard makes the log call and the throw unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void <init>(java.lang.Object,io.reactivex.internal.operators.observable.ObservableGroupBy$State)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void <init>(java.lang.Object,io.reactivex.internal.operators.observable.ObservableGroupBy$State)");
        }
    }

    /**
     * Static factory that throws before allocating anything, so it produces no GroupedUnicast for
     * any key, buffer size, parent or delayError value.
     */
    public static <T, K> GroupedUnicast<K, T> createWith(K key, int bufferSize, GroupByObserver<?, K, T> parent, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast createWith(java.lang.Object,int,io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast createWith(java.lang.Object,int,io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver,boolean)");
    }

    /**
     * Items pushed into the group end in the exception rather than reaching a subscriber.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable passed in is not chained onto the RuntimeException thrown here.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onError(java.lang.Throwable)");
    }

    /**
     * Completing the group throws in the same way as onNext and onError.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void onComplete()");
    }

    /**
     * Runs when an observer subscribes; the throw comes first, so that observer receives no
     * onSubscribe call from here.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupedUnicast: void subscribeActual(io.reactivex.Observer)");
    }
}
