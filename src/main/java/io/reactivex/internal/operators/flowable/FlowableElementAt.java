/*
 * Declares a Flowable operator over an upstream whose constructor and subscribeActual both log an
 * error to the Android log and throw a RuntimeException with the same text. The constructor first
 * passes null to the superclass, as the super call must come first.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableElementAt<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * index, defaultValue and errorOnFewer are never read, so a negative index or a null default
     * changes nothing.
     */
    public FlowableElementAt(Flowable<T> source, long index, T defaultValue, boolean errorOnFewer) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt: void <init>(io.reactivex.Flowable,long,java.lang.Object,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt: void <init>(io.reactivex.Flowable,long,java.lang.Object,boolean)");
        }
    }

    /**
     * Any subscriber, null included, gets the exception, with no onSubscribe call made on it
     * first.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableElementAt: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
