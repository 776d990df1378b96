/*
 * Defines a SingleObserver over Object whose constructor takes a parent operator, a
 * SequentialDisposable and a downstream observer. That constructor, like onError, onSubscribe and
 * onSuccess, writes an error-level log entry and then throws a RuntimeException with the same
 * text. No argument is kept, so nothing is scheduled, disposed or forwarded.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

final class SingleDelayObserver implements SingleObserver<Object> {
    /**
     * The SequentialDisposable is not stored or updated before the throw, so any disposable
     * already held in it stays as it was.
     */
    SingleDelayObserver(SingleDelay parent, SequentialDisposable sd, SingleObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void <init>(io.reactivex.internal.operators.single.SingleDelay,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void <init>(io.reactivex.internal.operators.single.SingleDelay,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.SingleObserver)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // An unchecked exception is used because SingleObserver.onSubscribe declares no checked
        // exceptions.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(Object value) {
        // The value is neither kept nor passed downstream; the call ends in the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelay$Delay: void onSuccess(java.lang.Object)");
    }
}
