/*
 * CountObserver has the shape of an Observer of any values that reports to a SingleObserver of
 * Long and can itself be disposed. Every constructor and callback only logs an error message and
 * then throws a RuntimeException with that same text. No count is kept and the SingleObserver
 * passed in is never called, so no Long value ever reaches it. Because the constructor throws, no
 * instance is produced for the stream callbacks to run on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class CountObserver implements Observer<Object>, Disposable {
	/**
	 * t is not stored. The exception thrown here is unchecked, so the code that constructs this
	 * observer needs no throws clause for it to propagate.
	 */
	CountObserver(SingleObserver<? super Long> t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void <init>(io.reactivex.SingleObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void <init>(io.reactivex.SingleObserver)");
	}

	/**
	 * d is neither kept nor disposed, so the upstream is not cancelled by this call.
	 */
	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Every element, null or not, leads to the same throw, and nothing is added to a total.
	 */
	public void onNext(Object t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The incoming Throwable is not attached as a cause or forwarded, so its stack trace is absent
	 * from the exception thrown here.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * No final count is delivered on completion, because the method throws before any call to the
	 * SingleObserver.
	 */
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onComplete()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void onComplete()");
	}

	/**
	 * dispose and isDisposed give no disposal state: both throw before any flag could be read or
	 * set.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void dispose()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: void dispose()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: boolean isDisposed()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCountSingle$CountObserver: boolean isDisposed()");
	}
}
