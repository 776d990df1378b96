/*
 * Declares an operator whose output elements are Flowable of T, configured by size, skip and
 * bufferSize. Its constructor and public subscribeActual only log an error-level Android message
 * and throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableWindow<T> extends AbstractFlowableWithUpstream<T, Flowable<T>> {

    /**
     * Any size, skip or bufferSize, including zero or a skip smaller than size, reaches the same
     * throw after super(null).
     */
    public FlowableWindow(Flowable<T> source, long size, long skip, int bufferSize) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow: void <init>(io.reactivex.Flowable,long,long,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow: void <init>(io.reactivex.Flowable,long,long,int)");
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super Flowable<T>> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindow: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
