/*
 * Takes the form of an observer that holds back the last skip values in a deque; it is an
 * ArrayDeque<T> itself as well as an Observer<T> and a Disposable. Every member writes one fixed
 * message to the Android error log and then throws a RuntimeException with that message: the
 * constructor, onSubscribe, onNext, onError, onComplete, dispose and isDisposed. Because the
 * constructor throws, calling it hands back no object. Each message names its member's signature,
 * so log entries from the six methods can be told apart.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayDeque;

/**
 * Extending ArrayDeque makes the observer its own queue, so the buffered values and the observer
 * state would live in one object.
 */
final class SkipLastObserver<T> extends ArrayDeque<T>
implements Observer<T>, Disposable {

	SkipLastObserver(Observer<? super T> actual, int skip) {
		// The ArrayDeque no-argument constructor runs first and sets up an empty deque; the throw
		// then ends construction.
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void <init>(io.reactivex.Observer,int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void <init>(io.reactivex.Observer,int)");
	}

	/**
	 * In the Observer protocol onSubscribe arrives before any other signal, so this is the first
	 * member a source would reach; it logs and throws.
	 */
	@Override
	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Each incoming value, null included, leads straight to the log entry and the exception;
	 * nothing is added to the deque.
	 */
	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onNext(java.lang.Object)");
	}

	@Override
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onError(java.lang.Throwable)");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void onComplete()");
	}

	/**
	 * dispose and isDisposed come from Disposable; both raise the same kind of exception as the
	 * Observer callbacks, so a call to cancel also gets a RuntimeException.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: void dispose()");
	}

	@Override
	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast$SkipLastObserver: boolean isDisposed()");
	}

}
