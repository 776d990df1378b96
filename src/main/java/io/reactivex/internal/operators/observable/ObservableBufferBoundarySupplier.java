/*
 * Declares an AbstractObservableWithUpstream subclass typed to take items of T and emit
 * collections U that accept T. Its constructor and subscribeActual each write an error-level log
 * entry and throw a RuntimeException, so construction always fails.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableBufferBoundarySupplier<T, U extends java.util.Collection<? super T>, B> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, U> {
    public ObservableBufferBoundarySupplier(io.reactivex.ObservableSource<T> source, java.util.concurrent.Callable<? extends io.reactivex.ObservableSource<B>> boundarySupplier, java.util.concurrent.Callable<U> bufferSupplier) {
        // The superclass receives a literal null as its upstream, and the throw that always
        // follows comes after it.
        super(null);
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,java.util.concurrent.Callable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier: void <init>(io.reactivex.ObservableSource,java.util.concurrent.Callable,java.util.concurrent.Callable)"); }
    }

    @java.lang.Override
    protected void subscribeActual(io.reactivex.Observer<? super U> observer) {
        // This one is declared protected, while several sibling operators declare subscribeActual
        // public; either way the body logs and then throws.
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier: void subscribeActual(io.reactivex.Observer)");
    }
}
