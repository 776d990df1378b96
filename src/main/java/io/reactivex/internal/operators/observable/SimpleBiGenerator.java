/*
 * A BiFunction that takes a state S and an Emitter and returns S, built from a BiConsumer of the
 * same pair. Its constructor and both apply methods log an error-level Android message under a
 * fixed tag and then throw a RuntimeException with matching text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Emitter;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;

final class SimpleBiGenerator<T, S> implements BiFunction<S, Emitter<T>, S> {
    /**
     * The BiConsumer is not stored, because the log call and the throw are the only statements.
     */
    SimpleBiGenerator(BiConsumer<S, Emitter<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: void <init>(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: void <init>(io.reactivex.functions.BiConsumer)");
    }

    /**
     * Never returns an S: the state t1 is not passed back, and the emitter t2 receives no calls.
     */
    public S apply(S t1, Emitter<T> t2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
    }

    /**
     * Object-typed counterpart of apply with its own body; it does not forward to the typed apply
     * and throws in the same way.
     */
    public Object applyBridge(Object t1, Object t2) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleBiGenerator: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
