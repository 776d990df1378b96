/*
 * Declares an operator that takes callbacks for next, error, complete and after-terminate. Its
 * constructor and subscribeActual only log an error-level Android message and throw a
 * RuntimeException with the same text, so none of those callbacks is ever called.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

public final class FlowableDoOnEach<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableDoOnEach(Flowable<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
        // super(null) must come first, so the superclass is initialized with a null upstream
        // before the throw ends construction.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach: void <init>(io.reactivex.Flowable,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
        }
    }

    /**
     * Throws on every call, whatever the subscriber, including null.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
