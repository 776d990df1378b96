/*
 * Declares a Flowable operator built from a source and a per-item selector that maps each item to
 * a Publisher. Its constructor and subscribeActual both log an error and throw, so it never
 * subscribes to the source and never emits.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// Shrinker stub: every member logs the missing method and throws.
public final class FlowableDebounce<T, U> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableDebounce(Flowable<T> source, Function<? super T, ? extends Publisher<U>> debounceSelector) {
        // The base constructor receives null rather than source. This call runs before the log and
        // throw that follow.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
        }
    }

    /**
     * The subscriber gets no Subscription and no signal, and the call ends in the exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounce: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
