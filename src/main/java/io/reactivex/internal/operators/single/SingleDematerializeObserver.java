/*
 * Declares a package-private observer that takes a T from a Single, holds a target MaybeObserver
 * of R and a function from T to Notification<R>, and is itself a Disposable. Each body,
 * constructor included, writes one error-level log entry with a fixed tag and a message naming the
 * class and method signature. It then throws a RuntimeException with that message, so no call
 * returns normally.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

final class SingleDematerializeObserver<T, R> implements io.reactivex.SingleObserver<T>, io.reactivex.disposables.Disposable {
    /**
     * Neither the downstream MaybeObserver nor the selector is kept, and the selector is never
     * applied. The constructor ends by throwing.
     */
    SingleDematerializeObserver(io.reactivex.MaybeObserver<? super R> downstream, io.reactivex.functions.Function<? super T, io.reactivex.Notification<R>> selector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.Function)");
    }

    /**
     * Like every other member, dispose throws RuntimeException. That exception is unchecked, so
     * callers need no throws clause and get no compile-time hint of it.
     */
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void dispose()");
    }

    /**
     * No boolean is ever returned from this body.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: boolean isDisposed()");
    }

    /**
     * e is dropped: the RuntimeException that is thrown carries only the fixed text, not e as a
     * cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Disposable d is neither kept nor disposed here.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * value is not passed to the selector, so no Notification<R> is created and the MaybeObserver
     * receives no call.
     */
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDematerialize$DematerializeObserver: void onSuccess(java.lang.Object)");
    }
}
