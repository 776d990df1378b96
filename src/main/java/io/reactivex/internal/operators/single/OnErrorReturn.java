/*
 * The constructor and each SingleObserver callback write an error entry under a fixed tag, then
 * throw a RuntimeException with identical text. No value, error or fallback ever reaches the
 * observer passed in, and no fields hold state.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class OnErrorReturn implements SingleObserver<Object> {

    /**
     * Raw SingleOnErrorReturn and SingleObserver types are taken, and neither is kept, so
     * construction ends in the exception.
     */
    OnErrorReturn(SingleOnErrorReturn parent, SingleObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void <init>(io.reactivex.internal.operators.single.SingleOnErrorReturn,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void <init>(io.reactivex.internal.operators.single.SingleOnErrorReturn,io.reactivex.SingleObserver)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is not delivered to any observer.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onSuccess(java.lang.Object)");
    }

    /**
     * No replacement value is derived from the error, and the error itself is passed nowhere.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleOnErrorReturn$OnErrorReturn: void onError(java.lang.Throwable)");
    }

}
