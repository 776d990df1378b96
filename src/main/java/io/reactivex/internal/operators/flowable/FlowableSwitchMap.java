/*
 * Declares an operator typed to map each T to a publisher of R, configured with a buffer size and
 * a delay-error flag; its constructor and subscribeActual each log at error priority and then
 * throw a RuntimeException carrying the logged text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableSwitchMap<T, R> extends AbstractFlowableWithUpstream<T, R> {

    public FlowableSwitchMap(Flowable<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper,
                             int bufferSize, boolean delayError) {
        // Null is passed to the parent as the upstream source, and the parent constructor has to
        // run before the log call.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,boolean)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSwitchMap: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
