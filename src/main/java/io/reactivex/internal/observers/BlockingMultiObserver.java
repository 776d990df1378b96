/*
 * Declares one observer that can be subscribed to Single, Completable and Maybe sources alike,
 * plus blocking getters for a caller waiting on the outcome. Every member, the constructor
 * included, writes an error entry to the Android log and then throws a RuntimeException carrying
 * the same text. As a result, no call returns a value or leaves state behind. Because the
 * constructor throws right after the latch is built, no instance reaches a caller, and the
 * callbacks and getters cannot be reached through one.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Extending CountDownLatch and implementing the three observer interfaces lets one object take
 * onSuccess from Single and Maybe, onComplete from Completable and Maybe, and onError and
 * onSubscribe from all three.
 */
public final class BlockingMultiObserver<T>extends CountDownLatch implements SingleObserver<T>, io.reactivex.CompletableObserver, io.reactivex.MaybeObserver<T>{

	/**
	 * This dispose is package-private rather than an override, since the class does not implement
	 * Disposable; like every other member it logs and throws.
	 */
	void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void dispose()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onComplete()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onError(java.lang.Throwable)");
	}

	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	public void onSuccess(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onSuccess(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void onSuccess(java.lang.Object)");
	}

	/**
	 * The timed wait and each blocking getter end in the same throw, so a caller gets the
	 * RuntimeException instead of a boolean, a value, the supplied default or a stored error.
	 */
	public boolean blockingAwait(long timeout, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: boolean blockingAwait(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: boolean blockingAwait(long,java.util.concurrent.TimeUnit)");
	}

	public T blockingGet() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Object blockingGet()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Object blockingGet()");
	}

	public T blockingGet(T defaultValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Object blockingGet(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Object blockingGet(java.lang.Object)");
	}

	public Throwable blockingGetError() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Throwable blockingGetError()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Throwable blockingGetError()");
	}

	public Throwable blockingGetError(long timeout, TimeUnit unit) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Throwable blockingGetError(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: java.lang.Throwable blockingGetError(long,java.util.concurrent.TimeUnit)");
	}

	/**
	 * super(0) builds a latch whose count is already zero, which CountDownLatch accepts because
	 * only a negative count is rejected. The throw that follows means the object is discarded
	 * before the constructor returns.
	 */
	public BlockingMultiObserver () {
		super(0);
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingMultiObserver: void <init>()");
		}
	}
}
