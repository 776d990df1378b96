/*
 * Exposes an Iterable over an ObservableSource whose constructor and iterator method each write an
 * error-level log entry and then throw a RuntimeException carrying the same text, so neither call
 * returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

import java.util.Iterator;

public final class BlockingObservableLatest<T>
implements Iterable<T> {

    /**
     * The source argument is neither stored nor subscribed to, and construction ends in the
     * exception, so no instance is produced here.
     */
    public BlockingObservableLatest(ObservableSource<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest: void <init>(io.reactivex.ObservableSource)");
    }

    /**
     * The exception is unchecked, so it passes through for-each loops and any Iterable caller that
     * has no throws clause.
     */
    public Iterator<T> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest: java.util.Iterator iterator()");
    }

}
