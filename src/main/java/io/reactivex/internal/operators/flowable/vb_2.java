/*
 * Declares a final class that is both a FlowableSubscriber and a DeferredScalarSubscription, so
 * FlowableSubscriber's four signal methods sit beside an overriding cancel. The constructor and
 * every method write a message to the Android error log under a fixed tag, then throw a
 * RuntimeException carrying the same text. No state is kept, so the order of calls makes no
 * difference.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class vb_2<T> extends io.reactivex.internal.subscriptions.DeferredScalarSubscription<T> implements io.reactivex.FlowableSubscriber<T> {
	vb_2(org.reactivestreams.Subscriber<? super T> reactiveSubscriber, T item, boolean ifEmpty) {
		// Java runs the superclass constructor before anything else, so DeferredScalarSubscription
		// is built with null before the log call; none of the three constructor arguments is
		// stored or read.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,boolean)");
		// The class is final and this is its only constructor, so every new vb_2(...) ends with
		// this RuntimeException and no caller ever receives an instance.
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void <init>(org.reactivestreams.Subscriber,java.lang.Object,boolean)");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onComplete()");
	}

	public void onError(Throwable error) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onError(java.lang.Throwable)");
	}

	public void onNext(T item) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * Under the Reactive Streams signal order a publisher calls onSubscribe before onNext, onError
	 * or onComplete, so a subscription attempt fails here first.
	 */
	public void onSubscribe(org.reactivestreams.Subscription s) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * Overrides the cancel inherited from DeferredScalarSubscription without calling super.cancel,
	 * so the base class's cancel logic does not run.
	 */
	@Override
	public void cancel() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingle$SingleElementSubscriber: void cancel()");
	}
}
