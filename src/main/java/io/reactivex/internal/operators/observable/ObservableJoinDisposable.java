/*
 * An AtomicInteger-based Disposable that also implements q4_2, parameterised over left, right,
 * both duration types and the result type; its static initializer, constructor and every instance
 * method write an error-level entry tagged "[R8]" through android.util.Log and then throw a
 * RuntimeException with the same text. Because the throw sits in the static initializer, the first
 * attempt to initialise the class, for example by calling the constructor, fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, so the constructor body never gets
 * to run.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

/**
 * Stub whose implementation was removed by R8; loading the class or calling any member logs and throws.
 *
 * @param <TLeft> the element type of the left Observable
 * @param <TRight> the element type of the right Observable
 * @param <TLeftEnd> the element type of the left duration Observables
 * @param <TRightEnd> the element type of the right duration Observables
 * @param <R> the element type of the result Observable
 */
final class ObservableJoinDisposable<TLeft, TRight, TLeftEnd, TRightEnd, R>
        extends AtomicInteger
        implements Disposable, q4_2 {

    static {
        // Wrapped in a condition so the initializer may still complete normally for the compiler.
        if (true) {
            // The log call runs before the throw, so the text is written once per initialisation
            // attempt; only the first attempt gets here, as later ones fail with
            // NoClassDefFoundError without rerunning this block.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void <clinit>()");
        }
    }

    /**
     * Takes the downstream observer, a function giving each left element's duration source, one
     * giving each right element's, and a selector combining a left and a right element into a
     * result; the generics tie their types together.
     */
    ObservableJoinDisposable(Observer<? super R> actual,
            Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd,
            Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd,
            BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        super();
        // The message identifies the class as ObservableJoin$JoinDisposable rather than by this
        // class's name, so that is the string to search for in logs.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    void cancelAll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void cancelAll()");
    }

    /**
     * dispose throws rather than completing, so a caller that disposes this must expect a
     * RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void dispose()");
    }

    /**
     * isDisposed throws instead of returning a boolean, so any caller polling disposal state gets
     * the exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: boolean isDisposed()");
    }

    void errorAll(Observer<?> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void errorAll(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void errorAll(io.reactivex.Observer)");
    }

    void fail(Throwable exc, Observer<?> observer,
            SpscLinkedArrayQueue<?> q) {
        // fail does not attach exc as the cause of the thrown RuntimeException, so the stack trace
        // of the error passed in is not part of it.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void fail(java.lang.Throwable,io.reactivex.Observer,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void fail(java.lang.Throwable,io.reactivex.Observer,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }

    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void drain()");
    }

    /**
     * The q4_2 overrides from here on all follow the same log-then-throw sequence, each with its
     * own signature in the message text.
     */
    @Override
    public void innerValue(boolean isLeft, Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerValue(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerValue(boolean,java.lang.Object)");
    }

    @Override
    public void innerComplete(LeftRightObserver sender) {
        // This message gives the parameter type as ObservableGroupJoin$LeftRightObserver, the name
        // under which this call shows in the log.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerComplete(io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerComplete(io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver)");
    }

    @Override
    public void innerError(Throwable exc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerError(java.lang.Throwable)");
    }

    @Override
    public void innerClose(boolean isLeft,
            r4_2 index) {
        // The logged signature lists ObservableGroupJoin$LeftRightEndObserver for the second
        // parameter.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerClose(boolean,io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerClose(boolean,io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver)");
    }

    /**
     * As with innerError, exc is not chained as the cause, so only the fixed message identifies
     * where the exception came from.
     */
    @Override
    public void innerCloseError(Throwable exc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerCloseError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableJoin$JoinDisposable: void innerCloseError(java.lang.Throwable)");
    }
}
