/*
 * Declares a Flowable operator over one upstream source, configured with a timeout length, a
 * TimeUnit, a Scheduler and a second Publisher. Both the constructor and subscribeActual log an
 * error-priority entry through android.util.Log and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableTimeoutTimed<T> extends AbstractFlowableWithUpstream<T, T> {

	public FlowableTimeoutTimed(Flowable<T> source,
			long timeout, TimeUnit unit, Scheduler scheduler, Publisher<? extends T> other) {
		// The super call must come first by Java's rules and receives null. The timeout is not
		// range-checked and no scheduler work is started.
		super(null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
	}

	/**
	 * Nothing is scheduled on the Scheduler, and the subscriber receives no signal before the
	 * exception.
	 */
	@Override
	protected void subscribeActual(Subscriber<? super T> s) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeoutTimed: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
