/*
 * Declares a same-type operator that takes a Scheduler. The constructor and subscribeActual each
 * write an error-level log entry and then throw a RuntimeException, so construction always fails.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableUnsubscribeOn<T> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, T> {
    /**
     * A null Scheduler behaves the same as a real one: the guard is always true, so the throw
     * happens whatever the arguments.
     */
    public ObservableUnsubscribeOn(io.reactivex.ObservableSource<T> source, io.reactivex.Scheduler scheduler) {
        super(null);
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn: void <init>(io.reactivex.ObservableSource,io.reactivex.Scheduler)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn: void <init>(io.reactivex.ObservableSource,io.reactivex.Scheduler)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableUnsubscribeOn: void subscribeActual(io.reactivex.Observer)");
    }
}
