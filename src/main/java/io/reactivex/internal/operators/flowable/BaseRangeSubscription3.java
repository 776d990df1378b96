/*
 * Long-valued counterpart of BaseRangeSubscription2, built over BasicQueueSubscription of Long,
 * with poll returning Long and an extra pollAsObject. Every concrete member logs under a fixed tag
 * and then throws a RuntimeException whose message names that member's own signature, so one log
 * line shows which call was made.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.subscriptions.BasicQueueSubscription;

/**
 * Abstract base for Long range subscriptions with index and end bounds. Every subclass constructor
 * must pass through this one, and it always throws, so no subclass can be instantiated.
 */
abstract class BaseRangeSubscription3 extends BasicQueueSubscription<Long> {
    /**
     * index and end are neither stored nor compared. The if (true) guard changes nothing at run
     * time, since its body always executes.
     */
    BaseRangeSubscription3(long index, long end) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void <init>(long,long)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void <init>(long,long)");
        }
    }

    /**
     * cancel and clear are final and throw, so a subclass cannot make cancellation or queue
     * clearing work.
     */
    public final void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void cancel()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void cancel()");
    }

    public final void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void clear()");
    }

    /**
     * Left to subclasses. Because construction fails in this base, no implementation of this
     * method or of emitBounded is ever invoked.
     */
    abstract void fastPath();

    /**
     * isEmpty throws instead of returning true or false, whatever the bounds.
     */
    public final boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: boolean isEmpty()");
    }

    /**
     * poll is final and typed Long. pollAsObject below is a separate, non-final method, so a
     * subclass may override that one alone.
     */
    public final Long poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: java.lang.Long poll()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: java.lang.Long poll()");
    }

    /**
     * Object-typed counterpart of pollLong. It fails the same way, with its own message.
     */
    public Object pollAsObject() {
        // The message names an Object-returning poll, which tells it apart in the log from the
        // Long poll above.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: java.lang.Object poll()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: java.lang.Object poll()");
    }

    /**
     * Throws for any n, including zero or negative values.
     */
    public final void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void request(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: void request(long)");
    }

    /**
     * requestFusion throws for every mode value, so no fusion mode is ever granted.
     */
    public final int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: int requestFusion(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRangeLong$BaseRangeSubscription: int requestFusion(int)");
    }

    /**
     * A concrete subclass must still implement slowPath in order to compile, even though no
     * instance can ever call it.
     */
    abstract void slowPath(long requested);
}
