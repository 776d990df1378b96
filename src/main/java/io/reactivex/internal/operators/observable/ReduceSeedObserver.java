/*
 * ReduceSeedObserver has the form of an Observer of T that takes a seed, a reducer and a
 * SingleObserver. Every constructor and method logs an error-level message and then throws a
 * RuntimeException with identical text. The reducer is never applied, the seed is never held and
 * the SingleObserver is never called, so no success or error reaches it. Because the constructor
 * throws, no object is created.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

final class ReduceSeedObserver<T, R> implements Observer<T>, Disposable {
	/**
	 * A null seed or reducer makes no difference, because the throw does not depend on any
	 * argument.
	 */
	ReduceSeedObserver(SingleObserver<? super R> observer, BiFunction<R, ? super T, R> reducer, R seed) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiFunction,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void <init>(io.reactivex.SingleObserver,io.reactivex.functions.BiFunction,java.lang.Object)");
	}

	/**
	 * The upstream Disposable d is not retained, so later disposal could not reach it.
	 */
	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * No fold step happens: value is not combined with any accumulator, and the exception leaves
	 * the method at once.
	 */
	public void onNext(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The error e is neither forwarded to the SingleObserver nor wrapped in the exception thrown
	 * here.
	 */
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * No fold has run, so there is no final value; onComplete throws rather than emitting the seed
	 * or a result.
	 */
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onComplete()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void onComplete()");
	}

	/**
	 * Both dispose and isDisposed throw, so no disposed flag is ever set or read.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void dispose()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: void dispose()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: boolean isDisposed()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle$ReduceSeedObserver: boolean isDisposed()");
	}
}
