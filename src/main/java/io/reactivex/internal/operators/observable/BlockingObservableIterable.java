package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

import java.util.Iterator;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 *
 * @param <T> the value type
 */
public final class BlockingObservableIterable<T> implements Iterable<T> {

    /**
     * Constructor for BlockingObservableIterable(source,bufferSize)
     *
     * @param source     describes a ObservableSource<? extends T>
     * @param bufferSize describes an int
     */
    public BlockingObservableIterable(ObservableSource<? extends T> source, int bufferSize) {
        // Neither source nor bufferSize is read. A null source or a bufferSize of zero or less
        // fails the same way, with the log line followed by the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable: void <init>(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable: void <init>(io.reactivex.ObservableSource,int)");
    }

    /**
     * iterator
     *
     * @return an Iterator<T>
     */
    @Override
    public Iterator<T> iterator() {
        // A for-each loop over this object throws on entry, before any hasNext call.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableIterable: java.util.Iterator iterator()");
    }
}
