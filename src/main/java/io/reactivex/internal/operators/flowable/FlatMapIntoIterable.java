/*
 * Declares a function object over a mapper from T to an Iterable of U; its constructor,
 * applyAsPublisher and raw apply each write an error-level Android log entry and throw a
 * RuntimeException. It implements the raw Function type, so apply takes and returns Object, and no
 * mapping from an item to a publisher ever completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

final class FlatMapIntoIterable<T, U> implements Function {
    FlatMapIntoIterable(Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: void <init>(io.reactivex.functions.Function)");
    }

    /**
     * Typed from T to Publisher of U but separate from apply; calling it with any t, null
     * included, ends in the exception without invoking the mapper.
     */
    public Publisher<U> applyAsPublisher(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: org.reactivestreams.Publisher apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: org.reactivestreams.Publisher apply(java.lang.Object)");
    }

    /**
     * This raw override is the method a Function-typed caller invokes; p1 is ignored.
     */
    @Override
    public Object apply(Object p1) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$FlatMapIntoIterable: java.lang.Object apply(java.lang.Object)");
    }
}
