/*
 * OperatorWindowBoundaryCloseObserver is declared as a DisposableObserver of V tied to a
 * WindowBoundaryMainObserver parent and a UnicastSubject. Its constructor and all three stream
 * callbacks log an error under the same tag and throw a RuntimeException with the same text.
 * Neither the parent nor the subject is stored or signalled, so nothing is emitted to or completed
 * on the subject. As the constructor never completes, no instance exists on which the callbacks
 * could be invoked.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.subjects.UnicastSubject;
import io.reactivex.observers.DisposableObserver;

final class OperatorWindowBoundaryCloseObserver<T, V> extends DisposableObserver<V> {
	OperatorWindowBoundaryCloseObserver(WindowBoundaryMainObserver<T, ?, V> parent, UnicastSubject<T> w) {
		// DisposableObserver's own constructor runs first and sets up its disposal state; the
		// throw follows immediately after it.
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver,io.reactivex.subjects.UnicastSubject)");
			throw new RuntimeException(
					"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$WindowBoundaryMainObserver,io.reactivex.subjects.UnicastSubject)");
		}
	}

	/**
	 * Any value t leads to the throw, and the window is not closed by it.
	 */
	public void onNext(V t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onNext(java.lang.Object)");
	}

	/**
	 * t is neither passed to the parent nor used as the cause of the thrown exception.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * Completion is not reported to the parent; this method throws like the others.
	 */
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onComplete()");
		throw new RuntimeException(
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundarySelector$OperatorWindowBoundaryCloseObserver: void onComplete()");
	}
}
