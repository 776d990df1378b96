/*
 * Declares a Single built from a Flowable, an index and a default value, and implements
 * FuseToFlowable so callers can ask for a Flowable form. Every member writes an error entry to the
 * Android log and throws RuntimeException, so no value is ever emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToFlowable;

public final class FlowableElementAtSingle<T>
extends Single<T> implements FuseToFlowable<T> {

	public FlowableElementAtSingle(Flowable<T> source, long index, T defaultValue) {
		// Construction always stops in this branch. Source, index and defaultValue are never kept,
		// and no check is made here on the index, whether negative or past the end.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: void <init>(io.reactivex.Flowable,long,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: void <init>(io.reactivex.Flowable,long,java.lang.Object)");
		}
	}

	/**
	 * A caller that checks for FuseToFlowable and calls this gets the RuntimeException instead of
	 * a Flowable, and null is never returned.
	 */
	public Flowable<T> fuseToFlowable() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: io.reactivex.Flowable fuseToFlowable()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: io.reactivex.Flowable fuseToFlowable()");
	}

	/**
	 * The SingleObserver gets no onSubscribe, onSuccess or onError call, because the throw comes
	 * before any interaction with it.
	 */
	@Override
	protected void subscribeActual(SingleObserver<? super T> observer) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: void subscribeActual(io.reactivex.SingleObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAtSingle: void subscribeActual(io.reactivex.SingleObserver)");
	}

}
