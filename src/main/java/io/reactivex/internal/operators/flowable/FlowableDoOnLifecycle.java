/*
 * Every member of this operator class fails on entry: each writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same text, so no lifecycle callback
 * is ever wired up.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.LongConsumer;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableDoOnLifecycle<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableDoOnLifecycle(Flowable<T> source, Consumer<? super Subscription> onSubscribe, LongConsumer onRequest, Action onCancel) {
        // The superclass receives null as its upstream, and none of the four arguments is kept;
        // the throw below means construction never returns an instance.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnLifecycle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnLifecycle: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer,io.reactivex.functions.LongConsumer,io.reactivex.functions.Action)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // The log call comes first, so the text reaches logcat even if the exception is caught and
        // swallowed higher up.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnLifecycle: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnLifecycle: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
