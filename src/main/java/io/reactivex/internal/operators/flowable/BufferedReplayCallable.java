/*
 * Wraps a Flowable and a buffer size behind a Callable typed to yield a ConnectableFlowable. Its
 * constructor and both methods only log an error and throw a RuntimeException, so no value is ever
 * produced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

final class BufferedReplayCallable<T> implements Callable<ConnectableFlowable<T>> {
    BufferedReplayCallable(Flowable<T> flowable, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: void <init>(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: void <init>(io.reactivex.Flowable,int)");
    }

    /**
     * As the Callable implementation, call may be invoked by code that expects a checked
     * Exception, and the RuntimeException thrown here reaches such callers unchanged.
     */
    public ConnectableFlowable<T> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: io.reactivex.flowables.ConnectableFlowable call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: io.reactivex.flowables.ConnectableFlowable call()");
    }

    /**
     * callAsObject is not part of the Callable interface, so it runs only when code calls it
     * directly by name.
     */
    public Object callAsObject() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedReplayCallable: java.lang.Object call()");
    }
}
