/*
 * Defines a Disposable that extends AtomicInteger. It is built from an Observer of R, a Function
 * that combines an Object array into R, a source count, a buffer size and a delay-error flag. Its
 * methods a to f and h, along with dispose and isDisposed, each log one error-level message
 * through android.util.Log and throw a RuntimeException with the same text. Because the
 * constructor throws too, the combiner is never applied, h never subscribes to the sources it is
 * given, and no shown member touches the inherited integer counter.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The AtomicInteger base provides an int counter with atomic operations from the library, and none
 * of them is overridden or called here.
 */
final class z0_2<T, R> extends AtomicInteger implements Disposable {
    /**
     * count and bufferSize are not range-checked and combiner is not null-checked, because the
     * guarded throw runs before any of them is used.
     */
    z0_2(Observer<? super R> observer, Function<? super Object[], ? extends R> combiner, int count, int bufferSize, boolean delayError) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,int,boolean)");
        }
    }

    void a() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void cancelSources()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void cancelSources()");
    }

    /**
     * b accepts an SpscLinkedArrayQueue of any element type but neither polls nor clears it, so
     * the queue passed in is left as it was.
     */
    void b(SpscLinkedArrayQueue<?> queue) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void clear(io.reactivex.internal.queue.SpscLinkedArrayQueue)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void clear(io.reactivex.internal.queue.SpscLinkedArrayQueue)");
    }

    void c() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void drain()");
    }

    /**
     * d, e and f each take a source index, yet none of them compares it with the count or indexes
     * an array. An out-of-range or negative index therefore throws the same RuntimeException as a
     * valid one.
     */
    void d(int index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerComplete(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerComplete(int)");
    }

    /**
     * th is not wrapped as the cause of the thrown exception, so only the fixed message text goes
     * to the caller.
     */
    void e(int index, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerError(int,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerError(int,java.lang.Throwable)");
    }

    void f(int index, T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerNext(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void innerNext(int,java.lang.Object)");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: boolean isDisposed()");
    }

    /**
     * h takes an array of ObservableSource values but throws before reading it. An empty array, a
     * null array or an array with null entries all give the same RuntimeException.
     */
    public void h(ObservableSource<? extends T>[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void subscribe(io.reactivex.ObservableSource[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void subscribe(io.reactivex.ObservableSource[])");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCombineLatest$LatestCoordinator: void dispose()");
    }
}
