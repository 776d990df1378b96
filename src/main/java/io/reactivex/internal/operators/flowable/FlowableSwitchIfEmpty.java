/*
 * Declares a public operator class over AbstractFlowableWithUpstream in which construction and
 * subscribeActual both log an error-level Android message naming the member and then throw a
 * RuntimeException with the identical text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// Members were stripped by shrinking; each one logs the missing method and throws.
public final class FlowableSwitchIfEmpty<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * Neither source nor other is stored or subscribed. The superclass is handed null, and then
     * the body logs and throws.
     */
    public FlowableSwitchIfEmpty(Flowable<T> source,
            Publisher<? extends T> other) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
    }

    /**
     * s is never subscribed to source or other. Logging comes before the throw so the entry
     * survives even if the caller catches the exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchIfEmpty: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
