/*
 * Declares a public Single subclass whose constructor and subscribeActual each log the member's
 * signature at error level on Android and then throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Publisher;

// Members were stripped by shrinking; each one logs the missing method and throws.
public final class FlowableReduceSeedSingle<T, R> extends Single<R> {
    
    /**
     * Single's no-argument constructor runs implicitly first. The source, the seed value and the
     * reducer are then ignored, and the body logs and throws.
     */
    public FlowableReduceSeedSingle(Publisher<T> source, R value, 
    		BiFunction<R, ? super T, R> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle: void <init>(org.reactivestreams.Publisher,java.lang.Object,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle: void <init>(org.reactivestreams.Publisher,java.lang.Object,io.reactivex.functions.BiFunction)");
    }

    /**
     * The observer gets no onSubscribe, onSuccess or onError call from this method; the
     * RuntimeException is its only outcome.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer){
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceSeedSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
