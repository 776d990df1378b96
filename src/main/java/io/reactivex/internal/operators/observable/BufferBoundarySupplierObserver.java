/*
 * Declares a final observer over a collection type U that is also a Disposable and extends
 * QueueDrainObserver. Its constructor and every method write an error-level entry to the Android
 * log and then throw a RuntimeException with the same text. The constructor never returns normally
 * and the class cannot be subclassed, so `new` never yields an instance. As a result, none of the
 * callbacks, the accept pair or the disposal methods can be reached through an object. It declares
 * no fields of its own, so there is no shared state and no call order to keep.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * U is bounded so that a U can hold T items. B appears only in the element type of the
 * boundarySupplier parameter.
 */
final class BufferBoundarySupplierObserver<T, U extends Collection<? super T>, B>
        extends QueueDrainObserver<T, U, U> implements Observer<T>, Disposable {

    BufferBoundarySupplierObserver(Observer<? super U> actual,
            Callable<U> bufferSupplier,
            Callable<? extends ObservableSource<B>> boundarySupplier) {
        // Java requires the superclass call first, so the two nulls go to QueueDrainObserver. The
        // body then throws before any argument is stored, so actual, bufferSupplier and
        // boundarySupplier are never kept anywhere.
        super(null, null);
        if (true) {
            // The log entry is written before the throw, so it appears at error priority even when
            // a caller catches the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,java.util.concurrent.Callable)");
        }
    }

    /**
     * This is the raw-typed counterpart of the generic accept below and takes a plain Observer and
     * Object. It does no cast and does not forward to accept; it throws the same way, so either
     * entry point ends in a RuntimeException.
     */
    public void acceptBridge(Observer observer, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void accept(io.reactivex.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void accept(io.reactivex.Observer,java.lang.Object)");
    }

    /**
     * The observer and collection arguments are never read, so a null or empty collection gives
     * the same result as any other value: a log entry followed by the exception.
     */
    public void accept(Observer<? super U> observer, U obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void accept(io.reactivex.Observer,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void accept(io.reactivex.Observer,java.util.Collection)");
    }

    /**
     * dispose does not release anything before throwing. A caller that disposes this object in a
     * finally block or a cleanup chain gets the RuntimeException out of that call.
     */
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void dispose()");
    }

    void disposeOther() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void disposeOther()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void disposeOther()");
    }

    /**
     * isDisposed never returns true or false. Any check of disposal state on this type ends in the
     * exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: boolean isDisposed()");
    }

    /**
     * next takes no arguments and returns nothing, so its only effects are the log entry and the
     * throw.
     */
    void next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void next()");
    }

    /**
     * onComplete and onError both throw, so the terminal signal goes nowhere further. The
     * exception leaves the call on the thread that delivered the signal.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each item passed to onNext is ignored, null or not. The exception is raised on the calling
     * thread, and no buffer is touched.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable handed in is neither stored nor disposed before the throw.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundarySupplier$BufferBoundarySupplierObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
