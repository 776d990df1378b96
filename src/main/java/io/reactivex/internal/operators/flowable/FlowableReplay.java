/*
 * Declares a ConnectableFlowable subtype that also exposes its upstream Publisher and can reset a
 * connection. Its static factories take a source Flowable plus one of these: nothing more, an int
 * buffer size, a max age with TimeUnit and Scheduler, all of those together, or a Callable
 * producing buffers. Two more static helpers wrap a connectable in a selector Function or pair it
 * with a Scheduler. The static initializer throws unconditionally, so the class never finishes
 * initializing. The first use of any static method or constructor fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableReplay<T> extends ConnectableFlowable<T> implements io.reactivex.internal.fuseable.HasUpstreamPublisher<T>, io.reactivex.internal.disposables.ResettableConnectable {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void <clinit>()");
        }
    }

    /**
     * Private, so only this class's own static methods could construct it. It calls the
     * ConnectableFlowable constructor, then logs and throws without keeping any of the four
     * arguments.
     */
    private FlowableReplay(Publisher<T> onSubscribe, Flowable<T> source, final AtomicReference<ReplaySubscriber<T>> current, final Callable<? extends ka_2<T>> bufferFactory) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void <init>(org.reactivestreams.Publisher,io.reactivex.Flowable,java.util.concurrent.atomic.AtomicReference,java.util.concurrent.Callable)");
    }

    /**
     * Implements HasUpstreamPublisher. It logs and throws instead of returning a Publisher, so
     * callers never get a value, null included.
     */
    public Publisher<T> source() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: org.reactivestreams.Publisher source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: org.reactivestreams.Publisher source()");
    }

    /**
     * Invoking a static method first triggers class initialization, which already throws in the
     * static block. For example, a first call here surfaces ExceptionInInitializerError, and the
     * log line below is not reached.
     */
    public static <T> ConnectableFlowable<T> createFrom(Flowable<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable createFrom(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable createFrom(io.reactivex.Flowable)");
    }

    /**
     * Overload taking an int buffer size. No check on its value happens before the initialization
     * failure described above.
     */
    public static <T> ConnectableFlowable<T> create(Flowable<T> source, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,int)");
    }

    /**
     * Overload taking maxAge with its TimeUnit and a Scheduler. None of the three is read before
     * the throw.
     */
    public static <T> ConnectableFlowable<T> create(Flowable<T> source,
            long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Five-argument overload combining the age limit with a buffer size. It fails in the same way
     * as the others.
     */
    public static <T> ConnectableFlowable<T> create(Flowable<T> source,
            final long maxAge, final TimeUnit unit, final Scheduler scheduler, final int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * Package-private, so only code in this package can pass a buffer factory. The Callable is
     * never invoked.
     */
    static <T> ConnectableFlowable<T> create(Flowable<T> source, final Callable<? extends ka_2<T>> bufferFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable create(io.reactivex.Flowable,java.util.concurrent.Callable)");
    }

    /**
     * Takes a Callable producing a ConnectableFlowable and a selector Function. Neither is called
     * before the exception.
     */
    public static <U, R> Flowable<R> multicastSelector(Callable<? extends ConnectableFlowable<U>> connectableFactory,
            Function<? super Flowable<U>, ? extends Publisher<R>> selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.Flowable multicastSelector(java.util.concurrent.Callable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.Flowable multicastSelector(java.util.concurrent.Callable,io.reactivex.functions.Function)");
    }

    /**
     * Static helper taking an existing connectable and a Scheduler. The connectable is left
     * untouched, since the throw comes first.
     */
    public static <T> ConnectableFlowable<T> observeOn(ConnectableFlowable<T> connectable, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable observeOn(io.reactivex.flowables.ConnectableFlowable,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: io.reactivex.flowables.ConnectableFlowable observeOn(io.reactivex.flowables.ConnectableFlowable,io.reactivex.Scheduler)");
    }

    /**
     * Overrides ConnectableFlowable's connect. The connection Consumer is never called, so a
     * caller waiting for the Disposable through it receives nothing.
     */
    @Override
    public void connect(Consumer<? super Disposable> connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * Implements ResettableConnectable. The given Disposable is not compared or stored before the
     * throw.
     */
    public void resetIf(Disposable connectionObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void resetIf(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void resetIf(io.reactivex.disposables.Disposable)");
    }

    /**
     * Any subscription to an instance would end here. Nothing, not even onSubscribe, is signalled
     * to child before the exception.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
