/*
 * A Flowable built on an Observable upstream whose constructor and subscribeActual each write an
 * error to android.util.Log and throw a RuntimeException with the same message, so no subscriber
 * is ever connected to the Observable.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import org.reactivestreams.Subscriber;

public final class FlowableFromObservable<T> extends Flowable<T> {
    /**
     * upstream is not stored or checked for null, and no subscription to it is made.
     */
    public FlowableFromObservable(Observable<T> upstream) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable: void <init>(io.reactivex.Observable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable: void <init>(io.reactivex.Observable)");
        }
    }

    /**
     * s receives no signals at all, and the exception propagates to whatever invoked
     * subscribeActual.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromObservable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
