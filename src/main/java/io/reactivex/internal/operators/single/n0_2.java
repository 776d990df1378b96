/*
 * Provides a package-private SingleObserver of Object, constructed from a raw SingleDoOnSuccess
 * and a raw SingleObserver. The constructor and its three callbacks each log an error-priority
 * message and throw a RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class n0_2 implements SingleObserver<Object> {

    /**
     * Both parameters are raw types, so no generic checks apply at the call site, and neither is
     * stored before the throw.
     */
    n0_2(SingleDoOnSuccess parent, SingleObserver t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void <init>(io.reactivex.internal.operators.single.SingleDoOnSuccess,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void <init>(io.reactivex.internal.operators.single.SingleDoOnSuccess,io.reactivex.SingleObserver)");
    }

    /**
     * The thrown RuntimeException replaces the incoming error e, which is neither logged nor
     * rethrown.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess takes Object because the class implements SingleObserver<Object>. The value is not
     * passed to any Consumer or downstream observer before the exception.
     */
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnSuccess$DoOnSuccess: void onSuccess(java.lang.Object)");
    }
}
