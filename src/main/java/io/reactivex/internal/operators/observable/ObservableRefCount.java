/*
 * Declares an Observable wrapping a ConnectableObservable, with a second constructor that also
 * takes a count, a timeout, a TimeUnit and a Scheduler. It overrides subscribeActual and declares
 * five package-private methods that take a RefConnection. Each of these seven members logs an
 * error-level message under the "[R8]" tag and then throws a RuntimeException with the same text.
 * Because both constructors throw, the public constructors never produce an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.observables.ConnectableObservable;

public final class ObservableRefCount<T> extends Observable<T> {

    public ObservableRefCount(ConnectableObservable<T> source) {
        // The guard is always true, so the source is neither stored nor connected.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void <init>(io.reactivex.observables.ConnectableObservable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void <init>(io.reactivex.observables.ConnectableObservable)");
        }
    }

    /**
     * This constructor does not delegate to the single-argument one. It throws on its own before
     * the count, timeout, unit or Scheduler are looked at.
     */
    public ObservableRefCount(ConnectableObservable<T> source,
                              int n, long timeout, TimeUnit unit, Scheduler scheduler) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void <init>(io.reactivex.observables.ConnectableObservable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void <init>(io.reactivex.observables.ConnectableObservable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * No connection to the wrapped source is made and no observer is registered.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * This and the four package-private methods below each accept a RefConnection without reading
     * it. Each ends in the exception, so none of them changes any connection, counter or timer.
     */
    void cancel(RefConnection rc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void cancel(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void cancel(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
    }

    /**
     * No timer is inspected or cancelled.
     */
    void timeout(RefConnection rc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void timeout(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void timeout(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
    }

    void terminated(RefConnection rc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void terminated(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void terminated(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
    }

    void clearTimer(RefConnection rc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void clearTimer(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void clearTimer(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
    }

    /**
     * Passing a null connection makes no difference, because the argument is never touched before
     * the throw.
     */
    void reset(RefConnection connection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void reset(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRefCount: void reset(io.reactivex.internal.operators.observable.ObservableRefCount$RefConnection)");
    }

}
