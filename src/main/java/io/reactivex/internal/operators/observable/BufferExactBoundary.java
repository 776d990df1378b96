/*
 * Typed as an operator that reads T items from an upstream and emits U collections that accept T,
 * with B as the type of a second boundary source. Both the constructor and subscribeActual write
 * an error-priority entry to the Android log and then throw RuntimeException, so construction
 * never returns an instance and no observer receives any signal.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class BufferExactBoundary<T, U extends Collection<? super T>, B>
extends AbstractObservableWithUpstream<T, U> {
    public BufferExactBoundary(ObservableSource<T> source, ObservableSource<B> boundary, Callable<U> bufferSupplier) {
        // Passes null to the base class as the upstream source. The throw that follows stops
        // construction before the object reaches the caller.
        super(null);
        if (true) {
            // The entry is logged before the throw, so the class and signature named in the
            // message show up in logcat even if a caller catches the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.Callable)");
        }
    }

    @Override
    protected void subscribeActual(Observer<? super U> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary: void subscribeActual(io.reactivex.Observer)");
    }
}
