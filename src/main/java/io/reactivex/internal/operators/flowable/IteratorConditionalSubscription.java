/*
 * Declares a BaseRangeSubscription subclass over a ConditionalSubscriber and an Iterator whose
 * constructor, fastPath and slowPath each write an error-level Android log entry and throw a
 * RuntimeException, so the iterator is never advanced and no item reaches the subscriber.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

import java.util.Iterator;

final class IteratorConditionalSubscription<T> extends BaseRangeSubscription<T> {
    IteratorConditionalSubscription(ConditionalSubscriber<? super T> actual, Iterator<? extends T> iterator) {
        // BaseRangeSubscription is constructed with null, since Java runs the super call first.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,java.util.Iterator)");
        }
    }

    /**
     * fastPath takes no count and slowPath takes a bound r; both throw regardless, so neither an
     * unbounded nor a bounded request emits anything.
     */
    @Override
    void fastPath() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void fastPath()");
    }

    /**
     * Any r, from zero to Long.MAX_VALUE, gives the same exception.
     */
    @Override
    void slowPath(long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorConditionalSubscription: void slowPath(long)");
    }
}
