/*
 * A Disposable that is its own AtomicInteger, built from an l8_2 parent and an Observer child,
 * whose every member writes an error-level entry to the Android log under a fixed tag and then
 * throws a RuntimeException with the same text. Because the constructor throws, index, isDisposed
 * and dispose are never reached on a real instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends AtomicInteger, so the instance is its own counter and starts at 0 from super().
 */
final class InnerDisposable2<T> extends AtomicInteger implements Disposable {

    /**
     * Throws right after super(), so neither parent nor child is recorded and construction never
     * completes.
     */
    InnerDisposable2(l8_2<T> parent, Observer<? super T> child) {
        super();
        // Logging precedes the throw, so the entry is recorded even when code further up catches
        // and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: void <init>(io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver,io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: void <init>(io.reactivex.internal.operators.observable.ObservableReplay$ReplayObserver,io.reactivex.Observer)");
    }

    <U> U index() {
        // Throws before returning, so the caller-chosen type U is never produced.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: java.lang.Object index()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: java.lang.Object index()");
    }

    /**
     * Never answers true or false; a caller asking for disposal state gets the exception instead.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: boolean isDisposed()");
    }

    /**
     * Throws instead of doing nothing, so code that disposes this handle is stopped by the
     * exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable: void dispose()");
    }

}
