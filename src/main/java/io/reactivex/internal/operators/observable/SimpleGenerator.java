/*
 * Declares a final BiFunction over a state and an Emitter whose constructor and apply each log an
 * error under tag "[R8]" and throw an unchecked exception naming their signature.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.Emitter;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class SimpleGenerator<T, S> implements BiFunction<S, Emitter<T>, S> {

    /**
     * The Consumer of Emitter is not kept, so it is never invoked.
     */
    SimpleGenerator(Consumer<Emitter<T>> consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleGenerator: void <init>(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleGenerator: void <init>(io.reactivex.functions.Consumer)");
    }

    /**
     * Neither the state nor the emitter is used; no state is returned and nothing is emitted.
     */
    public S apply(S state, Emitter<T> emitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$SimpleGenerator: java.lang.Object apply(java.lang.Object,io.reactivex.Emitter)");
    }
}
