/*
 * Declares a Disposable that also extends AtomicReference over MaybeCache, yet every member, the
 * constructor included, writes an error-level entry to the Android log and then throws a
 * RuntimeException naming its own signature. No instance is ever created, and no disposal state is
 * ever held.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class CacheDisposable<T> extends AtomicReference<MaybeCache<T>> implements Disposable {
    /**
     * The constant condition makes the branch always run, so construction never completes and the
     * inherited reference is never set.
     */
    CacheDisposable(MaybeObserver<? super T> actual, MaybeCache<T> parent) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: void <init>(io.reactivex.MaybeObserver,io.reactivex.internal.operators.maybe.MaybeCache)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: void <init>(io.reactivex.MaybeObserver,io.reactivex.internal.operators.maybe.MaybeCache)");
        }
    }

    /**
     * Never answers. The log call runs before the throw, so the entry is still recorded when a
     * caller catches the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable: void dispose()");
    }
}
