/*
 * Defines a queue-style disposable over Long values whose every member, constructor included,
 * writes one error-priority entry to the Android log and then throws a RuntimeException carrying
 * that same text. No state is kept and no call order matters, because the first call of any kind
 * ends in the exception. A caller that tries to build one from an Observer and the start and end
 * bounds never receives an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class l7_2 extends io.reactivex.internal.observers.BasicIntQueueDisposable {
    l7_2(io.reactivex.Observer<? super Long> actual, long start, long end) {
        // Java requires the superclass constructor to run first, so it completes before the log
        // entry and the throw, and the half-built object is then abandoned.
        super();
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void <init>(io.reactivex.Observer,long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void <init>(io.reactivex.Observer,long,long)");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void clear()");
    }

    /**
     * Typed companion of poll() below. Both throw instead of returning, so no Long element and no
     * null end-of-queue result is ever produced.
     */
    public Long e() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: java.lang.Long poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: java.lang.Long poll()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: boolean isDisposed()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: boolean isEmpty()");
    }

    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: int requestFusion(int)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void dispose()");
    }

    @Override
    public Object poll() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: java.lang.Object poll()");
    }

    /**
     * run() has no return value but still throws, and because RuntimeException is unchecked it
     * propagates to whatever invoked run() without any throws clause.
     */
    void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRangeLong$RangeDisposable: void run()");
    }
}
