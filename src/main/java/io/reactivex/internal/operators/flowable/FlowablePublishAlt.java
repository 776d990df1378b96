/*
 * The class is a ConnectableFlowable that also implements HasUpstreamPublisher and
 * ResettableConnectable. Its constructor, two accessors, subscribeActual, connect and resetIf all
 * log an error-level message and then throw a RuntimeException. As a result, neither accessor
 * returns a value and connect never hands a Disposable to its Consumer. Because the constructor
 * throws, no instance built here can lead to any sequence of connect, subscribeActual and resetIf
 * calls.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.ResettableConnectable;
import io.reactivex.internal.fuseable.HasUpstreamPublisher;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowablePublishAlt<T> extends ConnectableFlowable<T> implements HasUpstreamPublisher<T>, ResettableConnectable {

    /**
     * No explicit super call appears, so ConnectableFlowable's no-argument constructor runs before
     * the log and throw. The source and bufferSize arguments are never stored.
     */
    public FlowablePublishAlt(Publisher<T> source, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void <init>(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void <init>(org.reactivestreams.Publisher,int)");
    }

    /**
     * The method throws instead of returning, so code reading the upstream through
     * HasUpstreamPublisher gets a RuntimeException rather than a Publisher or null.
     */
    public Publisher<T> source() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: org.reactivestreams.Publisher source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: org.reactivestreams.Publisher source()");
    }

    /**
     * No int is produced, so a caller expecting a buffer size receives the RuntimeException.
     */
    public int publishBufferSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: int publishBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: int publishBufferSize()");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void subscribeActual(org.reactivestreams.Subscriber)");
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * The method throws without comparing the given Disposable to anything, whatever is passed,
     * including null.
     */
    public void resetIf(Disposable expectedCurrent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void resetIf(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishAlt: void resetIf(io.reactivex.disposables.Disposable)");
    }
}
