/*
 * Declares an observer that extends QueueDrainObserver and also implements Observer and
 * Disposable. Its constructor and every method write the same text to the error log and then throw
 * a RuntimeException carrying that text, so no call into the type returns normally. The type has
 * no fields and no shared state, and no call order matters, because each member ends in the same
 * exception. Since the constructor throws, an instance never finishes construction.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * U is bounded by Collection<? super T>, so a buffer of a supertype also fits: with T = String, U
 * may be List<Object>. B is the boundary element type and appears only in the constructor's
 * signature.
 */
final class BufferExactBoundaryObserver<T, U extends Collection<? super T>, B> extends QueueDrainObserver<T, U, U>
        implements Observer<T>, Disposable {
    BufferExactBoundaryObserver(Observer<? super U> actual, Callable<U> bufferSupplier, ObservableSource<B> boundary) {
        // Java requires the superclass constructor to run first, so it is passed null for both
        // arguments. None of the three parameters is stored.
        super(null, null);
        // The log entry is written before the throw, so the text reaches the device log even if a
        // caller catches and ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,io.reactivex.ObservableSource)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers of
        // new need no catch block.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,io.reactivex.ObservableSource)");
    }

    /**
     * Overrides an inherited accept(Observer, U), so code that holds this object as its supertype
     * reaches this body and gets the exception.
     */
    @Override
    public void accept(Observer<? super U> observer, U obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void accept(io.reactivex.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void accept(io.reactivex.Observer,java.lang.Object)");
    }

    /**
     * It takes the same parameter types as accept under another name, so it overrides nothing and
     * is reached only by a direct call.
     */
    public void acceptCollection(Observer<? super U> observer, U collection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void accept(io.reactivex.Observer,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void accept(io.reactivex.Observer,java.util.Collection)");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void dispose()");
    }

    /**
     * This throws instead of returning a boolean, so a caller that checks disposal gets the
     * exception rather than true or false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: boolean isDisposed()");
    }

    void next() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void next()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void next()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onComplete()");
    }

    /**
     * Like the other Observer callbacks here, a source that delivers a signal gets the
     * RuntimeException thrown back into its own call.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferExactBoundary$BufferExactBoundaryObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
