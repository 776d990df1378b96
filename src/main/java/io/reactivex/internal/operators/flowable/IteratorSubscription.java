/*
 * Declares a range-style subscription over an Iterator whose constructor, fastPath and slowPath
 * each write an error log entry naming the member and then throw a RuntimeException with that
 * message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Iterator;

import org.reactivestreams.Subscriber;

final class IteratorSubscription<T> extends BaseRangeSubscription<T> {

	IteratorSubscription(Subscriber<? super T> subscriber, Iterator<? extends T> iterator) {
		// The superclass constructor receives null before the log and throw because Java requires
		// that call first; construction fails for any subscriber and iterator, so the iterator's
		// next is never called.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void <init>(org.reactivestreams.Subscriber,java.util.Iterator)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void <init>(org.reactivestreams.Subscriber,java.util.Iterator)");
	}

	@Override
	void fastPath() {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void fastPath()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void fastPath()");
	}

	/**
	 * For any n, whether zero, negative or Long.MAX_VALUE, slowPath emits nothing and only throws.
	 */
	@Override
	void slowPath(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void slowPath(long)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromIterable$IteratorSubscription: void slowPath(long)");
	}
}
