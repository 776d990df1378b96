/*
 * Every member here, the static initializer included, logs an error-level message and then throws
 * a RuntimeException with the same text. The static block runs when the JVM first initializes the
 * class, so the first use that triggers initialization, such as calling the constructor, fails
 * before any instance code is reached. The JVM reports that failure as
 * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError. The
 * class extends AtomicInteger but never reads or changes the counter, and it declares no other
 * fields.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.functions.BiFunction;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger makes every instance an integer counter that starts at zero through the
 * no-argument constructor. The implemented interfaces let the same object be passed wherever a
 * Disposable or the q4_2 type is expected.
 */
final class GroupJoinDisposable<TLeft, TRight, TLeftEnd, TRightEnd, R>
    extends AtomicInteger
    implements Disposable, q4_2 {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if. The compiler does not treat the if body as making the block's
        // end unreachable, so the code compiles while the throw still runs each time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void <clinit>()");
            // Throwing from a static initializer leaves the class marked as failed within its
            // class loader, so initialization is never retried there.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void <clinit>()");
        }
    }

    GroupJoinDisposable(Observer<? super R> actual,
            Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd,
            Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd,
            BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector) {
        // super() runs the AtomicInteger no-argument constructor, giving a count of zero; the four
        // function parameters are not kept.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * cancelAll and the other package-access methods below can be called only from this package,
     * and each ends in the same log-then-throw sequence.
     */
    void cancelAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void cancelAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void cancelAll()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: boolean isDisposed()");
    }

    /**
     * errorAll takes an Observer with an unbounded wildcard, so any observer type can be passed,
     * but the argument is not touched before the exception is thrown.
     */
    void errorAll(Observer<?> a) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void errorAll(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void errorAll(io.reactivex.Observer)");
    }

    /**
     * fail accepts a throwable, an observer and an SpscLinkedArrayQueue, and reads none of them.
     * The thrown RuntimeException is built from the message string alone, with no cause set.
     */
    void fail(Throwable exc, Observer<?> a, SpscLinkedArrayQueue<?> q) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void fail(java.lang.Throwable,io.reactivex.Observer,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void fail(java.lang.Throwable,io.reactivex.Observer,io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }

    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void drain()");
    }

    /**
     * innerValue takes a boolean flag and an untyped Object, so callers may pass any value;
     * neither is inspected.
     */
    public void innerValue(boolean isLeft, Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerValue(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerValue(boolean,java.lang.Object)");
    }

    /**
     * innerClose receives a boolean and an r4_2 value; both are ignored and the call ends in the
     * same exception.
     */
    public void innerClose(boolean isLeft, r4_2 index) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerClose(boolean,io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerClose(boolean,io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver)");
    }

    /**
     * innerCloseError and innerError below both take a Throwable, and in both the argument is
     * dropped instead of being wrapped or rethrown.
     */
    public void innerCloseError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerCloseError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerCloseError(java.lang.Throwable)");
    }

    /**
     * innerComplete takes a LeftRightObserver sender that is never read.
     */
    public void innerComplete(LeftRightObserver sender) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerComplete(io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerComplete(io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightObserver)");
    }

    public void innerError(Throwable ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$GroupJoinDisposable: void innerError(java.lang.Throwable)");
    }
}
