/*
 * Declares a Single that is also a SingleObserver of its own source, with add and remove methods
 * taking CacheDisposable entries. Each member, including the static initializer, writes an
 * error-level Android log line and then throws a RuntimeException with the same text. Because the
 * static initializer throws, the class cannot finish initializing. The first use that triggers
 * initialization therefore fails before any constructor or method body runs.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

public final class SingleCache<T> extends Single<T> implements SingleObserver<T> {

    static {
        // The if (true) wrapper is required here: Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete, so the block
        // compiles. The RuntimeException reaches the first initializing caller wrapped in
        // ExceptionInInitializerError. Later uses of the class get NoClassDefFoundError and do not
        // rerun this block, so this log line appears once per class loader.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void <clinit>()");
        }
    }

    /**
     * This body is reached only if class initialization has succeeded; even then, the throw always
     * leaves the constructor before the source is stored.
     */
    public SingleCache(SingleSource<? extends T> source) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void <init>(io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void <init>(io.reactivex.SingleSource)");
        }
    }

    /**
     * No boolean is returned to say whether the entry was accepted; the exception replaces the
     * result.
     */
    boolean add(CacheDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: boolean add(io.reactivex.internal.operators.single.SingleCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: boolean add(io.reactivex.internal.operators.single.SingleCache$CacheDisposable)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is neither stored nor replayed to any registered entry, and the exception
     * propagates to the source that called onSuccess.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void onSuccess(java.lang.Object)");
    }

    /**
     * The entry is not taken out of any collection, because the method throws right after logging.
     */
    void remove(CacheDisposable<T> inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void remove(io.reactivex.internal.operators.single.SingleCache$CacheDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void remove(io.reactivex.internal.operators.single.SingleCache$CacheDisposable)");
    }

    /**
     * The observer passed in is not registered with add, and the source is not subscribed.
     */
    @Override

    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleCache: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
