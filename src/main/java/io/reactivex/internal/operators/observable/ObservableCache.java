/*
 * Declares an operator that is both an Observable, built on the library's upstream-wrapping base
 * class, and an Observer of its own upstream, with package-private helpers that take an r0_2
 * argument and others that report observer presence, connection state and a cached event count.
 * The static initializer, the constructor and every method write an error-level Android log entry
 * and then throw a RuntimeException with matching text. Because the static initializer throws, the
 * class cannot finish initializing, and the first use that triggers initialization fails before
 * any constructor or method body runs.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @param <T> the upstream value type
 */
public final class ObservableCache<T> extends AbstractObservableWithUpstream<T, T> implements Observer<T> {
    static {
        // Java rejects at compile time a static initializer that cannot complete normally, and if
        // (true) meets that rule while the throw still always runs; the JVM wraps the exception in
        // ExceptionInInitializerError on the first initialization attempt and reports
        // NoClassDefFoundError on later ones.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first triggers class initialization, which throws, so this body
     * does not run; in any case the source and capacity hint are not kept.
     */
    public ObservableCache(Observable<T> source, int capacityHint) {
        // super(...) has to be the first statement, so the base class receives a null upstream
        // before the body below runs.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void <init>(io.reactivex.Observable,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void <init>(io.reactivex.Observable,int)");
        }
    }

    /**
     * When reached through the library's Observable.subscribe, this RuntimeException is caught
     * there, passed to RxJavaPlugins.onError and rethrown as the cause of a NullPointerException,
     * so callers see an NPE rather than this type.
     */
    @Override
    protected void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void subscribeActual(io.reactivex.Observer)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void onNext(java.lang.Object)");
    }

    /**
     * No subscriber collection exists in this class, so the argument is not recorded anywhere
     * before the throw.
     */
    void add(r0_2<T> ps) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void add(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void add(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
    }

    void remove(r0_2<T> ps) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void remove(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void remove(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
    }

    boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: boolean hasObservers()");
    }

    /**
     * Returns no count, not even zero when nothing was cached; the caller gets the exception
     * instead.
     */
    long cachedEventCount() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: long cachedEventCount()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: long cachedEventCount()");
    }

    boolean isConnected() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: boolean isConnected()");
    }

    /**
     * Emits nothing to the given output; the exception propagates to whichever path called replay.
     */
    void replay(r0_2<T> output) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void replay(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache: void replay(io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable)");
    }

}
