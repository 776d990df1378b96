/*
 * Declares a buffering operator with four inputs: a source of T, a source of opening signals, a
 * function from each opening value to a closing source, and a supplier of the collection U. Its
 * constructor and subscribeActual each log one fixed error message and then throw a
 * RuntimeException with the same text. Construction always throws, so callers never receive an
 * instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ObservableBufferBoundary<T, U extends Collection<? super T>, Open, Close> extends AbstractObservableWithUpstream<T, U> {
    public ObservableBufferBoundary(ObservableSource<T> source,
            ObservableSource<? extends Open> bufferOpen,
            Function<? super Open, ? extends ObservableSource<? extends Close>> bufferClose,
                    Callable<U> bufferSupplier
            ) {
        // Java requires the super call before any other statement, so null is passed up as the
        // upstream; the throw that follows ends construction before any method could use it.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * subscribeActual is the hook the Observable base class calls for each new subscriber; this
     * one logs and throws instead of connecting the subscriber to a source.
     */
    @Override
    protected void subscribeActual(Observer<? super U> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary: void subscribeActual(io.reactivex.Observer)");
    }
}
