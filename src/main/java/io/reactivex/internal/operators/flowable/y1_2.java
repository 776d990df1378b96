/*
 * Declares a FlowableSubscriber of any Object that reports to a SingleObserver of Long and can be
 * disposed. Each member writes an error entry to the Android log and throws RuntimeException, so
 * no Long is ever delivered.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import org.reactivestreams.Subscription;

/**
 * Implementing both FlowableSubscriber and Disposable lets one object take upstream signals and
 * answer dispose calls.
 */
final class y1_2
implements FlowableSubscriber<Object>, Disposable {

	/**
	 * downstream is not stored, and construction ends in the throw.
	 */
	y1_2(SingleObserver<? super Long> downstream) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void <init>(io.reactivex.SingleObserver)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void <init>(io.reactivex.SingleObserver)");
	}

	/**
	 * dispose cancels no upstream subscription before throwing.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void dispose()");
	}

	/**
	 * isDisposed reports neither state.
	 */
	public boolean isDisposed() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: boolean isDisposed()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: boolean isDisposed()");
	}

	/**
	 * Completion sends no onSuccess with a Long to the downstream.
	 */
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onComplete()");
	}

	/**
	 * The upstream error is not forwarded to the SingleObserver and is not the cause of the thrown
	 * exception.
	 */
	public void onError(Throwable error) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * onNext ignores id and keeps no running total, so even a single item ends in the exception.
	 */
	public void onNext(Object id) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The subscription is neither kept nor asked for items, so upstream emits nothing here.
	 */
	public void onSubscribe(Subscription subscription) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCountSingle$CountSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
	}

}
