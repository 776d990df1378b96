/*
 * Looks like an Iterable over a Flowable, but its public constructor and iterator method both
 * write an error to the Android log under a fixed tag and then throw a RuntimeException. Because
 * construction fails, no iterable is produced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import io.reactivex.Flowable;

// Placeholder left by the shrinker: every member logs and throws.
public final class BlockingFlowableIterable<T> implements Iterable<T> {
    public BlockingFlowableIterable(Flowable<T> flowable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable: void <init>(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable: void <init>(io.reactivex.Flowable,int)");
    }

    /**
     * No Iterator is ever returned, so a for-each loop over this type can never start.
     */
    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableIterable: java.util.Iterator iterator()");
    }
}
