/*
 * A ConnectableFlowable built from a source ConnectableFlowable and a Flowable, neither of which
 * is kept. Its constructor, connect and subscribeActual each write an error-level log entry under
 * the same tag and then throw a RuntimeException with that message. Because construction always
 * fails, connect and subscribeActual cannot be reached through a normally built instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;

final class ConnectableFlowableReplay<T> extends ConnectableFlowable<T> {
    ConnectableFlowableReplay(ConnectableFlowable<T> source, Flowable<T> flowable) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void <init>(io.reactivex.flowables.ConnectableFlowable,io.reactivex.Flowable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void <init>(io.reactivex.flowables.ConnectableFlowable,io.reactivex.Flowable)");
        }
    }

    /**
     * The connection consumer is never invoked, so a caller waiting for the Disposable through it
     * receives nothing, and the exception reaches the caller of connect instead.
     */
    @Override  // io.reactivex.flowables.ConnectableFlowable
    public void connect(Consumer<? super Disposable> connection) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * The subscriber receives no onSubscribe or any other signal before the throw.
     */
    @Override  // io.reactivex.Flowable
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ConnectableFlowableReplay: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
