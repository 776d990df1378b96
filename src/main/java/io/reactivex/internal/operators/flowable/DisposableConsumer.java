/*
 * A Consumer of Disposable built from a MulticastFlowable parent and a SubscriberResourceWrapper;
 * the constructor, accept(Disposable) and the extra acceptObject(Object) each log an error via
 * android.util.Log and throw a RuntimeException with the same text. Since the constructor always
 * throws, neither accept path runs on a real instance, and the given Disposable is never stored or
 * disposed.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.subscribers.SubscriberResourceWrapper;

final class DisposableConsumer implements Consumer<Disposable> {
    /**
     * parent and srw are not kept, so passing null for either changes nothing about the outcome.
     */
    DisposableConsumer(MulticastFlowable parent, SubscriberResourceWrapper srw) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable,io.reactivex.internal.subscribers.SubscriberResourceWrapper)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void <init>(io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable,io.reactivex.internal.subscribers.SubscriberResourceWrapper)");
        }
    }

    /**
     * accept is the Consumer entry point; r is not attached to the wrapper, so a caller relying on
     * the resource being tracked gets the exception instead.
     */
    public void accept(Disposable r) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void accept(io.reactivex.disposables.Disposable)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void accept(io.reactivex.disposables.Disposable)");
    }

    /**
     * acceptObject is not declared by Consumer, so only code calling it by name reaches it; it
     * takes any Object and ends the same way as accept.
     */
    public void acceptObject(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void accept(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$MulticastFlowable$DisposableConsumer: void accept(java.lang.Object)");
    }
}
