/*
 * Every member first writes an error-level message to the Android log and then throws a
 * RuntimeException carrying the same text. Because the constructor always throws, no new
 * AmbCoordinator(...) expression ever yields an object, so the instance methods are never reached
 * through it. None of the arguments is read or stored, and no state is kept between calls.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

final class AmbCoordinator<T> implements Disposable {
	/**
	 * The actual observer and the count are ignored. The log write comes before the throw, so the
	 * message is recorded even when a caller catches and discards the exception.
	 */
	AmbCoordinator(Observer<? super T> actual, int count) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void <init>(io.reactivex.Observer,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void <init>(io.reactivex.Observer,int)");
	}

	/**
	 * The sources array is never indexed or subscribed to. An empty, null or populated array all
	 * lead to the same throw.
	 */
	public void subscribe(ObservableSource<? extends T>[] sources) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void subscribe(io.reactivex.ObservableSource[])");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void subscribe(io.reactivex.ObservableSource[])");
	}

	/**
	 * win never returns true or false. Any index, including a negative one, ends in the same
	 * RuntimeException, so a caller that branches on its result never gets to branch.
	 */
	public boolean win(int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: boolean win(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: boolean win(int)");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: boolean isDisposed()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: boolean isDisposed()");
	}

	/**
	 * dispose throws instead of returning, so code that disposes several Disposables in a row
	 * stops at this one unless it catches the exception.
	 */
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void dispose()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator: void dispose()");
	}
}
