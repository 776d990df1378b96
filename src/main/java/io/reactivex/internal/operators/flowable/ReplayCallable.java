/*
 * A Callable meant to produce a ConnectableFlowable from a parent Flowable; its constructor,
 * call() and callAsObject() each log an error via android.util.Log and throw a RuntimeException
 * with the same text, so no ConnectableFlowable is created.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

import java.util.concurrent.Callable;

final class ReplayCallable<T> implements Callable<ConnectableFlowable<T>> {
    /**
     * parent is not stored, so nothing about it affects the result, and null ends the same way.
     */
    ReplayCallable(Flowable<T> parent) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: void <init>(io.reactivex.Flowable)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: void <init>(io.reactivex.Flowable)");
        }
    }

    /**
     * call() is the Callable method, so code that uses this object as a supplier sees the
     * RuntimeException rather than a replaying flowable.
     */
    public ConnectableFlowable<T> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: io.reactivex.flowables.ConnectableFlowable call()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: io.reactivex.flowables.ConnectableFlowable call()");
    }

    /**
     * callAsObject is not part of Callable and returns Object; only direct callers reach it, and
     * it ends the same way as call().
     */
    public Object callAsObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: java.lang.Object call()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ReplayCallable: java.lang.Object call()");
    }
}
