/*
 * Takes the shape of an object that is fed Notification values and also hands out T values as an
 * Iterator, but none of its members does that work. The constructor and every method first write
 * one fixed message to the Android error log and then throw a RuntimeException carrying the same
 * text. The constructor throws right after the superclass constructor returns, so `new` gives no
 * object back, and hasNext, next and the observer callbacks only ever end in the exception. Each
 * message names the member's exact signature, so a log reader can tell which entry point was hit.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Notification;

import java.util.Iterator;

/**
 * One object holds both roles: as a DisposableObserver it receives Notification<T> values, and as
 * an Iterator<T> it is read by whoever consumes the values.
 */
final class BlockingObservableLatestIterator<T> extends io.reactivex.observers.DisposableObserver<Notification<T>> implements Iterator<T> {
	BlockingObservableLatestIterator() {
		// The superclass constructor has to run first; the throw below then stops construction, so
		// the caller never gets a reference to the partly built object.
		super();
		// Logging has to come before the throw because nothing after a throw statement runs; the
		// entry still reaches the log if a caller catches and discards the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void <init>()");
	}

	/**
	 * Takes a plain Object rather than a Notification, unlike onNext below; like the rest, it only
	 * logs and throws.
	 */
	public void onNextBridge(Object obj) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onNext(java.lang.Object)");
	}

	public void onNext(Notification<T> value) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onNext(io.reactivex.Notification)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onNext(io.reactivex.Notification)");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onError(java.lang.Throwable)");
	}

	/**
	 * A caller normally tests hasNext before calling next; here either call ends in the same
	 * exception, so a for-each loop over this iterator fails on its first step.
	 */
	@Override
	public boolean hasNext() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: boolean hasNext()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: boolean hasNext()");
	}

	@Override
	public T next() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: java.lang.Object next()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: java.lang.Object next()");
	}

	/**
	 * Overrides Iterator.remove and, like the other members, raises the RuntimeException instead
	 * of removing an element.
	 */
	@Override
	public void remove() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void remove()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void remove()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableLatest$BlockingObservableLatestIterator: void onComplete()");
	}
}
