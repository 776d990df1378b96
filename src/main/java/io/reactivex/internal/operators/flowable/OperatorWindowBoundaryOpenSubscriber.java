/*
 * Subscriber of boundary values of type B, built as a DisposableSubscriber and given a ve_2
 * parent. Its constructor and its signal handlers each write an error log line and then throw a
 * RuntimeException with the same message. As a result, the parent is never stored and no signal is
 * forwarded to it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.subscribers.DisposableSubscriber;

final class OperatorWindowBoundaryOpenSubscriber<T, B> extends DisposableSubscriber<B> {

	/**
	 * The implicit super() of DisposableSubscriber runs first, and the parent argument is
	 * discarded before the throw.
	 */
	OperatorWindowBoundaryOpenSubscriber(ve_2<T, B, ?> parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowBoundaryMainSubscriber)");
	}

	public void onComplete() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onComplete()");
	}

	public void onError(Throwable t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onError(java.lang.Throwable)");
	}

	public void onNext(B b) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$OperatorWindowBoundaryOpenSubscriber: void onNext(java.lang.Object)");
	}

}
