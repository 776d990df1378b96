/*
 * Declares an Iterable over the items of a Publisher, but its constructor and iterator() each
 * write an error-level log entry through android.util.Log and then throw a RuntimeException with
 * the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import org.reactivestreams.Publisher;

public final class BlockingFlowableNext<T> implements Iterable<T> {
    public BlockingFlowableNext(Publisher<? extends T> source) {
        // The class is final and this is its only constructor, so any new BlockingFlowableNext
        // ends here and the caller gets the exception instead of an object.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext: void <init>(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext: void <init>(org.reactivestreams.Publisher)");
    }

    /**
     * A for-each loop calls iterator() first, so the loop would stop with this exception before it
     * reads any element.
     */
    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext: java.util.Iterator iterator()");
    }
}
