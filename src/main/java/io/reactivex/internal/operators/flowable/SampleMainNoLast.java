/*
 * Declares a final subclass of SamplePublisherSubscriber that takes a downstream Subscriber and a
 * second Publisher, and overrides completion and run. Its constructor and both overrides log an
 * error-priority entry and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

final class SampleMainNoLast<T> extends SamplePublisherSubscriber<T>	{

	SampleMainNoLast(Subscriber<? super T> actual, Publisher<?> other) {
		// The super call receives null for both parameters rather than actual and other, and by
		// Java's rules it runs before the log.
		super(null, null);
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void <init>(org.reactivestreams.Subscriber,org.reactivestreams.Publisher)");
	}

	/**
	 * Any call to completion, including one made from superclass code, ends in this exception.
	 */
	@Override
	void completion() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void completion()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void completion()");
	}

	/**
	 * Overrides the superclass's run, so a call through a SamplePublisherSubscriber reference
	 * reaches this throwing body.
	 */
	@Override
	void run() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void run()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SampleMainNoLast: void run()");
	}
}
