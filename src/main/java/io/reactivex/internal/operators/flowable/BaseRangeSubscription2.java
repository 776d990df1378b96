/*
 * Abstract BasicQueueSubscription of Integer whose constructor takes int start and end arguments,
 * with fastPath and slowPath left to subclasses. The constructor logs an error under a fixed tag
 * and throws RuntimeException, and so does every final method. No subclass instance can therefore
 * be built, and the queue and request methods are never reached.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.internal.subscriptions.BasicQueueSubscription;

abstract class BaseRangeSubscription2
extends BasicQueueSubscription<Integer> {
    /**
     * start and end are neither stored nor compared, so a start greater than end fails exactly
     * like any other pair.
     */
    BaseRangeSubscription2(int start, int end) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void <init>(int,int)");
        }
    }

    /**
     * cancel, clear, isEmpty, poll, request and requestFusion are final, so a subclass cannot
     * replace their throwing bodies.
     */
    public final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void cancel()");
    }

    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void clear()");
    }

    /**
     * fastPath and slowPath are the only hooks a subclass supplies, slowPath taking a long.
     * Neither can run, because construction fails first.
     */
    abstract void fastPath();

    public final boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: boolean isEmpty()");
    }

    public final Integer poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: java.lang.Integer poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: java.lang.Integer poll()");
    }

    /**
     * Throws for every n, zero and negative included, before any bookkeeping.
     */
    public final void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: void request(long)");
    }

    public final int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange$BaseRangeSubscription: int requestFusion(int)");
    }

    abstract void slowPath(long requested);
}
