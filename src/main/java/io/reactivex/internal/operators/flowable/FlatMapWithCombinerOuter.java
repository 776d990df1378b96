/*
 * Implements RxJava's Function from T to a Publisher of R, taking a BiFunction combiner and a
 * mapper to Publishers of U in its constructor. Every member logs an error-level Android message
 * naming itself and then throws a RuntimeException with the same text. The class is final and its
 * only constructor throws, so no instance exists on which a() or apply() could run.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class FlatMapWithCombinerOuter<T, R, U> implements io.reactivex.functions.Function<T, org.reactivestreams.Publisher<R>> {

    FlatMapWithCombinerOuter(io.reactivex.functions.BiFunction<? super T, ? super U, ? extends R> combiner,
                             io.reactivex.functions.Function<? super T, ? extends org.reactivestreams.Publisher<? extends U>> mapper) {
        // Neither the combiner nor the mapper is stored or called, so passing null for either ends
        // in this same throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: void <init>(io.reactivex.functions.BiFunction,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: void <init>(io.reactivex.functions.BiFunction,io.reactivex.functions.Function)");
    }

    /**
     * Has a different name from apply, so it does not implement Function; it logs and throws
     * without reading t.
     */
    public Object a(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * This is the Function method; whatever t is, including null, the caller gets the thrown
     * RuntimeException instead of a Publisher.
     */
    public org.reactivestreams.Publisher<R> apply(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: org.reactivestreams.Publisher apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapWithCombinerOuter: org.reactivestreams.Publisher apply(java.lang.Object)");
    }
}
