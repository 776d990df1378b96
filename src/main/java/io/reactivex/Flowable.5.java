package io.reactivex;

import android.util.Log;

import functional.ItemPredicate;
import functional.OneArgAction;
import functional.OneArgFunction;
import functional.TwoArgFunction;
import reactive.ReactivePublisher;

import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

// These methods were removed during shrinking: calling one logs an error and throws.
public abstract class Flowable<T> implements ReactivePublisher<T> {
    /**
     * Every method in this class follows one pattern: log the message at error level, then throw
     * an unchecked RuntimeException with the same text. The log call comes first so the text still
     * reaches the log when a caller catches and swallows the exception. No argument is read, so a
     * zero or negative parallelism or prefetch reaches the same throw.
     */
    public final io.reactivex.parallel.ParallelFlowable<T> parallel(int parallelism, int prefetch) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.parallel.ParallelFlowable parallel(int,int)");}
    /**
     * serialize() returns nothing usable. Any caller that relies on it for ordered signals gets
     * the exception at the call itself.
     */
    public final Flowable<T> serialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable serialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable serialize()");}
    /**
     * This is one of six takeLast overloads in the class, and all of them throw. Switching to
     * another overload does not avoid the failure.
     */
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit)");}
    /**
     * The message names the parameter as an io.reactivex.functions type, while the Java signature
     * declares OneArgFunction. Search logs by the message text, not by the declared parameter
     * types.
     */
    public final <K> Single<Map<K, Collection<T>>> toMultimap(OneArgFunction<? super T, ? extends K> keySelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function)");}
    /**
     * The throw happens before any Flowable is returned. The Iterable is never iterated, the
     * zipper is never applied, and operators chained after this call never run.
     */
    public final <U, R> Flowable<R> zipWith(Iterable<U> other, TwoArgFunction<? super T, ? super U, ? extends R> zipper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(java.lang.Iterable,io.reactivex.functions.BiFunction)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(java.lang.Iterable,io.reactivex.functions.BiFunction)");}
    public final Flowable<List<T>> buffer(long timespan, long timeskip, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit)");}
    public final Flowable<T> delaySubscription(long delay, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * The mapper is never applied, so its declared result type has no effect at runtime.
     */
    public final <R> Flowable<R> flatMapMaybe(OneArgFunction<? super T, ? extends y_2<? extends R>> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function)");}
    /**
     * count is never checked, so a negative limit ends in the same RuntimeException instead of an
     * argument error.
     */
    public final Flowable<T> limit(long count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable limit(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable limit(long)");}
    /**
     * All four publish overloads throw, including those returning ConnectableFlowable. The
     * selector is never called, so nothing it builds is ever subscribed.
     */
    public final <R> Flowable<R> publish(OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<R>> selector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function)");}
    /**
     * share() throws as well, so subscribers never share anything through it. Each call site
     * receives its own exception.
     */
    public final Flowable<T> share() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable share()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable share()");}
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function)");}
    public final <U, R> Flowable<R> zipWith(ReactivePublisher<? extends U> other, TwoArgFunction<? super T, ? super U, ? extends R> zipper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction)");}
    public final Flowable<List<T>> buffer(long timespan, long timeskip, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * subscriptionIndicator is never subscribed to. Passing null or a publisher that never emits
     * makes no difference.
     */
    public final <U> Flowable<T> delaySubscription(ReactivePublisher<U> subscriptionIndicator) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(org.reactivestreams.Publisher)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable delaySubscription(org.reactivestreams.Publisher)");}
    public final <R> Flowable<R> flatMapMaybe(OneArgFunction<? super T, ? extends y_2<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapMaybe(io.reactivex.functions.Function,boolean,int)");}
    /**
     * Even map throws. A chain built on this class therefore fails at the first operator call,
     * while the chain is being assembled, and never reaches subscription.
     */
    public final <R> Flowable<R> map(OneArgFunction<? super T, ? extends R> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable map(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable map(io.reactivex.functions.Function)");}
    public final <R> Flowable<R> publish(OneArgFunction<? super Flowable<T>, ? extends ReactivePublisher<? extends R>> selector, int prefetch) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable publish(io.reactivex.functions.Function,int)");}
    /**
     * defaultItem is ignored. A null default does not change the outcome.
     */
    public final Single<T> single(T defaultItem) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single single(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single single(java.lang.Object)");}
    /**
     * bufferSize is not validated. Zero or negative sizes end in this RuntimeException rather than
     * an IllegalArgumentException.
     */
    public final Flowable<T> takeLast(long count, long time, TimeUnit unit, Scheduler scheduler, boolean delayError, int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean,int)");}
    /**
     * mapSupplier is never called, so no map instance is created and any side effect in its call
     * method never happens.
     */
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector, Callable<Map<K, Collection<V>>> mapSupplier) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable)");}
    public final <U, R> Flowable<R> zipWith(ReactivePublisher<? extends U> other, TwoArgFunction<? super T, ? super U, ? extends R> zipper, boolean delayError) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean)");}
    /**
     * bufferSupplier is never called, so the Collection subtype chosen for U is never
     * instantiated.
     */
    public final <U extends Collection<? super T>> Flowable<U> buffer(long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, Callable<U> bufferSupplier) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable)");}
    @Deprecated
    public final <T2> Flowable<T2> dematerialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize()");}
    public final <R> Flowable<R> flatMapSingle(OneArgFunction<? super T, ? extends t0_2<? extends R>> mapper) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function)");}
    /**
     * materialize and both dematerialize overloads throw, so this class cannot turn signals into
     * items or back.
     */
    public final Flowable<a0_2<T>> materialize() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable materialize()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable materialize()");}
    public final io.reactivex.flowables.ConnectableFlowable<T> publish() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish()");}
    public final Maybe<T> singleElement() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe singleElement()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe singleElement()");}
    public final Flowable<T> takeLast(long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit)");}
    /**
     * Neither mapSupplier nor collectionFactory is invoked, so no key ever gets a collection and
     * no map is built.
     */
    public final <K, V> Single<Map<K, Collection<V>>> toMultimap(OneArgFunction<? super T, ? extends K> keySelector, OneArgFunction<? super T, ? extends V> valueSelector, Callable<? extends Map<K, Collection<V>>> mapSupplier, OneArgFunction<? super K, ? extends Collection<? super V>> collectionFactory) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toMultimap(io.reactivex.functions.Function,io.reactivex.functions.Function,java.util.concurrent.Callable,io.reactivex.functions.Function)");}
    /**
     * delayError and bufferSize are ignored. Every zipWith overload, whatever its flags, ends in
     * the same throw.
     */
    public final <U, R> Flowable<R> zipWith(ReactivePublisher<? extends U> other, TwoArgFunction<? super T, ? super U, ? extends R> zipper, boolean delayError, int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable zipWith(org.reactivestreams.Publisher,io.reactivex.functions.BiFunction,boolean,int)");}
    /**
     * All six buffer overloads throw. Time-based, count-based and scheduler-based variants behave
     * identically here.
     */
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit)");}
    public final <R> Flowable<R> dematerialize(OneArgFunction<? super T, a0_2<R>> selector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable dematerialize(io.reactivex.functions.Function)");}
    /**
     * maxConcurrency is never range-checked, and the mapper is never applied.
     */
    public final <R> Flowable<R> flatMapSingle(OneArgFunction<? super T, ? extends t0_2<? extends R>> mapper, boolean delayErrors, int maxConcurrency) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function,boolean,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable flatMapSingle(io.reactivex.functions.Function,boolean,int)");}
    public final io.reactivex.flowables.ConnectableFlowable<T> publish(int bufferSize) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish(int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable publish(int)");}
    /**
     * singleOrError gives the same RuntimeException for empty, single and multi-item sources,
     * because no source is ever consulted.
     */
    public final Single<T> singleOrError() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single singleOrError()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single singleOrError()");}
    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * toObservable throws, so this class offers no conversion to Observable.
     */
    public final Observable<T> toObservable() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Observable toObservable()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Observable toObservable()");}
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, int count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,int)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,int)");}
    /**
     * distinct() compares nothing. Duplicates are neither removed nor passed through, because the
     * call throws first.
     */
    public final Flowable<T> distinct() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct()");}
    /**
     * forEach throws before a Disposable exists. The caller gets the exception instead of a handle
     * to dispose, and onNext is never called.
     */
    public final Disposable forEach(OneArgAction<? super T> onNext) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEach(io.reactivex.functions.Consumer)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEach(io.reactivex.functions.Consumer)");}
    /**
     * A negative count is not rejected by its own check. It reaches the same RuntimeException as
     * any other value.
     */
    public final Flowable<T> skip(long count) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long)");}
    public final Flowable<T> takeLast(long time, TimeUnit unit, Scheduler scheduler, boolean delayError) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable takeLast(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");}
    /**
     * No element is compared before the throw, so elements that do not implement Comparable cause
     * no ClassCastException here.
     */
    public final Single<List<T>> toSortedList() {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList()"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single toSortedList()");}
    public final Flowable<List<T>> buffer(long timespan, TimeUnit unit, Scheduler scheduler) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable buffer(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");}
    /**
     * keySelector is never applied, so a selector returning null keys fails in the same way as any
     * other.
     */
    public final <K> Flowable<T> distinct(OneArgFunction<? super T, K> keySelector) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable distinct(io.reactivex.functions.Function)");}
    /**
     * The predicate is never evaluated, and as with forEach, no Disposable is returned.
     */
    public final Disposable forEachWhile(ItemPredicate<? super T> onNext) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.disposables.Disposable forEachWhile(io.reactivex.functions.Predicate)");}
    /**
     * The scheduler-free time variant throws too. Neither time nor unit is checked, so a null unit
     * reaches the same exception.
     */
    public final Flowable<T> skip(long time, TimeUnit unit) {Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable skip(long,java.util.concurrent.TimeUnit)");}
}
