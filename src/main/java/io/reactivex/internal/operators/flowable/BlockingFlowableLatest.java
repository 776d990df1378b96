/*
 * An Iterable over a Publisher source whose constructor and iterator both log an error-level
 * message and then throw a RuntimeException with the same text, so no instance is created and no
 * Iterator is ever returned.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import org.reactivestreams.Publisher;

public final class BlockingFlowableLatest<T> implements Iterable<T> {
    public BlockingFlowableLatest(Publisher<? extends T> source) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest: void <init>(org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest: void <init>(org.reactivestreams.Publisher)");
        }
    }

    /**
     * A for-each over an instance would call this first, and it throws before returning, so
     * hasNext and next are never reached.
     */
    public Iterator<T> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableLatest: java.util.Iterator iterator()");
    }
}
