/*
 * Declares an AtomicReference<Disposable> that is also a Disposable and a Runnable, built around
 * an Observer of Long values. Its constructor, isDisposed, run, c and dispose each log an
 * error-level message naming the class and member, then throw a RuntimeException with the same
 * text. As a result, no instance is created and no Long value is delivered to the observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class r5_2 extends AtomicReference<io.reactivex.disposables.Disposable>
implements io.reactivex.disposables.Disposable, Runnable {

	r5_2(io.reactivex.Observer<? super Long> actual) {
		// The actual observer is not kept, because the throw ends construction before any
		// assignment.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void <init>(io.reactivex.Observer)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void <init>(io.reactivex.Observer)");
	}

	public boolean isDisposed() {
		// A bare throw works here since the boolean method needs no return after it. The caller
		// receives the exception instead of a disposal state.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: boolean isDisposed()");
	}

	public void run() {
		// As a Runnable, this is the body a thread or scheduler executes. Each execution logs and
		// throws, emitting nothing to the observer.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void run()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void run()");
	}

	public void c(io.reactivex.disposables.Disposable d) {
		// The Disposable argument is not placed in the AtomicReference slot before the throw.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void setResource(io.reactivex.disposables.Disposable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void setResource(io.reactivex.disposables.Disposable)");
	}

	@Override
	public void dispose() {
		// No stored resource is disposed, because the method only logs and throws.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void dispose()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInterval$IntervalObserver: void dispose()");
	}

}
