/*
 * Declares a Function from Object to Object, constructed with a FlowableWithLatestFromMany. The
 * constructor and apply each write an error line through Android's Log and then throw a
 * RuntimeException with that text. As a result, no instance is created and no value is ever
 * mapped.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;

final class SingletonArrayFunc implements Function<Object, Object> {
    /**
     * The FlowableWithLatestFromMany argument is not stored or read.
     */
    SingletonArrayFunc(FlowableWithLatestFromMany flowableWithLatestFromMany) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany)");
    }

    @Override
    public Object apply(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFromMany$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    }
}
