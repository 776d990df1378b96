/*
 * Extends y4_2 with a constructor and two overrides, fastPath and slowPath, taking a downstream
 * Subscriber and an element array; each of the three logs an error with android.util.Log and then
 * throws a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

final class x4_2<T> extends y4_2<T> {

    x4_2(Subscriber<? super T> actual, T[] array) {
        // The y4_2 constructor must run first and receives null; the throw below follows it on
        // every construction, for any array, empty or null.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void <init>(org.reactivestreams.Subscriber,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void <init>(org.reactivestreams.Subscriber,java.lang.Object[])");
        }
    }

    /**
     * Takes no demand amount; it logs and throws, so no array element is emitted on this path.
     */
    @Override
    void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void fastPath()");
    }

    /**
     * Throws for any r, such as 1, Long.MAX_VALUE or 0, so no element of the array is emitted
     * whatever the amount passed.
     */
    @Override
    void slowPath(long r) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArraySubscription: void slowPath(long)");
    }
}
