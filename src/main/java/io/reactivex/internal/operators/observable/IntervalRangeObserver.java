/*
 * Declares a Disposable that is also a Runnable, holding an inherited atomic reference to a
 * Disposable, with a constructor taking an observer of Long values and a start and end bound. Each
 * member, the constructor included, writes an error-level Android log entry and then throws a
 * RuntimeException with the same text, so the constructor's caller gets no instance and run()
 * emits no values.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class IntervalRangeObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
	
	/**
	 * The start and end bounds are not checked or kept; the constructor throws whatever their
	 * order or values.
	 */
	IntervalRangeObserver(Observer<? super Long> actual, long start, long end) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void <init>(io.reactivex.Observer,long,long)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void <init>(io.reactivex.Observer,long,long)");
		}
	}
	
	/**
	 * If this object is handed to an executor or scheduler, the exception surfaces on the thread
	 * that calls run(), not on the thread that scheduled it.
	 */
	public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void run()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: boolean isDisposed()");
    }

    /**
     * The Disposable argument is not stored in the inherited reference, so this object cannot
     * dispose it later.
     */
    public void setResource(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void setResource(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIntervalRange$IntervalRangeObserver: void dispose()");
    }

}
