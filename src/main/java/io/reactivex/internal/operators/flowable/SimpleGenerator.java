/*
 * This BiFunction from a state and an Emitter to a new state fails on every call: the constructor
 * and both apply-style methods write an error to the Android log and then throw an unchecked
 * RuntimeException. No state value is ever returned, so nothing here hands a next state back to a
 * caller.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Emitter;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

final class SimpleGenerator<T, S> implements BiFunction<S, Emitter<T>, S> {
    /**
     * The consumer is not stored, and construction ends in the exception whatever is passed.
     */
    SimpleGenerator(Consumer<Emitter<T>> consumer) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: void <init>(io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: void <init>(io.reactivex.functions.Consumer)");
        }
    }

    /**
     * apply throws directly instead of returning a state, which the declared S return type would
     * otherwise require, and the emitter receives no calls.
     */
    public S apply(S state, Emitter<T> t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
    }

    /**
     * The untyped variant accepts any two Objects without casting them and fails the same way as
     * apply.
     */
    public Object b(Object state, Object emitter) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
