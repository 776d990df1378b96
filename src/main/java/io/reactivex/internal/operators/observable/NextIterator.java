/*
 * Declares an Iterator built from an ObservableSource and a j_2 observer. Its constructor and all
 * its methods log an error and then throw a RuntimeException with the same text. So the object is
 * never constructed, and hasNext, next and remove never return. Neither constructor argument is
 * kept, and the iterator holds no state between calls.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

import java.util.Iterator;

final class NextIterator<T> implements Iterator<T> {
    /**
     * Because the constructor throws, a for-each loop over this type fails before its first
     * hasNext call.
     */
    NextIterator(ObservableSource<T> observableSource, j_2<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: void <init>(io.reactivex.ObservableSource,io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: void <init>(io.reactivex.ObservableSource,io.reactivex.internal.operators.observable.BlockingObservableNext$NextObserver)");
    }

    private boolean moveToNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: boolean moveToNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: boolean moveToNext()");
    }

    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: boolean hasNext()");
    }

    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: java.lang.Object next()");
    }

    /**
     * This overrides Iterator's remove with the same log-and-throw body, so removal also ends in a
     * RuntimeException.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableNext$NextIterator: void remove()");
    }
}
