/*
 * Extends ArrayList of Object and implements ka_2, yet the constructor and the next, error,
 * complete and replay methods each log an error-level message to the Android log and then throw a
 * RuntimeException with the same text. None of these methods adds to or reads from the inherited
 * list.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.ArrayList;

final class UnboundedReplayBuffer<T> extends ArrayList<Object> implements ka_2<T> {

    UnboundedReplayBuffer(int capacityHint) {
        super();
        // super() builds an empty ArrayList with the default capacity, not sized by capacityHint,
        // before the branch throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void <init>(int)");
        }
    }

    /**
     * The value is not appended to the list; after three next calls the size would still be zero,
     * since each call throws first.
     */
    public void next(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
    }

    /**
     * e is neither stored in the list nor logged; the call throws at once.
     */
    public void error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
    }

    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void complete()");
    }

    /**
     * The output ga_2 is neither read nor written, so no buffered entries are delivered to it.
     */
    public void replay(ga_2<T> output) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void replay(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$UnboundedReplayBuffer: void replay(io.reactivex.internal.operators.flowable.FlowableReplay$InnerSubscription)");
    }
}
