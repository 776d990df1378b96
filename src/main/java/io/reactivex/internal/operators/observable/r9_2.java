/*
 * Declares an Observer of T created from a q9_2<T> parent, an int which and an int bufferSize. Its
 * constructor and all four Observer callbacks log an error-level message naming the class and
 * member, then throw a RuntimeException carrying that text. No argument is stored, queued or
 * passed on to the parent, so the callbacks share no state and their call order has no effect.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class r9_2<T> implements io.reactivex.Observer<T> {

	r9_2(q9_2<T> parent, int which, int bufferSize) {
		// bufferSize is not used to size anything, and which is not checked against any range.
		// Only the log and the throw run.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator,int,int)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualCoordinator,int,int)");
	}

	@Override
	public void onComplete() {
		// The parent is not told that this side finished.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onComplete()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onComplete()");
	}

	@Override
	public void onError(Throwable t) {
		// The Throwable is dropped, and the thrown exception carries only the fixed message.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onError(java.lang.Throwable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onError(java.lang.Throwable)");
	}

	public void onNext(T t) {
		// This method has no @Override, unlike onComplete and onError, yet it still implements
		// Observer.onNext. The item is discarded before the throw.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onNext(java.lang.Object)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onNext(java.lang.Object)");
	}

	public void onSubscribe(io.reactivex.disposables.Disposable d) {
		// Under the Observer contract, onSubscribe comes first, so an upstream reaches this throw
		// before it attempts any onNext.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqual$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

}
