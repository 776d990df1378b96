/*
 * Declares a holder for a single result on top of BasicIntQueueDisposable, destined for a
 * downstream Observer. It pairs queue-style polling and fusion members with members for
 * completing, failing and disposing. Every member here logs an error entry through
 * android.util.Log and then throws a RuntimeException carrying the same message, so none returns a
 * value, changes state or signals the downstream. The class is not final and
 * DeferredScalarObserver extends it, so this constructor runs before any subclass constructor
 * body.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;

/**
 * complete, complete(T), error and tryDispose are final and not overrides, so subclasses cannot
 * redefine them; dispose is the one member left open, and DeferredScalarObserver overrides it.
 */
public class DeferredScalarDisposable<T>extends BasicIntQueueDisposable<T>{

	@Override
	public final void clear() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void clear()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void clear()");
	}

	public final void complete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void complete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void complete()");
	}

	@Override
	public final boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean isDisposed()");
	}

	/**
	 * complete(T) overloads the no-argument complete; a call with any argument, null included,
	 * resolves to this one and ends in the same throw.
	 */
	public final void complete(T v) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void complete(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void complete(java.lang.Object)");
	}

	@Override
	public final boolean isEmpty() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean isEmpty()");
	}

	public final void error(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void error(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void error(java.lang.Throwable)");
	}

	public final boolean tryDispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean tryDispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: boolean tryDispose()");
	}

	/**
	 * requestFusion throws instead of returning a mode, so a caller negotiating fusion gets the
	 * exception rather than a granted or refused mode.
	 */
	@Override
	public final int requestFusion(int mode) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: int requestFusion(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: int requestFusion(int)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void dispose()");
	}

	@Override
	public final T poll() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: java.lang.Object poll()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: java.lang.Object poll()");
	}

	/**
	 * super() runs the BasicIntQueueDisposable constructor first; if that returns, the log entry
	 * and throw follow, so a subclass constructor that chains here stops at this point.
	 */
	public DeferredScalarDisposable (Observer<? super T> downstream) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void <init>(io.reactivex.Observer)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DeferredScalarDisposable: void <init>(io.reactivex.Observer)");
		}
	}
}
