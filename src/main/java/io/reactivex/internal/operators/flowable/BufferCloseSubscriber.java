/*
 * Defines a subscriber of any item type that is a Reactive Streams FlowableSubscriber and a
 * Disposable, and whose superclass makes the instance itself an atomic slot for a Subscription.
 * Its constructor and each of its six overridden members follow one pattern: write an error-level
 * log entry naming the class and the member, then throw a RuntimeException carrying that same
 * text. No member reads or writes the inherited reference, so the members share no state.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * Extending AtomicReference lets the object itself be the atomic holder for a Subscription,
 * inheriting get, set and compareAndSet rather than keeping a separate field.
 */
final class BufferCloseSubscriber<T, C extends Collection<? super T>>
extends AtomicReference<Subscription> 
implements FlowableSubscriber<Object>, Disposable {

	/**
	 * Whatever parent and index are passed, construction ends in the exception below, so the new
	 * expression completes abruptly and the caller receives no instance.
	 */
	BufferCloseSubscriber(BufferBoundarySubscriber<T, C, ?, ?> parent, long index) {
		// The log entry is written before the throw, so the message is recorded even when a caller
		// catches the RuntimeException and carries on.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferBoundarySubscriber,long)");
	}

	@Override
	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: boolean isDisposed()");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onComplete()");
	}

	/**
	 * The incoming Throwable is not passed on or attached; the exception thrown here takes its
	 * place, and its message names this member rather than the original error.
	 */
	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(Object item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onNext(java.lang.Object)");
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferBoundary$BufferCloseSubscriber: void dispose()");
	}
}
