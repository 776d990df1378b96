/*
 * Declares a Function from U to R whose constructor and apply method each write an error log entry
 * and then throw a RuntimeException bearing the same text, whatever combiner and value are
 * supplied.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

final class FlatMapWithCombinerInner<U, R, T> implements Function<U, R> {

	FlatMapWithCombinerInner(BiFunction<? super T, ? super U, ? extends R> combiner, T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerInner: void <init>(io.reactivex.functions.BiFunction,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerInner: void <init>(io.reactivex.functions.BiFunction,java.lang.Object)");
	}

	/**
	 * RuntimeException is unchecked, so apply can throw it without a throws clause, and any caller
	 * of apply gets that exception in place of an R result.
	 */
	@Override
	public R apply(U u) {
		Log.e("[R8]",
				"Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerInner: java.lang.Object apply(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerInner: java.lang.Object apply(java.lang.Object)");
	}
}
