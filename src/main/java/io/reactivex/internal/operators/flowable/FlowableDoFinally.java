/*
 * Declares a public single-upstream Flowable operator that takes an Action; both of its members
 * log an error and throw, so it can be neither built nor subscribed to.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import org.reactivestreams.Subscriber;

// Placeholder left by the shrinker: every member logs an error and throws.
public final class FlowableDoFinally<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * The base constructor runs with null before the throw, so the onFinally Action is neither
     * kept nor run.
     */
    public FlowableDoFinally(Flowable<T> source, Action onFinally) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally: void <init>(io.reactivex.Flowable,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally: void <init>(io.reactivex.Flowable,io.reactivex.functions.Action)");
    }

    /**
     * Throws on every subscription, so no subscriber is connected to an upstream.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoFinally: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
