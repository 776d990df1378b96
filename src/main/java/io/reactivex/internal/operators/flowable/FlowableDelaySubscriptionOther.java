/*
 * Declares a Flowable built from a main Publisher and an other Publisher. Both its constructor and
 * subscribeActual unconditionally write an error entry to the Android log and throw a
 * RuntimeException, so no instance is built through this constructor and no subscriber receives
 * signals.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableDelaySubscriptionOther<T, U> 
extends Flowable<T> {
	
	public FlowableDelaySubscriptionOther(Publisher<? extends T> main, 
			Publisher<U> other) {
		// The throw sits inside an always-true branch, so construction ends here every time, and
		// neither Publisher argument is stored.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther: void <init>(org.reactivestreams.Publisher,org.reactivestreams.Publisher)");
		}
	}

	/**
	 * Flowable.subscribe calls this for each new subscriber, but no instance exists to call it on.
	 * If it were reached, it throws without calling any Subscriber method.
	 */
	@Override
	public void subscribeActual(Subscriber<? super T> subscriber) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther: void subscribeActual(org.reactivestreams.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelaySubscriptionOther: void subscribeActual(org.reactivestreams.Subscriber)");
	}

}
