/*
 * Defines an abstract subscriber that is also an AtomicInteger, a Subscription and a j1_2 of R,
 * yet every concrete path through it ends the same way. The constructor and each final method
 * write an error-level Android log entry under one tag, then throw a RuntimeException carrying the
 * same text. No state is stored and no call order leads to a normal return.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

abstract class BaseConcatMapSubscriber<T, R> extends AtomicInteger implements FlowableSubscriber<T>, j1_2<R>, Subscription {
    /**
     * The function and int arguments are never read. super() leaves the inherited counter at 0
     * before the throw, and because this is the only constructor, every subclass construction
     * fails here as well.
     */
    BaseConcatMapSubscriber(Function<? super T, ? extends Publisher<? extends R>> action, int value) {
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void <init>(io.reactivex.functions.Function,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void <init>(io.reactivex.functions.Function,int)");
        }
    }

    /**
     * Left abstract along with drain, so a concrete subclass must supply both, even though the
     * constructor stops any instance from finishing.
     */
    @Override
    public abstract void cancel();

    /**
     * Final, like the other callbacks here, so a subclass cannot replace the log-then-throw
     * behaviour of this method.
     */
    public final void innerComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void innerComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void innerComplete()");
    }

    @Override
    public final void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onComplete()");
    }

    @Override
    public final void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Subscription is neither stored nor cancelled before the exception leaves this
     * method.
     */
    public final void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMap$BaseConcatMapSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    abstract void drain();
}
