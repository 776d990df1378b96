/*
 * Declares an ArrayList of Object that implements j8_2, offering next, error, complete and replay
 * for T values and InnerDisposable2 readers. Each of these methods, and the constructor taking a
 * capacity hint, logs an error-level message naming the class and member and then throws a
 * RuntimeException with that text. None of them adds anything to the list.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.ArrayList;

/**
 * With Object as the element type, entries of any type fit in the list regardless of T.
 */
final class r8_2<T> extends ArrayList<Object>
implements j8_2<T> {

	r8_2(int capacityHint) {
		// capacityHint is not handed to ArrayList. The implicit no-argument super() runs first,
		// and then the log and throw follow.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void <init>(int)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void <init>(int)");
	}

	public void complete() {
		// No terminal entry is appended before the throw.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void complete()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void complete()");
	}

	public void error(Throwable e) {
		// The Throwable is neither added to the list nor used as the exception's cause.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void error(java.lang.Throwable)");
	}

	public void next(T value) {
		// The value is not appended, so the list size stays as it was.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void next(java.lang.Object)");
	}

	public void replay(InnerDisposable2<T> inner) {
		// The inner argument is not read, and nothing is replayed to it before the throw.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void replay(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$UnboundedReplayBuffer: void replay(io.reactivex.internal.operators.observable.ObservableReplay$InnerDisposable)");
	}
}
