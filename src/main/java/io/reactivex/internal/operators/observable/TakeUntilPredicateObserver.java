/*
 * Shaped as an observer that passes values on to a downstream Observer until a Predicate matches,
 * while also serving as the Disposable handed downstream. The constructor and each of onSubscribe,
 * onNext, onError, onComplete, dispose and isDisposed write one fixed message to the Android error
 * log and then throw a RuntimeException with the same text. Its only superclass is Object, so the
 * constructor has no explicit super call before it logs. It still throws, so `new` returns no
 * instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class TakeUntilPredicateObserver<T> implements Observer<T>, Disposable {

	/**
	 * Object's constructor runs implicitly before the log call; the throw then ends construction.
	 */
	TakeUntilPredicateObserver(Observer<? super T> actual, Predicate<? super T> predicate) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
	}

	/**
	 * onSubscribe comes first in the Observer sequence, before any onNext; here that first call
	 * already throws, so no later signal is processed.
	 */
	@Override
	public void onSubscribe(Disposable s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Each value would be tested against the predicate; here onNext logs and throws for any value,
	 * null included.
	 */
	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onNext(java.lang.Object)");
	}

	/**
	 * onError and onComplete are the terminal signals; both end in the same exception, so a
	 * terminal event from upstream turns into a RuntimeException thrown in the calling thread.
	 */
	@Override
	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onError(java.lang.Throwable)");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void onComplete()");
	}

	/**
	 * dispose and isDisposed are what a downstream holds to cancel or to check cancellation; both
	 * log and throw.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: void dispose()");
	}

	@Override
	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate$TakeUntilPredicateObserver: boolean isDisposed()");
	}
}
