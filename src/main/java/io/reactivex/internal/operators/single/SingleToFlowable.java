/*
 * Defines a Flowable over one SingleSource. Its constructor and subscribeActual each log at error
 * level and throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import org.reactivestreams.Subscriber;

public final class SingleToFlowable<T> extends Flowable<T> {

    public SingleToFlowable(SingleSource<? extends T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable: void <init>(io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable: void <init>(io.reactivex.SingleSource)");
    }

    /**
     * Declared public, unlike the protected subscribeActual of the Single classes here. It still
     * hands the Subscriber no Subscription and throws after logging.
     */
    @Override
    public void subscribeActual(Subscriber<? super T> s)
    {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleToFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
