/*
 * Declares a Flowable operator whose output keeps the source's element type T. Construction and
 * subscribeActual both record an error through android.util.Log and then throw an unchecked
 * RuntimeException, so neither returns normally.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableOnBackpressureLatest<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableOnBackpressureLatest(Flowable<T> source) {
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest: void <init>(io.reactivex.Flowable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest: void <init>(io.reactivex.Flowable)"); }
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // The constant true condition makes the throw unconditional. Because the log call comes
        // first, the message is recorded even when a caller catches the exception.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest: void subscribeActual(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureLatest: void subscribeActual(org.reactivestreams.Subscriber)"); }
    }
}
