/*
 * Declares an Observer that also acts as its own Disposable by holding the upstream Disposable in
 * the AtomicReference it extends; its constructor takes a Queue<Object>. Its static initializer
 * throws, so the class fails to initialize the first time it is actively used, and none of its
 * members can run. A later use of the class then fails with NoClassDefFoundError instead of
 * running the initializer again.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingObserver<T>extends AtomicReference<Disposable> implements Observer<T>, Disposable{
	static {
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void <clinit>()");
		}
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void dispose()");
	}

	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: boolean isDisposed()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onNext(java.lang.Object)");
	}

	public void onSubscribe(Disposable d) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
	}

	/**
	 * Creating an instance triggers class initialization first, so the static initializer's
	 * failure surfaces before this body, with its own log entry and throw, gets a chance to run.
	 */
	public BlockingObserver (Queue<Object> queue) {
		super();
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void <init>(java.util.Queue)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.BlockingObserver: void <init>(java.util.Queue)");
		}
	}
}
