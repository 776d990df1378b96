/*
 * Every member writes an error-level entry through android.util.Log and then throws a
 * RuntimeException carrying the same text, so no call here completes normally. The constructor
 * throws too, so no instance is ever produced, and this code never reads or sets the AtomicBoolean
 * flag it inherits.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class CacheDisposable<T> extends AtomicBoolean implements Disposable {

    /**
     * The actual and parent arguments are ignored. The log call comes before the throw, so the
     * entry is written even when a caller catches the exception.
     */
    CacheDisposable(SingleObserver<? super T> actual, SingleCache<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: void <init>(io.reactivex.SingleObserver,io.reactivex.internal.operators.single.SingleCache)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: void <init>(io.reactivex.SingleObserver,io.reactivex.internal.operators.single.SingleCache)");
    }

    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: void dispose()");
    }

    /**
     * No boolean is ever returned. Any caller checking disposal gets the unchecked exception
     * instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache$CacheDisposable: boolean isDisposed()");
    }

}
