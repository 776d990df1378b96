package io.reactivex;

import android.util.Log;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.g_2;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Every operator in this class has the same body: it writes one error-level log line and then
 * throws. None of them builds or returns a new stage, so no value, Single, Completable, Future or
 * List is ever produced by these methods.
 */
public abstract class Flowable<T> implements Publisher<T> {

    /**
     * This overload and the one that adds bufferSize differ only in the trailing int. Their
     * messages differ the same way, ending in "boolean,int" versus "boolean,int,int", which is how
     * the log tells them apart.
     */
    public final <U, R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends R> combiner, boolean delayErrors, int maxConcurrency) {
        // The log call comes before the throw, so the message is recorded even if a caller catches
        // the exception and drops it. The tag is a fixed literal shared by every method here, so
        // one log filter finds all of them.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int)");
        // RuntimeException is unchecked, so callers need no throws clause, and nothing in the
        // signature warns them. The thrown text matches the logged text exactly, so a stack trace
        // can be matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int)");
    }

    /**
     * No argument is ever read before the throw. A null or out-of-range value, such as a zero or
     * negative maxConcurrency or bufferSize, raises this same RuntimeException rather than a
     * NullPointerException or IllegalArgumentException.
     */
    public final Flowable<T> onBackpressureBuffer(boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer(boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer(boolean)");
    }

    /**
     * The exception is raised when the operator is called, during chain assembly, not at subscribe
     * time. Code that builds a chain inside a try block sees the failure there, before any
     * Subscriber is attached.
     */
    public final Flowable<T> sample(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final <R> Flowable<R> switchMapMaybe(Function<? super T, ? extends y_2<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybe(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybe(io.reactivex.functions.Function)");
    }

    /**
     * The message uses erased types. Flowable<g_2<T>> appears as plain "io.reactivex.Flowable", so
     * the element type cannot be read back from the log.
     */
    public final Flowable<g_2<T>> timestamp() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp()");
    }

    /**
     * This method returns void and throws on the calling thread. Nothing blocks and no Subscriber
     * callback ever runs.
     */
    public final void blockingSubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe()");
    }

    /**
     * The transformer is never applied, so any setup it would perform does not happen.
     */
    public final <R> Flowable<R> compose(FlowableTransformer<? super T, ? extends R> transformer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable compose(io.reactivex.FlowableTransformer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable compose(io.reactivex.FlowableTransformer)");
    }

    public final Flowable<T> debounce(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit)");
    }

    public final <U, R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends U>> mapper, BiFunction<? super T, ? super U, ? extends R> combiner, boolean delayErrors, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.BiFunction,boolean,int,int)");
    }

    public final Flowable<T> onBackpressureDrop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop()");
    }

    public final Flowable<T> sample(long time, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    public final <R> Flowable<R> switchMapMaybeDelayError(Function<? super T, ? extends y_2<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybeDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapMaybeDelayError(io.reactivex.functions.Function)");
    }

    public final Flowable<g_2<T>> timestamp(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(io.reactivex.Scheduler)");
    }

    /**
     * The subscriber is never passed onSubscribe, onNext, onError or onComplete. A Subscriber that
     * waits for a terminal signal gets none from here.
     */
    public final void blockingSubscribe(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(org.reactivestreams.Subscriber)");
    }

    public final Flowable<T> debounce(long timeout, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * This overload and the one at 129 differ in the onErrorMapper bound and the trailing int. The
     * messages show only the erased parameter lists, "Function,Function,Callable" and
     * "Function,Function,Callable,int". The wildcard difference in onErrorMapper is not visible in
     * either.
     */
    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, Function<? super Throwable, ? extends Publisher<? extends R>> onErrorMapper, Callable<? extends Publisher<? extends R>> onCompleteSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    public final Flowable<T> onBackpressureDrop(Consumer<? super T> oneArgAction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureDrop(io.reactivex.functions.Consumer)");
    }

    public final Flowable<T> sample(long time, TimeUnit unit, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(long,java.util.concurrent.TimeUnit,boolean)");
    }

    public final <R> Flowable<R> switchMapSingle(Function<? super T, ? extends t0_2<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingle(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingle(io.reactivex.functions.Function)");
    }

    public final Flowable<g_2<T>> timestamp(TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit)");
    }

    /**
     * The blockingSubscribe overloads differ only by their trailing parameters, and each message
     * lists its exact erased parameter list. For example, "Consumer,Consumer,int" and
     * "Consumer,Consumer,Action" name two different overloads.
     */
    public final void blockingSubscribe(Consumer<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer)");
    }

    /**
     * The selector is never invoked, so no per-item Publisher is created.
     */
    public final <U> Flowable<T> debounce(Function<? super T, ? extends Publisher<U>> debounceSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable debounce(io.reactivex.functions.Function)");
    }

    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, Function<Throwable, ? extends Publisher<? extends R>> onErrorMapper, Callable<? extends Publisher<? extends R>> onCompleteSupplier, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,int)");
    }

    public final Flowable<T> onBackpressureLatest() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureLatest()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureLatest()");
    }

    public final <U> Flowable<T> sample(Publisher<U> sampler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher)");
    }

    public final <R> Flowable<R> switchMapSingleDelayError(Function<? super T, ? extends t0_2<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingleDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchMapSingleDelayError(io.reactivex.functions.Function)");
    }

    public final Flowable<g_2<T>> timestamp(TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timestamp(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final void blockingSubscribe(Consumer<? super T> onNext, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,int)");
    }

    /**
     * T erases to Object, so the message names "java.lang.Object" as the parameter. A null
     * defaultItem is not rejected before the throw.
     */
    public final Flowable<T> defaultIfEmpty(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defaultIfEmpty(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable defaultIfEmpty(java.lang.Object)");
    }

    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean)");
    }

    public final Flowable<T> onErrorResumeNext(Publisher<? extends T> next) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(org.reactivestreams.Publisher)");
    }

    public final <U> Flowable<T> sample(Publisher<U> sampler, boolean emitLast) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable sample(org.reactivestreams.Publisher,boolean)");
    }

    /**
     * The return type R erases to Object, so the message reads "java.lang.Object to(...)". The
     * converter is never called, so nothing of type R is produced.
     */
    public final <R> R to(Function<? super Flowable<T>, R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object to(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object to(io.reactivex.functions.Function)");
    }

    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer)");
    }

    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int)");
    }

    public final Flowable<T> onErrorResumeNext(Function<? super Throwable, ? extends Publisher<? extends T>> resumeFunction) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorResumeNext(io.reactivex.functions.Function)");
    }

    /**
     * Here too the seed type R erases to "java.lang.Object" in the message. The seed is not
     * checked for null.
     */
    public final <R> Flowable<R> scan(R r, BiFunction<R, ? super T, R> accumulator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(java.lang.Object,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(java.lang.Object,io.reactivex.functions.BiFunction)");
    }

    /**
     * No Future is created, so there is nothing to cancel or wait on after the exception.
     */
    public final Future<T> toFuture() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.util.concurrent.Future toFuture()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.util.concurrent.Future toFuture()");
    }

    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,int)");
    }

    public final Flowable<T> delay(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit)");
    }

    public final <R> Flowable<R> flatMap(Function<? super T, ? extends Publisher<? extends R>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMap(io.reactivex.functions.Function,boolean,int,int)");
    }

    public final Flowable<T> onErrorReturn(Function<? super Throwable, ? extends T> valueSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturn(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturn(io.reactivex.functions.Function)");
    }

    /**
     * This one-argument scan is told apart from the seeded overload by the message alone:
     * "scan(BiFunction)" versus "scan(Object,BiFunction)".
     */
    public final Flowable<T> scan(BiFunction<T, T, T> aggregator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scan(io.reactivex.functions.BiFunction)");
    }

    /**
     * The Single<List<T>> return type shows only as "io.reactivex.Single" in the message.
     */
    public final Single<List<T>> toList() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList()");
    }

    public final void blockingSubscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingSubscribe(io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action)");
    }

    public final Flowable<T> delay(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The return type is Completable, so the message begins with "io.reactivex.Completable"
     * instead of "io.reactivex.Flowable".
     */
    public final Completable flatMapCompletable(Function<? super T, ? extends i_2> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable flatMapCompletable(io.reactivex.functions.Function)");
    }

    public final Flowable<T> onErrorReturnItem(T itemSupplier) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturnItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onErrorReturnItem(java.lang.Object)");
    }

    /**
     * seedSupplier is never called, so no seed is created even once.
     */
    public final <R> Flowable<R> scanWith(Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scanWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable scanWith(java.util.concurrent.Callable,io.reactivex.functions.BiFunction)");
    }

    /**
     * The capacity hint is not range-checked. Zero or a negative value reaches the same throw.
     */
    public final Single<List<T>> toList(int defaultCapacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toList(int)");
    }
}
