/*
 * Declares an Iterable of Flowables built on an Iterable of SingleSources. Construction and
 * iterator() both log an error-level message and throw, so an enhanced for loop over it fails
 * before reaching any element.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import java.util.Iterator;

final class SingleToFlowableIterable<T> implements Iterable<Flowable<T>> {
    SingleToFlowableIterable(Iterable<? extends SingleSource<? extends T>> sources)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Each call throws instead of returning an Iterator, so this method never creates a
     * SingleToFlowableIterator.
     */
    public Iterator<Flowable<T>> iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleInternalHelper$ToFlowableIterable: java.util.Iterator iterator()");
    }
}
