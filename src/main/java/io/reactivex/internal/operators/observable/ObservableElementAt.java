/*
 * Operator typed to emit the upstream item at a long index, with a default value and a flag for
 * erroring on fewer items. Its constructor passes null to the base class and throws, and
 * subscribeActual logs an error and throws, so no index is counted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableElementAt<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableElementAt(ObservableSource<T> source, long index, T defaultValue, boolean errorOnFewer) {
        // The base stores null as upstream; then the constant-true branch throws, so neither the
        // index nor the default value is checked.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt: void <init>(io.reactivex.ObservableSource,long,java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt: void <init>(io.reactivex.ObservableSource,long,java.lang.Object,boolean)");
        }
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableElementAt: void subscribeActual(io.reactivex.Observer)");
    }
}
