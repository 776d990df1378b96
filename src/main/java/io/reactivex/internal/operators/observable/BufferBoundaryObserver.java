/*
 * Declares an observer of T values that is also a disposable and extends AtomicInteger,
 * parameterised over a collection type C and two token types, Open and Close. The constructor and
 * every method, including the package-private helpers, write a fixed message to the Android log at
 * error level and then throw a RuntimeException carrying the same text, so control never returns
 * normally to the caller. No field is declared, and the inherited integer value is never read or
 * written, so the methods share no state and need no particular call order.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * C is bounded by Collection<? super T>, so any such collection could accept T values; the class
 * is final, so these bodies cannot be overridden by a subclass.
 */
final class BufferBoundaryObserver<T, C extends Collection<? super T>, Open, Close> extends AtomicInteger implements io.reactivex.Observer<T>,
                           io.reactivex.disposables.Disposable {
    /**
     * Java requires super() before any other statement, and it leaves the inherited counter at 0.
     * The log call and the throw then run, so new always fails and none of the four arguments is
     * kept; a caller gets the RuntimeException, never a partly built object.
     */
    BufferBoundaryObserver(io.reactivex.Observer<? super C> actual,
                           io.reactivex.ObservableSource<? extends Open> bufferOpen,
                           io.reactivex.functions.Function<? super Open, ? extends io.reactivex.ObservableSource<? extends Close>> bufferClose,
                           Callable<C> bufferSupplier) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * Neither the disposable nor the throwable is examined, so null for either still reaches the
     * same log-then-throw path.
     */
    void boundaryError(io.reactivex.disposables.Disposable s, Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void boundaryError(io.reactivex.disposables.Disposable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void boundaryError(io.reactivex.disposables.Disposable,java.lang.Throwable)");
    }

    /**
     * idx is never compared or stored, so any long value, including a negative one, ends in the
     * same RuntimeException.
     */
    void close(BufferCloseObserver<T, C> closer, long idx) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void close(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferCloseObserver,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void close(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferCloseObserver,long)");
    }

    /**
     * Takes no input and touches no state; the inherited counter is unchanged when the exception
     * leaves.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void drain()");
    }

    /**
     * Because it throws instead of returning, a caller asking for the disposal state gets no
     * boolean at all.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: boolean isDisposed()");
    }

    /**
     * Nothing is forwarded downstream before the exception leaves this method.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onComplete()");
    }

    /**
     * t is neither forwarded nor attached as the cause of the thrown RuntimeException, so the
     * caller cannot reach the original throwable through it.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each element, null or not, produces the same log entry and throw, and no collection is
     * filled.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onNext(java.lang.Object)");
    }

    /**
     * s is neither stored nor disposed by this method.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * token is not examined; the log entry is written first and the throw follows.
     */
    void open(Open token) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void open(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void open(java.lang.Object)");
    }

    /**
     * The argument is not read before the log-then-throw sequence.
     */
    void openComplete(b0_2<Open> os) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void openComplete(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void openComplete(io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver$BufferOpenObserver)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferBoundary$BufferBoundaryObserver: void dispose()");
    }
}
