/*
 * Logs an error-level message to the Android log and then throws a RuntimeException with the same
 * text, in both the constructor and subscribeActual of this Single, so the Publisher, seed
 * Callable and reducer are never used.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import org.reactivestreams.Publisher;

import java.util.concurrent.Callable;

public final class FlowableReduceWithSingle<T, R> extends Single<R> {

    public FlowableReduceWithSingle(Publisher<T> source, Callable<R> seedProvider, BiFunction<R, ? super T, R> reducer) {
        super();
        // super() must run first in a Java constructor, so the Single base is initialised before
        // the always-true branch throws; seedProvider is never called.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceWithSingle: void <init>(org.reactivestreams.Publisher,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceWithSingle: void <init>(org.reactivestreams.Publisher,java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        }
    }

    /**
     * The SingleObserver gets no onSubscribe, onSuccess or onError; the exception leaves
     * subscribeActual instead.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceWithSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }

}
