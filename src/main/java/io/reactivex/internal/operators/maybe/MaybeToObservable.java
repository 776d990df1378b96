/*
 * Declares an Observable over a Maybe source that reports that source through
 * HasUpstreamMaybeSource, plus a static factory for a MaybeObserver wrapping an Observer. The
 * constructor, the factory and both instance methods each log an error-level line via Android's
 * Log and then throw a RuntimeException with that text. No value from the source ever reaches an
 * Observer.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class MaybeToObservable<T> extends Observable<T> implements HasUpstreamMaybeSource<T> {

    /**
     * With no explicit super call, Observable's no-argument constructor runs before the
     * log-and-throw, and source is not stored.
     */
    public MaybeToObservable(MaybeSource<T> source) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: void <init>(io.reactivex.MaybeSource)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: void <init>(io.reactivex.MaybeSource)");}
    }

    /**
     * Being static, it can be called without an instance, but every call still throws rather than
     * returning an observer for downstream.
     */
    public static <T> MaybeObserver<T> create(Observer<? super T> downstream) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: io.reactivex.MaybeObserver create(io.reactivex.Observer)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: io.reactivex.MaybeObserver create(io.reactivex.Observer)");}

    /**
     * The observer receives no onSubscribe or other event, only the exception through the call.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: void subscribeActual(io.reactivex.Observer)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: void subscribeActual(io.reactivex.Observer)");}}

    /**
     * Never hands back the source; the throw ends the call.
     */
    public MaybeSource<T> source() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: io.reactivex.MaybeSource source()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable: io.reactivex.MaybeSource source()");}
}
