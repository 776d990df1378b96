/*
 * Groups static factories whose return types are RxJava functional types (Function, Callable,
 * BiFunction, Action, Consumer) and which take mappers, schedulers, generators or subscribers.
 * Every one of them, and the private constructor too, logs an error-level message to the Android
 * log and then throws a RuntimeException with the same text. No method returns a value or reads
 * its arguments, and the class keeps no state, so call order does not matter and each call fails
 * the same way. The logged text gives the method name without its numeric suffix plus its
 * parameter types, which is how a log entry maps back to a method here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.Emitter;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.flowables.ConnectableFlowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class FlowableInternalHelper {

    /** Utility class. */
    private FlowableInternalHelper() {
        // Being private, this runs only through reflection; the log call comes before the throw,
        // so the entry is written even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: void <init>()");
    }

    /**
     * The signature pairs an Iterable-returning mapper with a Function to Publisher, but the
     * mapper is never invoked or stored; the call ends in the RuntimeException below.
     */
    public static <T, U> Function<T, Publisher<U>> flatMapIntoIterable2(
            final Function<? super T, ? extends Iterable<? extends U>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function flatMapIntoIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function flatMapIntoIterable(io.reactivex.functions.Function)");
    }

    /**
     * The one-argument replayCallable overload; its log text lists only io.reactivex.Flowable as
     * the parameter type, which tells it apart from the other three in the log.
     */
    public static <T> Callable<ConnectableFlowable<T>> replayCallable5(final Flowable<T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable)");
    }

    /**
     * A null parent or a bufferSize of zero or below is not checked; the body throws before any
     * argument is looked at, so every input gets the same RuntimeException.
     */
    public static <T> Callable<ConnectableFlowable<T>> replayCallable4(final Flowable<T> parent, final int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,int)");
    }

    /**
     * Takes the most arguments of the replayCallable overloads, yet none is read; for example
     * bufferSize 16 with time 5 and TimeUnit.SECONDS still leads straight to the log call and
     * throw.
     */
    public static <T> Callable<ConnectableFlowable<T>> replayCallable3(final Flowable<T> parent,
            final int bufferSize, final long time, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Same shape as replayCallable3 without bufferSize; the log text's parameter list (Flowable,
     * long, TimeUnit, Scheduler) separates it from that overload.
     */
    public static <T> Callable<ConnectableFlowable<T>> replayCallable2(final Flowable<T> parent,
            final long time, final TimeUnit unit, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: java.util.concurrent.Callable replayCallable(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The selector and scheduler are ignored; a caller gets the RuntimeException at this call
     * itself, not later when a returned Function would be applied.
     */
    public static <T, R> Function<Flowable<T>, Publisher<R>> replayFunction2(
            final Function<? super Flowable<T>, ? extends Publisher<R>> selector, final Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function replayFunction(io.reactivex.functions.Function,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function replayFunction(io.reactivex.functions.Function,io.reactivex.Scheduler)");
    }

    /**
     * No BiFunction is returned, so no state of type S is passed along, and the BiConsumer is
     * never called.
     */
    public static <T, S> BiFunction<S, Emitter<T>, S> simpleBiGenerator2(final BiConsumer<S, Emitter<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.BiFunction simpleBiGenerator(io.reactivex.functions.BiConsumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.BiFunction simpleBiGenerator(io.reactivex.functions.BiConsumer)");
    }

    /**
     * Like simpleBiGenerator2 but taking a one-argument Consumer of the Emitter; it fails the same
     * way, with its own method name in the logged text.
     */
    public static <T, S> BiFunction<S, Emitter<T>, S> simpleGenerator2(final Consumer<Emitter<T>> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.BiFunction simpleGenerator(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.BiFunction simpleGenerator(io.reactivex.functions.Consumer)");
    }

    /**
     * The zipper Function over Object[] is neither applied nor kept; the exception is raised
     * before any List of Publishers is handled.
     */
    public static <T, R> Function<List<Publisher<? extends T>>, Publisher<? extends R>> zipIterable3(final Function<? super Object[], ? extends R> zipper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function zipIterable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function zipIterable(io.reactivex.functions.Function)");
    }

    /**
     * Neither mapper nor combiner is called or stored; the call throws immediately, whatever they
     * are.
     */
    public static <T, U, R> Function<T, Publisher<R>> flatMapWithCombiner2(
            final Function<? super T, ? extends Publisher<? extends U>> mapper, final BiFunction<? super T, ? super U, ? extends R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function flatMapWithCombiner(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function flatMapWithCombiner(io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * The itemDelay function is never applied to an item, so no per-item Publisher is created
     * before the throw.
     */
    public static <T, U> Function<T, Publisher<T>> itemDelay2(
            final Function<? super T, ? extends Publisher<U>> itemDelay) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function itemDelay(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Function itemDelay(io.reactivex.functions.Function)");
    }

    /**
     * The subscriber is never signalled: onComplete is not invoked on it, and the exception goes
     * to the caller of subscriberOnComplete2 instead.
     */
    public static <T> Action subscriberOnComplete2(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Action subscriberOnComplete(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Action subscriberOnComplete(org.reactivestreams.Subscriber)");
    }

    /**
     * A null subscriber is accepted as readily as a real one, because the parameter is never
     * dereferenced.
     */
    public static <T> Consumer<Throwable> subscriberOnError2(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Consumer subscriberOnError(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Consumer subscriberOnError(org.reactivestreams.Subscriber)");
    }

    /**
     * Produces no Consumer, so no item reaches the subscriber's onNext through this path; the log
     * entry is written first, then the RuntimeException is thrown.
     */
    public static <T> Consumer<T> subscriberOnNext2(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Consumer subscriberOnNext(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper: io.reactivex.functions.Consumer subscriberOnNext(org.reactivestreams.Subscriber)");
    }
}
