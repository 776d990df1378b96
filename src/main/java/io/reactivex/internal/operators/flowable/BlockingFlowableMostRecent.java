/*
 * Exposes a Flowable as an Iterable seeded with an initial value, yet both the constructor and
 * iterator() log an error through android.util.Log and throw a RuntimeException with the same
 * text, so construction fails before any iteration can begin.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

import java.util.Iterator;

public final class BlockingFlowableMostRecent<T> implements Iterable<T> {
    /**
     * source and initialValue are ignored, so a null initial value ends the same way as any other.
     */
    public BlockingFlowableMostRecent(Flowable<T> source, T initialValue) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent: void <init>(io.reactivex.Flowable,java.lang.Object)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent: void <init>(io.reactivex.Flowable,java.lang.Object)");
        }
    }

    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent: java.util.Iterator iterator()");
    }
}
