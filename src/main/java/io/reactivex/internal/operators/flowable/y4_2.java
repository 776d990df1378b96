/*
 * Declares an abstract queue Subscription over an array of T, with abstract fastPath and slowPath
 * hooks for subclasses. Every concrete member, the constructor included, writes an error entry to
 * the Android log and throws RuntimeException. No subclass instance can finish construction, and
 * neither hook is called from here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.subscriptions.BasicQueueSubscription;

abstract class y4_2<T> 
extends BasicQueueSubscription<T> {

	y4_2(T[] array) {
		// The array argument is not kept. Any subclass constructor reaches this throw through its
		// super call.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void <init>(java.lang.Object[])");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void <init>(java.lang.Object[])");
		}
	}

	/**
	 * cancel, clear, isEmpty, poll, request and requestFusion are final, so subclasses cannot
	 * replace these throwing bodies.
	 */
	public final void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void cancel()");
	}

	/**
	 * clear removes nothing before throwing.
	 */
	public final void clear() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void clear()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void clear()");
	}

	/**
	 * Subclasses supply fastPath, which takes no argument. Nothing in this class calls it.
	 */
	abstract void fastPath();

	/**
	 * isEmpty reports nothing about the position in the array.
	 */
	public final boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: boolean isEmpty()");
	}

	/**
	 * poll never yields an array element or null.
	 */
	public final T poll() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: java.lang.Object poll()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: java.lang.Object poll()");
	}

	/**
	 * request never chooses between fastPath and slowPath; it throws for any n.
	 */
	public final void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: void request(long)");
	}

	/**
	 * requestFusion returns no mode to the caller.
	 */
	public final int requestFusion(int mode) {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: int requestFusion(int)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$BaseArraySubscription: int requestFusion(int)");
	}

	/**
	 * slowPath receives a requested count, and no member here passes one to it.
	 */
	abstract void slowPath(long requested);

}
