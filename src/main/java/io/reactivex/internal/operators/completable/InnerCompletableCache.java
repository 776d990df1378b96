/*
 * A Disposable that is itself an AtomicBoolean, constructed with a CompletableCache parent and a
 * downstream observer. Its constructor, dispose and isDisposed each log an error-level message and
 * then throw a RuntimeException carrying the same text. The inherited boolean is therefore never
 * read or flipped, and no instance can be built.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extending AtomicBoolean gives the object its own atomic true/false flag with compare-and-set,
 * without a separate field.
 */
final class InnerCompletableCache extends AtomicBoolean implements io.reactivex.disposables.Disposable {
    InnerCompletableCache(CompletableCache parent, io.reactivex.CompletableObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: void <init>(io.reactivex.internal.operators.completable.CompletableCache,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: void <init>(io.reactivex.internal.operators.completable.CompletableCache,io.reactivex.CompletableObserver)");
    }

    /**
     * dispose does not set the inherited flag before throwing, so nothing records that disposal
     * was asked for.
     */
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: void dispose()");
    }

    /**
     * isDisposed never returns true or false; it throws after logging.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache: boolean isDisposed()");
    }
}
