/*
 * Looks like an abstract iterator-backed queue subscription, but each concrete member writes an
 * error entry to the Android log under a fixed tag and then throws a RuntimeException with the
 * same text. Subclasses supply only fastPath and slowPath. Every other method is final and behaves
 * the same way: log, then throw.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by the shrinker: every member logs and throws.
abstract class BaseRangeSubscription<T> extends io.reactivex.internal.subscriptions.BasicQueueSubscription<T> {
    /**
     * Every subclass constructor must call this one, so building any subclass instance fails here,
     * before the subclass's field initializers run.
     */
    BaseRangeSubscription(Iterator<? extends T> iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void <init>(java.util.Iterator)");
    }

    public final void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void cancel()");
    }

    public final void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void clear()");
    }

    /**
     * fastPath and slowPath are the only members left to subclasses. The remaining methods are
     * final, so a subclass cannot change their log-then-throw behavior.
     */
    abstract void fastPath();

    public final boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: boolean isEmpty()");
    }

    public final T poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: java.lang.Object poll()");
    }

    public final void request(long count) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: void request(long)");
    }

    public final int requestFusion(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$BaseRangeSubscription: int requestFusion(int)");
    }

    /**
     * Nothing in this class calls slowPath or fastPath, and request, which takes the demand as a
     * long, throws before it could hand anything on.
     */
    abstract void slowPath(long requested);
}
