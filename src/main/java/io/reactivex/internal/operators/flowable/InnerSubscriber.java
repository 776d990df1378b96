/*
 * Declares an inner subscriber built from a MergeSubscriber parent and a long id, which is also a
 * Disposable and, through AtomicReference, its own atomic Subscription slot. The constructor, the
 * four Reactive Streams callbacks, isDisposed, dispose and the package-private requestMore each
 * write an error-level log entry that names the class and member, then throw a RuntimeException
 * with identical text. No member reads the parent, the id or the inherited reference.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class InnerSubscriber<T, U> extends AtomicReference<Subscription>
implements FlowableSubscriber<U>, Disposable {

	/**
	 * Construction ends abruptly for any parent and id, so the caller receives no object to
	 * subscribe with.
	 */
	InnerSubscriber(MergeSubscriber<T, U> parent, long id) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMap$MergeSubscriber,long)");
	}

	/**
	 * isDisposed yields no boolean; a caller polling it gets the RuntimeException instead, so it
	 * cannot serve as a guard checked before other calls.
	 */
	@Override
	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: boolean isDisposed()");
	}

	@Override
	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onComplete()");
	}

	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onNext(U item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onNext(java.lang.Object)");
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * requestMore is package-private and overrides nothing; any n, whether positive, zero or
	 * negative, reaches the same log-and-throw path with no check and nothing passed to a
	 * Subscription.
	 */
	void requestMore(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void requestMore(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void requestMore(long)");
	}

	/**
	 * dispose throws before clearing or cancelling anything, so the inherited reference is left as
	 * it was.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap$InnerSubscriber: void dispose()");
	}
}
