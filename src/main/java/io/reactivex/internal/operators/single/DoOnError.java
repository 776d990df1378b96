/*
 * A SingleObserver of Object that keeps no state and forwards nothing. Its constructor and all
 * three callbacks write an error line to the Android log under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text. Whichever of them runs first ends in that exception.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class DoOnError implements SingleObserver<Object> {

    /**
     * The parent and s arguments are never read or stored. The body throws before any field could
     * be set, so a new expression for this type ends in the exception rather than an object.
     */
    DoOnError(SingleDoOnError parent, SingleObserver s) {
        // Log.e comes before the throw because nothing after a throw in the same body runs. The
        // log line is written even when a caller catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void <init>(io.reactivex.internal.operators.single.SingleDoOnError,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void <init>(io.reactivex.internal.operators.single.SingleDoOnError,io.reactivex.SingleObserver)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming e is neither logged nor attached as the cause. The new exception carries
        // only the fixed message, so the stack trace of e is not part of what leaves this method.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnError$DoOnError: void onError(java.lang.Throwable)");
    }

}
