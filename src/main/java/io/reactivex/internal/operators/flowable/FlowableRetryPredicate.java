/*
 * A Flowable over an upstream source that takes a long count and a Predicate on Throwable; its
 * constructor and subscribeActual both log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

public final class FlowableRetryPredicate<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * After super(source) the constructor throws for any count and predicate; the predicate is not
     * invoked, so it cannot itself throw here.
     */
    public FlowableRetryPredicate(Flowable<T> source, long count, Predicate<? super Throwable> predicate) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate: void <init>(io.reactivex.Flowable,long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate: void <init>(io.reactivex.Flowable,long,io.reactivex.functions.Predicate)");
        }

    /**
     * The exception is thrown to the caller rather than delivered to s through onError.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
        }
}
