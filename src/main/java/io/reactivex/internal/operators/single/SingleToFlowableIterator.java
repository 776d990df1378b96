/*
 * Declares an Iterator of Flowables that wraps an Iterator of SingleSources. Each of its methods,
 * the constructor included, logs an error-level message and throws a RuntimeException with the
 * same text, so the wrapped iterator is never advanced.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import java.util.Iterator;

final class SingleToFlowableIterator<T> implements Iterator<Flowable<T>> {


    SingleToFlowableIterator(Iterator<? extends SingleSource<? extends T>> it)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: void <init>(java.util.Iterator)");
    }

    /**
     * A loop's first hasNext call throws, so code that checks before calling next fails at that
     * check.
     */
    public boolean hasNext()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: boolean hasNext()");
    }
    /**
     * Declared to return Flowable<T> as the Iterator contract requires, but it throws after
     * logging. The next method of the wrapped iterator is not called.
     */
    public Flowable<T> next()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: io.reactivex.Flowable next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: io.reactivex.Flowable next()");
    }

    /**
     * Not part of the Iterator interface, so a loop over this iterator never calls it. Like next,
     * it logs and throws.
     */
    public Object nextObject()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: java.lang.Object next()");
    }

    /**
     * Overrides the Iterator default remove, which throws UnsupportedOperationException. This
     * version logs and then throws a RuntimeException instead.
     */
    public void remove()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterator: void remove()");
    }
}
