/*
 * Declares a Disposable extending AtomicInteger, built from an Observer and an ObservableCache
 * parent. Its constructor, dispose and isDisposed each write an error-level log entry and throw a
 * RuntimeException with the same text. Because construction throws, no instance exists for dispose
 * or isDisposed to act on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class r0_2<T> extends AtomicInteger implements Disposable {
    /**
     * Neither the observer nor the parent cache is kept, and the inherited integer stays at zero.
     */
    r0_2(Observer<? super T> observer, ObservableCache<T> parent) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservableCache)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: void <init>(io.reactivex.Observer,io.reactivex.internal.operators.observable.ObservableCache)");
        }
    }

    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: void dispose()");
        }
    }

    /**
     * This method never yields a boolean, because the throw ends its only path.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCache$CacheDisposable: boolean isDisposed()");
    }
}
