/*
 * A MaybeObserver and Disposable that would apply a Function from T to R to an upstream success
 * value and pass the result to a downstream MaybeObserver. As the code stands, each member,
 * including the constructor, logs one error-level Android entry and then throws a RuntimeException
 * carrying the same text. No fields exist, so neither the downstream observer nor the mapper is
 * held.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

final class MapMaybeObserver<T, R> implements MaybeObserver<T>, Disposable {

    /**
     * The mapper and downstream observer are ignored. Logging happens first so the message stays
     * in the log even if the exception is caught above.
     */
    MapMaybeObserver(MaybeObserver<? super R> actual,
                     Function<? super T, ? extends R> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void dispose()");
    }

    /**
     * Gives no answer. It throws before returning, so callers polling for disposal get an
     * exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The mapper is never called on the value. The call ends in the throw, so nothing reaches the
     * downstream observer.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeMap$MapMaybeObserver: void onSuccess(java.lang.Object)");
    }
}
