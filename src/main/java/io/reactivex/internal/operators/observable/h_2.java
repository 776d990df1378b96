/*
 * Implements Iterable<T> over an ObservableSource with an initial value, but the constructor and
 * iterator() both log an error-level message and throw a RuntimeException with the same text, so
 * neither the source nor the initial value is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

import java.util.Iterator;

public final class h_2<T> implements Iterable<T> {
    public h_2(ObservableSource<T> source, T initialValue) {
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent: void <init>(io.reactivex.ObservableSource,java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent: void <init>(io.reactivex.ObservableSource,java.lang.Object)" );
    }

    @Override
    public Iterator<T> iterator() {
        // A for-each loop over an Iterable calls iterator() first, so such a loop would fail
        // before reaching any element.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent: java.util.Iterator iterator()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent: java.util.Iterator iterator()" );
    }
}
