/*
 * Holds no state: its only member is a constructor taking a UnicastProcessor and a value of type
 * B, which writes an error-level log entry and throws a RuntimeException, so no instance is
 * returned to the caller.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.processors.UnicastProcessor;

final class we_2<T, B> {

    we_2(UnicastProcessor<T> w, B d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowOperation: void <init>(io.reactivex.processors.UnicastProcessor,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowBoundarySelector$WindowOperation: void <init>(io.reactivex.processors.UnicastProcessor,java.lang.Object)");
    }
}
