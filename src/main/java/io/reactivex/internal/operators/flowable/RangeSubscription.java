/*
 * Subclass of BaseRangeSubscription2 for a Subscriber of Integer, with an int index and end. Its
 * constructor and both overrides, fastPath and slowPath, log an error-level Android message naming
 * themselves and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class RangeSubscription extends BaseRangeSubscription2 {

    RangeSubscription(org.reactivestreams.Subscriber<? super Integer> actual, int index, int end) {
        // The super call must come first, so zeros go up before the throw; actual, index and end
        // are not read, so even an index greater than end changes nothing.
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void <init>(org.reactivestreams.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void <init>(org.reactivestreams.Subscriber,int,int)");
    }

    /**
     * Override taking no argument; no value is emitted to any Subscriber before the throw.
     */
    @Override
    void fastPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void fastPath()");
    }

    /**
     * r is not read; any value, including 0 or a negative, gives the same log and throw.
     */
    @Override
    void slowPath(long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$RangeSubscription: void slowPath(long)");
    }
}
