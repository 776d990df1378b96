/*
 * Declares a Completable that is also a CompletableObserver, with add and remove methods that take
 * an InnerCompletableCache. Each member writes an error-level entry to the Android log and then
 * throws a RuntimeException carrying the same text. The static initializer does the same, so the
 * class can never finish initializing. The first use of the class throws
 * ExceptionInInitializerError and later uses throw NoClassDefFoundError, so no constructor or
 * method body below is ever entered.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

public final class CompletableCache
extends Completable
implements CompletableObserver {
    static {
        // The shrinker removed this class's code, so loading it always fails.
        if (true) {
            // The log call comes before the throw so the entry is written even though the
            // exception leaves class initialization wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void <clinit>()");
        }
    }

    public CompletableCache(CompletableSource source) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void <init>(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void <init>(io.reactivex.CompletableSource)");
    }

    @Override
    protected void subscribeActual(CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    /**
     * add is declared to return a boolean and remove returns nothing, but neither produces a
     * result: both end in the RuntimeException, and no InnerCompletableCache is recorded or
     * dropped.
     */
    boolean add(InnerCompletableCache innerCompletableCache) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: boolean add(io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: boolean add(io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache)");
    }

    /**
     * The three CompletableObserver callbacks throw back to whichever code delivered the signal
     * instead of reacting to it, so an upstream source that calls them sees the exception itself.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onComplete()");
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    void remove(InnerCompletableCache innerCompletableCache) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void remove(io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCache: void remove(io.reactivex.internal.operators.completable.CompletableCache$InnerCompletableCache)");
    }
}
