/*
 * Declares a Maybe of T that can also be turned back into an Observable through FuseToObservable,
 * created from an observable source and a long index. The constructor, the conversion and the
 * subscription each log a fixed error-level message and throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class ObservableElementAtMaybe<T> extends io.reactivex.Maybe<T> implements io.reactivex.internal.fuseable.FuseToObservable<T> {
    /**
     * index has no range check, so a negative value is handled the same as any other, and the
     * source is not kept.
     */
    public ObservableElementAtMaybe(io.reactivex.ObservableSource<T> source, long index) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: void <init>(io.reactivex.ObservableSource,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: void <init>(io.reactivex.ObservableSource,long)");
    }

    /**
     * Throws instead of returning an Observable, so a caller asking for fusion never receives one.
     */
    public io.reactivex.Observable<T> fuseToObservable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: io.reactivex.Observable fuseToObservable()");
    }

    /**
     * The observer gets no onSubscribe, success, error or completion signal; the exception leaves
     * subscribeActual directly.
     */
    @Override
    public void subscribeActual(io.reactivex.MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAtMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
