/*
 * Pairs a Flowable source with a SingleSource, but both of its members log an error through
 * android.util.Log and throw a RuntimeException, so no combined stream is produced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

public final class FlowableMergeWithSingle<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * Only source reaches the superclass constructor, and it runs before the throw; the outcome is
     * the same whether other is null or not.
     */
    public FlowableMergeWithSingle(Flowable<T> source, SingleSource<? extends T> other) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle: void <init>(io.reactivex.Flowable,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle: void <init>(io.reactivex.Flowable,io.reactivex.SingleSource)");
        }

    /**
     * Neither the upstream nor the SingleSource is subscribed before the exception is raised.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle: void subscribeActual(org.reactivestreams.Subscriber)");
        }

}
