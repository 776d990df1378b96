/*
 * Declares a Single built over a Flowable source with a default value, which also implements
 * FuseToFlowable to expose a Flowable view. Its constructor, subscribeActual and fuseToFlowable
 * each log an error-priority entry and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToFlowable;

public final class FlowableSingleSingle<T> extends Single<T> implements FuseToFlowable<T> {

	/**
	 * With no explicit super call, Single's no-argument constructor runs before the log. The
	 * defaultValue gives the same result whether or not it is null.
	 */
	public FlowableSingleSingle(Flowable<T> source, T defaultValue) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: void <init>(io.reactivex.Flowable,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: void <init>(io.reactivex.Flowable,java.lang.Object)");
	}

	/**
	 * The observer receives neither onSubscribe nor onError; the exception leaves subscribeActual
	 * directly.
	 */
	@Override
	protected void subscribeActual(SingleObserver<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: void subscribeActual(io.reactivex.SingleObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: void subscribeActual(io.reactivex.SingleObserver)");
	}

	/**
	 * No Flowable is returned, so a caller asking for the fused form gets the exception instead.
	 */
	public Flowable<T> fuseToFlowable() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: io.reactivex.Flowable fuseToFlowable()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSingleSingle: io.reactivex.Flowable fuseToFlowable()");
	}

}
