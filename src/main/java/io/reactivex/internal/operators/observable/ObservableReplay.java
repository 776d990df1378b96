/*
 * Connectable Observable over an upstream ObservableSource, with static factories taking a buffer
 * size, a time window with a Scheduler, both together, or a BufferSupplier, plus multicastSelector
 * and observeOn helpers; every member logs an error-level message through android.util.Log and
 * throws RuntimeException. The static initializer throws as well, and that shapes every call path.
 * The first touch of the class, whether a static factory or a constructor, runs class
 * initialization, so the caller sees ExceptionInInitializerError wrapping the RuntimeException,
 * and any later touch sees NoClassDefFoundError. Through normal class loading, the method bodies'
 * own throws are therefore not reached.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.disposables.ResettableConnectable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;

import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Extends ConnectableObservable and implements HasUpstreamObservableSource and
 * ResettableConnectable, so callers may reach it through connect, source or resetIf as well as
 * through subscribe.
 */
public final class ObservableReplay<T> extends ConnectableObservable<T> implements HasUpstreamObservableSource<T>, ResettableConnectable {
    static {
        // The if (true) wrapper lets the block end in a throw: Java rejects a static initializer
        // that cannot complete normally, and the body of an if statement does not count as making
        // the rest unreachable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void <clinit>()");
        }
    }

    /**
     * Private, so instances can only be built by this class's own code; it takes the upstream, a
     * second source, a shared AtomicReference whose element type is l8_2 of T, and a
     * BufferSupplier. super() runs ConnectableObservable's constructor before the throw.
     */
    private ObservableReplay(ObservableSource<T> observableSource, ObservableSource<T> otherSource, AtomicReference<l8_2<T>> atomicReference, BufferSupplier<T> bufferSupplier) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.atomic.AtomicReference,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,java.util.concurrent.atomic.AtomicReference,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
        }
    }

    /**
     * Takes a Callable producing a ConnectableObservable of U and a Function from Observable of U
     * to an ObservableSource of R; neither is invoked, so no ConnectableObservable is created and
     * no connection is made.
     */
    public static <U, R> Observable<R> multicastSelector(Callable<? extends ConnectableObservable<U>> callable, Function<? super Observable<U>, ? extends ObservableSource<R>> oneArgFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.Observable multicastSelector(java.util.concurrent.Callable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.Observable multicastSelector(java.util.concurrent.Callable,io.reactivex.functions.Function)");
    }

    /**
     * The signature takes and returns a ConnectableObservable, so a result could still be
     * connected; the body throws before scheduler or connectableObservable is touched.
     */
    public static <T> ConnectableObservable<T> observeOn(ConnectableObservable<T> connectableObservable, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable observeOn(io.reactivex.observables.ConnectableObservable,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable observeOn(io.reactivex.observables.ConnectableObservable,io.reactivex.Scheduler)");
    }

    /**
     * bufferSize is not range-checked: zero, a negative value and Integer.MAX_VALUE all reach the
     * same throw.
     */
    public static <T> ConnectableObservable<T> create(ObservableSource<T> observableSource, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,int)");
    }

    /**
     * time is a long counted in timeUnit with no sign check, so a time of 0 or -1 behaves like any
     * other value here.
     */
    public static <T> ConnectableObservable<T> createTimed(ObservableSource<T> observableSource, long time, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Combines the time window of createTimed with the bufferSize of create, and neither bound is
     * validated before the throw.
     */
    public static <T> ConnectableObservable<T> createTimedBounded(ObservableSource<T> observableSource, long time, TimeUnit timeUnit, Scheduler scheduler, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * Package-private, unlike the other factories, so only classes in this package can pass a
     * BufferSupplier.
     */
    static <T> ConnectableObservable<T> createWithSupplier(ObservableSource<T> observableSource, BufferSupplier<T> bufferSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable create(io.reactivex.ObservableSource,io.reactivex.internal.operators.observable.ObservableReplay$BufferSupplier)");
    }

    /**
     * Accepts an ObservableSource of ? extends T, so a source of a subtype can be offered where a
     * ConnectableObservable of T is wanted.
     */
    public static <T> ConnectableObservable<T> createFrom(ObservableSource<? extends T> observableSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable createFrom(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.observables.ConnectableObservable createFrom(io.reactivex.ObservableSource)");
    }

    /**
     * Receives the Disposable to compare against but does not compare or reset it; no connection
     * state is read or cleared.
     */
    public void resetIf(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void resetIf(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void resetIf(io.reactivex.disposables.Disposable)");
    }

    /**
     * Observable.subscribe delegates here, so a subscriber meets this throw at subscription time,
     * not at connect.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void subscribeActual(io.reactivex.Observer)");
    }

    /**
     * connect(Consumer) is where a connection's Disposable is handed to consumer; here consumer is
     * not called, so a caller waiting for that Disposable receives none.
     */
    @Override
    public void connect(Consumer<? super Disposable> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void connect(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: void connect(io.reactivex.functions.Consumer)");
    }

    /**
     * This is the HasUpstreamObservableSource accessor for the upstream; it throws instead of
     * returning either source passed to the constructor.
     */
    @Override
    public ObservableSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.ObservableSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay: io.reactivex.ObservableSource source()");
    }
}
