/*
 * Declares a subclass of BaseRangeSubscription3 for a ConditionalSubscriber of Long with index and
 * end bounds; its constructor and both path overrides log an error-level message and then throw a
 * RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class RangeConditionalSubscription2 extends BaseRangeSubscription3 {
    /**
     * The superclass constructor runs first with 0L and 0L; the throw after it means no instance
     * escapes to the caller.
     */
    RangeConditionalSubscription2(io.reactivex.internal.fuseable.ConditionalSubscriber<? super Long> actual,
            long index, long end) {
        super(0L, 0L);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,long,long)");
    }

    @Override
    void fastPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void fastPath()");
    }

    /**
     * The requested amount r is not checked; zero, negative or Long.MAX_VALUE all reach the same
     * throw.
     */
    @Override
    void slowPath(long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$RangeConditionalSubscription: void slowPath(long)");
    }
}
