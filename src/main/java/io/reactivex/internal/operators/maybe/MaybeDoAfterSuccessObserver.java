/*
 * Declares a MaybeObserver that also acts as a Disposable, taking a downstream observer and an
 * after-success consumer. Each member writes the same text to the Android log at error level and
 * throws a RuntimeException carrying it, so neither the downstream observer nor the consumer is
 * ever invoked. The constructor's unconditional throw means no instance built with new reaches the
 * dispose or callback methods.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class MaybeDoAfterSuccessObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * The `if (true)` test is a constant, so the throw happens on every call and actual and
     * onAfterSuccess are never read.
     */
    MaybeDoAfterSuccessObserver(MaybeObserver<? super T> actual, Consumer<? super T> onAfterSuccess) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Consumer)");
        }
    }

    /**
     * dispose does not cut any link to upstream here; it logs and throws before doing anything
     * else.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value t is given to neither actual nor onAfterSuccess; the caller of onSuccess receives
     * the RuntimeException instead.
     */
    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDoAfterSuccess$DoAfterObserver: void onSuccess(java.lang.Object)");
    }
}
