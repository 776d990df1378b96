/*
 * Declares a final class implementing the raw Function interface. Its constructor, apply and
 * zipList each write an error-level Android log entry naming this type and a signature, then throw
 * a RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.List;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

// Members were stripped by shrinking; each one logs the missing method and throws.
final class ZipIterableFunction<T, R> implements Function {
    
    /**
     * The zipper function is neither stored nor called; the body logs and throws.
     */
    ZipIterableFunction(
    		Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: void <init>(io.reactivex.functions.Function)");
    }

    /**
     * Because Function is used raw, apply takes and returns Object, so o is not cast to any type
     * before the throw.
     */
    @Override
    public Object apply(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * zipList is a public method outside the interface. sources is not read, so an empty, null or
     * duplicate-filled list all end in the same exception.
     */
    public Publisher<? extends R> zipList(List<Publisher<? extends T>> sources){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: org.reactivestreams.Publisher apply(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$ZipIterableFunction: org.reactivestreams.Publisher apply(java.util.List)");
    }
}
