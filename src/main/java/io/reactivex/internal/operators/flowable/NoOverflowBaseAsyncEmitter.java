/*
 * Declares an abstract emitter base whose constructor and final onNext each log an error-level
 * Android message and throw a RuntimeException; subclasses only supply onOverflow. Any subclass
 * must chain to the one constructor shown, so constructing a subclass always throws.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

abstract class NoOverflowBaseAsyncEmitter<T> extends BaseEmitter<T> {

    NoOverflowBaseAsyncEmitter(Subscriber<? super T> downstream) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$NoOverflowBaseAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$NoOverflowBaseAsyncEmitter: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * Final, so subclasses cannot change it; t is dropped and onOverflow is never invoked.
     */
    public final void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$NoOverflowBaseAsyncEmitter: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$NoOverflowBaseAsyncEmitter: void onNext(java.lang.Object)");
        }
    }

    abstract void onOverflow();
}
