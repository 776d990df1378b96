/*
 * Declares a ConnectableObservable that also implements HasUpstreamObservableSource and f7_2. It
 * has a static factory, a private constructor taking two sources and an AtomicReference over z6_2,
 * and the connect, subscribeActual, source and publishSource members. Every one of them writes an
 * error-priority Android log entry under a fixed tag and then throws a RuntimeException with the
 * same text. The only constructor is private and create throws before returning, so callers
 * outside this class never obtain an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

public final class ObservablePublish<T> extends ConnectableObservable<T> implements io.reactivex.internal.fuseable.HasUpstreamObservableSource<T>,
        f7_2<T> {

    /**
     * The source argument is not read. Nothing is built or returned, and the exception reaches the
     * caller of create directly.
     */
    public static <T> ConnectableObservable<T> create(ObservableSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource)");
    }

    /**
     * Private, so only this class can call it. The two sources and the AtomicReference are never
     * stored, because the throw comes first.
     */
    private ObservablePublish(ObservableSource<T> source, ObservableSource<T> publishSource,
                              final AtomicReference<z6_2<T>> current) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * Throws instead of returning a source, so the publish source cannot be read back.
     */
    public ObservableSource<T> publishSource() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.ObservableSource publishSource()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.ObservableSource publishSource()");
    }

    /**
     * The connection consumer is never invoked, so no Disposable is handed to it and no upstream
     * subscription is started.
     */
    @Override
    public void connect(Consumer<? super Disposable> connection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * The observer receives no onSubscribe call or any other signal. The RuntimeException
     * propagates to whatever invoked subscribeActual.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * Like publishSource, this accessor throws, so the upstream cannot be read back either.
     */
    @Override
    public ObservableSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.ObservableSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublish: io.reactivex.ObservableSource source()");
    }
}
