/*
 * Declares a public Flowable operator built on AbstractFlowableWithUpstream whose constructor and
 * subscribeActual each write an error entry to the Android log and then throw a RuntimeException
 * with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableDoAfterNext<T> extends AbstractFlowableWithUpstream<T, T> 
{
	public FlowableDoAfterNext(Flowable<T> source, Consumer<? super T> onAfterNext) 
    {
		// The super call must come first, so the base constructor receives null; source and
		// onAfterNext are not passed on or kept.
		super(null);
		if(true)
		{
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer)");
		}
	}

	/**
	 * The Subscriber s receives no signal at all before the exception is thrown.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super T> s) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext: void subscribeActual(org.reactivestreams.Subscriber)");
	}
}
