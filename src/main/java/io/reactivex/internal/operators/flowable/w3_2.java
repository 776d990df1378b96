/*
 * Declares a public Maybe<T> built from a Flowable<T> and a long index that also offers a route
 * back to Flowable through FuseToFlowable. Its constructor, fuseToFlowable and subscribeActual
 * each log an error-level message under a fixed tag and throw a RuntimeException with the same
 * text; neither constructor argument is kept.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

public final class w3_2<T> extends io.reactivex.Maybe<T> implements io.reactivex.internal.fuseable.FuseToFlowable<T> {
	public w3_2(io.reactivex.Flowable<T> source, long index) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: void <init>(io.reactivex.Flowable,long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: void <init>(io.reactivex.Flowable,long)");
	}

	/**
	 * fuseToFlowable is declared to return a Flowable<T>, but its body completes only by throwing,
	 * so no Flowable is ever handed back.
	 */
	public io.reactivex.Flowable<T> fuseToFlowable() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: io.reactivex.Flowable fuseToFlowable()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: io.reactivex.Flowable fuseToFlowable()");
	}

	@Override
	protected void subscribeActual(io.reactivex.MaybeObserver<? super T> observer) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
	}
}
