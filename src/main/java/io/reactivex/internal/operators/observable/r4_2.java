/*
 * Defines an AtomicReference holding a Disposable that is also an Observer of any Object and a
 * Disposable itself, created from a q4_2 parent, a left flag and an int index. Each of its seven
 * members logs an error-level message naming the class and that member's signature, then throws a
 * RuntimeException with the same text. Because the constructor throws, no instance is produced.
 * The observer callbacks and disposal methods share no state, since none of them reads or writes
 * the reference slot.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference<Disposable> makes the single Disposable slot part of the object
 * itself, with no separate field. No method shown here touches that slot.
 */
final class r4_2 extends AtomicReference<io.reactivex.disposables.Disposable>
implements io.reactivex.Observer<Object>, io.reactivex.disposables.Disposable {

	r4_2(q4_2 parent, boolean left, int index) {
		// None of the parent, left or index arguments is read before the throw, so no field is set
		// when construction ends.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void <init>(io.reactivex.internal.operators.observable.ObservableGroupJoin$JoinSupport,boolean,int)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void <init>(io.reactivex.internal.operators.observable.ObservableGroupJoin$JoinSupport,boolean,int)");
	}

	public boolean isDisposed() {
		// This is a plain throw with no return after it. A caller checking disposal gets an
		// exception rather than true or false.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: boolean isDisposed()");
	}

	public void onComplete() {
		// No completion reaches the parent, because the method only logs and throws.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onComplete()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onComplete()");
	}

	public void onError(Throwable t) {
		// The incoming Throwable is neither forwarded nor attached as the cause. The thrown
		// RuntimeException carries only the fixed message.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onError(java.lang.Throwable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(Object t) {
		// Any Object is accepted, matching Observer<Object>. The value is dropped before the
		// throw.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onNext(java.lang.Object)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onNext(java.lang.Object)");
	}

	public void onSubscribe(io.reactivex.disposables.Disposable d) {
		// The supplied Disposable is not stored in the AtomicReference slot, so whoever passed it
		// in still holds the only handle for disposing it.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	@Override
	public void dispose() {
		// Disposal logs and throws like the other members, and the reference slot is left as it
		// was.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void dispose()");
		if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGroupJoin$LeftRightEndObserver: void dispose()");
	}

}
