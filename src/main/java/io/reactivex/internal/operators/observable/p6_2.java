/*
 * A SingleObserver whose constructor and three callbacks each log an error-level message and throw
 * a RuntimeException with the same text. It extends AtomicReference<Disposable> but never touches
 * the reference, which stays null from the implicit super constructor. Since construction always
 * throws, none of the callbacks runs on a normally constructed object.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class p6_2<T> extends AtomicReference<Disposable>
        implements SingleObserver<T> {

    /**
     * The parent parameter of type q6_2<T> shares the type argument T with this class but is not
     * kept.
     */
    p6_2(q6_2<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver)");
    }

    /**
     * The incoming Disposable is neither stored in the inherited reference nor disposed before the
     * exception is thrown.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess receives a T value, possibly null, and drops it before throwing.
     */
    public void onSuccess(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The throwable passed in is not set as the cause of the thrown exception, so its stack trace
     * does not appear in the new one.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithSingle$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
    }
}
