/*
 * Declares a Flowable<T> built from an array of T. Its constructor and subscribeActual both log an
 * error and throw a RuntimeException, so no element is emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableFromArray<T> extends Flowable<T> {

    /**
     * The same exception results whether the array is null, empty or full, and the array is not
     * kept.
     */
    public FlowableFromArray(final T[] array) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray: void <init>(java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray: void <init>(java.lang.Object[])");
        }
    }

    /**
     * The Subscriber never receives onSubscribe or any element from this body.
     */
    @Override
    public void subscribeActual(final Subscriber<? super T> subscriber) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFromArray: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
