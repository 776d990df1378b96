/*
 * A DisposableObserver of boundary signals of type B that takes a BufferBoundarySupplierObserver
 * parent, with element type T and buffer type U bounded to a Collection that accepts T. Its
 * constructor, onNext, onError and onComplete each write an error-level log entry and then throw a
 * RuntimeException carrying the same text, so no signal is passed to the parent and no buffer is
 * touched.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;

final class f0_2<T, U extends Collection<? super T>, B> extends io.reactivex.observers.DisposableObserver<B> {

    f0_2(BufferBoundarySupplierObserver<T, U, B> parent) {
        // DisposableObserver's no-argument constructor runs first; the parent argument is not
        // stored, so the three callbacks below have no object to forward to.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void <init>(io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver)");
    }

    public void onNext(B t) {
        // A boundary value t, null included, gives the same exception; no buffer is swapped or
        // emitted.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        // The throwable t is not passed on; the caller sees the new exception instead.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        // No completion reaches the parent, and the observer does not dispose itself first.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundaryObserver: void onComplete()");
    }
}
