/*
 * Reference-counting wrapper around a ConnectableFlowable that extends Flowable directly rather
 * than the upstream base class. Both constructors, the package-private callbacks that take a
 * RefConnection, and subscribeActual all log an error and then throw a RuntimeException with the
 * same text. Because neither constructor completes, there is no instance on which those callbacks
 * could run, and no RefConnection is created or tracked.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.flowables.ConnectableFlowable;
import org.reactivestreams.Subscriber;

public final class FlowableRefCount<T> extends Flowable<T> {

    /**
     * Single-argument form; the implicit super() of Flowable runs, then the body throws before the
     * source is kept.
     */
    public FlowableRefCount(ConnectableFlowable<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void <init>(io.reactivex.flowables.ConnectableFlowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void <init>(io.reactivex.flowables.ConnectableFlowable)");
    }

    /**
     * The n, timeout, unit and scheduler values go unused, and nothing is scheduled on the
     * scheduler before the throw.
     */
    public FlowableRefCount(ConnectableFlowable<T> source, int n, long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void <init>(io.reactivex.flowables.ConnectableFlowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void <init>(io.reactivex.flowables.ConnectableFlowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Package-private, so these connection callbacks can only be called from within the package;
     * each logs and throws without reading or changing the connection it is given.
     */
    void cancel(RefConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void cancel(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void cancel(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    /**
     * Same log-then-throw body as cancel; no timer state is touched.
     */
    void clearTimer(RefConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void clearTimer(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void clearTimer(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    void reset(RefConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void reset(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void reset(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    /**
     * Throws instead of recording termination, so the connection passed in is left as it was.
     */
    void terminated(RefConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void terminated(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void terminated(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    void timeout(RefConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void timeout(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void timeout(io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
