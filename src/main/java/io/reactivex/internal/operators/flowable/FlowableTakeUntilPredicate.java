/*
 * An upstream-backed Flowable holding a Predicate over items, whose constructor and
 * subscribeActual each log an error via android.util.Log and throw a RuntimeException with the
 * same text; the predicate is never tested against any item.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;
import org.reactivestreams.Subscriber;

public final class FlowableTakeUntilPredicate<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * A null predicate is not rejected separately; it fails the same way as a non-null one.
     */
    public FlowableTakeUntilPredicate(Flowable<T> source, Predicate<? super T> predicate) {
        // super(null) runs before the throw, passing null instead of source.
        super(null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        }
    }

    /**
     * The exception is thrown before s gets onSubscribe, onNext or any terminal signal.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntilPredicate: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
