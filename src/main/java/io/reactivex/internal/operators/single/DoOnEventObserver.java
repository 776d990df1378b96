/*
 * Defines a SingleObserver over Object whose constructor and all three callbacks write an
 * error-level log entry and then throw a RuntimeException with the same message. The parent
 * operator and the observer passed to the constructor are never stored, so no signal is forwarded
 * anywhere. Creating an instance always fails with that exception.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class DoOnEventObserver implements SingleObserver<Object> {
    DoOnEventObserver(SingleDoOnEvent parent, SingleObserver observer) {
        // The identical string in the log call and the exception lets a logged line be matched to
        // the stack trace that follows it.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void <init>(io.reactivex.internal.operators.single.SingleDoOnEvent,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void <init>(io.reactivex.internal.operators.single.SingleDoOnEvent,io.reactivex.SingleObserver)");
    }

    public void onError(Throwable e) {
        // Throwing from onError sends the exception back to whichever source delivered the error,
        // instead of passing it on.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // Throwing from onSubscribe ends the subscription hand-off at once, and the Disposable
        // argument is not kept.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDoOnEvent$DoOnEvent: void onSuccess(java.lang.Object)");
    }
}
