/*
 * Declares z_2, a FlowableSubscriber of Object that is also a Disposable and is built from a
 * MaybeObserver and a MaybeSource. Every member, the constructor included, writes one error-level
 * message through android.util.Log and then throws a RuntimeException carrying the same text. No
 * member returns normally, and the class keeps no fields or shared state.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.FlowableSubscriber;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

final class z_2<T> implements FlowableSubscriber<Object>, Disposable {
	/**
	 * Neither the MaybeObserver nor the MaybeSource is stored or read. Because the constructor
	 * always throws after logging, a new z_2 expression never yields an instance, and the
	 * RuntimeException goes to the code that called new.
	 */
	z_2(MaybeObserver<? super T> dsEntity2, MaybeSource<T> dsS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
	}

	/**
	 * This method comes from Disposable. Calling it logs and throws rather than releasing
	 * anything, so a caller that disposes in a finally block gets the RuntimeException from there.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void dispose()");
	}

	/**
	 * This throws instead of returning a boolean. Any caller that checks disposal state before
	 * acting gets the RuntimeException, not a true or false answer.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: boolean isDisposed()");
	}

	/**
	 * This completion callback from FlowableSubscriber sends no signal onward. It only logs and
	 * throws.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onComplete()");
	}

	/**
	 * The incoming Throwable is neither logged nor attached as a cause. The thrown
	 * RuntimeException carries only its fixed message, so the caller cannot see the details of the
	 * error that was passed in.
	 */
	public void onError(Throwable dsE2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * The Object value is ignored. Every value, null included, leads to the same log call and
	 * throw.
	 */
	public void onNext(Object dsT2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The Subscription passed in is never stored, and neither request nor cancel is called on it.
	 */
	public void onSubscribe(Subscription dsS2) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

	/**
	 * This method is package-private and belongs to neither implemented interface. Like the other
	 * members, it logs and throws, and it subscribes to nothing.
	 */
	void subscribeNext() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void subscribeNext()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher$OtherSubscriber: void subscribeNext()");
	}
}
