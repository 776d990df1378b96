/*
 * Declares an Iterator over T that takes a Publisher and a j_2 at construction; the constructor
 * and all four methods, the private moveToNext included, write an error-level log entry and then
 * throw a RuntimeException with the same text. The class holds no fields, so no state passes
 * between hasNext and next.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import org.reactivestreams.Publisher;

final class NextIterator<T> implements Iterator<T> {

    NextIterator(Publisher<? extends T> items, j_2<T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: void <init>(org.reactivestreams.Publisher,io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: void <init>(org.reactivestreams.Publisher,io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextSubscriber)");
    }

    /**
     * Throws rather than returning false, so a for-each loop or forEachRemaining over this
     * iterator ends in the RuntimeException instead of stopping.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: boolean hasNext()");
    }

    @Override
    public T next() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: java.lang.Object next()");
    }

    /**
     * Overrides the Iterator default for remove; because the thrown type is RuntimeException
     * itself, a handler that catches only UnsupportedOperationException does not catch it.
     */
    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: void remove()");
    }

    /**
     * Private; reaching it gives the same log entry and exception as the public methods.
     */
    private boolean moveToNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: boolean moveToNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableNext$NextIterator: boolean moveToNext()");
    }
}
