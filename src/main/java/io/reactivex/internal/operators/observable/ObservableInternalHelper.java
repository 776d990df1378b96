/*
 * Groups static helpers whose signatures adapt RxJava callbacks and operators into Function,
 * Callable, BiFunction, Consumer and Action values, covering zipping a list of sources,
 * flat-mapping, per-item delay, replay factories, generators and Observer adapters. The private
 * constructor means only code inside the class could instantiate it, and that constructor throws
 * too. Every method, on any input including null, logs an error-level Android message under a
 * fixed tag and then throws a RuntimeException with the same text. None of them returns a value to
 * the caller.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Action;
import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.observables.ConnectableObservable;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ObservableInternalHelper {

    /**
     * Because it is private, only code inside this class can call it, and any such call logs and
     * throws, so no instance can exist.
     */
    private ObservableInternalHelper() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: void <init>()");
    }

    /**
     * The signature maps a zipper over Object[] to a Function from a List of sources to one
     * source. The call throws before any Function is built, so the failure surfaces at this call
     * site, not later when a list is applied.
     */
    public static <T, R> Function<List<ObservableSource<? extends T>>, ObservableSource<? extends R>> zipIterable(final Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function zipIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function zipIterable(io.reactivex.functions.Function)");
    }

    /**
     * Takes a mapper that yields an Iterable per item. RuntimeException is unchecked, so callers
     * compile without a throws clause yet still fail here.
     */
    public static <T, U> Function<T, ObservableSource<U>> flatMapIntoIterable(final Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function flatMapIntoIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function flatMapIntoIterable(io.reactivex.functions.Function)");
    }

    /**
     * Takes two inputs, a mapper to an inner source and a combiner of outer and inner values;
     * neither is invoked, because the throw comes first.
     */
    public static <T, U, R> Function<T, ObservableSource<R>> flatMapWithCombiner(
            final Function<? super T, ? extends ObservableSource<? extends U>> mapper, final BiFunction<? super T, ? super U, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function flatMapWithCombiner(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function flatMapWithCombiner(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * By its signature this returns a Function from T to a source of T, given a per-item source of
     * U. It throws on entry whatever function is passed, null included.
     */
    public static <T, U> Function<T, ObservableSource<T>> itemDelay(
            final Function<? super T, ? extends ObservableSource<U>> itemDelay) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function itemDelay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function itemDelay(io.reactivex.functions.Function)");
    }

    /**
     * The four replayCallable overloads differ only in their parameters: this one takes a time
     * window with a unit and a scheduler, the next adds an int bufferSize, then comes parent
     * alone, then parent with bufferSize. Java picks one by argument count and types; for example,
     * (parent, 16) binds the two-argument form. Every form throws.
     */
    public static <T> Callable<ConnectableObservable<T>> replayCallable(final Observable<T> parent, final long time, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * With both bufferSize and time given, the exception text lists the int before the long,
     * matching this parameter order.
     */
    public static <T> Callable<ConnectableObservable<T>> replayCallable(final Observable<T> parent, final int bufferSize, final long time, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Takes parent only and, like the other overloads, throws before producing any Callable, so no
     * ConnectableObservable is created.
     */
    public static <T> Callable<ConnectableObservable<T>> replayCallable(final Observable<T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable)");
    }

    /**
     * This is the int bufferSize overload; a call such as replayCallable(parent, 5) resolves here
     * rather than to the time-based forms, which also need a TimeUnit.
     */
    public static <T> Callable<ConnectableObservable<T>> replayCallable(final Observable<T> parent, final int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Observable,int)");
    }

    /**
     * The signature pairs a selector over Observable<T> with a Scheduler; the call logs and
     * throws.
     */
    public static <T, R> Function<Observable<T>, ObservableSource<R>> replayFunction(final Function<? super Observable<T>, ? extends ObservableSource<R>> selector, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function replayFunction(io.reactivex.functions.Function,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Function replayFunction(io.reactivex.functions.Function,io.reactivex.Scheduler)");
    }

    /**
     * The signature turns a Consumer of Emitter into a BiFunction that takes and returns a state
     * S. The throw happens when the adapter is requested, before any state could be passed.
     */
    public static <T, S> BiFunction<S, Emitter<T>, S> simpleGenerator(final Consumer<Emitter<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.BiFunction simpleGenerator(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.BiFunction simpleGenerator(io.reactivex.functions.Consumer)");
    }

    /**
     * Has the same result shape as simpleGenerator but is built from a BiConsumer that also
     * receives the state; it throws on call as well.
     */
    public static <T, S> BiFunction<S, Emitter<T>, S> simpleBiGenerator(final BiConsumer<S, Emitter<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.BiFunction simpleBiGenerator(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.BiFunction simpleBiGenerator(io.reactivex.functions.BiConsumer)");
    }

    /**
     * First of three adapters typed on an Observer: Consumer<T> here, with Consumer<Throwable> and
     * Action below. Each one logs and throws when called, so the Observer passed in gets no signal
     * from them.
     */
    public static <T> Consumer<T> observerOnNext(final Observer<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Consumer observerOnNext(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Consumer observerOnNext(io.reactivex.Observer)");
    }

    /**
     * Typed as Consumer<Throwable> whatever T is; throws on entry.
     */
    public static <T> Consumer<Throwable> observerOnError(final Observer<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Consumer observerOnError(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Consumer observerOnError(io.reactivex.Observer)");
    }

    /**
     * Has an Action result type and, like the rest of the helpers, logs at error level before
     * throwing.
     */
    public static <T> Action observerOnComplete(final Observer<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Action observerOnComplete(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper: io.reactivex.functions.Action observerOnComplete(io.reactivex.Observer)");
    }

}
