/*
 * Iterator adapts a MostRecentObserver to java.util.Iterator<Object>, but every member logs an
 * error under "[R8]" and throws a RuntimeException carrying the same text. The class is final and
 * its constructor always throws, so hasNext, next and remove never run on an instance, and a loop
 * over it fails at construction.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

/**
 * Inside this package the simple name Iterator means this class, so the interface has to be
 * written as java.util.Iterator to name the library type.
 */
final class Iterator implements java.util.Iterator<Object> {
    Iterator(MostRecentObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: void <init>(io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: void <init>(io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator: void remove()");
    }

}
