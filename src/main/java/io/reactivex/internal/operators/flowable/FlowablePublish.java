package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import reactive.k_2;
import reactive.l_2;
import functional.g_2;
import zd.h_2;

public final class FlowablePublish<T> extends ConnectableFlowable<T> implements h_2<T>, y8_2<T> {

    private FlowablePublish(k_2<T> source, Flowable<T> upstream, AtomicReference<t8_2<T>> reference, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,int)");
    }

    public static <T> ConnectableFlowable<T> create(Flowable<T> source, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
    }

    @Override
    public void connect(g_2<? super Disposable> connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void connect(io.reactivex.functions.Consumer)");
    }

    public int publishBufferSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: int publishBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: int publishBufferSize()");
    }

    public k_2<T> publishSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher publishSource()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher publishSource()");
    }

    public k_2<T> source() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: org.reactivestreams.Publisher source()");
    }

    @Override
    protected void subscribeActual(l_2<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
