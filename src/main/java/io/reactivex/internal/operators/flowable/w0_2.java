/*
 * Declares a final subscriber that reports to a SingleObserver<U> and is also a Disposable; its
 * constructor is typed for an initial U value and a BiConsumer that accepts a U and a T. None of
 * the three constructor arguments is kept. The constructor and every method log an error-level
 * message under a fixed tag and then throw a RuntimeException carrying the same text, so the
 * Flowable side and the Single side never interact.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class w0_2<T, U> implements io.reactivex.FlowableSubscriber<T>, io.reactivex.disposables.Disposable {
	w0_2(io.reactivex.SingleObserver<? super U> actual, U initialItem, io.reactivex.functions.BiConsumer<? super U, ? super T> collector) {
		// No explicit super call appears, so Object's constructor runs first; as the only
		// constructor of a final class, it means no instance is ever returned to a caller.
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object,io.reactivex.functions.BiConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void <init>(io.reactivex.SingleObserver,java.lang.Object,io.reactivex.functions.BiConsumer)");
	}

	@Override
	public void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void dispose()");
	}

	/**
	 * isDisposed has a boolean return type but ends only in a throw, so a caller checking disposal
	 * state gets the exception rather than true or false, whether or not dispose was called
	 * before.
	 */
	public boolean isDisposed() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: boolean isDisposed()");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onComplete()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onError(java.lang.Throwable)");
	}

	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onNext(java.lang.Object)");
	}

	public void onSubscribe(org.reactivestreams.Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCollectSingle$CollectSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}
}
