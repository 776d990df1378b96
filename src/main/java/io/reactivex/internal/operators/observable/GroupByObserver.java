/*
 * Every member of this group-by observer, including a static initializer, logs an error-level
 * entry and throws a RuntimeException with the same text. No key or value selector is ever called
 * and no groups are created or tracked. The static block runs once, when the class is first
 * initialized. Because that block throws, the failure happens before any constructor body or
 * instance method can run.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.GroupedObservable;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;

public final class GroupByObserver<T, K, V>
        extends AtomicInteger
        implements Observer<T>, Disposable {

    /**
     * The selectors, buffer size and delay flag are never read or checked, so a zero or negative
     * bufferSize gets no special handling. This body runs only if class initialization has already
     * succeeded, which the static block prevents.
     */
    public GroupByObserver(Observer<? super GroupedObservable<K, V>> actual, Function<? super T, ? extends K> keySelector, Function<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError) {
        // The AtomicInteger base starts at zero, and nothing in this class ever changes that
        // count.
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,int,boolean)");
    }

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // Because this throws during class initialization, the JVM wraps it in
            // ExceptionInInitializerError on the first active use, and later uses of the class
            // fail with NoClassDefFoundError. The log entry is therefore written once, on that
            // first attempt only.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void <clinit>()");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No key is computed from the element, so it reaches no group before the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onNext(java.lang.Object)");
    }

    /**
     * The error is not passed to any group or to the downstream observer.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void onComplete()");
    }

    /**
     * Neither dispose nor isDisposed reads the AtomicInteger state; both only log and throw.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: boolean isDisposed()");
    }

    /**
     * The key is never looked up or removed; a null or unknown key behaves exactly like a known
     * one.
     */
    public void cancel(K key) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void cancel(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupBy$GroupByObserver: void cancel(java.lang.Object)");
    }
}
