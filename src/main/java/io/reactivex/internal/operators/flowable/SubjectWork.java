/*
 * Holds no state: its only constructor, taking a UnicastProcessor and a boolean, logs an error and
 * throws a RuntimeException, so no instance can be created.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.processors.UnicastProcessor;

final class SubjectWork<T> {
    SubjectWork(UnicastProcessor<T> w, boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$SubjectWork: void <init>(io.reactivex.processors.UnicastProcessor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed$WindowSkipSubscriber$SubjectWork: void <init>(io.reactivex.processors.UnicastProcessor,boolean)");
    }
}
