/*
 * The class declares itself both a Maybe and a MaybeObserver, with add and remove methods for
 * CacheDisposable entries. Every member, including the static initializer, writes an error-level
 * Android log entry under a fixed tag and then throws a RuntimeException with matching text.
 * Because the static block throws, class initialization can never finish. The first use that
 * triggers it, such as new MaybeCache(src), fails with an ExceptionInInitializerError wrapping
 * that RuntimeException, and any later use fails with NoClassDefFoundError without logging again.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;

public final class MaybeCache<T> extends Maybe<T> implements MaybeObserver<T> {
    static {
        // The if (true) wrapper is required, because Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete normally even when its
        // condition is constant true.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void <clinit>()");
        }
    }

    /**
     * This body would run only after static initialization succeeds, which the block above does
     * not allow, so a call here fails during class initialization first. The source is never
     * stored.
     */
    public MaybeCache(final MaybeSource<T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void <init>(io.reactivex.MaybeSource)");
        }
    }

    /**
     * The observer gets no onSubscribe call and no terminal signal. The exception propagates to
     * the code that subscribed.
     */
    @Override
    protected void subscribeActual(final MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void subscribeActual(io.reactivex.MaybeObserver)");
    }

    /**
     * The signature promises a boolean, but no result is produced for any inner entry, whether it
     * is null or a duplicate.
     */
    boolean add(final CacheDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: boolean add(io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: boolean add(io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable)");
    }

    /**
     * The inner entry is not looked up or removed, and the call throws whatever the argument.
     */
    void remove(final CacheDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void remove(io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void remove(io.reactivex.internal.operators.maybe.MaybeCache$CacheDisposable)");
    }

    /**
     * The value is not cached, and no subscriber is told about it.
     */
    @Override
public void onSuccess(final T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onSuccess(java.lang.Object)");
    }

    /**
     * The Throwable is not recorded for later subscribers, and it is not attached to the thrown
     * exception.
     */
    @Override
    public void onError(final Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not recorded, so no state changes before the throw.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onComplete()");
    }

    /**
     * The upstream Disposable is neither kept nor disposed.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCache: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

}
