/*
 * Disposable queue of Integer values built on BasicIntQueueDisposable, with a constructor taking
 * an Observer of Integer and two longs. Each member (the queue operations clear, poll, isEmpty and
 * requestFusion, plus dispose, isDisposed and run) writes an error entry to the Android log and
 * then throws a RuntimeException with the matching text. No field holds the observer or the longs,
 * so the members share no state and no call order changes the result.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

final class j7_2 extends BasicIntQueueDisposable {


    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void clear()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void clear()");

        throw localRuntimeException;
    }

    /**
     * e returns Integer and poll returns Object. Both throw, so a consumer draining the queue gets
     * the exception on its first poll rather than a null that marks the queue as empty.
     */
    public Integer e() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: java.lang.Integer poll()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: java.lang.Integer poll()");

        throw localRuntimeException;
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: boolean isDisposed()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: boolean isDisposed()");

        throw localRuntimeException;
    }

    /**
     * isEmpty gives no answer, so a drain loop that checks it before polling fails at that check.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: boolean isEmpty()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: boolean isEmpty()");

        throw localRuntimeException;
    }

    /**
     * No fusion mode is returned; a caller asking for one receives the exception instead of any
     * int value.
     */
    @Override
    public int requestFusion(int paramInt) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: int requestFusion(int)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: int requestFusion(int)");

        throw localRuntimeException;
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void dispose()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void dispose()");

        throw localRuntimeException;
    }

    /**
     * run is package-private, so only classes in this package can call it; it logs and throws like
     * the other members.
     */
    void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void run()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void run()");

        throw localRuntimeException;
    }

    /**
     * super() initialises the inherited state first. The throw then ends construction, so the
     * observer and both long values are discarded and no instance reaches the caller.
     */
    j7_2(Observer<? super Integer> paramObserver, long paramLong1, long paramLong2) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void <init>(io.reactivex.Observer,long,long)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: void <init>(io.reactivex.Observer,long,long)");

        throw localRuntimeException;
    }

    /**
     * This is the poll declared by the queue interface. It does not delegate to e; each of the two
     * logs and throws on its own.
     */
    @Override
    public Object poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: java.lang.Object poll()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRange$RangeDisposable: java.lang.Object poll()");

        throw localRuntimeException;
    }
}
