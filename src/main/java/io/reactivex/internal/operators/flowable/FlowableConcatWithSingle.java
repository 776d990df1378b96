/*
 * Concat-with-single operator whose constructor and subscribeActual both write an error log line
 * and then throw a RuntimeException with the identical message. The log call comes first, so the
 * text reaches the log even if a caller catches the exception.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

public final class FlowableConcatWithSingle<T> extends AbstractFlowableWithUpstream<T, T> {

	public FlowableConcatWithSingle(Flowable<T> source, SingleSource<? extends T> other) {
		// Passes a null upstream to the base class; neither source nor other is kept, and the
		// constructor never returns normally.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle: void <init>(io.reactivex.Flowable,io.reactivex.SingleSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle: void <init>(io.reactivex.Flowable,io.reactivex.SingleSource)");
	}

	@Override
	protected void subscribeActual(Subscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatWithSingle: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
