/*
 * A range subscription for a ConditionalSubscriber of Integer that extends BaseRangeSubscription2.
 * The constructor passes 0 and 0 to the base class instead of index and end, then logs an
 * error-level message and throws a RuntimeException with the same text. The two overrides,
 * fastPath and slowPath, do the same, so no Integer is ever emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

final class RangeConditionalSubscription extends BaseRangeSubscription2 {
    RangeConditionalSubscription(ConditionalSubscriber<? super Integer> actual, int index, int end) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,int,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,int,int)");
        }
    }

    @Override
    void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void fastPath()");
    }

    /**
     * The requested count is never read, so no amount of demand changes the outcome.
     */
    @Override
    void slowPath(long requested) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeConditionalSubscription: void slowPath(long)");
    }
}
