/*
 * Declares a Completable observer built from an optional error Consumer and a completion Action.
 * It also serves as its own Disposable through the AtomicReference<Disposable> it extends, and as
 * a raw Consumer. Each callback, each query and both constructors write an error entry to the
 * Android log under a fixed tag, then throw a RuntimeException with the same message. Since both
 * constructors throw after super() has left the held Disposable null, no instance is handed to a
 * caller, so the callbacks have no object to run on.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementing the raw Consumer type means its accept takes Object, which is why an accept(Object)
 * override sits beside accept(Throwable).
 */
public final class CallbackCompletableObserver extends AtomicReference<Disposable> implements io.reactivex.CompletableObserver, Disposable, Consumer, io.reactivex.observers.o_2{

	@Override
	public void accept(Object o) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void accept(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void accept(java.lang.Object)");
	}

	/**
	 * This is an overload, not the Consumer method: a call whose argument is statically a
	 * Throwable picks this one, while a call through the Consumer interface dispatches to
	 * accept(Object). Either path ends in the same log-and-throw.
	 */
	public void accept(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void accept(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void accept(java.lang.Throwable)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void dispose()");
	}

	/**
	 * hasCustomOnError and isDisposed throw like the rest, so neither yields a boolean a caller
	 * could branch on.
	 */
	public boolean hasCustomOnError() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: boolean hasCustomOnError()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: boolean hasCustomOnError()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: boolean isDisposed()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onComplete()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onError(java.lang.Throwable)");
	}

	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Parameters run error handler first and completion action second; super() leaves the held
	 * Disposable null before the log entry and throw.
	 */
	public CallbackCompletableObserver (Consumer<? super Throwable> onError, Action onComplete) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void <init>(io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
		}
	}

	/**
	 * The one-argument form takes only the completion Action and, like the two-argument form,
	 * throws before returning, so neither constructor yields an instance.
	 */
	public CallbackCompletableObserver (Action onComplete) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void <init>(io.reactivex.functions.Action)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.CallbackCompletableObserver: void <init>(io.reactivex.functions.Action)");
		}
	}
}
