/*
 * Declares a Flowable built from a Future with a timeout and its TimeUnit. The constructor logs an
 * error and throws a RuntimeException for any arguments, such as a timeout of 5 with SECONDS or a
 * timeout of 0, and subscribeActual does the same for any subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FromFutureFlowable<T> extends Flowable<T> {
    public FromFutureFlowable(Future<? extends T> future, long timeout, TimeUnit unit) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromFuture: void <init>(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        }
    }

    /**
     * subscribeActual overrides Flowable's subscription hook, so a subscribe call that reaches it
     * ends in this exception.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromFuture: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromFuture: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
