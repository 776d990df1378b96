/*
 * Declares an Observer that wraps a downstream Observer together with a subscription Consumer and
 * a disposal Action, and acts as a Disposable itself. It extends no class, so the constructor's
 * implicit super() is Object's and its own log entry and throw are the first things to run. Every
 * member logs an error entry through android.util.Log and then throws a RuntimeException carrying
 * the same text.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Implements Observer rather than a single-value observer, so under that contract onNext may be
 * called any number of times before a terminal onComplete or onError.
 */
public final class DisposableLambdaObserver<T>implements Observer<T>, Disposable{

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void dispose()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: boolean isDisposed()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onError(java.lang.Throwable)");
	}

	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onNext(java.lang.Object)");
	}

	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * No if (true) guard is needed here, because a constructor body may end in an unconditional
	 * throw, unlike a static initializer.
	 */
	public DisposableLambdaObserver (Observer<? super T> downstream, Consumer<? super Disposable> onSubscribe, Action onDispose) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.DisposableLambdaObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
	}
}
