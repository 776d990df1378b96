package io.reactivex;

import android.util.Log;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.flowables.GroupedFlowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Timed;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Reactive stream of items. The operators here were removed by shrinking: each one logs the
 * missing method and throws.
 *
 * @param <T> the type of the items emitted by the Flowable
 */
public abstract class Flowable<T> implements Publisher<T> {

    /**
     * Every operator in this class follows the same pattern: write one error line to the Android
     * log, then throw an unchecked RuntimeException. None of them returns a value, so a chain that
     * calls any of them fails while it is being assembled, before anything subscribes.
     */
    public final Single<T> first(T defaultItem) {
        // The log write comes before the throw, so the error line is recorded even if a caller
        // catches and swallows the exception. The log text and the exception message are the same
        // string, so a log entry can be matched to its stack trace.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single first(java.lang.Object)");
        // The default item is never read or returned. An empty source, a non-empty source and a
        // null default all end in this same exception.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single first(java.lang.Object)");
    }

    public final <R> Flowable<R> withLatestFrom(Iterable<? extends Publisher<?>> others, Function<? super Object[], R> combiner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable withLatestFrom(java.lang.Iterable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable withLatestFrom(java.lang.Iterable,io.reactivex.functions.Function)");
    }

    public final <R> R as(FlowableConverter<T, ? extends R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object as(io.reactivex.FlowableConverter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object as(io.reactivex.FlowableConverter)");
    }

    /**
     * All three retry overloads throw while the chain is being built, so there is no upstream
     * subscription to repeat. The failure happens once, on the calling thread.
     */
    public final Flowable<T> retry() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry()");
    }

    /**
     * The retry count is never read. Zero, negative or Long.MAX_VALUE all produce the same
     * exception.
     */
    public final Flowable<T> retry(long times) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long)");
    }

    /**
     * The predicate is never called, so it cannot decide whether the error is retried.
     */
    public final Flowable<T> retry(long times, Predicate<? super Throwable> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable retry(long,io.reactivex.functions.Predicate)");
    }

    public final Flowable<T> onBackpressureBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable onBackpressureBuffer()");
    }

    /**
     * No upstream is consumed, so side effects upstream never run and no completion is signalled.
     */
    public final Completable ignoreElements() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable ignoreElements()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Completable ignoreElements()");
    }

    public final Maybe<T> firstElement() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe firstElement()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Maybe firstElement()");
    }

    /**
     * The class token is never used for any instance check, and a null class fails the same way.
     */
    public final <U> Flowable<U> ofType(Class<U> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ofType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable ofType(java.lang.Class)");
    }

    /**
     * The fallback publisher is never subscribed to, whether or not the source would have been
     * empty.
     */
    public final Flowable<T> switchIfEmpty(Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchIfEmpty(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable switchIfEmpty(org.reactivestreams.Publisher)");
    }

    public final Flowable<T> hide() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable hide()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable hide()");
    }

    /**
     * The predicate is never evaluated for any item.
     */
    public final Flowable<T> filter(Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable filter(io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable filter(io.reactivex.functions.Predicate)");
    }

    /**
     * This throws at once on the calling thread and never blocks. The default item is ignored, so
     * it cannot stand in for an empty stream.
     */
    public final T blockingFirst(T defaultItem) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst(java.lang.Object)");
    }

    /**
     * This throws immediately instead of waiting for a first item. An empty source therefore gives
     * this RuntimeException, not a NoSuchElementException.
     */
    public final T blockingFirst() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Object blockingFirst()");
    }

    /**
     * The subscriber passed in is never returned, so a fluent chain such as
     * a.subscribeWith(s).dispose() stops at this call with the exception.
     */
    public final <E extends Subscriber<? super T>> E subscribeWith(E subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: org.reactivestreams.Subscriber subscribeWith(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: org.reactivestreams.Subscriber subscribeWith(org.reactivestreams.Subscriber)");
    }

    /**
     * Neither selector is called or subscribed to. Each timeout overload throws before any timer
     * is scheduled.
     */
    public final <U, V> Flowable<T> timeout(Publisher<U> firstTimeoutSelector, Function<? super T, ? extends Publisher<V>> itemTimeoutSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    /**
     * The timeout length is never checked. Zero or negative values do not switch to the fallback
     * publisher, and this overload throws just like the others.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,org.reactivestreams.Publisher)");
    }

    /**
     * This final overload throws before it touches the subscriber, so onSubscribe is never called
     * and g6 is never reached from here. The subscriber gets no signal at all; the failure goes
     * only to the thread that called subscribe.
     */
    public final void subscribe(FlowableSubscriber<? super T> subscriber) {
        // The exception is thrown straight to the caller rather than delivered through onError.
        // Code that expects stream errors to arrive as signals will not see it there.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void subscribe(io.reactivex.FlowableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void subscribe(io.reactivex.FlowableSubscriber)");
    }

    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The scheduler is never used, so no worker is created and there is nothing to dispose.
     */
    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final Flowable<T> timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler, Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeout(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,org.reactivestreams.Publisher)");
    }

    /**
     * Both blockingIterable overloads throw before any iterator exists, so no buffer is allocated
     * and no thread waits.
     */
    public final Iterable<T> blockingIterable() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable()");
    }

    /**
     * The buffer size is never checked. Zero, negative and very large values all give the same
     * exception.
     */
    public final Iterable<T> blockingIterable(int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: java.lang.Iterable blockingIterable(int)");
    }

    /**
     * The action is never called, not even for items that are already available. The calling
     * thread returns at once by throwing.
     */
    public final void blockingForEach(Consumer<? super T> action) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: void blockingForEach(io.reactivex.functions.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: void blockingForEach(io.reactivex.functions.Consumer)");
    }

    /**
     * The boundary Callable is never invoked, so any side effect it has does not happen.
     */
    public final <B> Flowable<Flowable<T>> window(Callable<? extends Publisher<B>> boundary, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(java.util.concurrent.Callable,int)");
    }

    /**
     * The boundary publisher is never subscribed to, so no windows open or close.
     */
    public final <B> Flowable<Flowable<T>> window(Publisher<B> boundary) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher)");
    }

    public final <U, V> Flowable<Flowable<T>> window(Publisher<U> openingIndicator, Function<? super U, ? extends Publisher<V>> closingIndicator) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function)");
    }

    /**
     * The buffer size here is never validated, and a non-positive value gives the same exception
     * as a valid one.
     */
    public final <B> Flowable<Flowable<T>> window(Publisher<B> boundary, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,int)");
    }

    public final <U, V> Flowable<Flowable<T>> window(Publisher<U> openingIndicator, Function<? super U, ? extends Publisher<V>> closingIndicator, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable window(org.reactivestreams.Publisher,io.reactivex.functions.Function,int)");
    }

    /**
     * The index is never compared with the stream length. A negative index, or one past the end,
     * gives this RuntimeException rather than an index-related error.
     */
    public final Single<T> elementAtOrError(long index) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAtOrError(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Single elementAtOrError(long)");
    }

    /**
     * The key selector is never applied, so null keys or duplicate keys make no difference. With
     * delayError set either way, the exception is thrown at once.
     */
    public final <K> Flowable<GroupedFlowable<K, T>> groupBy(Function<? super T, ? extends K> keySelector, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupBy(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Implemented by each concrete flowable to serve a new subscriber.
     * @param subscriber the subscriber
     */
    protected abstract void g6(Subscriber<? super T> subscriber);

    /**
     * None of the four functions is called, and the other publisher is never subscribed to.
     */
    public final <TRight, TLeftEnd, TRightEnd, R> Flowable<R> groupJoin(
            Publisher<? extends TRight> other,
            Function<? super T, ? extends Publisher<TLeftEnd>> leftEnd,
            Function<? super TRight, ? extends Publisher<TRightEnd>> rightEnd,
            BiFunction<? super T, ? super Flowable<TRight>, ? extends R> resultSelector) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupJoin(org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable groupJoin(org.reactivestreams.Publisher,io.reactivex.functions.Function,io.reactivex.functions.Function,io.reactivex.functions.BiFunction)");
    }

    /**
     * The prefetch value is never validated. Zero, negative and large values all lead to the same
     * exception.
     */
    public final Flowable<T> observeOn(Scheduler scheduler, boolean delayError, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean,int)");
    }

    public final Flowable<T> observeOn(Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler,boolean)");
    }

    public final Flowable<T> observeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable observeOn(io.reactivex.Scheduler)");
    }

    /**
     * The requestOn flag makes no difference. Both subscribeOn overloads throw before anything is
     * scheduled.
     */
    public final Flowable<T> subscribeOn(Scheduler scheduler, boolean requestOn) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler,boolean)");
    }

    public final Flowable<T> subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable subscribeOn(io.reactivex.Scheduler)");
    }

    /**
     * The unit and scheduler are never read, so no timestamps are taken.
     */
    public final Flowable<Timed<T>> timeInterval(TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable timeInterval(java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * All replay overloads throw, so no ConnectableFlowable is ever created and there is nothing
     * to connect.
     */
    public final ConnectableFlowable<T> replay(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(io.reactivex.Scheduler)");
    }

    /**
     * The time window and unit are never read. A zero or negative age limit behaves the same as
     * any other value.
     */
    public final ConnectableFlowable<T> replay(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public final ConnectableFlowable<T> replay(long time, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The buffer size is never checked, so zero or negative values throw the same
     * RuntimeException.
     */
    public final ConnectableFlowable<T> replay(int bufferSize, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.flowables.ConnectableFlowable replay(int,io.reactivex.Scheduler)");
    }

    /**
     * The other publisher is never subscribed to, so a null argument fails the same way as a valid
     * one.
     */
    public final Flowable<T> mergeWith(Publisher<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable mergeWith(org.reactivestreams.Publisher)");
    }

    /**
     * The tillTheEnd flag and the mapper are ignored. Delayed and immediate error modes end in the
     * same exception.
     */
    public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * The prefetch value is never validated.
     */
    public final <R> Flowable<R> concatMapMaybeDelayError(Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean tillTheEnd, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapMaybeDelayError(io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * The mapper is never applied, so no SingleSource is created or subscribed to.
     */
    public final <R> Flowable<R> concatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function)");
    }

    public final <R> Flowable<R> concatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingle(io.reactivex.functions.Function,int)");
    }

    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function)");
    }

    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean tillTheEnd) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean)");
    }

    /**
     * Every combination of tillTheEnd and prefetch gives this same immediate exception.
     */
    public final <R> Flowable<R> concatMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean tillTheEnd, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.Flowable: io.reactivex.Flowable concatMapSingleDelayError(io.reactivex.functions.Function,boolean,int)");
    }
}
