/*
 * Adapts four functional callbacks into an Observer that is also its own Disposable, holding the
 * upstream Disposable in its AtomicReference base. onSubscribe stores the upstream once and hands
 * this observer to the subscribe callback. onNext, onError and onComplete act only while the slot
 * is not DISPOSED, and both terminal methods mark it DISPOSED before invoking their callback, so a
 * later signal finds the observer disposed.
 */
package io.reactivex.internal.observers;

import android.util.Log;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class LambdaObserver<T> extends AtomicReference<Disposable>
		implements Observer<T>, Disposable, LambdaConsumerIntrospection {

	/**
	 * a receives items, b errors, c completion and d this observer once subscribed; the
	 * onSubscribe parameter also named d shadows this field, hence this.d below.
	 */
	final Consumer<? super T> a;
	final Consumer<? super Throwable> b;
	final Action c;
	final Consumer<? super Disposable> d;

	public LambdaObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
						  Action onComplete, Consumer<? super Disposable> onSubscribe) {
		this.a = onNext;
		this.b = onError;
		this.c = onComplete;
		this.d = onSubscribe;
	}

	@Override
	public void onSubscribe(Disposable d) {
		// The subscribe callback runs only when setOnce returns true, which requires the slot to
		// have been empty.
		if (DisposableHelper.setOnce(this, d)) {
			try {
				this.d.accept(this);
			} catch (Throwable ex) {
				Exceptions.throwIfFatal(ex);
				// Here d is the upstream parameter, not the field: the upstream is disposed, then
				// the callback's exception goes to onError, which runs b.
				d.dispose();
				onError(ex);
			}
		}
	}

	@Override
	public void onNext(T t) {
		if (!isDisposed()) {
			try {
				a.accept(t);
			} catch (Throwable e) {
				Exceptions.throwIfFatal(e);
				get().dispose();
				onError(e);
			}
		}
	}

	@Override
	public void onError(Throwable t) {
		if (!isDisposed()) {
			// Marking DISPOSED before calling b makes isDisposed true inside the callback, so a
			// later onNext or onComplete is ignored and a second onError goes to RxJavaPlugins.
			lazySet(DisposableHelper.DISPOSED);
			try {
				b.accept(t);
			} catch (Throwable e) {
				Exceptions.throwIfFatal(e);
				// If b itself throws, the original error and the handler's failure are reported
				// together to the global handler.
				RxJavaPlugins.onError(new CompositeException(t, e));
			}
		} else {
			RxJavaPlugins.onError(t);
		}
	}

	@Override
	public void onComplete() {
		if (!isDisposed()) {
			lazySet(DisposableHelper.DISPOSED);
			try {
				c.run();
			} catch (Throwable e) {
				Exceptions.throwIfFatal(e);
				RxJavaPlugins.onError(e);
			}
		}
	}

	@Override
	public boolean isDisposed() {
		return get() == DisposableHelper.DISPOSED;
	}

	@Override
	public void dispose() {
		DisposableHelper.dispose(this);
	}

	@Override
	public boolean hasCustomOnError() {
		// Whether a custom error handler was supplied is not computed from b; the call logs an
		// error entry and throws a RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.observers.LambdaObserver: boolean hasCustomOnError()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.observers.LambdaObserver: boolean hasCustomOnError()");
	}
}
