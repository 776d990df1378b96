/*
 * Declares a package-private SingleObserver of T that is also a Disposable and, through
 * AtomicReference, holds one atomically swappable Disposable. It is built from an observer of R
 * and a mapper from T to a SingleSource of R. Every body writes an error-level log line under a
 * fixed tag, then throws a RuntimeException whose message matches the log text. As a result the
 * mapper is never applied and no inner SingleSource is subscribed.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class SingleFlatMapCallback<T, R> extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.SingleObserver<T>, io.reactivex.disposables.Disposable {
    /**
     * Both arguments are discarded: the mapper is never called, and the actual observer never
     * hears from this object.
     */
    SingleFlatMapCallback(io.reactivex.SingleObserver<? super R> actual, io.reactivex.functions.Function<? super T, ? extends io.reactivex.SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.Function)");
    }

    /**
     * dispose does not read the inherited Disposable reference, so it cancels nothing held there.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void dispose()");
    }

    /**
     * The body throws before any disposed state could be checked, so no answer is given.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: boolean isDisposed()");
    }

    /**
     * The thrown RuntimeException is a new object; e is neither rethrown nor attached to it.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onError(java.lang.Throwable)");
    }

    /**
     * The body throws before touching d, so any upstream that calls onSubscribe gets the
     * RuntimeException back at its own call site.
     */
    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * value never reaches the mapper, so no SingleSource is produced or subscribed.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMap$SingleFlatMapCallback: void onSuccess(java.lang.Object)");
    }
}
