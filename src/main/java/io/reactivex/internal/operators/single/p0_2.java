/*
 * Provides a package-private SingleObserver of Object whose constructor takes a raw
 * SingleDoOnTerminate and a raw SingleObserver. The constructor and the three callbacks each log
 * an error-priority message and throw a RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class p0_2 implements SingleObserver<Object> {

    /**
     * This constructor has no super() call and no conditional; it throws directly, and neither
     * argument is retained.
     */
    p0_2(SingleDoOnTerminate parent, SingleObserver t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void <init>(io.reactivex.internal.operators.single.SingleDoOnTerminate,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void <init>(io.reactivex.internal.operators.single.SingleDoOnTerminate,io.reactivex.SingleObserver)");
    }

    /**
     * The error e is dropped in favour of the thrown RuntimeException, whose message does not
     * include it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No value reaches the downstream observer: onSuccess throws just as onError does, so neither
     * terminal path completes normally.
     */
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnTerminate$DoOnTerminate: void onSuccess(java.lang.Object)");
    }
}
