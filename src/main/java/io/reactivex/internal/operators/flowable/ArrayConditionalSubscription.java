/*
 * Defines an array-backed subscription for a ConditionalSubscriber whose constructor, fastPath and
 * slowPath each write an error through android.util.Log and then throw a RuntimeException with the
 * same text, so no member returns normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.internal.fuseable.ConditionalSubscriber;

final class ArrayConditionalSubscription<T> extends y4_2<T> {

    /**
     * The y4_2 constructor runs with the array first; the log and throw follow, so construction
     * ends in the exception whatever the subscriber argument is.
     */
    ArrayConditionalSubscription(ConditionalSubscriber<? super T> actual, T[] array) {
        super(array);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,java.lang.Object[])");
    }

    /**
     * Logging comes before the throw, so the error entry is written even if a caller catches the
     * exception.
     */
    @Override
    void fastPath() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void fastPath()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void fastPath()");
        }

    /**
     * Ends in the same throw for any request amount r, whether zero, negative or Long.MAX_VALUE.
     */
    @Override
    void slowPath(long r) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void slowPath(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray$ArrayConditionalSubscription: void slowPath(long)");
        }

    }
