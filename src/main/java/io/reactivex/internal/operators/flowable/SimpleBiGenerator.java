/*
 * Declares a final BiFunction from a state and an Emitter to a next state, built from a
 * BiConsumer. Its constructor and both apply variants write an error entry to the Android log and
 * then throw a RuntimeException with the same text, so no state is ever produced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.Emitter;

final class SimpleBiGenerator<T, S> implements BiFunction<S, Emitter<T>, S> 
{
	/**
	 * There is no constant-true guard here: the body is just the log call and the throw, and the
	 * BiConsumer is never kept.
	 */
	SimpleBiGenerator(BiConsumer<S, Emitter<T>> consumer) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: void <init>(io.reactivex.functions.BiConsumer)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: void <init>(io.reactivex.functions.BiConsumer)");
	}

	/**
	 * This untyped variant takes two Objects and is not part of BiFunction; it ignores both and
	 * throws.
	 */
	public Object applyUntyped(Object t1, Object t2) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
	}
	/**
	 * Neither the state t1 nor the emitter t2 is read, and no next state is returned.
	 */
	public S apply(S t1, Emitter<T> t2) 
    {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
	}
}
