/*
 * A Flowable over an upstream source that takes a long count; its constructor and subscribeActual
 * each log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableRepeat<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * Counts such as 0, -1 or Long.MAX_VALUE all end the same way: the superclass constructor
     * runs, then the log and the throw.
     */
    public FlowableRepeat(Flowable<T> source, long count) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat: void <init>(io.reactivex.Flowable,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat: void <init>(io.reactivex.Flowable,long)");
        }

    /**
     * Throws on each subscription, so the upstream is subscribed zero times whatever the count.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat: void subscribeActual(org.reactivestreams.Subscriber)");
        }

}
