/*
 * Presents a range subscription over long values, bounded by a start index and an end and built on
 * BaseRangeSubscription3. The constructor throws after logging, so neither the fast emission path
 * nor the slow one runs.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j9_2 extends BaseRangeSubscription3 {
    j9_2(Subscriber<? super Long> s, long index, long end) {
        // The base receives 0L and 0L whatever index and end are given: index 1 and end 11, for
        // example, still pass zeros. s, index and end are not otherwise used.
        super(0L, 0L);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void <init>(org.reactivestreams.Subscriber,long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void <init>(org.reactivestreams.Subscriber,long,long)");
    }

    @Override
    void fastPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void fastPath()");
    }

    @Override
    void slowPath(long r) {
        // The requested amount r is ignored, and every r leads to the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeSubscription: void slowPath(long)");
    }
}
