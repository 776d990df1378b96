/*
 * This Consumer's constructor and both accept-style methods write an error to the Android log and
 * throw an unchecked RuntimeException. No queue is kept, and no value offered to it is stored,
 * removed or passed on.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Queue;

import io.reactivex.functions.Consumer;

final class EvictionAction<K, V> implements Consumer<GroupedUnicast<K, V>> {
    /**
     * The queue argument is not stored or touched, so null and non-null queues fail alike.
     */
    EvictionAction(Queue<GroupedUnicast<K, V>> evictedGroups) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void <init>(java.util.Queue)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void <init>(java.util.Queue)");
        }
    }

    /**
     * The Consumer interface lets accept throw checked exceptions, but this override declares none
     * and throws only the unchecked RuntimeException.
     */
    public void accept(GroupedUnicast<K, V> value) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void accept(io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void accept(io.reactivex.internal.operators.flowable.FlowableGroupBy$GroupedUnicast)");
        }
    }

    /**
     * b takes any Object with no cast or type check and fails the same way as accept for every
     * argument.
     */
    public void b(Object value) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void accept(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableGroupBy$EvictionAction: void accept(java.lang.Object)");
        }
    }
}
